package com.pax.posmodel.internal.util;

import G0.b_2;
import G0.e_2;

import com.pax.posmodel.BaseRequest;
import com.pax.posmodel.BaseResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;
import com.pax.posmodel.internal.UnpackException;

import java.io.IOException;
import java.io.StringReader;

import l2.a_2;

import y0.n_2;
import y0.o_2;
import y0.p_2;
import y0.q_2;
import y0.r_2;

public class BaseUnPackUtil {

    /**
     * Returns null on any failure except UnpackException, which is rethrown unchanged. That
     * includes a failed instantiation and the type mismatch below.
     */
    public static <T extends BaseResponse> T doUnpack(String data, Class<T> tClass, ProtoType protoType,
                                                      Class<? extends BaseUnpacker> unpackerType, BaseRequest request)
            throws UnpackException {
        T result;
        try {
            BaseUnpacker unpacker = unpackerType.newInstance();
            unpacker.setProtoType(protoType);
            BaseResponse response = unpacker.unpack(data, request);
            // isInstance is false for null, so a null response also ends in the mismatch path and
            // returns null.
            if (tClass.isInstance(response)) {
                result = tClass.cast(response);
            } else {
                throw new IllegalArgumentException("Error unpack annotation");
            }
        } catch (Exception e) {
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
     * entries. Every caught parse error is rethrown wrapped in p_2.
     */
    public static String unpackSinglePjResponse(String response) {
        StringReader reader = new StringReader(response);
        o_2 element;
        // parse the whole document, rejecting trailing content
        try {
            b_2 jsonReader = new b_2(reader);
            element = a_2.m(jsonReader);
            if (!(element instanceof q_2) && jsonReader.x() != 10) {
                throw new p_2("Did not consume the entire document.");
            }
        } catch (e_2 e) {
            throw new p_2(e);
        } catch (IOException e) {
            throw new p_2(e);
        } catch (NumberFormatException e) {
            throw new p_2(e);
        }
        // properties of the first entry in "response"
        A0.q_2 members = ((o_2) ((n_2) element.f().a.get("response")).a.get(0)).f().a;
        return ((r_2) members.get("properties")).toString();
    }
}
