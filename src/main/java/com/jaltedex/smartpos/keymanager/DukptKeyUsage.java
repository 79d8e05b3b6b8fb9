/*
 * Key usage codes as int constants, with values 1 to 6.
 */
package com.jaltedex.smartpos.keymanager;

import androidx.annotation.Keep;

@Keep
public final class DukptKeyUsage {

    public static final int KEY_USAGE_DATA_ENCRYPTION_BOTH_WAYS = 3;

    public static final int KEY_USAGE_DATA_ENCRYPTION_DECRYPT = 2;

    public static final int KEY_USAGE_DATA_ENCRYPTION_ENCRYPT = 1;

    /**
     * Same value as KEY_USAGE_DATA_ENCRYPTION_ENCRYPT, so a stored 1 cannot tell the two apart.
     */
    public static final int KEY_USAGE_DATA_ENCRYPTION_REQUEST_OR_BOTH = 1;

    /**
     * Shares the value 2 with KEY_USAGE_DATA_ENCRYPTION_DECRYPT.
     */
    public static final int KEY_USAGE_DATA_ENCRYPTION_RESPONSE = 2;

    public static final int KEY_USAGE_MESSAGE_AUTHENTICATION_BOTH_WAYS = 6;

    public static final int KEY_USAGE_MESSAGE_AUTHENTICATION_GENERATION = 4;

    public static final int KEY_USAGE_MESSAGE_AUTHENTICATION_VERIFICATION = 5;

    private DukptKeyUsage() {
    }
}
