package com.pax.poslinkadmin;

/**
 * Holder of result code 100002, shared as ResponseCode.CODE100002.
 */
public final class Code100002 {
}
