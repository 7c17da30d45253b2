package com.alsavo.view.page.list;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;

/**
 * A sub-list: adds to root a row for each line of the raw entry that the config's id names.
 */
public class DDViewSubList {

    public DDViewSubList(DDViewContext viewContext, DDViewGroup root, DDConfigPageList configPageList) {
        viewContext.getRawText(configPageList.getId()).lines().forEach(root::addView);
    }
}
