package com.calnorex.rosewallpapers.data;

/**
 * One line of the About list. An entry made without a type has a null type.
 */
public class About {

    public enum Type { EMAIL, URL, PHONE }

    private final String title;
    private final String value;
    private final Type   type;

    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
