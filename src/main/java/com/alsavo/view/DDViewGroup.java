package com.alsavo.view;

import java.util.ArrayList;
import java.util.List;

/**
 * The root view group; holds the views added to it, in order, and shows them one a line.
 */
public class DDViewGroup {

    private final List<String> views = new ArrayList<>();

    public void addView(String view) {
        views.add(view);
    }

    @Override
    public String toString() {
        return String.join("\n", views);
    }
}
