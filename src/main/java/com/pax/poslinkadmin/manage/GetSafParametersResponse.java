/*
 * Holds the nine store-and-forward values the terminal reports, read through accessors named after
 * the fields with no get prefix. The annotation names GetSafParametersUnpacker as the unpacker for
 * this response. An instance is either filled all at once through the nine-argument constructor or
 * left at its defaults by the empty one, and this class has no setters.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.DeleteSafConfirmation;
import com.pax.poslinkadmin.constant.SafMode;
import com.pax.poslinkadmin.constant.SafUploadMode;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.GetSafParametersUnpacker;
import com.pax.poslinkadmin.util.CardAmount;
import com.pax.poslinkadmin.util.OfflineInformation;

/**
 * The terminal's store-and-forward settings, as SetSafParameters sets them. Classic fields in this
 * order.
 */
@PackerClassName(unPackerClass = GetSafParametersUnpacker.class)
public final class GetSafParametersResponse extends Response {
    /**
     * Defaults stand for a field that was not filled: NOT_SET for the enums, an empty string for
     * text, and a new, separate holder object per response for the two composite values.
     */
    private SafMode safMode = SafMode.NOT_SET;
    private OfflineInformation offlineInformation = new OfflineInformation();
    private String maxNumber = "";
    private String totalCeilingAmount = "";
    private CardAmount ceilingAmountPerCardType = new CardAmount();
    private CardAmount haloPerCardType = new CardAmount();
    private SafUploadMode uploadMode = SafUploadMode.NOT_SET;
    private String autoUploadIntervalTime = "";
    private DeleteSafConfirmation deleteSafConfirmation = DeleteSafConfirmation.NOT_SET;

    public GetSafParametersResponse() {
    }

    /**
     * Stores each argument as given, with no null check, so passing null makes the matching
     * accessor return null instead of its default.
     */
    public GetSafParametersResponse(SafMode safMode, OfflineInformation offlineInformation, String maxNumber,
            String totalCeilingAmount, CardAmount ceilingAmountPerCardType, CardAmount haloPerCardType,
            SafUploadMode uploadMode, String autoUploadIntervalTime, DeleteSafConfirmation deleteSafConfirmation) {
        this.safMode = safMode;
        this.offlineInformation = offlineInformation;
        this.maxNumber = maxNumber;
        this.totalCeilingAmount = totalCeilingAmount;
        this.ceilingAmountPerCardType = ceilingAmountPerCardType;
        this.haloPerCardType = haloPerCardType;
        this.uploadMode = uploadMode;
        this.autoUploadIntervalTime = autoUploadIntervalTime;
        this.deleteSafConfirmation = deleteSafConfirmation;
    }

    public SafMode safMode() {
        return safMode;
    }

    public OfflineInformation offlineInformation() {
        return offlineInformation;
    }

    public String maxNumber() {
        return maxNumber;
    }

    public String totalCeilingAmount() {
        return totalCeilingAmount;
    }

    public CardAmount ceilingAmountPerCardType() {
        // Returns the held CardAmount object itself rather than a copy, so changes made through it
        // show in this response.
        return ceilingAmountPerCardType;
    }

    public CardAmount haloPerCardType() {
        return haloPerCardType;
    }

    public SafUploadMode uploadMode() {
        return uploadMode;
    }

    public String autoUploadIntervalTime() {
        return autoUploadIntervalTime;
    }

    public DeleteSafConfirmation deleteSafConfirmation() {
        return deleteSafConfirmation;
    }
}
