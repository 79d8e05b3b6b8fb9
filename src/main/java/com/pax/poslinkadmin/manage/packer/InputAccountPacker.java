/*
 * Packs an InputAccount request into one message. The classic method lays out fourteen positional
 * fields after the command code, converting flags and enums through PackUtil helpers and writing
 * numbers and the key slot as returned. The PJ method sends the request whole through
 * PackUtil.packSinglePjRequest. Each method is reached only through its @StrategyType tag, not
 * from inside this class.
 */
package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.InputAccountRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class InputAccountPacker extends BasePacker<InputAccountRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(InputAccountRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        // Code A30 is followed by fourteen fields in this order: pinpad enable flags for swipe,
        // manual, contactless and scanner entry; expiry date prompt; timeout; encryption flag; key
        // slot; minimum and maximum account length; EDC type; transaction type; an empty field;
        // continuous screen.
        StringUtils2.append("A30", builder, "\u001c")
                .append(PackUtil.packPinpadEnableFlag(request.getMagneticSwipePinpadEnableFlag()))
                .append("\u001c").append(PackUtil.packPinpadEnableFlag(request.getManualPinpadEnableFlag()))
                .append("\u001c").append(PackUtil.packPinpadEnableFlag(request.getContactlessPinpadEnableFlag()))
                .append("\u001c").append(PackUtil.packPinpadEnableFlag(request.getScannerPinpadEnableFlag()))
                .append("\u001c").append(PackUtil.packExpiryDatePrompt(request.getExpiryDatePrompt()))
                .append("\u001c").append(request.getTimeout())
                .append("\u001c").append(PackUtil.packEncryptionFlag(request.getEncryptionFlag()))
                .append("\u001c").append(request.getKeySlot())
                .append("\u001c").append(request.getMinAccountLength())
                .append("\u001c").append(request.getMaxAccountLength())
                .append("\u001c").append(PackUtil.packEdcType(request.getEdcType()))
                .append("\u001c").append(PackUtil.packTransactionType(request.getTransactionType()))
                .append("\u001c").append("")
                .append("\u001c").append(PackUtil.packContinuousScreen(request.getContinuousScreen()));

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(InputAccountRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("InputAccount", request));
    }
}
