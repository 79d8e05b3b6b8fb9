package com.pax.posmodel;

import androidx.annotation.Keep;

/**
 * POS-LINK request model, all request properties model should be extend this class.
 */
@Keep
public abstract class BaseRequest {
}
