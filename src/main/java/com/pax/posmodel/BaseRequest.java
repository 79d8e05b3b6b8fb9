package com.pax.posmodel;

import d.a_2;

/**
 * POS-LINK request model, all request properties model should be extend this class.
 */
@a_2
public abstract class BaseRequest {
}
