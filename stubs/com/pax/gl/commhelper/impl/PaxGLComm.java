// Stand-in for the port library (com.pax.gl.commhelper, a device library that cannot be had): its ports reach the stand-in terminals attached in-process.
package com.pax.gl.commhelper.impl;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;

import com.pax.gl.commhelper.IComm;
import com.pax.gl.commhelper.ICommSerialPort;
import com.pax.gl.commhelper.ICommUsbHost;
import com.pax.gl.commhelper.exception.CommException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import standin.StandInTerminal;

/**
 * Makes the links. The device at a serial port name, a USB device name or a Bluetooth address is
 * the stand-in terminal attached under that name ({@link StandInTerminal#attach}); without one,
 * connect fails.
 */
public class PaxGLComm {
    private static PaxGLComm instance;

    private PaxGLComm() {
    }

    public static synchronized PaxGLComm getInstance(Context context) {
        if (instance == null) {
            instance = new PaxGLComm();
        }
        return instance;
    }

    /**
     * @param attr line setting such as "9600,8,n,1"; the stand-in line takes any
     */
    public ICommSerialPort createSerialPort(String port, String attr) {
        // The port library applies attr to the line, but here attr is ignored and the link only
        // keeps the port name.
        return new Link(port);
    }

    public ICommUsbHost createUsbHost() {
        return new Link(null);
    }

    public IComm createBt(String address) {
        return new Link(address);
    }

    /**
     * A link to the terminal attached under its name: what is sent reaches the terminal's input,
     * what the terminal writes waits here until received.
     */
    private static final class Link implements ICommSerialPort, ICommUsbHost {
        private static final int END = -1;

        private String name;
        private volatile EConnectStatus status = EConnectStatus.DISCONNECTED;
        private int recvTimeout;
        private BlockingQueue<Integer> toTerminal;
        private BlockingQueue<Integer> fromTerminal;

        Link(String name) {
            this.name = name;
        }

        @Override
        public void setUsbDevice(UsbDevice usbDevice, UsbInterface usbInterface, int interfaceIndex) {
            // Only the device name is kept here; usbInterface and interfaceIndex are ignored,
            // whereas the port library opens the chosen interface.
            name = usbDevice.getDeviceName();
        }

        /**
         * The connect and send timeouts are ignored here, since connecting and queuing bytes never
         * wait.
         */
        @Override
        public void setConnectTimeout(int timeout) {
        }

        @Override
        public void setSendTimeout(int timeout) {
        }

        @Override
        public void setRecvTimeout(int timeout) {
            recvTimeout = timeout;
        }

        @Override
        public synchronized void connect() throws CommException {
            StandInTerminal terminal = name == null ? null : StandInTerminal.attached(name);
            if (terminal == null) {
                throw new CommException("no device at " + name);
            }
            toTerminal = new LinkedBlockingQueue<>();
            fromTerminal = new LinkedBlockingQueue<>();
            final BlockingQueue<Integer> input = toTerminal;
            final BlockingQueue<Integer> output = fromTerminal;
            Thread device = new Thread(() -> {
                try {
                    terminal.serve(new InputStream() {
                        @Override
                        public int read() throws IOException {
                            try {
                                return input.take();
                            } catch (InterruptedException e) {
                                throw new InterruptedIOException();
                            }
                        }
                    }, new OutputStream() {
                        @Override
                        public void write(int b) {
                            output.add(b & 0xFF);
                        }
                    });
                } catch (IOException e) {
                    // the link was closed
                }
            }, "PaxGLComm-" + name);
            device.setDaemon(true);
            device.start();
            status = EConnectStatus.CONNECTED;
        }

        @Override
        public synchronized void disconnect() {
            if (status == EConnectStatus.CONNECTED) {
                status = EConnectStatus.DISCONNECTED;
                toTerminal.add(END);
            }
        }

        @Override
        public EConnectStatus getConnectStatus() {
            return status;
        }

        private void checkConnected() throws CommException {
            if (status != EConnectStatus.CONNECTED) {
                throw new CommException("not connected");
            }
        }

        @Override
        public void send(byte[] data) throws CommException {
            checkConnected();
            for (byte b : data) {
                toTerminal.add(b & 0xFF);
            }
        }

        @Override
        public byte[] recv(int len) throws CommException {
            checkConnected();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                Integer first = fromTerminal.poll(recvTimeout, TimeUnit.MILLISECONDS);
                if (first != null) {
                    bytes.write(first);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            Integer next;
            while (bytes.size() > 0 && bytes.size() < len && (next = fromTerminal.poll()) != null) {
                bytes.write(next);
            }
            return bytes.toByteArray();
        }

        @Override
        public byte[] recvNonBlocking() throws CommException {
            checkConnected();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            Integer next;
            while ((next = fromTerminal.poll()) != null) {
                bytes.write(next);
            }
            return bytes.toByteArray();
        }

        @Override
        public void reset() {
            if (fromTerminal != null) {
                fromTerminal.clear();
            }
        }

        /**
         * A receive here waits no longer than its timeout, so there is none to stop.
         */
        @Override
        public void cancelRecv() {
        }
    }
}
