package com.pax.posmodel.constant;

import d.a_2;

/**
 * Describe the type of protocol.
 */
@a_2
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
