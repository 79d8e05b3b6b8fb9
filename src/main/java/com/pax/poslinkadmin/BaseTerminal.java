package com.pax.poslinkadmin;

import androidx.annotation.Keep;

import com.pax.poscore.internal.CallFactory;
import com.pax.poslinkadmin.device.Device;
import com.pax.poslinkadmin.form.Form;
import com.pax.poslinkadmin.manage.Manage;
import com.pax.poslinkadmin.payload.Payload;
import com.pax.poslinkadmin.ped.Ped;

import java.util.ArrayList;

/**
 * The default getters below build their helper objects from this interface. An implementation
 * therefore only has to supply the abstract methods.
 */
@Keep
public interface BaseTerminal extends CallFactory {
    /**
     * Sets the listener for report status updates.
     *
     * @param listener The listener to set.
     */
    void setReportStatusListener(ReportStatusListener listener);

    /**
     * Cancels the current operation.
     */
    void cancel();

    /**
     * Sends a raw command.
     *
     * @param command The command string to send.
     * @return The raw response.
     */
    RawResponse sendRawCommand(String command);

    /**
     * Uploads logs.
     *
     * @param files The entries to upload.
     * @return The result of the upload operation.
     */
    UploadResult uploadLog(String[] files);

    /**
     * Opens and closes a connection to the terminal. Not on the main thread.
     *
     * @return true when the terminal's channel connects
     */
    boolean canTransact();

    /**
     * @return A new Device instance.
     */
    default Device getDevice() {
        // A fresh Device wrapping this terminal is made on every call. Nothing is cached, so
        // repeated calls return distinct objects.
        return new Device(this);
    }

    /**
     * @return A new Form instance.
     */
    default Form getForm() {
        return new Form(this);
    }

    /**
     * @return A new Manage instance.
     */
    default Manage getManage() {
        return new Manage(this);
    }

    /**
     * @return A new Payload instance.
     */
    default Payload getPayload() {
        return new Payload(this);
    }

    /**
     * @return A new Ped instance.
     */
    default Ped getPed() {
        // Like the other getters, this makes a new instance on each call.
        return new Ped(this);
    }

    /**
     * Executes multiple commands.
     *
     * @param requests A list of requests to execute.
     * @return The response for the commands.
     */
    MultipleCommandsResponse multipleCommands(ArrayList<Request> requests);
}
