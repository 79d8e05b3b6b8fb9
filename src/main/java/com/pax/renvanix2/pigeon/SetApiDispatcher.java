/*
 * The opcode and api are set once in the constructor and never change, so one instance always
 * serves the same handler. Besides the setting handlers, the routed calls include cancel,
 * handshake, remove and a UART device query. Each of them is still given the same api, message and
 * reply.
 */
package com.pax.renvanix2.pigeon;

import io.flutter.plugin.common.BasicMessageChannel;

/**
 * Routes a message to one of twelve settings handlers by the final opcode. Each onMessage makes
 * exactly one call and returns.
 */
public final class SetApiDispatcher implements BasicMessageChannel.MessageHandler {
    public final RenvaNixSet.RenvaNixSetApi api;
    public final int opcode;

    public SetApiDispatcher(RenvaNixSet.RenvaNixSetApi api, int opcode) {
        this.opcode = opcode;
        this.api = api;
    }

    @Override
    public final void onMessage(Object msg, BasicMessageChannel.Reply reply) {
        // Cases 0 to 10 match exactly: 0 is AIDL, 1 BT, 5 TCP, 6 HTTP, 7 HTTPS, 8 SSL, 9 USB and
        // 10 UART settings, with 2, 3 and 4 going to cancel, handshake and remove.
        switch (this.opcode) {
            case 0:
                RenvaNixSet.RenvaNixSetApi.dispatchSetAIDLSetting(this.api, msg, reply);
                return;
            case 1:
                RenvaNixSet.RenvaNixSetApi.dispatchSetBTSetting(this.api, msg, reply);
                return;
            case 2:
                RenvaNixSet.RenvaNixSetApi.dispatchCancel(this.api, msg, reply);
                return;
            case 3:
                RenvaNixSet.RenvaNixSetApi.dispatchHandshake(this.api, msg, reply);
                return;
            case 4:
                RenvaNixSet.RenvaNixSetApi.dispatchRemove(this.api, msg, reply);
                return;
            case 5:
                RenvaNixSet.RenvaNixSetApi.dispatchSetTCPSetting(this.api, msg, reply);
                return;
            case 6:
                RenvaNixSet.RenvaNixSetApi.dispatchSetHttpSetting(this.api, msg, reply);
                return;
            case 7:
                RenvaNixSet.RenvaNixSetApi.dispatchSetHttpsSetting(this.api, msg, reply);
                return;
            case 8:
                RenvaNixSet.RenvaNixSetApi.dispatchSetSslSetting(this.api, msg, reply);
                return;
            case 9:
                RenvaNixSet.RenvaNixSetApi.dispatchSetUsbSetting(this.api, msg, reply);
                return;
            case 10:
                RenvaNixSet.RenvaNixSetApi.dispatchSetUartSetting(this.api, msg, reply);
                return;
            // Opcode 11 and any value past the listed cases, including negatives, reach
            // dispatchGetUartDevices.
            default:
                RenvaNixSet.RenvaNixSetApi.dispatchGetUartDevices(this.api, msg, reply);
        }
    }
}
