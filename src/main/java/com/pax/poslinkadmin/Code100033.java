package com.pax.poslinkadmin;

/**
 * Holder of result code 100033, shared as ResponseCode.CODE100033.
 */
public final class Code100033 {
}
