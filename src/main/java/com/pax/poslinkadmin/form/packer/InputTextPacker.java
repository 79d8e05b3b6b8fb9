/*
 * Packs an InputTextRequest either as a classic frame under code A36 or as a PJ "InputText"
 * request, both in a one-element list.
 */
package com.pax.poslinkadmin.form.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.form.InputTextRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class InputTextPacker extends BasePacker<InputTextRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(InputTextRequest request) {
        PaxStringBuilder sb = new PaxStringBuilder();
        // Seven fields follow the code in fixed order, split by U+001C: title, input type, minimum
        // length, maximum length, default value, timeout and continuous screen. Title, input type
        // and continuous screen pass through PackUtil converters. The lengths, default value and
        // timeout are appended straight from the getters.
        StringUtils2.appendWithSeparator("A36", sb, "\u001c")
                .append(PackUtil.packInputTextTitle(request.getTitle())).append("\u001c").append(PackUtil.packInputType(request.getInputType()))
                .append("\u001c").append(request.getMinLength()).append("\u001c").append(request.getMaxLength()).append("\u001c").append(request.getDefaultValue()).append("\u001c")
                .append(request.getTimeout()).append("\u001c").append(PackUtil.packContinuousScreen(request.getContinuousScreen()));
        return Collections.singletonList(PackUtil.packEndAndLrc(sb.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(InputTextRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("InputText", request));
    }
}
