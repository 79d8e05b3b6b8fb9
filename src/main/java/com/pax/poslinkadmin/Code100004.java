package com.pax.poslinkadmin;

/**
 * Holder of result code 100004, shared as ResponseCode.CODE100004.
 */
public final class Code100004 {
}
