/*
 * Mutable upload outcome whose flag starts false and whose three strings start empty.
 */
package com.pax.poslinkadmin;

import androidx.annotation.Keep;

@Keep
public class UploadResult {
    public boolean isSuccessful = false;
    public String sn = "";
    public String terminalUploadErrorCode = "";
    public String renvaNixUploadErrorCode = "";
}
