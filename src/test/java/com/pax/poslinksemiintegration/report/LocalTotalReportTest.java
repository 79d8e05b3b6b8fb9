/*
 * Checks the LocalTotalReport command without a terminal. It packs a request into a classic frame
 * and a PJ JSON envelope, writes and reads a response with the semi-integration Gson, and unpacks
 * classic replies built by reply(). A classic unpack is given the original request as well as the
 * reply, and the last test shows it fails when neither one fixes the EDC type.
 */
package com.pax.poslinksemiintegration.report;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.MainUnpacker;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.internal.builder.report.CreditTotalsBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.LocalTotalReportResponseBuilder;
import com.pax.poslinksemiintegration.internal.builder.report.TotalsBuilder;
import com.pax.poslinksemiintegration.internal.util.RenvaNixSemiGson;
import com.pax.poslinksemiintegration.transaction.GetCardInformationRequest;
import com.pax.poslinksemiintegration.report.packer.LocalTotalReportPacker;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.UnpackException;
import com.pax.posmodel.internal.util.BasePackUtil;
import com.pax.posproto.utils.ProtoCommUtils;

import org.junit.Test;

import java.util.Collections;

public class LocalTotalReportTest {
    private static String frame(String body) {
        return ProtoCommUtils.packFrame(body);
    }

    private static String reply(String edcIndex, String totals) {
        // Builds a classic reply body joined by the FS separator: status "0", command R01, version
        // 1.59, response code, message, the EDC index, the totals field and a last field "7". The
        // tests read these back as responseCode, responseMessage, edcType, totals and
        // transactionTotals.
        return frame(String.join("\u001c", "0", "R01", "1.59", "000000", "OK", edcIndex, totals, "7"));
    }

    /**
     * Card type is fixed at VISA so only the EDC type varies; the PJ packing shows both written as
     * "Credit" and "Visa", not by constant name.
     */
    private static LocalTotalReportRequest request(EdcType edcType) {
        LocalTotalReportRequest request = new LocalTotalReportRequest();
        request.setEdcType(edcType);
        request.setCardType(CardType.VISA);
        return request;
    }

    /**
     * Gives "1" to "count" in order, e.g. numbers(3) is {"1","2","3"}, so every field of a totals
     * group carries its own position and a getter that reads the wrong slot fails
     * assertArrayEquals.
     */
    private static String[] numbers(int count) {
        String[] values = new String[count];
        for (int i = 0; i < count; i++) {
            values[i] = String.valueOf(i + 1);
        }
        return values;
    }

    @Test
    public void packsTheClassicFrameAndThePjRequest() throws Exception {
        // Each protocol must yield exactly one packet: the classic one is the framed R00 body with
        // version 1.59 and two fields, the PJ one a version 2.00 envelope whose properties hold
        // only edcType and cardType.
        assertEquals(Collections.singletonList(frame("R00\u001c1.59\u001c1\u001c0")),
                BasePackUtil.doPack(request(EdcType.CREDIT), ProtoType.CLASSIC, LocalTotalReportPacker.class).packList);
        assertEquals(Collections.singletonList("{\"version\":\"2.00\",\"request\":[{\"command\":\"LocalTotalReport\","
                        + "\"properties\":{\"edcType\":\"Credit\",\"cardType\":\"Visa\"}}]}"),
                BasePackUtil.doPack(request(EdcType.CREDIT), ProtoType.PJ, LocalTotalReportPacker.class).packList);
    }

    @Test
    public void semiGsonWritesNamesLeavesOutEmptyStringsAndReadsThePjReplyBack() throws Exception {
        Gson gson = RenvaNixSemiGson.getGson();
        GetCardInformationRequest card = new GetCardInformationRequest();
        card.setTransactionType(TransactionType.SALE);
        card.getAmountInformation().setTransactionAmount("100");
        // Enums are written as "Sale", and tipAmount, never set, must be absent from the JSON.
        String cardJson = gson.toJson(card);
        assertTrue(cardJson, cardJson.contains("\"transactionType\":\"Sale\"") && !cardJson.contains("tipAmount"));
        // Reading the JSON back must restore the enum from that spelling and the nested amount.
        GetCardInformationRequest cardBack = gson.fromJson(cardJson, GetCardInformationRequest.class);
        assertEquals(TransactionType.SALE, cardBack.getTransactionType());
        assertEquals("100", cardBack.getAmountInformation().getTransactionAmount());
        LocalTotalReportResponse sent = new LocalTotalReportResponseBuilder().edcType(EdcType.CREDIT)
                .totals(new TotalsBuilder().creditTotals(new CreditTotalsBuilder().saleCount("3").build()).build())
                .build();
        String json = gson.toJson(sent);
        // The prefix pins the member order, edcType before totals, and shows creditTotals keeps
        // only saleCount; the comma after it requires a further member inside totals.
        assertTrue(json, json.startsWith("{\"edcType\":\"Credit\",\"totals\":{\"creditTotals\":{\"saleCount\":\"3\"},"));
        // No empty-string value may be written, and transactionTotals, left unset, is dropped
        // entirely.
        assertFalse(json, json.contains("\"\"") || json.contains("transactionTotals"));

        // The JSON goes back inside a PJ response envelope; PJ unpacking is given a null request,
        // unlike the classic calls below.
        LocalTotalReportResponse got = MainUnpacker.unpacker("{\"version\":\"2.00\",\"response\":[{\"command\":"
                + "\"LocalTotalReport\",\"properties\":" + json + "}]}", LocalTotalReportResponse.class, ProtoType.PJ, null);
        assertEquals(EdcType.CREDIT, got.edcType());
        assertEquals("3", got.totals().creditTotals().saleCount());
        // A field left out of the JSON reads back as an empty string, not null.
        assertEquals("", got.totals().creditTotals().saleAmount());
    }

