/*
 * Gson-mapped envelope for a JSON request: a version string plus a list of command and properties
 * pairs, where the properties are the request model itself. BasePackUtil.packSinglePjRequest fills
 * it with exactly one entry.
 */
package com.pax.posmodel.internal.model;

import com.pax.posmodel.BaseRequest;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CommRequestJsonEntity<T extends BaseRequest> {
    @SerializedName("version")
    private String version = "";

    @SerializedName("request")
    List<RequestJson<T>> request;

    public List<RequestJson<T>> getRequest() {
        return request;
    }

    public String getVersion() {
        return version;
    }

    public void setRequest(List<RequestJson<T>> request) {
        this.request = request;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * T is unbounded here, so only the outer class forces properties to be a BaseRequest.
     */
    public static class RequestJson<T> {
        @SerializedName("command")
        private String command;

        @SerializedName("properties")
        private T properties;

        public String getCommand() {
            return command;
        }

        public T getProperties() {
            return properties;
        }

        public void setCommand(String command) {
            this.command = command;
        }

        public void setProperties(T properties) {
            this.properties = properties;
        }
    }
}
