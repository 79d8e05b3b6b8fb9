package com.pax.posmodel.internal.util;

import com.pax.posmodel.BaseRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseRenvaNixCommon;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.PackResult;
import com.pax.posmodel.internal.model.CommRequestJsonEntity;

import java.lang.reflect.InvocationTargetException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BasePackUtil {
    public static <T extends BaseRequest> PackResult doPack(T request, ProtoType protoType,
                                                            Class<? extends BasePacker> packerType)
            throws IllegalAccessException, InstantiationException, InvocationTargetException {
        PackResult packResult = new PackResult();
        BasePacker packer = packerType.newInstance();
        packer.setProtoType(protoType);
        packResult.packList = packer.pack(request);
        return packResult;
    }

    public static boolean isEmpty(String t) {
        return t == null || t.length() == 0;
    }

    public static String packPjHeard(String head, String data, int tid, String cmd, String ext, boolean isEnableLrc) {
        StringBuilder sb = new StringBuilder();
        StringBuilder content = new StringBuilder();
        content.append("PJ");
        content.append(head);
        content.append(new DecimalFormat("000000").format(data.length()));
        content.append(new DecimalFormat("000").format(tid % 1000));
        content.append(cmd);
        if (!isEmpty(ext)) {
            content.append(ext);
        }
        content.append(data);
        if (isEnableLrc) {
            char lrc = BaseRenvaNixCommon.lrc(content.toString());
            sb.append("\u0002");
            sb.append(content);
            sb.append(lrc);
        } else {
            sb.append(content);
        }
        return sb.toString();
    }

    public static <T extends BaseRequest> CommRequestJsonEntity<T> packSinglePjRequest(String version, String cmd, T obj) {
        CommRequestJsonEntity<T> commRequestJsonEntity = new CommRequestJsonEntity<>();
        commRequestJsonEntity.setVersion(version);

        List<CommRequestJsonEntity.RequestJson<T>> jsonList = new ArrayList<>();
        CommRequestJsonEntity.RequestJson<T> reqJson = new CommRequestJsonEntity.RequestJson<>();
        reqJson.setCommand(cmd);
        reqJson.setProperties(obj);

        jsonList.add(reqJson);

        commRequestJsonEntity.setRequest(jsonList);

        return commRequestJsonEntity;
    }
}
