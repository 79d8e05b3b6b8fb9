package com.pax.posmodel.constant;

import androidx.annotation.Keep;

/**
 * Describe the type of protocol.
 */
@Keep
public enum ProtoType {
    /**
     * Classic POS-LINK protocol.
     */
    CLASSIC,
    /**
     * POS-LINK Json protocol.
     */
    PJ
}
