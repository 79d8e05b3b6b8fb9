/*
 * Device status codes as int constants: 0 normal, 1 error, 255 for a module that is not present.
 */
package com.jaltedex.smartpos.bean;

import androidx.annotation.Keep;

@Keep
public interface DeviceStatus$StatusType {
    public static final int ERROR = 1;
    public static final int MODULE_NOT_EXIST = 255;
    public static final int NORMAL = 0;
}
