package com.pax.poslinkadmin;

/**
 * Holder of result code 100021, shared as ResponseCode.CODE100021.
 */
public final class Code100021 {
}
