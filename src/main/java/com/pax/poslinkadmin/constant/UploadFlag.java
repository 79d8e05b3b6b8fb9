/*
 * Pairs each UploadFlag constant with an index string and a name, and turns a name back into its
 * constant, so a received name can be read as the enum.
 */
package com.pax.poslinkadmin.constant;

/**
 * UploadFlag values, each with a wire index (classic frames) and a name (PJ). The lookup by
 * name returns NOT_SET when nothing matches.
 */
public enum UploadFlag {
    NOT_SET("", ""),
    NOT_UPLOAD_TO_HOST("0", "NotUploadToHost");

    private final String index;
    private final String name;

    UploadFlag(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Exact, case-sensitive match. "NotUploadToHost" gives NOT_UPLOAD_TO_HOST, whose index is "0".
     * Other casings, other text or null give NOT_SET.
     */
    public static UploadFlag getValueByName(String name) {
        for (UploadFlag value : values()) {
            if (value.name.equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }
}
