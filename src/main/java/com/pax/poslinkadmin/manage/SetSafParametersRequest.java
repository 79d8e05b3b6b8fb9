/*
 * Holds the store-and-forward settings a caller fills in before sending; the @PackerClassName
 * annotation names SetSafParametersPacker to serialize it and SetSafParametersResponse as the
 * reply type. Every field starts null and stays so until its setter runs, and no setter checks or
 * converts its argument, so whatever is stored is what the request carries. Counts, amounts and
 * intervals are held as strings, so their format is the caller's job.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.DeleteSafConfirmation;
import com.pax.poslinkadmin.constant.SafMode;
import com.pax.poslinkadmin.constant.SafUploadIndicator;
import com.pax.poslinkadmin.constant.SafUploadMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.SetSafParametersPacker;
import com.pax.poslinkadmin.util.CardAmount;
import com.pax.poslinkadmin.util.OfflineInformation;

/**
 * Sets the terminal's store-and-forward settings.
 */
@PackerClassName(packerClass = SetSafParametersPacker.class, responseClass = SetSafParametersResponse.class)
public final class SetSafParametersRequest extends Request {
    /**
     * The enum-typed fields (safMode, uploadMode, deleteSafConfirmation, safUploadIndicator) limit
     * choices to their constants, or stay null when left unset.
     */
    private SafMode safMode;
    private OfflineInformation offlineInformation;
    /**
     * Kept as text, like totalCeilingAmount and autoUploadIntervalTime; this class parses none of
     * them, so a value such as "abc" is stored without complaint.
     */
    private String maxNumber;
    private String totalCeilingAmount;
    /**
     * CardAmount objects are kept by reference in both per-card-type fields, so changing one after
     * its setter call changes what the request carries.
     */
    private CardAmount ceilingAmountPerCardType;
    private CardAmount haloPerCardType;
    private SafUploadMode uploadMode;
    private String autoUploadIntervalTime;
    private DeleteSafConfirmation deleteSafConfirmation;
    private SafUploadIndicator safUploadIndicator;

    public SafMode getSafMode() {
        return safMode;
    }

    public OfflineInformation getOfflineInformation() {
        return offlineInformation;
    }

    public String getMaxNumber() {
        return maxNumber;
    }

    public String getTotalCeilingAmount() {
        return totalCeilingAmount;
    }

    public CardAmount getCeilingAmountPerCardType() {
        return ceilingAmountPerCardType;
    }

    public CardAmount getHaloPerCardType() {
        return haloPerCardType;
    }

    public SafUploadMode getUploadMode() {
        return uploadMode;
    }

    public String getAutoUploadIntervalTime() {
        return autoUploadIntervalTime;
    }

    public DeleteSafConfirmation getDeleteSafConfirmation() {
        return deleteSafConfirmation;
    }

    public SafUploadIndicator getSafUploadIndicator() {
        return safUploadIndicator;
    }

    public void setSafMode(SafMode safMode) {
        this.safMode = safMode;
    }

    public void setOfflineInformation(OfflineInformation offlineInformation) {
        this.offlineInformation = offlineInformation;
    }

    public void setMaxNumber(String maxNumber) {
        this.maxNumber = maxNumber;
    }

    public void setTotalCeilingAmount(String totalCeilingAmount) {
        this.totalCeilingAmount = totalCeilingAmount;
    }

    /**
     * Stores the caller's object itself, not a copy; passing null sets the field back to null.
     */
    public void setCeilingAmountPerCardType(CardAmount ceilingAmountPerCardType) {
        this.ceilingAmountPerCardType = ceilingAmountPerCardType;
    }

    public void setHaloPerCardType(CardAmount haloPerCardType) {
        this.haloPerCardType = haloPerCardType;
    }

    public void setUploadMode(SafUploadMode uploadMode) {
        this.uploadMode = uploadMode;
    }

    public void setAutoUploadIntervalTime(String autoUploadIntervalTime) {
        this.autoUploadIntervalTime = autoUploadIntervalTime;
    }

    public void setDeleteSafConfirmation(DeleteSafConfirmation deleteSafConfirmation) {
        this.deleteSafConfirmation = deleteSafConfirmation;
    }

    public void setSafUploadIndicator(SafUploadIndicator safUploadIndicator) {
        this.safUploadIndicator = safUploadIndicator;
    }
}
