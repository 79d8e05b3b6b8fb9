/*
 * Bluetooth connection config that adds a MAC address to the base channel settings; the address is
 * checked and upper-cased when set, and it takes part in equality and hashing along with the base
 * fields.
 */
package com.pax.poscomm.bluetooth.config;

import com.pax.poscomm.config.ConnectCfg;

import androidx.annotation.Keep;

import java.util.Objects;

@Keep
public class BLUETOOTHCfg extends ConnectCfg{

    private String macaddr = "";

    public BLUETOOTHCfg() {
    }

    public String getMacAddr() {
        return macaddr;
    }

    public boolean setMacAddr(String macAddr) {
        // Accepts only six two-digit hex groups joined by colons; anything else returns false and
        // keeps the previous value, which starts as "". Upper-casing makes addresses that differ
        // only in letter case compare equal. A null argument throws NullPointerException.
        if (macAddr.isEmpty() || !macAddr.matches("([0-9a-fA-F]{2}:){5}([0-9a-fA-F]{2})")) {
            return false;
        }
        this.macaddr = macAddr.toUpperCase();
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BLUETOOTHCfg)) return false;
        if (!super.equals(o)) return false;
        BLUETOOTHCfg that = (BLUETOOTHCfg) o;
        return macaddr.equals(that.macaddr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), macaddr);
    }

}
