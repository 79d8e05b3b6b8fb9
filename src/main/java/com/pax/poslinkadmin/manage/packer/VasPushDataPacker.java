/*
 * Serializes a VasPushDataRequest: classic writes "A42" and six fields separated by FS (0x1C),
 * then applies PackUtil.packEndAndLrc; PJ passes the name "VasPushData" and the request to
 * PackUtil.packSinglePjRequest.
 */
package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.manage.VasPushDataRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Packs a VasPushDataRequest: newServiceType, newServiceTitle, newServiceUrl, serviceId,
 * serviceState, updateOperation, in that order.
 */
public final class VasPushDataPacker extends BasePacker<VasPushDataRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(VasPushDataRequest request) {
        final PaxStringBuilder builder = new PaxStringBuilder();

        // newServiceType, serviceState and updateOperation each go through a PackUtil converter,
        // while title, url and serviceId are appended unchanged; the separators are written
        // unconditionally, so a field left unset still keeps its slot, and reordering these lines
        // would shift every later field.
        StringUtils2.append("A42", builder, "\u001c")
                .append(PackUtil.packNewServiceType(request.getNewServiceType()))
                .append("\u001c").append(request.getNewServiceTitle())
                .append("\u001c").append(request.getNewServiceUrl())
                .append("\u001c").append(request.getServiceId())
                .append("\u001c").append(PackUtil.packServiceState(request.getServiceState()))
                .append("\u001c").append(PackUtil.packUpdateOperation(request.getUpdateOperation()));

        return Collections.singletonList(PackUtil.packEndAndLrc(builder.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(VasPushDataRequest request) {
        return Collections.singletonList(PackUtil.packSinglePjRequest("VasPushData", request));
    }
}
