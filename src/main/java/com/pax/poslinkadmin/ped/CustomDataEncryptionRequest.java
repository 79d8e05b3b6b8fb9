/*
 * Holds the settings for one custom data encryption request; its annotation links it to
 * CustomDataEncryptionPacker and CustomDataEncryptionResponse. It is a plain holder: every field
 * starts null, each setter stores its argument unchecked, and no field depends on another within
 * this class.
 */
package com.pax.poslinkadmin.ped;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.CustomDataEncryptionType;
import com.pax.poslinkadmin.constant.CustomDataWorkMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.ped.packer.CustomDataEncryptionPacker;

/**
 * Encrypts or decrypts the user data with the key at the key index.
 */
@PackerClassName(packerClass = CustomDataEncryptionPacker.class, responseClass = CustomDataEncryptionResponse.class)
public final class CustomDataEncryptionRequest extends Request {
    /**
     * Only the encryption type and work mode are limited, by their enum types; the key index, user
     * data and init vector are free strings.
     */
    private CustomDataEncryptionType dataEncryptionType;
    private CustomDataWorkMode workMode;
    private String keyIndex;
    private String userData;
    /**
     * Kept as a string; nothing here checks its length or format against the chosen encryption
     * type or work mode.
     */
    private String initVector;

    public CustomDataEncryptionType getDataEncryptionType() {
        return dataEncryptionType;
    }

    public CustomDataWorkMode getWorkMode() {
        return workMode;
    }

    public String getKeyIndex() {
        return keyIndex;
    }

    public String getUserData() {
        return userData;
    }

    public String getInitVector() {
        return initVector;
    }

    public void setDataEncryptionType(CustomDataEncryptionType dataEncryptionType) {
        this.dataEncryptionType = dataEncryptionType;
    }

    public void setWorkMode(CustomDataWorkMode workMode) {
        this.workMode = workMode;
    }

    public void setKeyIndex(String keyIndex) {
        this.keyIndex = keyIndex;
    }

    public void setUserData(String userData) {
        this.userData = userData;
    }

    public void setInitVector(String initVector) {
        this.initVector = initVector;
    }
}
