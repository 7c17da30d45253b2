/*
 * Extends DDViewSubList without overriding anything, so all list behaviour comes from the
 * superclass; the constructor only forwards its context, root group and page-list configuration.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_d6c86189ee62f43749e7e532386beeacb extends DDViewSubList {

    public DDViewSubList_d6c86189ee62f43749e7e532386beeacb(DDViewContext viewContext, DDViewGroup root, DDConfigPageList configPageList) {
        super(viewContext, root, configPageList);
    }
}
