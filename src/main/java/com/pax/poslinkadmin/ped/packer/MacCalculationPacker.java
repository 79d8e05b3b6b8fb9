/*
 * Packs a MacCalculationRequest into a CLASSIC line of eight positional fields or a PJ request
 * named "MacCalculation". Each form is returned as a one-element immutable list.
 */
package com.pax.poslinkadmin.ped.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.ped.MacCalculationRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.PaxStringBuilder;

import java.util.Collections;
import java.util.List;

/**
 * The type Mac calculation packer.
 */
public final class MacCalculationPacker extends BasePacker<MacCalculationRequest> {
    @StrategyType(ProtoType.CLASSIC)
    private List<String > doPackClassic(MacCalculationRequest req){
        PaxStringBuilder data = new PaxStringBuilder();
        // The field order is input data, encryption bitmap, MAC key slot, MAC work mode,
        // encryption key slot, padding char, MAC key type and ksn flag. Only the work mode, key
        // type and ksn flag pass through PackUtil, and the other five are appended raw. Moving or
        // removing a field shifts every later one.
        StringUtils2.appendWithSeparator("A84", data, "\u001c")
                .append(req.getInputData())
                .append("\u001c").append(req.getEncryptionBitmap())
                .append("\u001c").append(req.getMacKeySlot())
                .append("\u001c").append(PackUtil.packMacWorkMode(req.getMacWorkMode()))
                .append("\u001c").append(req.getEncryptionKeySlot())
                .append("\u001c").append(req.getPaddingChar())
                .append("\u001c").append(PackUtil.packMacCalculationKeyType(req.getMacKeyType()))
                .append("\u001c").append(PackUtil.packKsnFlag(req.getKsnFlag()));

        return Collections.singletonList(PackUtil.packEndAndLrc(data.toString()));
    }

    @StrategyType(ProtoType.PJ)
    private List<String > doPackPj(MacCalculationRequest req){
        return Collections.singletonList(PackUtil.packSinglePjRequest("MacCalculation", req));
    }
}
