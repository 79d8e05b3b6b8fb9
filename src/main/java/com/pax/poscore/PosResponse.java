/*
 * Immutable result of a terminal call, copied from a Builder that subclasses fill in and pass to
 * the protected constructor. Whether a result counts as successful is left to each subclass.
 */
package com.pax.poscore;

import androidx.annotation.Keep;

/**
 * Outcome of a terminal call: a code, its message and, when the terminal answered, the response.
 *
 * @param <T> the response
 * @param <C> the code
 */
@Keep
public abstract class PosResponse<T, C> {
    private final C code;
    private final String message;
    private final T response;

    /**
     * Fields are copied at construction, so later changes to the builder do not reach this
     * response.
     */
    protected PosResponse(Builder<T, C> builder) {
        this.code = builder.code;
        this.message = builder.message;
        this.response = builder.response;
    }

    public C code() {
        return code;
    }

    public String message() {
        return message;
    }

    public T response() {
        return response;
    }

    /**
     * @return true when the call reached the terminal and its answer was read
     */
    public abstract boolean isSuccessful();

    @Keep
    public static class Builder<T, C> {
        private C code;
        /**
         * The message starts empty rather than null, so a builder never given a message still
         * yields a non-null message().
         */
        private String message = "";
        private T response;

        public Builder<T, C> code(C code) {
            this.code = code;
            return this;
        }

        public Builder<T, C> message(String message) {
            this.message = message;
            return this;
        }

        public Builder<T, C> response(T response) {
            this.response = response;
            return this;
        }
    }
}
