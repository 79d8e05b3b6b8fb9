/*
 * Checks at run time whether the Gson library can be loaded.
 */
package com.pax.posmodel.internal.util;

public class LibLoadHelper {
    /**
     * Tells whether Gson, which the PJ protocol needs, is on the class path.
     */
    public static boolean loadGsonLib() {
        try {
            // Class.forName loads and initialises the class; a ClassNotFoundException means Gson
            // is absent and the method reports false.
            Class.forName("com.google.gson.Gson");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
