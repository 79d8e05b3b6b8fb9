// Stand-in for the port library's error (com.pax.gl.commhelper, a device library that cannot be had).
package com.pax.gl.commhelper.exception;

/**
 * A port could not connect, send or receive.
 */
public class CommException extends Exception {

    public CommException(String message) {
        super(message);
    }
}
