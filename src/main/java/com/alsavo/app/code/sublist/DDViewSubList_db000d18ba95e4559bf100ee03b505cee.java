/*
 * Inherits all behaviour from DDViewSubList and declares no members besides one constructor, which
 * forwards the view context, root group and page-list configuration to the superclass.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_db000d18ba95e4559bf100ee03b505cee extends DDViewSubList {
    public DDViewSubList_db000d18ba95e4559bf100ee03b505cee(DDViewContext viewContext, DDViewGroup root, DDConfigPageList configPageList) {
        super(viewContext, root, configPageList);
    }
}
