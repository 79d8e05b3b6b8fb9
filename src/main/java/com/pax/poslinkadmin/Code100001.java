package com.pax.poslinkadmin;

/**
 * Holder of result code 100001, shared as ResponseCode.CODE100001.
 */
public final class Code100001 {
}
