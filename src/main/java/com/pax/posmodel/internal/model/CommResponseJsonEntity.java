package com.pax.posmodel.internal.model;

import com.pax.posmodel.BaseResponse;

import java.util.List;

import z0.b_2;

/**
 * The response counterpart of CommRequestJsonEntity, with the same shape.
 */
public class CommResponseJsonEntity<T extends BaseResponse> {
    /**
     * version and each entry's command start as empty strings. response and properties stay null
     * until set.
     */
    @b_2("version")
    private String version = "";

    @b_2("response")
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
        @b_2("command")
        private String command = "";

        @b_2("properties")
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
