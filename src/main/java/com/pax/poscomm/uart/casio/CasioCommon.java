/*
 * Drives a Casio serial port through reflection: a subclass's init loads the SerialCom and
 * DeviceCommon classes from the configured external class's loader. connect, disconnect, readData,
 * reset and write then look up and invoke that class's methods on the instance held in
 * mSerialPort. connect must succeed first, since it creates mSerialPort and the static
 * m_uart_buffer; disconnect and failed connects clear both. readData hands out at most the
 * requested length and parks any surplus bytes in m_uart_buffer for the next call. Subclasses
 * decide how connectCom's result is judged and how many surplus bytes go to the caller.
 */
package com.pax.poscomm.uart.casio;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.uart.config.UARTCfg;
import com.pax.poscomm.utils.CommLog;

import androidx.annotation.Keep;

import java.lang.reflect.Method;
import java.util.Arrays;

@Keep
public abstract class CasioCommon {
	public Object mSerialPort = null;
	/**
	 * Static, so one leftover-byte store is shared by every CasioCommon instance; connect
	 * allocates 1024 bytes, and failure paths and disconnect set it to null.
	 */
	public static byte[] m_uart_buffer;
	/**
	 * Number of valid leftover bytes at the front of m_uart_buffer; readData serves these before
	 * reading the port.
	 */
	public static int m_uart_bufferLen;
	public Class<?> SerialCom = null;
	public Class<?> DeviceCommon = null;
	/**
	 * Holds whichever reflective method the latest call looked up; each operation overwrites it
	 * before invoking.
	 */
	public Method method = null;

	public CasioCommon(CommCfg commCfg) {
		UARTCfg uartCfg = commCfg.getConnectCfg();

		ClassLoader classLoader = uartCfg.getExternalClass().getClassLoader();
		try {
			// Exceptions from init are only logged, leaving SerialCom or DeviceCommon null; later
			// reflective calls then throw, which connect turns into -2.
			init(classLoader);
		} catch (Exception e) {
			CommLog.exceptionLog(e);
		}
	}

	public abstract void init(ClassLoader classLoader)
			throws ClassNotFoundException;

