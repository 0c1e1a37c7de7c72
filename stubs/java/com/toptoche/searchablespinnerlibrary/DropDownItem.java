// Stand-in for com.toptoche.searchablespinnerlibrary (not served by any registry): one choice of a
// drop-down list, shown by its name.
package com.toptoche.searchablespinnerlibrary;

public class DropDownItem {
    private final int id;
    private final String name;

    public DropDownItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name == null ? "" : name;
    }
}
