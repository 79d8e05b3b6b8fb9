// Stand-in for the port library's serial port (com.pax.gl.commhelper, a device library that cannot be had).
package com.pax.gl.commhelper;

/**
 * A serial port, made by {@link com.pax.gl.commhelper.impl.PaxGLComm#createSerialPort}.
 */
public interface ICommSerialPort extends IComm {
}
