/*
 * Key type codes as int constants.
 */
package com.jaltedex.smartpos.keymanager;

import androidx.annotation.Keep;

@Keep
public final class KeyType {

    /**
     * Values span 1 to 12 but are not contiguous: 7, 8 and 11 have no name here.
     */
    public static final int KEY_TYPE_DEK = 5;
    public static final int KEY_TYPE_FIXEDKEY = 3;
    public static final int KEY_TYPE_IPEK = 1;
    public static final int KEY_TYPE_KBPK = 9;
    public static final int KEY_TYPE_MEK = 6;
    public static final int KEY_TYPE_MK = 2;
    public static final int KEY_TYPE_PEK = 4;
    public static final int KEY_TYPE_RSA_PAIR = 10;
    public static final int KEY_TYPE_RSA_PUBK = 12;

    private KeyType() {
    }
}
