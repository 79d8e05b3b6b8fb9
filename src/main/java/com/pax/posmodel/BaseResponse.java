package com.pax.posmodel;

import d.a_2;

/**
 * POS-LINK response, all response properties model should be extend this class.
 */
@a_2
public class BaseResponse {

}
