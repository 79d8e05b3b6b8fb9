/*
 * Carries five settings: a VasMode, a collector id, and the Security, EndTap and OseToPpse
 * choices, each a separate field with a plain getter and setter. The annotation pairs this request
 * with SetGoogleSmartTapParametersPacker and SetGoogleSmartTapParametersResponse.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.EndTap;
import com.pax.poslinkadmin.constant.OseToPpse;
import com.pax.poslinkadmin.constant.Security;
import com.pax.poslinkadmin.constant.VasMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.SetGoogleSmartTapParametersPacker;

/**
 * Sets the value added service the terminal asks Google wallets for.
 */
@PackerClassName(packerClass = SetGoogleSmartTapParametersPacker.class, responseClass = SetGoogleSmartTapParametersResponse.class)
public final class SetGoogleSmartTapParametersRequest extends Request {
    /**
     * Every field is null until its setter runs; no default is filled in here.
     */
    private VasMode vasMode;
    /**
     * The collector id is text and is stored as given, with no length or format check.
     */
    private String collectorId;
    private Security security;
    private EndTap endTap;
    private OseToPpse oseToPpse;

    public VasMode getVasMode() {
        return vasMode;
    }

    public String getCollectorId() {
        return collectorId;
    }

    public Security getSecurity() {
        return security;
    }

    public EndTap getEndTap() {
        return endTap;
    }

    public OseToPpse getOseToPpse() {
        return oseToPpse;
    }

    public void setVasMode(VasMode vasMode) {
        this.vasMode = vasMode;
    }

    public void setCollectorId(String collectorId) {
        this.collectorId = collectorId;
    }

    public void setSecurity(Security security) {
        this.security = security;
    }

    public void setEndTap(EndTap endTap) {
        this.endTap = endTap;
    }

    public void setOseToPpse(OseToPpse oseToPpse) {
        this.oseToPpse = oseToPpse;
    }
}
