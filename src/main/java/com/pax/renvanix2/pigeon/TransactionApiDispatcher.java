/*
 * Routes each channel message to one of eight transaction handlers chosen by an opcode fixed at
 * construction. It hands over the api, the raw message and the reply without inspecting them.
 */
package com.pax.renvanix2.pigeon;

import io.flutter.plugin.common.BasicMessageChannel;

public final class TransactionApiDispatcher implements BasicMessageChannel.MessageHandler {
    /**
     * Both fields are public and final, and every handler call from this instance receives the
     * same api reference.
     */
    public final RenvaNixTransaction.RenvaNixTransactionApi api;
    public final int opcode;

    public TransactionApiDispatcher(RenvaNixTransaction.RenvaNixTransactionApi api, int opcode) {
        this.opcode = opcode;
        this.api = api;
    }

    @Override
    public final void onMessage(Object msg, BasicMessageChannel.Reply reply) {
        // Opcodes 0 to 6 are exact matches; for example, 2 reaches handleDebit and 5 reaches
        // handleQrPayment.
        switch (this.opcode) {
            case 0:
                RenvaNixTransaction.RenvaNixTransactionApi.handleCredit(this.api, msg, reply);
                return;
            case 1:
                RenvaNixTransaction.RenvaNixTransactionApi.handleEbt(this.api, msg, reply);
                return;
            case 2:
                RenvaNixTransaction.RenvaNixTransactionApi.handleDebit(this.api, msg, reply);
                return;
            case 3:
                RenvaNixTransaction.RenvaNixTransactionApi.handleCash(this.api, msg, reply);
                return;
            case 4:
                RenvaNixTransaction.RenvaNixTransactionApi.handleGetCardInformation(this.api, msg, reply);
                return;
            case 5:
                RenvaNixTransaction.RenvaNixTransactionApi.handleQrPayment(this.api, msg, reply);
                return;
            case 6:
                RenvaNixTransaction.RenvaNixTransactionApi.handleLoyalty(this.api, msg, reply);
                return;
            // Opcode 7 and any unmatched value, such as 9 or -1, fall through to handleGift
            // without any error.
            default:
                RenvaNixTransaction.RenvaNixTransactionApi.handleGift(this.api, msg, reply);
        }
    }
}
