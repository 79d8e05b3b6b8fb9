/*
 * Gson-mapped envelope for a JSON response: a version string plus a list of command and properties
 * pairs. It has the same shape that unpackSinglePjResponse reads, where the first entry's
 * properties are taken.
 */
package com.pax.posmodel.internal.model;

import com.pax.posmodel.BaseResponse;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CommResponseJsonEntity<T extends BaseResponse> {
    @SerializedName("version")
    private String version = "";

    @SerializedName("response")
    List<ResponseJson<T>> response;

    public List<ResponseJson<T>> getResponse() {
        return response;
    }

    public String getVersion() {
        return version;
    }

    public void setResponse(List<ResponseJson<T>> response) {
        this.response = response;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static class ResponseJson<T> {
        @SerializedName("command")
        private String command = "";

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
