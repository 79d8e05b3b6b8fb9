package com.pax.poslinkadmin;

/**
 * Holder of result code 100023, shared as ResponseCode.CODE100023.
 */
public final class Code100023 {
}
