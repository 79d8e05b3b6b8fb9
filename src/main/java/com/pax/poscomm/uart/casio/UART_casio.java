/*
 * Serial channel that forwards connect, disconnect, readData, reset and write to a CasioCommon
 * chosen by the configured external class type. The implementation is built in the constructor and
 * rebuilt on updateConfig, and connect hands it the portNum and baudRate held by the base channel.
 */
package com.pax.poscomm.uart.casio;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.uart.BaseUARTChannel;
import com.pax.poscomm.uart.config.ExternalClass;
import com.pax.poscomm.uart.config.UARTCfg;
import com.pax.poscomm.utils.CommLog;

import androidx.annotation.Keep;

@Keep
public class UART_casio extends BaseUARTChannel {

    private CasioCommon casioImpl;

    public UART_casio(CommCfg commCfg) {
        super(commCfg);

        initCasio(commCfg);
    }

    private void initCasio(CommCfg commCfg) {
        UARTCfg uartCfg = commCfg.getConnectCfg();

        // Only the VR7000 and VR100 class types create an implementation; any other type leaves
        // casioImpl unchanged, which is null when called from the constructor.
        int classType = uartCfg.getExternalClass().getClassType();

        // 1: VR7000, 0: VR100
        if(classType == ExternalClass.ClassType.UART_CASIO_VR7000) {
            casioImpl = new CasioVR7000(commCfg);
        }else if(ExternalClass.ClassType.UART_CASIO_VR100 == classType) {
            casioImpl = new CasioVR100(commCfg);
        }
    }

    @Override
    public int connect() {
        CommLog.d(getCommCfgStr(commCfg));
        return casioImpl.connect(portNum, baudRate);
    }

    @Override
    public void disconnect() {
        casioImpl.disconnect();
    }

    @Override
    public int readData(byte[] buf, int len) {
        return casioImpl.readData(buf, len);
    }

    @Override
    public void reset() {
        casioImpl.reset();
    }

    @Override
    public void updateConfig(CommCfg commCfg) {
        super.updateConfig(commCfg);
        initCasio(commCfg);
    }

    @Override
    public int write(CommRequest commRequest) {
        return casioImpl.write(commRequest.getData());
    }


}