	/**
	 * Returns -1 for a port outside com1 to com6, -2 when open fails or a step throws and -3 when
	 * connectCom fails (the opened port is closed then).
	 */
	public int connect(String comNum, String baudRate) {
		int baud = 0;
		try {
			baud = SerialCom.getField("SERIAL_BOUDRATE_9600").getInt(SerialCom);
			mSerialPort = SerialCom.newInstance();
		m_uart_buffer = new byte[1024];
		m_uart_bufferLen = 0;

			// only "com1" to "com6" are supported
			int i = 0;
			// Matching is case-insensitive, so "COM3" leaves i at 3; if nothing matches, the loop
			// ends with i at 7.
			for(i = 1; i<=6; i++)
			{
				String com_lower = "com" + i;
				if(comNum.toLowerCase().equals(com_lower))
				{
					break;
				}
			}
			int serialType = 0;
			if(i>6)
			{
				mSerialPort = null;
				m_uart_buffer = null;
				return -1;				
			}
			else
			{
				// The port number picks a constant by name, e.g. com2 reads SERIAL_TYPE_COM2 from
				// SerialCom.
				String rSerialTypeName = "SERIAL_TYPE_COM" + i;
				serialType = SerialCom.getField(rSerialTypeName).getInt(SerialCom);
			}
        // A non-numeric baudRate throws NumberFormatException here, caught below as -2; any value
        // not listed, e.g. 57600, takes the default branch shared with 9600.
        int baudrate = Integer.parseInt(baudRate);
				switch (baudrate)
        {

				default:
            	case 9600:
                {
                	baud = SerialCom.getField("SERIAL_BOUDRATE_9600").getInt(SerialCom);
                }
                break;
            case 4800:
                {
                	baud = SerialCom.getField("SERIAL_BOUDRATE_4800").getInt(SerialCom);
                }
                break;
            case 2400:
                {
                	baud = SerialCom.getField("SERIAL_BOUDRATE_2400").getInt(SerialCom);
                }
                break;
            case 1200:
                {
                	baud = SerialCom.getField("SERIAL_BOUDRATE_1200").getInt(SerialCom);
                }
                break;
            case 14400:
                {
                	baud = SerialCom.getField("SERIAL_BOUDRATE_14400").getInt(SerialCom);
                }
                break;
            case 19200:
                {
                	baud = SerialCom.getField("SERIAL_BOUDRATE_19200").getInt(SerialCom);
                }
                break;
            case 38400:
                {
                	baud = SerialCom.getField("SERIAL_BOUDRATE_38400").getInt(SerialCom);
                }
                break;
            case 115200:
                {
                	baud = SerialCom.getField("SERIAL_BOUDRATE_115000").getInt(SerialCom);
                }
                break;
        }

			Class<?>[] cArg = new Class[3];  
			cArg[0] = int.class;
			cArg[1] = int.class;			
			cArg[2] = String.class;
			// open takes the port type plus the device mode and host string read from
			// DeviceCommon; a negative Integer result means the port did not open.
			method = SerialCom.getDeclaredMethod("open", cArg);  
			Object obj = method.invoke(mSerialPort, serialType,
					DeviceCommon.getField("DEVICE_MODE_COMMON").getInt(
							DeviceCommon),
					(String) DeviceCommon.getField("DEVICE_HOST_LOCALHOST").get(
							DeviceCommon));
			if (((Integer) obj).intValue() < 0) {
				mSerialPort = null;
				m_uart_buffer = null;
				return -2;
			}

			Class<?>[] tArg = new Class[5];  
			tArg[0] = int.class;
			tArg[1] = int.class;			
			tArg[2] = int.class;
			tArg[3] = int.class;
			tArg[4] = int.class;
			method = SerialCom.getDeclaredMethod("connectCom", tArg);  
			// Line settings are fixed at 8 data bits, no parity, 1 stop bit and no flow control;
			// only the baud rate varies.
			obj = method.invoke(mSerialPort, baud,
					SerialCom.getField("SERIAL_BITLEN_8").getInt(SerialCom),
					SerialCom.getField("SERIAL_PARITY_NON").getInt(SerialCom),
					SerialCom.getField("SERIAL_STOP_1").getInt(SerialCom),
					SerialCom.getField("SERIAL_FLOW_NON").getInt(SerialCom));
			// The subclass maps connectCom's result to an int; a negative value closes the port
			// that open already opened before returning -3.
			if (connect(obj) < 0) {
				SerialCom.getDeclaredMethod("close").invoke(mSerialPort);
				mSerialPort = null;
				m_uart_buffer = null;
				return -3;
			}
		} catch (Exception e) {
			CommLog.exceptionLog(e);
			return -2;
		}
		return 0;
	}

	public abstract int connect(Object obj);

	public void disconnect() {
		try {
			if (mSerialPort != null) {
				// disconnectCom is called before close, the reverse of the open-then-connectCom
				// order in connect.
				method = SerialCom.getDeclaredMethod("disconnectCom");  
				method.invoke(mSerialPort);
				
				method = SerialCom.getDeclaredMethod("close");  
				method.invoke(mSerialPort);
				mSerialPort = null;
				m_uart_buffer = null;
			}
		} catch (Exception e) {
			CommLog.exceptionLog(e);
		}
	}

