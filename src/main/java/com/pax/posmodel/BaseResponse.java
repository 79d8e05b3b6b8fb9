package com.pax.posmodel;

import androidx.annotation.Keep;

/**
 * POS-LINK response, all response properties model should be extend this class.
 */
@Keep
public class BaseResponse {

}
