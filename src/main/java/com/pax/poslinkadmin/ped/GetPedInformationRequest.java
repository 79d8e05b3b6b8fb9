/*
 * Holds the key type and key slot for a PED information query; its annotation links it to
 * GetPedInformationPacker and GetPedInformationResponse.
 */
package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.KeyType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.packer.GetPedInformationPacker;

/**
 * Reads the information of the key in one key slot.
 */
@PackerClassName(packerClass = GetPedInformationPacker.class, responseClass = GetPedInformationResponse.class)
public final class GetPedInformationRequest extends Request {
    private KeyType keyType;
    /**
     * The slot is a free string; both fields start null and the setters store any value without
     * checks.
     */
    private String keySlot;

    public KeyType getKeyType() {
        return keyType;
    }

    public String getKeySlot() {
        return keySlot;
    }

    public void setKeyType(KeyType keyType) {
        this.keyType = keyType;
    }

    public void setKeySlot(String keySlot) {
        this.keySlot = keySlot;
    }
}
