package com.pax.poslinkadmin.internal.util;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.constant.VasResponseCode;
import com.pax.poslinkadmin.internal.builder.util.VasResponseBuilder;
import com.pax.poslinkadmin.util.CardAmount;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinkadmin.util.VasResponse;
import com.pax.posmodel.internal.util.BaseUnPackUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnpackUtil extends BaseUnPackUtil {
    public static String[] fitToLength(String[] org, int length) {
        String[] result = new String[length];
        Arrays.fill(result, "");
        System.arraycopy(org, 0, result, 0, Math.min(length, org.length));
        return result;
    }

    public static String formatResponseMsg(String rsp) {
        String tmp = rsp;
        if (rsp.startsWith("\u0002")) {
            // Strip the STX ... ETX framing of the message
            tmp = tmp.substring(3);
            if (tmp.charAt(tmp.length() - 2) == '\u0003') {
                tmp = tmp.substring(0, tmp.length() - 2);
            }
        }

        if (tmp.startsWith("0") || tmp.startsWith("1")) {
            return tmp.indexOf("\u001c") > 0 ? tmp.substring(tmp.indexOf("\u001c") + 1) : tmp;
        }
        return tmp;
    }

    public static List<String> getCustomDataList(String customData) {
        String[] customDataArray = customData.split("\\u007c");
        List<String> dataList = new ArrayList<>(customDataArray.length);
        dataList.addAll(Arrays.asList(customDataArray));
        return dataList;
    }

    public static Map<String, String> getExtDataMap(String extData) {
        String[] extDataArray = extData.split(PackUtil.US);

        HashMap<String, String> extDataMap = new HashMap<>(extDataArray.length);
        for (String anExtDataArray : extDataArray) {
            int equalLocation = anExtDataArray.indexOf("=");
            if (-1 != equalLocation) {
                String key = anExtDataArray.substring(0, equalLocation);
                String value = anExtDataArray.substring(equalLocation + 1);
                extDataMap.put(key, value);
            }
        }

        return extDataMap;
    }

    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        String result = map.get(key);
        if (result == null && !map.containsKey(key)) {
            result = defaultValue;
        }

        return result;
    }

    public static CardAmount unPackCardAmount(String amounts) {
        if (isEmpty(amounts)) {
            return new CardAmount();
        }

        String[] list = fitToLength(amounts.split(" "), 20);
        return CardAmount.builder()
                .visa(list[0])
                .masterCard(list[1])
                .amex(list[2])
                .diners(list[3])
                .discover(list[4])
                .jcb(list[5])
                .enRoute(list[6])
                .visaFleet(list[7])
                .masterCardFleet(list[8])
                .fleetOne(list[9])
                .fleetwide(list[10])
                .fuelman(list[11])
                .gascard(list[12])
                .voyager(list[13])
                .wrightExpress(list[14])
                .extended(list[15])
                .interac(list[16])
                .cup(list[17])
                .maestro(list[18])
                .sinclair(list[19])
                .build();
    }

    public static MultiMerchant unpackMultiMerchant(Map<String, String> multiMerchantInfo) {
        MultiMerchant multiMerchant = new MultiMerchant();
        if (multiMerchantInfo != null && !multiMerchantInfo.isEmpty()) {
            multiMerchant.setMultiMerchantName(getOrDefault(multiMerchantInfo, "MM_NAME"));
            multiMerchant.setMultiMerchantId(getOrDefault(multiMerchantInfo, "MM_ID"));
        }
        return multiMerchant;
    }

    public static <T extends Response> T unpackSinglePjResponse(String response, Class<T> clazz) {
        return RenvanixGson.getGson().fromJson(BaseUnPackUtil.unpackSinglePjResponse(response), clazz);
    }

    public static VasResponse unpackVasResponse(String vasResponse) {
        if (isEmpty(vasResponse)) {
            return new VasResponse();
        }

        String[] vasResponses = fitToLength(vasResponse.split(PackUtil.US), 3);
        String[] vasDatas = vasResponses[1].split(PackUtil.RS);
        List<String> vasDataList = new ArrayList<>(vasDatas.length);
        vasDataList.addAll(Arrays.asList(vasDatas));
        return new VasResponseBuilder()
                .vasCode(VasResponseCode.getValueByIndex(vasResponses[0]))
                .vasData(vasDataList)
                .ndefData(vasResponses[2])
                .build();
    }

    public static String getOrDefault(Map<String, String> map, String key) {
        String result = map.get(key);
        if (result == null && !map.containsKey(key)) {
            result = "";
        }

        return result;
    }
}
