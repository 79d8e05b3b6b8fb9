/*
 * Cardholder verification method codes: 16 for online PIN and 32 for offline PIN.
 */
package com.jaltedex.smartpos.transaction;

import androidx.annotation.Keep;

@Keep
public final class CvmType {

    /**
     * Each value is a single, distinct bit.
     */
    public static final int CVM_TYPE_OFFLINE_PIN = 32;
    public static final int CVM_TYPE_ONLINE_PIN = 16;

    private CvmType() {
    }
}
