/*
 * Helpers that turn received text into response models. doUnpack creates the given unpacker type,
 * sets its protocol type, unpacks, and checks the result against the expected class.
 * unpackSinglePjResponse parses a JSON document strictly and returns the compact JSON text of the
 * first response entry's properties.
 */
package com.pax.posmodel.internal.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import com.pax.posmodel.BaseRequest;
import com.pax.posmodel.BaseResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.UnpackException;

import java.io.IOException;
import java.io.StringReader;

import com.google.gson.JsonNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

public class BaseUnPackUtil {

    public static <T extends BaseResponse> T doUnpack(String data, Class<T> tClass, ProtoType protoType,
                                                      Class<? extends BaseUnpacker> unpackerType, BaseRequest request)
            throws UnpackException {
        T result;
        try {
            // A new unpacker is built on every call through its no-argument constructor, and the
            // protocol type must be set before unpack runs.
            BaseUnpacker unpacker = unpackerType.newInstance();
            unpacker.setProtoType(protoType);
            BaseResponse response = unpacker.unpack(data, request);
            if (tClass.isInstance(response)) {
                result = tClass.cast(response);
            } else {
                // Thrown so it lands in the catch below and turns into a null result.
                throw new IllegalArgumentException("Error unpack annotation");
            }
        } catch (Exception e) {
            // Only UnpackException reaches the caller; instantiation, reflection and type-mismatch
            // errors are printed and give null.
            if (e instanceof UnpackException) {
                throw (UnpackException) e;
            }
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    public static boolean isEmpty(String t) {
        return t == null || t.length() == 0;
    }

    /**
     * Returns only the properties text of the first entry in "response" and ignores any later
     * entries. Every caught parse error is rethrown wrapped in JsonSyntaxException.
     */
    public static String unpackSinglePjResponse(String response) {
        StringReader reader = new StringReader(response);
        JsonElement element;
        // parse the whole document, rejecting trailing content
        try {
            JsonReader jsonReader = new JsonReader(reader);
            element = JsonParser.parseReader(jsonReader);
            // A literal null document skips the trailing-content check and then fails when it is
            // read as an object below.
            if (!(element instanceof JsonNull) && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonSyntaxException("Did not consume the entire document.");
            }
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonSyntaxException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
        // properties of the first entry in "response"
        JsonObject members = ((JsonArray) element.getAsJsonObject().get("response")).get(0).getAsJsonObject();
        // A missing key or a value of the wrong kind is not wrapped and surfaces as a runtime
        // exception. For example, {"response":[{"command":"X","properties":{"a":"b"}}]} returns
        // {"a":"b"}.
        return ((JsonObject) members.get("properties")).toString();
    }
}
