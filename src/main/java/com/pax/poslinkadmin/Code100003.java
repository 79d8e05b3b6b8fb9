package com.pax.poslinkadmin;

/**
 * Holder of result code 100003, shared as ResponseCode.CODE100003.
 */
public final class Code100003 {
}
