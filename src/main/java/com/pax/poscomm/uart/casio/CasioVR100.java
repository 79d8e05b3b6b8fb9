/*
 * Binds CasioCommon to the jp.co.casio.caios framework classes, treats connectCom's result as a
 * Boolean (false gives -3), and lets a surplus read fill exactly the rest of the requested length.
 */
package com.pax.poscomm.uart.casio;

import com.pax.poscomm.config.CommCfg;

import androidx.annotation.Keep;

@Keep
public class CasioVR100 extends CasioCommon {

    public CasioVR100(CommCfg commCfg) {
        super(commCfg);
    }



    @Override
    public void init(ClassLoader classLoader) throws ClassNotFoundException {
    	SerialCom = classLoader.loadClass ("jp.co.casio.caios.framework.device.SerialCom");
		DeviceCommon = classLoader.loadClass ("jp.co.casio.caios.framework.device.DeviceCommon");
    }

    @Override
    public int connect(Object obj) {
        return (Boolean)obj ? 0: -3;
    }


    @Override
    public int getReadLength(byte[] dataBuffer, int rmvLeng, int offset) {
        return (rmvLeng - offset);
    }
}
