/*
 * Checks the Pigeon transaction classes in two ways. A debit request with a nested object, an enum
 * and a list must go through the transaction API codec unchanged. Plain Gson must also move every
 * field of eight SDK request and response classes into the matching Pigeon class and back. Gson
 * results are compared as parsed JsonElements, so member order does not matter.
 */
package com.pax.renvanix2.pigeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.pax.poslinksemiintegration.transaction.DoCreditResponse;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class RenvaNixTransactionTest {

    @Test
    public void requestWithNestedObjectEnumAndListSurvivesTheCodec() {
        RenvaNixTransaction.TransactionTaxDetail tax = new RenvaNixTransaction.TransactionTaxDetail.Builder()
                .setTaxType(RenvaNixTransaction.TransactionTaxType.CITY_SALES_TAX).setTaxAmount("12").build();
        RenvaNixTransaction.TransactionFleetCardRequest fleet = new RenvaNixTransaction.TransactionFleetCardRequest();
        fleet.setOdometer("4242");
        RenvaNixTransaction.TransactionDoDebitRequest request = new RenvaNixTransaction.TransactionDoDebitRequest();
        request.setTransactionType(RenvaNixTransaction.TransactionTransactionType.VOID_SALE);
        request.setFleetCard(fleet);
        request.setTaxDetails(new ArrayList<>(Arrays.asList(tax)));

        ByteBuffer sent = RenvaNixTransaction.RenvaNixTransactionApi.getCodec()
                .encodeMessage(new ArrayList<Object>(Arrays.asList(request)));
        sent.flip();
        RenvaNixTransaction.TransactionDoDebitRequest got = (RenvaNixTransaction.TransactionDoDebitRequest)
                ((ArrayList<?>) RenvaNixTransaction.RenvaNixTransactionApi.getCodec().decodeMessage(sent)).get(0);

        assertEquals(RenvaNixTransaction.TransactionTransactionType.VOID_SALE, got.getTransactionType());
        assertEquals("4242", got.getFleetCard().getOdometer());
        // A nested field never set comes back null, not an empty object.
        assertNull(got.getFleetCard().getFleetProductData());
        assertEquals(RenvaNixTransaction.TransactionTaxType.CITY_SALES_TAX, got.getTaxDetails().get(0).getTaxType());
        assertEquals("12", got.getTaxDetails().get(0).getTaxAmount());
    }

    @Test
    public void gsonCarriesEverySdkFieldIntoThePigeonClassesAndBack() throws Exception {
        Gson gson = new Gson();
        String[] names = {"DoCredit", "DoEbt", "DoDebit", "DoCash", "GetCardInformation", "DoQrPayment",
                "DoLoyalty", "DoGift"};
        for (String name : names) {
            for (String kind : new String[] {"Request", "Response"}) {
                // Every string of a fresh SDK object is "" and every sub-object is made, so a field
                // the Pigeon class names otherwise is missing from its JSON.
                Object sdk = Class.forName("com.pax.poslinksemiintegration.transaction." + name + kind)
                        .getDeclaredConstructor().newInstance();
                // The Pigeon class is nested in RenvaNixTransaction, so its binary name joins with
                // "$" and adds the Transaction prefix, e.g.
                // RenvaNixTransaction$TransactionDoCreditRequest.
                Class<?> pigeon = Class.forName(RenvaNixTransaction.class.getName() + "$Transaction" + name + kind);
                // name + kind is the failure message, so a mismatch says which of the sixteen
                // classes differs.
                assertEquals(name + kind, JsonParser.parseString(gson.toJson(sdk)),
                        JsonParser.parseString(gson.toJson(gson.fromJson(gson.toJson(sdk), pigeon))));
            }
        }

        // A response with a top-level string, an enum and two levels of nested objects set; all
        // other fields keep the SDK defaults.
        String filled = "{\"responseCode\":\"000000\",\"transactionType\":\"SALE\","
                + "\"hostInformation\":{\"hostReferenceNumber\":\"R17\","
                + "\"additionalResponseData\":{\"emvTags\":\"9F26\"}}}";
        DoCreditResponse sdk = gson.fromJson(filled, DoCreditResponse.class);
        RenvaNixTransaction.TransactionDoCreditResponse pigeon =
                gson.fromJson(gson.toJson(sdk), RenvaNixTransaction.TransactionDoCreditResponse.class);
        // The enum arrives as the Pigeon enum's SALE, and the innermost nested string survives the
        // move.
        assertEquals("000000", pigeon.getResponseCode());
        assertEquals(RenvaNixTransaction.TransactionTransactionType.SALE, pigeon.getTransactionType());
        assertEquals("9F26", pigeon.getHostInformation().getAdditionalResponseData().getEmvTags());

        // Going back from the Pigeon object must give the same JSON as the SDK object it came
        // from, so nothing is lost either way.
        DoCreditResponse back = gson.fromJson(gson.toJson(pigeon), DoCreditResponse.class);
        assertEquals(JsonParser.parseString(gson.toJson(sdk)), JsonParser.parseString(gson.toJson(back)));
    }
}
