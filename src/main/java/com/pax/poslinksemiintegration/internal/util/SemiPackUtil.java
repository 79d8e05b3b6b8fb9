package com.pax.poslinksemiintegration.internal.util;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.constant.SafIndicator;
import com.pax.poslinksemiintegration.constant.SafReportIndicator;
import com.pax.posmodel.BaseRequest;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Field packing of the semi-integration commands, on top of PackUtil.
 */
public class SemiPackUtil extends PackUtil {
    /**
     * The PJ request text of one command, its properties written by RenvaNixSemiGson.
     */
    public static <T extends BaseRequest> String packSinglePjRequest(String command, T request) {
        return RenvaNixSemiGson.getGson().toJson(packSinglePjRequest(PJ_VERSION, command, request));
    }

    /**
     * Keeps the first of equal additional items and drops empty ones; the rest are joined by US.
     */
    public static String removeDuplicatedItems(String additional) {
        Set<String> items = new LinkedHashSet<>();
        for (String item : additional.split("\u001f")) {
            if (!item.isEmpty()) {
                items.add(item);
            }
        }
        return String.join("\u001f", items);
    }

    public static String packCardType(CardType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packSafIndicator(SafIndicator value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packSafReportIndicator(SafReportIndicator value) {
        return value == null ? "" : value.getIndex();
    }
}
