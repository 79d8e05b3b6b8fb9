/*
 * Key algorithm codes: 1 to 3 for DES and the two- and three-key TDEA variants, 4 to 6 for AES by
 * key size.
 */
package com.jaltedex.smartpos.keymanager;

import androidx.annotation.Keep;

@Keep
public final class KeyAlgType {

    public static final int KEY_ALG_AES128 = 4;

    public static final int KEY_ALG_AES192 = 5;

    public static final int KEY_ALG_AES256 = 6;

    public static final int KEY_ALG_DES = 1;

    public static final int KEY_ALG_TDEA_2K = 2;

    public static final int KEY_ALG_TDEA_3K = 3;

    private KeyAlgType() {
    }
}
