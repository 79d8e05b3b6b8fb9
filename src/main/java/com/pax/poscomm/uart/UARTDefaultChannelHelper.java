/*
 * Returns "casio" only when the UART config carries an external class with a class loader and a
 * type of UART_CASIO_VR100 or UART_CASIO_VR7000, and "" otherwise.
 */
package com.pax.poscomm.uart;

import com.pax.poscomm.base.BaseChannelHelper;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.uart.config.ExternalClass;
import com.pax.poscomm.uart.config.UARTCfg;

import androidx.annotation.Keep;

@Keep
public class UARTDefaultChannelHelper extends BaseChannelHelper {
    @Override
    public String parseChannelName(CommCfg commCfg) {
        UARTCfg cfg = commCfg.getConnectCfg();

        String channel;
        ExternalClass externalClass = cfg.getExternalClass();
        // && binds tighter than ||, so the two type tests together form the third alternative that
        // leads to "".
        if (externalClass == null || externalClass.getClassLoader() == null ||
                externalClass.getClassType() != ExternalClass.ClassType.UART_CASIO_VR100
                        && externalClass.getClassType() != ExternalClass.ClassType.UART_CASIO_VR7000) {
            channel = "";
        }
        else {
            channel = "casio";
        }

        return channel;
    }
}
