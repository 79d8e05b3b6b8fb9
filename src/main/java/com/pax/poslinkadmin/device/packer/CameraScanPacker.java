/*
 * Turns a CameraScanRequest into the outbound message, either as a classic separator-delimited
 * frame or as a PJ request named "CameraScan". Each private method is marked by StrategyType with
 * the protocol it serves, and nothing in the class calls them directly. Both return a one-element
 * list.
 */
package com.pax.poslinkadmin.device.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.device.CameraScanRequest;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

public final class CameraScanPacker extends BasePacker<CameraScanRequest> {

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(CameraScanRequest request) {
        PaxStringBuilder sb = new PaxStringBuilder();
        // Reader type and then timeout follow command code A70, split by U+001C. Fields are told
        // apart only by position, so their order must stay fixed.
        StringUtils2.appendWithSeparator("A70", sb, "\u001c")
                .append(PackUtil.packReaderType(request.getReader())).append("\u001c").append(request.getTimeout());
        return Collections.singletonList(PackUtil.packEndAndLrc(sb.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(CameraScanRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("CameraScan", request));
    }
}
