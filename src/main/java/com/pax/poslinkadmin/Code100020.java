package com.pax.poslinkadmin;

/**
 * Holder of result code 100020, shared as ResponseCode.CODE100020.
 */
public final class Code100020 {
}
