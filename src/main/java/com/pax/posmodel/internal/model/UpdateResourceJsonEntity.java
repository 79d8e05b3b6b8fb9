/*
 * Gson-mapped request envelope with a fixed properties type instead of a generic model. Each
 * request entry pairs a command with a Properties object made of five string fields. None of the
 * fields has a default.
 */
package com.pax.posmodel.internal.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class UpdateResourceJsonEntity {
    @SerializedName("version")
    private String version;

    @SerializedName("request")
    private List<Request> request;

    public List<Request> getRequest() {
        return request;
    }

    public String getVersion() {
        return version;
    }

    public void setRequest(List<Request> request) {
        this.request = request;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Single command entry; the outer request list may hold any number of these, and none are
     * created for you.
     */
    public static class Request {
        @SerializedName("command")
        private String command;

        @SerializedName("properties")
        private Properties properties;

        public String getCommand() {
            return command;
        }

        public Properties getProperties() {
            return properties;
        }

        public void setCommand(String command) {
            this.command = command;
        }

        public void setProperties(Properties properties) {
            this.properties = properties;
        }
    }

    /**
     * Every value is kept as a String, so any number-like field must be formatted by the caller
     * before it is set.
     */
    public static class Properties {
        @SerializedName("packageType")
        private String packageType;

        @SerializedName("targetDevice")
        private String targetDevice;

        @SerializedName("flag")
        private String flag;

        @SerializedName("offset")
        private String offset;

        @SerializedName("data")
        private String data;

        public String getData() {
            return data;
        }

        public String getFlag() {
            return flag;
        }

        public String getOffset() {
            return offset;
        }

        public String getPackageType() {
            return packageType;
        }

        public String getTargetDevice() {
            return targetDevice;
        }

        public void setData(String data) {
            this.data = data;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setOffset(String offset) {
            this.offset = offset;
        }

        public void setPackageType(String packageType) {
            this.packageType = packageType;
        }

        public void setTargetDevice(String targetDevice) {
            this.targetDevice = targetDevice;
        }
    }
}
