package com.pax.poslinkadmin.manage.packer;

import util.StringUtils2;

import com.pax.poslinkadmin.constant.TargetDevice;
import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinkadmin.internal.util.RenvanixGson;
import com.pax.poslinkadmin.manage.UpdateResourceFileRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseRenvaNixCommon;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.model.UpdateResourceJsonEntity;
import com.pax.posmodel.internal.util.LibLoadHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

public final class UpdateResourceFilePacker extends BasePacker<UpdateResourceFileRequest> {
    private int packsize = 3000;

    @StrategyType(ProtoType.CLASSIC)
    private List<String> doPackClassic(UpdateResourceFileRequest request) {
        return packUpdateResource(request, packsize);
    }

    @StrategyType(ProtoType.PJ)
    private List<String> doPackPj(UpdateResourceFileRequest request) {
        return packUpdateResource(request, packsize);
    }

    private List<String> packUpdateResource(UpdateResourceFileRequest request, int packSize) {
        List<String> list = new ArrayList<>();
        File file = new File(request.getFileUrl());

        if (!file.exists() || packSize <= 0) {
            return list;
        }

        long filesize = file.length();
        long packetCount = (filesize % packSize) == 0 ? (filesize / packSize) : (filesize / packSize) + 1;

        for (int i = 0; i < packetCount; ++i) {
            String next = (i == packetCount - 1) ? "0" : "1";
            String packed;
            if (protoType == ProtoType.CLASSIC) {
                packed = packUpdateResourceClassic(i, file.getAbsolutePath(), next, request.getFileType().getIndex(), request.getTargetDevice());
            } else {
                if (!LibLoadHelper.loadGsonLib()) {
                    break;
                }
                packed = packUpdateResourceItem(i, file.getAbsolutePath(), request.getFileType().getIndex(), next, request.getTargetDevice(), packSize);
            }
            list.add(packed);
        }

        return list;
    }

    private String packUpdateResourceClassic(int index, String strFilePath, String nextFlag, String fileType, TargetDevice targetDevice) {
        String body = StringUtils2.concat("\u001c" + index * packsize + "\u001c" + strFilePath + "\u001c", nextFlag);
        body = StringUtils2.concat(body, "\u001c");
        body = StringUtils2.concat(body, fileType);    // file type
        body = StringUtils2.concat(body, "\u001c") + PackUtil.packTargetDevice(targetDevice);
        body = StringUtils2.concat("A18\u001c1.59", body);
        body = StringUtils2.concat(body, "\u0003");

        char lrc = BaseRenvaNixCommon.lrc(body);

        return new StringBuilder("\u0002").append(body).append(lrc).toString();
    }

    private String packUpdateResourceItem(int index,String strFilePath, String fileType, String flag, TargetDevice targetDevice, int packSize) {
        return packUpdateResourceJson(
                fileType,
                String.valueOf(index * packSize),
                flag,
                strFilePath,
                targetDevice);
    }

    private String packUpdateResourceJson(String fileType, String offset, String flag, String strFilePath, TargetDevice targetDevice) {
        String strRet = "";
        try {
            Gson gson = RenvanixGson.getGson();
            //build root
            UpdateResourceJsonEntity root = new UpdateResourceJsonEntity();
            root.setVersion(PackUtil.PJ_VERSION);

            //build request
            UpdateResourceJsonEntity.Request request = new UpdateResourceJsonEntity.Request();
            request.setCommand("UpdateResourceFile");

            UpdateResourceJsonEntity.Properties properties = new UpdateResourceJsonEntity.Properties();
            properties.setData(strFilePath);
            properties.setOffset(offset);
            properties.setFlag(flag);
            properties.setPackageType(fileType);
            properties.setTargetDevice(PackUtil.packTargetDevice(targetDevice));

            request.setProperties(properties);

            List<UpdateResourceJsonEntity.Request> requests = new ArrayList<>();
            requests.add(request);

            root.setRequest(requests);

            strRet = gson.toJson(root);
        } catch (Exception e) {
            // serialization failure yields an empty request
        }
        return strRet;
    }


    public void setPackageSize(int size) {
        packsize = size;
    }

}
