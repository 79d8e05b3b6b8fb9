package com.pax.poslinkadmin;

/**
 * Holder of result code 100010, shared as ResponseCode.CODE100010.
 */
public final class Code100010 {
}
