/*
 * Check value type codes: 0 for the CMAC kind, 1 for the normal kind.
 */
package com.jaltedex.smartpos.keymanager;

import androidx.annotation.Keep;

@Keep
public final class KcvType {

    public static final int KCV_TYPE_CMAC = 0;

    public static final int KCV_TYPE_NORMAL = 1;

    private KcvType() {
    }
}
