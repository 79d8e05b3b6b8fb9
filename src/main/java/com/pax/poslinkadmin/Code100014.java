package com.pax.poslinkadmin;

/**
 * Holder of result code 100014, shared as ResponseCode.CODE100014.
 */
public final class Code100014 {
}
