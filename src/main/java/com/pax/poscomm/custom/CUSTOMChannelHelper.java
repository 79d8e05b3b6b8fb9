/*
 * Supplies the channel name for custom communication, always returning the fixed name "common"
 * whatever configuration is passed in.
 */
package com.pax.poscomm.custom;

import com.pax.poscomm.base.BaseChannelHelper;
import com.pax.poscomm.config.CommCfg;

import androidx.annotation.Keep;

/**
 * 自定义的通道名称
 */
@Keep
public class CUSTOMChannelHelper extends BaseChannelHelper {
    @Override
    public String parseChannelName(CommCfg commCfg) {
        return "common";
    }
}
