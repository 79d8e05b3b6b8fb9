package com.pax.posmodel.internal;

/**
 * Thrown when a terminal reply cannot be turned into its response.
 */
public class UnpackException extends Exception {
}
