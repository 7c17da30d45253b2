package com.alsavo.view.page.list;

/**
 * A list page's config; its id names both its R.raw entry and its DDViewSubList_ class.
 */
public class DDConfigPageList {

    private final String id;

    public DDConfigPageList(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
