/*
 * Binds CasioCommon to the jp.co.casio.vx framework classes, passes connectCom's Integer result
 * through so negative values fail the connect, and caps a surplus read at the destination array's
 * length.
 */
package com.pax.poscomm.uart.casio;

import com.pax.poscomm.config.CommCfg;

import androidx.annotation.Keep;

@Keep
public class CasioVR7000 extends CasioCommon {

    public CasioVR7000(CommCfg commCfg) {
        super(commCfg);
    }

    @Override
    public void init(ClassLoader classLoader) throws ClassNotFoundException {
    	SerialCom = classLoader.loadClass ("jp.co.casio.vx.framework.device.SerialCom");
		DeviceCommon = classLoader.loadClass ("jp.co.casio.vx.framework.device.DeviceCommon");
    }

    @Override
    public int connect(Object obj) {
        return (Integer)obj;
    }

    @Override
    public int getReadLength(byte[] dataBuffer, int rmvLeng, int offset) {
        int ret = rmvLeng - offset;
        if(ret > dataBuffer.length){
            ret = dataBuffer.length;
        }
        return ret;
    }
}
