/*
 * Turns a Request into a PackResult. It reads the PackerClassName annotation on the request's
 * class and delegates to BasePackUtil.doPack with the packer class that annotation names. It then
 * adjusts the result code for one packer type.
 */
package com.pax.poslinkadmin.internal;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.UpdateResourceFilePacker;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.PackResult;
import com.pax.posmodel.internal.util.BasePackUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public class MainPacker {
    private MainPacker() {
    }

    /**
     * Uses the CLASSIC protocol type by default.
     */
    public static <T extends Request> PackResult pack(T request) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        return pack(request, ProtoType.CLASSIC);
    }

    /**
     * A null request returns ret -998 with nothing packed. A request class without the annotation
     * throws IllegalArgumentException.
     */
    public static <T extends Request> PackResult pack(T request, ProtoType type) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        PackResult packResult = new PackResult();
        if (request == null) {
            packResult.ret = -998;
            return packResult;
        }

        PackerClassName annotation = request.getClass().getAnnotation(PackerClassName.class);
        if (annotation != null) {
            packResult = BasePackUtil.doPack(request, type, annotation.packerClass());

            try {
                List<String> list = packResult.packList;
                // newInstance creates a throwaway packer only to test its type. The code becomes
                // -994 only when the list exists, is empty and the packer is an
                // UpdateResourceFilePacker. Any exception here is printed, and the doPack result
                // is returned unchanged.
                if (list != null && list.isEmpty() && annotation.packerClass().newInstance() instanceof UpdateResourceFilePacker) {
                    packResult.ret = -994;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return packResult;
        } else {
            throw new IllegalArgumentException("Request must have packerClassName annotation");
        }
    }
}
