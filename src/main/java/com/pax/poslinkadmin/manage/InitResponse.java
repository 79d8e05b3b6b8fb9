/*
 * Holds six text values describing the terminal, set in one step by the six-argument constructor
 * or left empty by the default one. The class has no setters, and InitUnpacker is the unpacker the
 * annotation names.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.unpacker.InitUnpacker;

/**
 * What the terminal is: serial number, model, OS, MAC address and payment app. Classic fields in
 * this order.
 */
@PackerClassName(unPackerClass = InitUnpacker.class)
public final class InitResponse extends Response {
    /**
     * Every field defaults to an empty string, so a response built with the default constructor
     * returns an empty string from all six accessors.
     */
    private String serialNumber = "";
    private String modelName = "";
    private String osVersion = "";
    private String macAddress = "";
    private String appName = "";
    private String appVersion = "";

    public InitResponse() {
    }

    /**
     * Arguments are stored in the order given, unchecked; swapping two strings, such as modelName
     * and osVersion, still compiles but files each value under the wrong field.
     */
    public InitResponse(String serialNumber, String modelName, String osVersion, String macAddress, String appName,
            String appVersion) {
        this.serialNumber = serialNumber;
        this.modelName = modelName;
        this.osVersion = osVersion;
        this.macAddress = macAddress;
        this.appName = appName;
        this.appVersion = appVersion;
    }

    public String serialNumber() {
        return serialNumber;
    }

    public String modelName() {
        return modelName;
    }

    public String osVersion() {
        return osVersion;
    }

    public String macAddress() {
        return macAddress;
    }

    public String appName() {
        return appName;
    }

    public String appVersion() {
        return appVersion;
    }
}
