/*
 * Holds string codes for card-reading events, in three groups: insert retry and fallback,
 * contactless light status, and checks on secure keyed input. Every value is a String, so a
 * receiver must compare with equals rather than ==. The @Keep annotation stops code shrinking from
 * removing or renaming the class.
 */
package com.pax.posproto.aidl.poslink.callback.inputaccount;

import androidx.annotation.Keep;

@Keep
public class CardEvent {
    public static final String RETRY_INSERT = "RETRY_INSERT";
    public static final String FALLBACK_MANUAL = "FALLBACK_MANUAL";
    public static final String FALLBACK_SWIPE = "FALLBACK_SWIPE";
    public static final String FALLBACK_SWIPE_CHIP_NOT_ACCEPTED = "FALLBACK_SWIPE_CHIP_NOT_ACCEPTED";
    public static final String FALLBACK_INSERT = "FALLBACK_INSERT";

    /**
     * Contactless light states, from idle through ready, processing, card removal and completion,
     * plus error and not-ready.
     */
    public static final String CLSS_LIGHT_STATUS_IDLE = "CLSS_LIGHT_STATUS_IDLE";
    public static final String CLSS_LIGHT_STATUS_READY_FOR_TXN = "CLSS_LIGHT_STATUS_READY_FOR_TXN";
    public static final String CLSS_LIGHT_STATUS_PROCESSING = "CLSS_LIGHT_STATUS_PROCESSING";
    public static final String CLSS_LIGHT_STATUS_REMOVE_CARD = "CLSS_LIGHT_STATUS_REMOVE_CARD";
    public static final String CLSS_LIGHT_STATUS_COMPLETE = "CLSS_LIGHT_STATUS_COMPLETE";
    public static final String CLSS_LIGHT_STATUS_ERROR = "CLSS_LIGHT_STATUS_ERROR";
    public static final String CLSS_LIGHT_STATUS_NOT_READY = "CLSS_LIGHT_STATUS_NOT_READY";

    public static final String SECURITY_INPUT_FORMAT_ERROR = "SECURITY_INPUT_FORMAT_ERROR";
    /**
     * These two values start with STATE_ rather than SECURITY_, so match them through the
     * constants and not by spelling out the names.
     */
    public static final String SECURITY_INPUT_LUHN_CHECK_OK = "STATE_INPUT_LUHN_CHECK_OK";
    public static final String SECURITY_INPUT_LUHN_CHECK_ERROR = "STATE_INPUT_LUHN_CHECK_ERROR";

}
