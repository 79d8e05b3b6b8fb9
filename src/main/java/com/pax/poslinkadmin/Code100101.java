package com.pax.poslinkadmin;

/**
 * Holder of result code 100101, shared as ResponseCode.CODE100101.
 */
public final class Code100101 {
}
