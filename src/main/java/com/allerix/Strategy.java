/*
 * Holds one entry's values, set once by the constructor and never changed afterwards. type is
 * stored but has no getter, so callers can read only title, context, str and path.
 */
package com.allerix;

/**
 * One entry of a category: its title, short text ("context"), full text ("str") and the web
 * address of its picture ("path").
 */
public class Strategy {
    private String title;
    private String context;
    private int type;
    private String str;
    private String path;

    public Strategy(String title, String context, int type, String str, String path) {
        this.title = title;
        this.context = context;
        this.type = type;
        this.str = str;
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public String getContext() {
        return context;
    }

    public String getStr() {
        return str;
    }

    public String getPath() {
        return path;
    }
}
