/*
 * Holds the seven settings of a session key injection request; its annotation links it to
 * SessionKeyInjectionPacker and SessionKeyInjectionResponse. Every field starts null, and each
 * setter stores what it is given. This class has no checks and no rules between fields, so a
 * destination key value can be set without a source key index or a check mode.
 */
package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.CheckMode;
import com.pax.poslinkadmin.constant.DestinationKeyType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.packer.SessionKeyInjectionPacker;

/**
 * Writes a session key, encrypted under a source key, into a key slot.
 */
@PackerClassName(packerClass = SessionKeyInjectionPacker.class, responseClass = SessionKeyInjectionResponse.class)
public final class SessionKeyInjectionRequest extends Request {
    /**
     * Unlike destinationKeyType, the source key type is a plain string, so any text is accepted
     * here.
     */
    private String sourceKeyType;
    private String sourceKeyIndex;
    private DestinationKeyType destinationKeyType;
    private String destinationKeyIndex;
    /**
     * Stored as the string given; this class neither encrypts it nor checks its length.
     */
    private String destinationKeyValue;
    private CheckMode checkMode;
    /**
     * Set separately from checkMode; nothing here ties the buffer's content or presence to the
     * chosen mode.
     */
    private String checkBuffer;

    public String getSourceKeyType() {
        return sourceKeyType;
    }

    public String getSourceKeyIndex() {
        return sourceKeyIndex;
    }

    public DestinationKeyType getDestinationKeyType() {
        return destinationKeyType;
    }

    public String getDestinationKeyIndex() {
        return destinationKeyIndex;
    }

    public String getDestinationKeyValue() {
        return destinationKeyValue;
    }

    public CheckMode getCheckMode() {
        return checkMode;
    }

    public String getCheckBuffer() {
        return checkBuffer;
    }

    public void setSourceKeyType(String sourceKeyType) {
        this.sourceKeyType = sourceKeyType;
    }

    public void setSourceKeyIndex(String sourceKeyIndex) {
        this.sourceKeyIndex = sourceKeyIndex;
    }

    public void setDestinationKeyType(DestinationKeyType destinationKeyType) {
        this.destinationKeyType = destinationKeyType;
    }

    public void setDestinationKeyIndex(String destinationKeyIndex) {
        this.destinationKeyIndex = destinationKeyIndex;
    }

    public void setDestinationKeyValue(String destinationKeyValue) {
        this.destinationKeyValue = destinationKeyValue;
    }

    public void setCheckMode(CheckMode checkMode) {
        this.checkMode = checkMode;
    }

    public void setCheckBuffer(String checkBuffer) {
        this.checkBuffer = checkBuffer;
    }
}
