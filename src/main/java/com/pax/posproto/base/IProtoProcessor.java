package com.pax.posproto.base;

import com.pax.posproto.callback.ProtoCallback;
import com.pax.posproto.config.ProtoCfg;

import androidx.annotation.Keep;

/**
 * The processor behind an {@link IProtocol}.
 */
@Keep
public interface IProtoProcessor extends IProtocol {

    /**
     * Takes the config (a changed comm config reaches the channel) and the callback.
     */
    void init(ProtoCfg cfg, ProtoCallback callback);
}
