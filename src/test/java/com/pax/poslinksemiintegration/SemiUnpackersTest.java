/*
 * Checks how MainUnpacker reads classic reply frames into transaction, batch and report responses.
 * LAYOUTS lists each response's fields in reply order. The first test builds, for every class, a
 * reply whose fields each hold a value only that field can show, then checks every field read back
 * that value. The second test uses the at helper to build replies with chosen values in chosen
 * sub-field positions, and traces nested objects, lists and enum lookups through whole JSON views
 * of the result.
 */
package com.pax.poslinksemiintegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.MainUnpacker;
import com.pax.poslinksemiintegration.batch.BatchClearResponse;
import com.pax.poslinksemiintegration.batch.BatchCloseResponse;
import com.pax.poslinksemiintegration.batch.DeleteSafFileResponse;
import com.pax.poslinksemiintegration.batch.DeleteTransactionResponse;
import com.pax.poslinksemiintegration.batch.ForceBatchCloseResponse;
import com.pax.poslinksemiintegration.batch.SafUploadResponse;
import com.pax.poslinksemiintegration.report.GetBatchHistoryListResponse;
import com.pax.poslinksemiintegration.report.HistoryReportResponse;
import com.pax.poslinksemiintegration.report.HostDetailReportResponse;
import com.pax.poslinksemiintegration.report.HostReportResponse;
import com.pax.poslinksemiintegration.report.LocalDetailReportResponse;
import com.pax.poslinksemiintegration.report.LocalFailedReportResponse;
import com.pax.poslinksemiintegration.report.SafSummaryReportResponse;
import com.pax.poslinksemiintegration.transaction.DoCashResponse;
import com.pax.poslinksemiintegration.transaction.DoCreditResponse;
import com.pax.poslinksemiintegration.transaction.DoDebitResponse;
import com.pax.poslinksemiintegration.transaction.DoEbtResponse;
import com.pax.poslinksemiintegration.transaction.DoGiftResponse;
import com.pax.poslinksemiintegration.transaction.DoLoyaltyResponse;
import com.pax.poslinksemiintegration.transaction.DoQrPaymentResponse;
import com.pax.poslinksemiintegration.transaction.GetCardInformationResponse;
import com.pax.posproto.utils.ProtoCommUtils;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The classic reply layouts of the transaction, batch and report responses: after the code and the
 * message, one field per response field in the order listed here.
 */
public class SemiUnpackersTest {
    private static final String US = "\u001f";
    private static final String RS = "\u001e";
    /**
     * LinkedHashMap so responses are checked in the order listed, and a failure names the same
     * class on every run.
     */
    private static final Map<Class<? extends Response>, String> LAYOUTS = new LinkedHashMap<>();

    static {
        // Shared field lists are held in locals because several response classes read the same
        // layout.
        String debit = "hostInformation transactionType amountInformation accountInformation traceInformation "
                + "restaurant paymentTransactionInformation cardInformation multiMerchant paymentEmvTag fleetCard "
                + "signatureInformation vasInformation torInformation hostCredentialInformation taxDetails "
                + "hostTraceInformation transactionBehavior fpsInformation";
        String gift = "hostInformation transactionType amountInformation accountInformation traceInformation "
                + "multiMerchant torInformation hostCredentialInformation hostTraceInformation transactionBehavior";
        LAYOUTS.put(DoDebitResponse.class, debit);
        LAYOUTS.put(DoCreditResponse.class, "hostInformation transactionType amountInformation accountInformation "
                + "traceInformation avsInformation commercialInformation motoECommerceInformation restaurant "
                + "multiMerchant paymentEmvTag signatureInformation vasInformation torInformation "
                + "hostCredentialInformation hostTraceInformation transactionBehavior fpsInformation");
        LAYOUTS.put(DoEbtResponse.class, "hostInformation transactionType amountInformation accountInformation "
                + "traceInformation multiMerchant paymentEmvTag signatureInformation torInformation "
                + "hostCredentialInformation taxDetails hostTraceInformation transactionBehavior fpsInformation");
        LAYOUTS.put(DoGiftResponse.class, gift);
        LAYOUTS.put(DoLoyaltyResponse.class, gift);
        LAYOUTS.put(DoQrPaymentResponse.class, gift);
        LAYOUTS.put(DoCashResponse.class, "hostInformation transactionType amountInformation traceInformation "
                + "restaurant multiMerchant signatureInformation torInformation hostCredentialInformation taxDetails "
                + "hostTraceInformation transactionBehavior");
        LAYOUTS.put(GetCardInformationResponse.class, "maskedPan fleetCard accountInformation cardUniqueIdentifier");
        LAYOUTS.put(BatchCloseResponse.class, "hostInformation totalCount totalAmount timeStamp tid mid multiMerchant "
                + "failedTransactionNumber failedCount safFailedCount safFailedTotal torInformation hostSettledAmount "
                + "hostSettledCount hostSettledReturnAmount hostSettledReturnCount totalTaxes tipAmount tipCount "
                + "merchantTotals");
        LAYOUTS.put(ForceBatchCloseResponse.class, "hostInformation lineNumber linesMessage timeStamp tid mid "
                + "failedTransactionNumber failedCount safFailedCount safFailedTotal torInformation");
        LAYOUTS.put(BatchClearResponse.class, "torInformation");
        LAYOUTS.put(SafUploadResponse.class, "safTotalCount safTotalAmount timeStamp safUploadedCount "
                + "safUploadedAmount safFailedCount safFailedTotal torInformation");
        LAYOUTS.put(DeleteSafFileResponse.class, "safDeletedCount torInformation");
        LAYOUTS.put(DeleteTransactionResponse.class, "torInformation");
        LAYOUTS.put(GetBatchHistoryListResponse.class, "batchHistoryList");
        LAYOUTS.put(HistoryReportResponse.class, "edcTotalCount edcTotalAmount timeStamp batchNumber");
        LAYOUTS.put(HostReportResponse.class, "lineNumber linesMessage reportType timeStamp");
        LAYOUTS.put(LocalDetailReportResponse.class, "totalRecord recordNumber hostInformation edcType transactionType "
                + "originalTransactionType amountInformation accountInformation traceInformation cashierInformation "
                + "commercialInformation restaurant multiMerchant reportEmvTag fleetCard torInformation "
                + "hostTraceInformation transactionBehavior fpsInformation");
        LAYOUTS.put(HostDetailReportResponse.class, "hostInformation edcType transactionType originalTransactionType "
                + "amountInformation accountInformation traceInformation cashierInformation commercialInformation "
                + "torInformation avsInformation motoECommerceInformation");
        LAYOUTS.put(SafSummaryReportResponse.class, "cardTotalAmount cardTotalCount");
        LAYOUTS.put(LocalFailedReportResponse.class, "accountInformation amountInformation edcType hostInformation "
                + "traceInformation transactionType");
    }

