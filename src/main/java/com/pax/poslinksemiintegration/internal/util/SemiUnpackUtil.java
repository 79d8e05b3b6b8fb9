package com.pax.poslinksemiintegration.internal.util;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.posmodel.internal.util.BaseUnPackUtil;

/**
 * Reply unpacking of the semi-integration commands, on top of UnpackUtil.
 */
public class SemiUnpackUtil extends UnpackUtil {
    /**
     * The properties of the first response entry of a PJ reply, read by RenvaNixSemiGson.
     */
    public static <T extends Response> T unpackSinglePjResponse(String response, Class<T> clazz) {
        return RenvaNixSemiGson.getGson().fromJson(BaseUnPackUtil.unpackSinglePjResponse(response), clazz);
    }
}