	/**
	 * Fills dataBuffer with up to rmvLen bytes and returns the count, or -1 if the port read
	 * fails. Example: with 10 leftover bytes and rmvLen 16, the 10 are copied first; a port read
	 * of 20 bytes gives realLen 30, so 16 - 10 = 6 bytes (VR100) are copied and 14 are kept.
	 */
	public int readData(byte[] dataBuffer, int rmvLen) {
		byte[] tmp = new byte[1024];
		int ret;
		int offset = 0;

		// first serve bytes left over from the previous read
		if (m_uart_bufferLen > 0) {
			// Takes the smaller of leftover and requested, then shifts the unread rest to the
			// front: 10 leftover with rmvLen 4 copies 4 and keeps 6.
			int readOffset = (m_uart_bufferLen > rmvLen) ? rmvLen : m_uart_bufferLen;
			System.arraycopy(m_uart_buffer, 0, dataBuffer, 0, readOffset);
			System.arraycopy(m_uart_buffer, readOffset, tmp, 0, m_uart_bufferLen - readOffset);
			 offset += readOffset;
			
			Arrays.fill(m_uart_buffer, 0, m_uart_buffer.length, (byte) 0);
			System.arraycopy(tmp, 0, m_uart_buffer, 0, m_uart_bufferLen);
			m_uart_bufferLen -= readOffset;
		}

		if (offset == rmvLen) {
			return offset;
		}

		Arrays.fill(tmp, 0, 1024, (byte) 0);
		try {
			method = SerialCom.getDeclaredMethod("readData", byte[].class);
			// The port read fills the 1024-byte tmp and returns the byte count; a reflection
			// failure is treated as -1.
			ret = ((Integer)(method.invoke(mSerialPort, (Object) tmp))).intValue();
		} catch (Exception e) {
			CommLog.exceptionLog(e);
			ret = -1;
		}

		if (ret < 0) {
			return -1;
		}
		
		int realLen = ret + offset;

		// Everything read fits after the leftover bytes, so nothing is kept.
		if (realLen <= rmvLen) {
			System.arraycopy(tmp, 0, dataBuffer, offset, ret);
			return realLen;
		}

		// keep the bytes that do not fit for the next read
		int readLength = getReadLength(dataBuffer, rmvLen, offset);
		System.arraycopy(tmp, 0, dataBuffer, offset, readLength);
		// When offset is above 0 here, the leftover path has already brought m_uart_bufferLen to
		// 0, so assigning rather than adding loses nothing.
		m_uart_bufferLen = ret - readLength;

		Arrays.fill(m_uart_buffer, 0, m_uart_buffer.length, (byte) 0);
		System.arraycopy(tmp, readLength, m_uart_buffer, 0, m_uart_bufferLen);

		return rmvLen;
	}

	public abstract int getReadLength(byte[] dataBuffer, int rmvLeng,
			int offset);

	public void reset() {
		// Drains pending input by reading up to 5120 bytes into a throwaway array, then queries
		// getEndStatus; leftover bytes in m_uart_buffer are left as they are.
		byte[] data = new byte[1024 * 5];
		Class<?>[] cArg = new Class[1];  
		cArg[0] = byte[].class;
		try {
			method = SerialCom.getDeclaredMethod("readData", cArg);
			method.invoke(mSerialPort, data);
			method = SerialCom.getDeclaredMethod("getEndStatus");
			method.invoke(mSerialPort);
		} catch (Exception e) {
			CommLog.exceptionLog(e);
		}
	}

	public int write(String data) {
		// getBytes uses the platform default charset; writeData's own return value is ignored, and
		// success depends only on getEndStatus returning 0.
		byte[] bytes = data.getBytes();
		int ret;
		try {
			Class<?>[] cArg = new Class[2];  
			cArg[0] = byte[].class;
			cArg[1] = int.class;			
			method = SerialCom.getDeclaredMethod("writeData", cArg);
			method.invoke(mSerialPort, bytes, bytes.length);
			method = SerialCom.getDeclaredMethod("getEndStatus");
			ret = ((Integer)method.invoke(mSerialPort)).intValue();
		} catch (Exception e) {
			CommLog.exceptionLog(e);
			return CommCode.WRITE_ERROR;
		}

		if (ret == 0) {
			return CommCode.SUCCESS;
		}

		return CommCode.WRITE_ERROR;
	}

}
