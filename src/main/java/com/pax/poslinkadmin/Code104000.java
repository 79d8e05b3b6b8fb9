package com.pax.poslinkadmin;

/**
 * Holder of result code 104000, shared as ResponseCode.CODE104000.
 */
public final class Code104000 {
}