    /**
     * Fixed head before the fields: "0", command X01, "1.59", response code 000000 and message OK,
     * which the first test checks as responseCode.
     */
    private static String reply(String... fields) {
        return ProtoCommUtils.packFrame(String.join("\u001c", "0", "X01", "1.59", "000000", "OK",
                String.join("\u001c", fields)));
    }

    /**
     * Passes null as the third argument and turns the response into JSON, so fields are compared
     * by their serialized names.
     */
    private static JsonObject unpack(Class<? extends Response> type, String reply) throws Exception {
        return new Gson().toJsonTree(MainUnpacker.unpacker(reply, type, null)).getAsJsonObject();
    }

    /**
     * Repeated value joined by US, used to fill every sub-field of an object whatever its width.
     */
    private static String repeat(String value, int times) {
        return String.join(US, java.util.Collections.nCopies(times, value));
    }

    /**
     * Each field gets a value that only it can show: a String or a sub-object (or list item) its own
     * name in every value, an enum the constant at its position.
     */
    @Test
    public void everyResponseReadsItsFieldsInTheListedOrder() throws Exception {
        // Each layout gets its own reply, so a wrong order in one class cannot hide behind
        // another.
        for (Map.Entry<Class<? extends Response>, String> layout : LAYOUTS.entrySet()) {
            String[] names = layout.getValue().split(" ");
            List<String> fields = new ArrayList<>();
            List<String> expectedEnums = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                // getDeclaredField throws for a name the class does not declare, so a misspelt
                // layout fails at once.
                Field field = layout.getKey().getDeclaredField(names[i]);
                Class<?> type = field.getType();
                // A null placeholder is added for every field so expectedEnums stays aligned with
                // names; only enum fields replace it.
                expectedEnums.add(null);
                if (type == String.class) {
                    fields.add(names[i]);
                } else if (type.isEnum()) {
                    // Skips the first constant and cycles through the rest by position, so the
                    // expected value differs from an empty slot. For example, an enum with 5
                    // constants at position 6 gets constant 1 + 6 % 4 = 3. The enum must have at
                    // least two constants, or the modulus divides by zero.
                    Object constant = type.getEnumConstants()[1 + i % (type.getEnumConstants().length - 1)];
                    // The reply carries the constant's wire form from getIndex, and the check
                    // expects the constant's name.
                    fields.add((String) type.getMethod("getIndex").invoke(constant));
                    expectedEnums.set(i, ((Enum<?>) constant).name());
                } else if (type.getSimpleName().equals("MultiMerchant")) {
                    // The multi-merchant field is written as a KEY=value pair, so its id holds the
                    // field name.
                    fields.add("MM_ID=" + names[i]);
                } else if (type.getSimpleName().equals("VasResponse")) {
                    // A leading US leaves the VAS field's first sub-field empty and puts the name
                    // in the second.
                    fields.add(US + names[i]);
                } else if (type == List.class && ((ParameterizedType) field.getGenericType())
                        .getActualTypeArguments()[0] == String.class) {
                    // A list of strings gets two items separated by RS, both the field name.
                    fields.add(names[i] + RS + names[i]);
                } else {
                    // Fifty copies fill every sub-field of any sub-object or list entry, however
                    // many sub-fields it has.
                    fields.add(repeat(names[i], 50));
                }
            }
            JsonObject response = unpack(layout.getKey(), reply(fields.toArray(new String[0])));
            assertEquals(layout.getKey().getSimpleName(), "000000", response.get("responseCode").getAsString());
            for (int i = 0; i < names.length; i++) {
                JsonElement value = response.get(names[i]);
                String where = layout.getKey().getSimpleName() + "." + names[i] + " = " + value;
                if (expectedEnums.get(i) != null) {
                    assertEquals(where, expectedEnums.get(i), value.getAsString());
                } else if (!names[i].equals("transactionBehavior")) {
                    // transactionBehavior holds enums only; its neighbours' values show it is in place
                    assertTrue(where, value.toString().contains("\"" + names[i] + "\""));
                }
            }
        }
    }

    /**
     * size values joined by separator, empty but for the given position/value pairs.
     */
    private static String at(String separator, int size, Object... positionsAndValues) {
        // Example: at(US, 3, 1, "5", 2, "8") gives an empty first slot, then "5", then "8".
        // Positions must be below size, and pairs must alternate an Integer and a String.
        String[] values = new String[size];
        java.util.Arrays.fill(values, "");
        for (int i = 0; i < positionsAndValues.length; i += 2) {
            values[(Integer) positionsAndValues[i]] = (String) positionsAndValues[i + 1];
        }
        return String.join(separator, values);
    }

    @Test
    public void subObjectsNestedObjectsAndListsKeepTheirValueOrder() throws Exception {
        // Fleet card with 22 sub-fields: department at 3, restricted product data at 15 and
        // vehicle number at 21. Each product is amount=code=quantity=unit=price, joined by "&".
        String fleet = at(US, 22, 3, "dep", 15, "11=p1=2=G=3&12=p2", 21, "veh");
        // Eleven account sub-fields: account 4111, card BIN 411111 at 1, and enum values at 4, 5
        // and 10. The remaining slots stay empty.
        String account = at(US, 11, 0, "4111", 1, "411111", 4, "0", 5, "1", 10, "2");
        JsonObject card = unpack(GetCardInformationResponse.class, reply("4111****1111", fleet, account, "U1"));
        // Only the JSON up to accountInformation is compared. The second product fills its missing
        // parts with empty strings.
        assertEquals("{\"maskedPan\":\"4111****1111\",\"fleetCard\":{\"additionalFleetData1\":\"\",\"additionalFleetData2\":"
                + "\"\",\"customerData\":\"\",\"departmentNumber\":\"dep\",\"driverId\":\"\",\"employeeNumber\":\"\","
                + "\"fleetPoNumber\":\"\",\"hubometer\":\"\",\"jobId\":\"\",\"jobNumber\":\"\",\"licenseNumber\":\"\","
                + "\"maintenanceId\":\"\",\"odometer\":\"\",\"purchaseRestrictions\":\"\",\"reeferHours\":\"\","
                + "\"restrictedProductData\":[{\"productAmount\":\"11\",\"productCode\":\"p1\",\"quantity\":\"2\","
                + "\"unitOfMeasure\":\"G\",\"unitPrice\":\"3\"},{\"productAmount\":\"12\",\"productCode\":\"p2\","
                + "\"quantity\":\"\",\"unitOfMeasure\":\"\",\"unitPrice\":\"\"}],\"trailerId\":\"\",\"tripNumber\":\"\","
                + "\"unitId\":\"\",\"userId\":\"\",\"vehicleId\":\"\",\"vehicleNumber\":\"veh\"}",
                card.toString().substring(0, card.toString().indexOf(",\"accountInformation\"")));
        JsonObject accountJson = card.getAsJsonObject("accountInformation");
        assertEquals("411111", accountJson.get("cardBin").getAsString());
        assertEquals("CARD_PRESENT", accountJson.get("cardPresentIndicator").getAsString());
        assertEquals("MASTER_CARD", accountJson.get("cardType").getAsString());
        assertEquals("DEFAULT", accountJson.get("debitAccountType").getAsString());
        // The ebtType slot is left empty, and an empty enum slot reads back as NOT_SET.
        assertEquals("NOT_SET", accountJson.get("ebtType").getAsString());

        // Host field with 20 sub-fields, code "000" first. The additional response data splits on
        // "=": tid1 is the second piece and "tags" the twenty-fifth, after 22 empty ones.
        String host = at(US, 20, 0, "000", 1, "APPROVED", 3, "HREF", 4, "9", 18, "aci1=tid1" + "=".repeat(23) + "tags",
                19, "CARD");
        // The first tax has two sub-fields and no rate, and reads back with an empty rate. The
        // second has an empty type, which reads as NOT_SET.
        String taxes = at(US, 2, 0, "2", 1, "50") + RS + at(US, 3, 1, "5", 2, "8");
        // Cash reply of 10 fields: host, transaction type, approved amount 1000 in amount
        // sub-field 1, and the taxes at 9, the taxDetails position in the cash layout.
        JsonObject cash = unpack(DoCashResponse.class, reply(at("\u001c", 10, 0, host, 1, "01",
                2, at(US, 2, 1, "1000"), 9, taxes)));
        JsonObject hostJson = cash.getAsJsonObject("hostInformation");
        assertEquals("APPROVED", hostJson.get("hostResponseMessage").getAsString());
        assertEquals("HREF", hostJson.get("hostReferenceNumber").getAsString());
        assertEquals("9", hostJson.get("batchNumber").getAsString());
        assertEquals("CARD", hostJson.get("paymentMethod").getAsString());
        assertEquals("tid1", hostJson.getAsJsonObject("additionalResponseData").get("transactionId").getAsString());
        assertEquals("tags", hostJson.getAsJsonObject("additionalResponseData").get("emvTags").getAsString());
        assertEquals("1000", cash.getAsJsonObject("amountInformation").get("approvedAmount").getAsString());
        assertEquals("[{\"taxType\":\"STATE_SALES_TAX\",\"taxAmount\":\"50\",\"taxRate\":\"\"},"
                + "{\"taxType\":\"NOT_SET\",\"taxAmount\":\"5\",\"taxRate\":\"8\"}]", cash.get("taxDetails").toString());

        // One merchant total in 8 sub-fields: mid, tid, seven "="-separated amounts, then counts
        // with debit count 9. Taxes at 6 hold per-type credit and debit amounts joined by "&", and
        // the host settled amount at 7.
        String merchant = at(US, 8, 0, "mid1", 1, "tid1", 2, "1=2=3=4=5=6=7", 3, "8=9", 6, "2=10=11&3=12", 7, "s1");
        // Batch close reply of 20 fields: total count "3" and "4" at 1, and merchant totals at 19,
        // where RS starts a second merchant that holds only mid2.
        JsonObject close = unpack(BatchCloseResponse.class, reply(at("\u001c", 20, 1, "3" + US + "4",
                19, merchant + RS + "mid2")));
        JsonObject first = close.getAsJsonArray("merchantTotals").get(0).getAsJsonObject();
        // The seven amounts map in order to credit, debit, EBT, gift, loyalty, cash and QR code.
        assertEquals("{\"creditAmount\":\"1\",\"debitAmount\":\"2\",\"ebtAmount\":\"3\",\"giftAmount\":\"4\","
                + "\"loyaltyAmount\":\"5\",\"cashAmount\":\"6\",\"qrCodeAmount\":\"7\"}", first.get("totalAmount").toString());
        assertEquals("9", first.getAsJsonObject("totalCount").get("debitCount").getAsString());
        // Tax type "2" reads as STATE_SALES_TAX and "3" as CITY_SALES_TAX. Each entry's amounts
        // fill the types in order, with missing ones empty.
        assertEquals("[{\"taxType\":\"STATE_SALES_TAX\",\"creditTotalTaxAmount\":\"10\",\"debitTotalTaxAmount\":\"11\","
                + "\"ebtTotalTaxAmount\":\"\",\"giftTotalTaxAmount\":\"\",\"loyaltyTotalTaxAmount\":\"\","
                + "\"cashTotalTaxAmount\":\"\",\"qrCodeTotalTaxAmount\":\"\"},{\"taxType\":\"CITY_SALES_TAX\","
                + "\"creditTotalTaxAmount\":\"12\",\"debitTotalTaxAmount\":\"\",\"ebtTotalTaxAmount\":\"\","
                + "\"giftTotalTaxAmount\":\"\",\"loyaltyTotalTaxAmount\":\"\",\"cashTotalTaxAmount\":\"\","
                + "\"qrCodeTotalTaxAmount\":\"\"}]", first.get("totalTaxes").toString());
        assertEquals("s1", first.get("hostSettledAmount").getAsString());
        assertEquals("mid2", close.getAsJsonArray("merchantTotals").get(1).getAsJsonObject().get("mid").getAsString());
        // The batch's own total count is read separately from the merchant totals, with 4 in the
        // debit place.
        assertEquals("4", close.getAsJsonObject("totalCount").get("debitCount").getAsString());
    }
}