    @Test
    public void unpacksEveryGroupOfAClassicAllReplyInWireOrder() throws Exception {
        // Six groups joined by "&", each made of "="-separated fields numbered from 1; the sizes
        // 24, 8, 10, 22, 14 and 4 are the field counts of credit, debit, EBT, gift, loyalty and
        // cash totals in that order.
        String totals = String.join("&", String.join("=", numbers(24)), String.join("=", numbers(8)),
                String.join("=", numbers(10)), String.join("=", numbers(22)), String.join("=", numbers(14)),
                String.join("=", numbers(4)));
        // With index "0" and an ALL request, edcType comes back as ALL and all six groups are
        // parsed.
        LocalTotalReportResponse response = MainUnpacker.unpacker(reply("0", totals), LocalTotalReportResponse.class,
                request(EdcType.ALL));

        assertEquals("000000", response.responseCode());
        assertEquals("OK", response.responseMessage());
        assertEquals(EdcType.ALL, response.edcType());
        assertEquals("7", response.transactionTotals());
        CreditTotals credit = response.totals().creditTotals();
        // Getters are listed in wire order, so e.g. voidSaleCount must be "15", the 15th credit
        // field.
        assertArrayEquals(numbers(24), new String[]{credit.saleCount(), credit.saleAmount(), credit.forcedCount(),
                credit.forcedAmount(), credit.returnCount(), credit.returnAmount(), credit.authorizationCount(),
                credit.authorizationAmount(), credit.postAuthorizationCount(), credit.postAuthorizationAmount(),
                credit.withdrawalCount(), credit.withdrawalAmount(), credit.voidCount(), credit.voidAmount(),
                credit.voidSaleCount(), credit.voidSaleAmount(), credit.voidAuthCount(), credit.voidAuthAmount(),
                credit.depositCount(), credit.depositAmount(), credit.paymentCount(), credit.paymentAmount(),
                credit.voidPaymentCount(), credit.voidPaymentAmount()});
        DebitTotals debit = response.totals().debitTotals();
        assertArrayEquals(numbers(8), new String[]{debit.saleCount(), debit.saleAmount(), debit.returnCount(),
                debit.returnAmount(), debit.authorizationCount(), debit.authorizationAmount(),
                debit.postAuthorizationCount(), debit.postAuthorizationAmount()});
        EbtTotals ebt = response.totals().ebtTotals();
        assertArrayEquals(numbers(10), new String[]{ebt.saleCount(), ebt.saleAmount(), ebt.returnCount(),
                ebt.returnAmount(), ebt.withdrawalCount(), ebt.withdrawalAmount(), ebt.authorizationCount(),
                ebt.authorizationAmount(), ebt.postAuthorizationCount(), ebt.postAuthorizationAmount()});
        GiftTotals gift = response.totals().giftTotals();
        assertArrayEquals(numbers(22), new String[]{gift.saleCount(), gift.saleAmount(), gift.authorizationCount(),
                gift.authorizationAmount(), gift.postAuthorizationCount(), gift.postAuthorizationAmount(),
                gift.activateCount(), gift.activateAmount(), gift.issueCount(), gift.issueAmount(), gift.addCount(),
                gift.addAmount(), gift.returnCount(), gift.returnAmount(), gift.forcedCount(), gift.forcedAmount(),
                gift.cashoutCount(), gift.cashoutAmount(), gift.deactivateCount(), gift.deactivateAmount(),
                gift.adjustCount(), gift.adjustAmount()});
        LoyaltyTotals loyalty = response.totals().loyaltyTotals();
        assertArrayEquals(numbers(14), new String[]{loyalty.redeemCount(), loyalty.redeemAmount(),
                loyalty.issueCount(), loyalty.issueAmount(), loyalty.addCount(), loyalty.addAmount(),
                loyalty.returnCount(), loyalty.returnAmount(), loyalty.forcedCount(), loyalty.forcedAmount(),
                loyalty.activateCount(), loyalty.activateAmount(), loyalty.deactivateCount(),
                loyalty.deactivateAmount()});
        CashTotals cash = response.totals().cashTotals();
        assertArrayEquals(numbers(4), new String[]{cash.saleCount(), cash.saleAmount(), cash.returnCount(),
                cash.returnAmount()});
    }

    @Test
    public void anEmptyReplyEdcTypeFallsBackToTheRequestsAndFailsWithoutOne() throws Exception {
        // With an empty EDC index and a CREDIT request, edcType stays NOT_SET, yet the request
        // still makes "3=150" parse as credit totals, so saleCount is "3" and saleAmount "150".
        LocalTotalReportResponse response = MainUnpacker.unpacker(reply("", "3=150"), LocalTotalReportResponse.class,
                request(EdcType.CREDIT));
        assertEquals(EdcType.NOT_SET, response.edcType());
        assertEquals("150", response.totals().creditTotals().saleAmount());

        // When neither the reply nor the request gives an EDC type, unpacking throws
        // UnpackException.
        assertThrows(UnpackException.class, () -> MainUnpacker.unpacker(reply("", "3=150"),
                LocalTotalReportResponse.class, request(EdcType.NOT_SET)));
    }
}
