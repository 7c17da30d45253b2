package com.alsavo.app;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;

/**
 * The start: shows, in one root, the sub-list of each id given, in order.
 */
public class Main {

    public static void main(String[] args) throws ReflectiveOperationException {
        DDViewContext viewContext = new DDViewContext();
        DDViewGroup root = new DDViewGroup();
        for (String id : args) {
            Class.forName("com.alsavo.app.code.sublist.DDViewSubList_" + id)
                    .getConstructor(DDViewContext.class, DDViewGroup.class, DDConfigPageList.class)
                    .newInstance(viewContext, root, new DDConfigPageList(id));
        }
        System.out.println(root);
    }
}
