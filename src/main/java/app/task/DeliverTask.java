package app.task;

import androidx.profileinstaller.DeviceProfileWriter;

import java.io.Serializable;

/**
 * Captures the result code and payload at construction and hands both to the owner's diagnostics
 * callback when run.
 */
public final class DeliverTask implements Runnable {
    public final DeviceProfileWriter owner;
    public final int code;
    public final Serializable payload;

    public DeliverTask(DeviceProfileWriter owner, int code, Serializable payload) {
        this.owner = owner;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        this.owner.mDiagnostics.onResultReceived(this.code, this.payload);
    }
}
