/*
 * Holds one LogTimeRange in the field days, with UploadLogsPacker named to pack it and
 * UploadLogsResponse as the reply; the field is null until setDays is called, and nothing here
 * supplies a default.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.LogTimeRange;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.UploadLogsPacker;

/**
 * Has the terminal upload its logs of the given time range.
 */
@PackerClassName(packerClass = UploadLogsPacker.class, responseClass = UploadLogsResponse.class)
public final class UploadLogsRequest extends Request {
    private LogTimeRange days;

    public LogTimeRange getDays() {
        return days;
    }

    public void setDays(LogTimeRange days) {
        this.days = days;
    }
}
