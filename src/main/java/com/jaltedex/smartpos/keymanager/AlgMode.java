/*
 * Cipher mode codes as int constants: 1 ECB, 2 CBC, 7 OFB-64. The private constructor keeps the
 * class from being instantiated.
 */
package com.jaltedex.smartpos.keymanager;

import androidx.annotation.Keep;

@Keep
public final class AlgMode {

    public static final int ALG_MODE_CBC = 2;

    public static final int ALG_MODE_ECB = 1;

    public static final int ALG_MODE_OFB_64 = 7;

    private AlgMode() {
    }
}
