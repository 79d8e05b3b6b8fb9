/*
 * Carries one key's description across a Binder boundary as a Parcelable: its index, type,
 * algorithm, value, check value and protecting key. A sender builds it with the no-argument
 * constructor and setters. writeToParcel flattens the fields, and the Parcel constructor or
 * readFromParcel restores them in the same order. Android rebuilds instances on the receiving side
 * through CREATOR.
 */
package com.jaltedex.service.aidl.keymanager;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import parcel.ParcelCreator;

@Keep
public class ICipherKeyInfo implements Parcelable {

    public int keyIndex;
    public int keyType;
    public int keyAlg;
    public String cipherKeyValue;
    public int kcvType;
    public String kcv;
    public int indexProtectionKey;
    public int typeProtectionKey;
    public byte[] iksn;

    public ICipherKeyInfo() {
    }

    public ICipherKeyInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Android looks up this public static field named CREATOR when unmarshalling. Building the
     * instances is left to ParcelCreator.
     */
    public static final Parcelable.Creator<ICipherKeyInfo> CREATOR = new ParcelCreator(5);

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written.
        return 0;
    }

    public String getCipherKeyValue() {
        return this.cipherKeyValue;
    }

    public byte[] getIksn() {
        return this.iksn;
    }

    public int getIndexProtectionKey() {
        return this.indexProtectionKey;
    }

    public String getKcv() {
        return this.kcv;
    }

    public int getKcvType() {
        return this.kcvType;
    }

    public int getKeyAlg() {
        return this.keyAlg;
    }

    public int getKeyIndex() {
        return this.keyIndex;
    }

    public int getKeyType() {
        return this.keyType;
    }

    public int getTypeProtectionKey() {
        return this.typeProtectionKey;
    }

    /**
     * Reads must match writeToParcel field for field: six ints, two strings and one byte array in
     * a fixed order. Reordering or adding a field on one side only shifts every later read.
     */
    public void readFromParcel(Parcel dest) {
        this.keyIndex = dest.readInt();
        this.keyType = dest.readInt();
        this.keyAlg = dest.readInt();
        this.cipherKeyValue = dest.readString();
        this.kcvType = dest.readInt();
        this.kcv = dest.readString();
        this.indexProtectionKey = dest.readInt();
        this.typeProtectionKey = dest.readInt();
        this.iksn = dest.createByteArray();
    }

    public void setCipherKeyValue(String cipherKeyValue) {
        this.cipherKeyValue = cipherKeyValue;
    }

    /**
     * The caller's array is kept without copying, and getIksn returns that same array, so a change
     * through either reference shows in this object.
     */
    public void setIksn(byte[] iksn) {
        this.iksn = iksn;
    }

    public void setIndexProtectionKey(int indexProtectionKey) {
        this.indexProtectionKey = indexProtectionKey;
    }

    public void setKcv(String kcv) {
        this.kcv = kcv;
    }

    public void setKcvType(int kcvType) {
        this.kcvType = kcvType;
    }

    public void setKeyAlg(int keyAlg) {
        this.keyAlg = keyAlg;
    }

    public void setKeyIndex(int keyIndex) {
        this.keyIndex = keyIndex;
    }

    public void setKeyType(int keyType) {
        this.keyType = keyType;
    }

    public void setTypeProtectionKey(int typeProtectionKey) {
        this.typeProtectionKey = typeProtectionKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.keyIndex);
        dest.writeInt(this.keyType);
        dest.writeInt(this.keyAlg);
        dest.writeString(this.cipherKeyValue);
        dest.writeInt(this.kcvType);
        dest.writeString(this.kcv);
        dest.writeInt(this.indexProtectionKey);
        dest.writeInt(this.typeProtectionKey);
        dest.writeByteArray(this.iksn);
    }
}
