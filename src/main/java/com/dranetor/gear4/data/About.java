package com.dranetor.gear4.data;

/**
 * One row of the About screen; the type tells which app opens the value, and none leaves it plain.
 */
public class About {
    public enum Type {
        EMAIL, URL, PHONE
    }

    private String title;
    private String value;
    private Type type;

    /**
     * Leaves the type null, so AboutFragment ignores taps on such a row.
     */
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
