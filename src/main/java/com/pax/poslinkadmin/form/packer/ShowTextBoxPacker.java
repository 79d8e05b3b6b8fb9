/*
 * Serializes a ShowTextBoxRequest into the outgoing message for one of two protocol types, each
 * handled by a private method tagged with @StrategyType. The classic form starts with the command
 * code "A56", then joins twenty-three request fields in a fixed order with the ASCII file
 * separator (0x1C), and finishes the string through PackUtil.packEndAndLrc. The PJ form hands the
 * whole request to PackUtil.packSinglePjRequest under the name "ShowTextBox". Both forms return a
 * one-element list, so the request always goes out as a single message.
 */
package com.pax.poslinkadmin.form.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.form.ShowTextBoxRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class ShowTextBoxPacker extends BasePacker<ShowTextBoxRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(ShowTextBoxRequest request) {
        PaxStringBuilder sb = new PaxStringBuilder();
        // Each field's meaning comes from its position, so moving or dropping one shifts every
        // field after it. All three buttons must be non-null because their getters are
        // dereferenced directly. The last field, max length, has no trailing separator.
        StringUtils2.appendWithSeparator("A56", sb, "\u001c")
                .append(request.getTitle()).append("\u001c")
                .append(request.getText()).append("\u001c")
                .append(request.getButton1().getName()).append("\u001c")
                .append(request.getButton1().getColor()).append("\u001c")
                .append(request.getButton2().getName()).append("\u001c")
                .append(request.getButton2().getColor()).append("\u001c")
                .append(request.getButton3().getName()).append("\u001c")
                .append(request.getButton3().getColor()).append("\u001c")
                .append(request.getTimeout()).append("\u001c")
                .append(PackUtil.packHardKey(request.getButton1().getHardKey())).append("\u001c")
                .append(PackUtil.packHardKey(request.getButton2().getHardKey())).append("\u001c")
                .append(PackUtil.packHardKey(request.getButton3().getHardKey())).append("\u001c")
                .append(PackUtil.packEnableKeyType(request.getEnableKeyType())).append("\u001c")
                .append(PackUtil.packHardKeyList(request.getHardKeyList())).append("\u001c")
                .append(PackUtil.packSignatureBoxType(request.getSignatureBox())).append("\u001c")
                .append(PackUtil.packContinuousScreen(request.getContinuousScreen())).append("\u001c")
                .append(PackUtil.packBarcodeName(request.getBarcodeName())).append("\u001c")
                .append(request.getBarcodeData()).append("\u001c")
                .append(request.getInputTextTitle()).append("\u001c")
                .append(PackUtil.packInputTextType(request.getInputText())).append("\u001c")
                .append(PackUtil.packInputType(request.getInputType())).append("\u001c")
                .append(request.getMinLength()).append("\u001c")
                .append(request.getMaxLength());
        // The assembled body is passed whole to packEndAndLrc, and the result is wrapped in an
        // immutable single-element list.
        return Collections.singletonList(PackUtil.packEndAndLrc(sb.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(ShowTextBoxRequest request) {
        // This form has no per-field layout: the request object and the command name go to
        // packSinglePjRequest together.
        return Collections.singletonList(PackUtil.packSinglePjRequest("ShowTextBox", request));
    }
}
