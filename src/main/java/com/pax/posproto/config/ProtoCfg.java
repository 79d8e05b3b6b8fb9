/*
 * Immutable pair of a comm config and the protocol spoken over it. The one-argument constructor
 * infers the protocol from the config. equals and hashCode cover both fields, so the same channel
 * with a different protocol counts as a different config.
 */
package com.pax.posproto.config;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.config.ConnectCfg;
import com.pax.poscomm.net.config.NETCfg;

import androidx.annotation.Keep;

import java.util.Objects;

/**
 * Protocol config: the comm config and the protocol spoken over it.
 */
@Keep
public class ProtoCfg {
    /**
     * Framed packets: STX .. ETX LRC, with ACK/NAK.
     */
    public static final int CLASSIC = 0;
    /**
     * JSON packets, one answer per request.
     */
    public static final int PJ = 1;

    private final CommCfg commCfg;
    private final int protocolType;

    /**
     * PJ for AIDL and for a network config with isJson, CLASSIC otherwise.
     */
    public ProtoCfg(CommCfg commCfg) {
        // isPj reads commCfg, so this constructor needs a non-null config.
        this(commCfg, isPj(commCfg) ? PJ : CLASSIC);
    }

    public ProtoCfg(CommCfg commCfg, int protocolType) {
        this.commCfg = commCfg;
        this.protocolType = protocolType;
    }

    private static boolean isPj(CommCfg commCfg) {
        ConnectCfg connectCfg = commCfg.getConnectCfg();
        // && binds tighter than ||, so this reads as AIDL, or a NETCfg with isJson. A null connect
        // config fails the instanceof test and gives CLASSIC for non-AIDL types.
        return CommCfg.AIDL.equals(commCfg.getType())
                || connectCfg instanceof NETCfg && ((NETCfg) connectCfg).isJson();
    }

    public CommCfg getCommCfg() {
        return commCfg;
    }

    public int getProtocolType() {
        return protocolType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProtoCfg)) return false;
        ProtoCfg that = (ProtoCfg) o;
        // The protocol type is compared first, and commCfg is compared with its own equals.
        return protocolType == that.protocolType && commCfg.equals(that.commCfg);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal configs share a hash.
        return Objects.hash(commCfg, protocolType);
    }
}
