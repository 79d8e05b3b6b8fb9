/*
 * Builds transaction and report requests from JSON with plain Gson, packs each one through
 * BasePackUtil.doPack with a given packer class and protocol type, and compares the first packed
 * frame with one built from expected fields. The constants hold, for the shared JSON parts, the
 * sub-fields each part packs to, so each expected frame reads as a list of its fields. Fields
 * within a part are joined by US, repeated entries by RS, and fields of the frame by 0x1C, and
 * packFrame frames them the same way the packer does.
 */
package com.pax.poslinksemiintegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.pax.poslinksemiintegration.report.GetBatchHistoryListRequest;
import com.pax.poslinksemiintegration.report.HistoryReportRequest;
import com.pax.poslinksemiintegration.report.HostReportRequest;
import com.pax.poslinksemiintegration.report.LocalDetailReportRequest;
import com.pax.poslinksemiintegration.report.LocalFailedReportRequest;
import com.pax.poslinksemiintegration.report.packer.GetBatchHistoryListPacker;
import com.pax.poslinksemiintegration.report.packer.HistoryReportPacker;
import com.pax.poslinksemiintegration.report.packer.HostReportPacker;
import com.pax.poslinksemiintegration.report.packer.LocalDetailReportPacker;
import com.pax.poslinksemiintegration.report.packer.LocalFailedReportPacker;
import com.pax.poslinksemiintegration.transaction.DoCashRequest;
import com.pax.poslinksemiintegration.transaction.DoCreditRequest;
import com.pax.poslinksemiintegration.transaction.DoDebitRequest;
import com.pax.poslinksemiintegration.transaction.DoEbtRequest;
import com.pax.poslinksemiintegration.transaction.DoGiftRequest;
import com.pax.poslinksemiintegration.transaction.DoLoyaltyRequest;
import com.pax.poslinksemiintegration.transaction.DoQrPaymentRequest;
import com.pax.poslinksemiintegration.transaction.GetCardInformationRequest;
import com.pax.poslinksemiintegration.transaction.packer.DoCashPacker;
import com.pax.poslinksemiintegration.transaction.packer.DoCreditPacker;
import com.pax.poslinksemiintegration.transaction.packer.DoDebitPacker;
import com.pax.poslinksemiintegration.transaction.packer.DoEbtPacker;
import com.pax.poslinksemiintegration.transaction.packer.DoGiftPacker;
import com.pax.poslinksemiintegration.transaction.packer.DoLoyaltyPacker;
import com.pax.poslinksemiintegration.transaction.packer.DoQrPaymentPacker;
import com.pax.poslinksemiintegration.transaction.packer.GetCardInformationPacker;
import com.pax.posmodel.BaseRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BasePacker;
import com.pax.posmodel.internal.util.BasePackUtil;
import com.pax.posproto.utils.ProtoCommUtils;

import org.junit.Test;

import java.lang.reflect.InvocationTargetException;

/**
 * Classic fields of the transaction and report packers, in order, for requests made the way the app
 * makes them (plain Gson from the Pigeon request's JSON).
 */
public class SemiPackersTest {
    /**
     * US separates the sub-fields of one frame field; RS separates repeated entries such as taxes.
     */
    private static final String US = "\u001f";
    private static final String RS = "\u001e";

    // The parts most transaction requests share, and what each packs to.
    private static final String PARTS = "\"transactionType\":\"SALE\","
            + "\"amountInformation\":{\"transactionAmount\":\"1000\",\"tipAmount\":\"100\"},"
            + "\"traceInformation\":{\"ecrReferenceNumber\":\"7\",\"invoiceNumber\":\"i1\",\"timeStamp\":\"20250101\"},"
            + "\"hostTraceInformation\":{\"ecrTransactionId\":\"e1\"},"
            + "\"hostInformation\":{\"posEchoData\":\"echo\",\"gatewayTransactionId\":\"g1\"},"
            + "\"cashierInformation\":{\"clerkId\":\"c1\",\"shiftId\":\"s1\"},"
            + "\"original\":{\"amount\":\"900\"},\"multiMerchant\":{\"multiMerchantId\":\"m1\"},"
            + "\"transactionBehavior\":{\"continuousScreen\":\"DEFAULT\",\"cardPresentIndicator\":\"CARD_PRESENT\","
            + "\"userLanguage\":\"FRENCH\"},\"hostCredential\":{\"mid\":\"mid1\",\"tid\":\"tid1\"}";
    private static final String ACCOUNT = ",\"accountInformation\":{\"account\":\"4111\",\"ebtType\":\"FOOD_STAMP\"}";
    private static final String TAXES = ",\"taxDetails\":[{\"taxType\":\"STATE_SALES_TAX\",\"taxAmount\":\"50\"},"
            + "{\"taxAmount\":\"5\",\"taxRate\":\"8\"}]";
    /**
     * Transaction amount 1000 and tip 100, then four empty sub-fields, for six in all; the empty
     * ones are written, not dropped.
     */
    private static final String AMOUNT = "1000" + US + "100" + US + US + US + US + US;
    /**
     * Eight account sub-fields: account 4111 first, "1" in the fourth place, "0" last, the rest
     * empty.
     */
    private static final String ACCOUNT_FIELD = String.join(US, "4111", "", "", "1", "", "", "", "0");
    /**
     * From PARTS: ECR reference 7 and invoice i1, two empty slots, the timestamp, ECR transaction
     * id e1, an empty slot, and gateway transaction id g1.
     */
    private static final String TRACE = String.join(US, "7", "i1", "", "", "20250101", "e1", "", "g1");
    private static final String CASHIER = "c1" + US + "s1";
    /**
     * Extra values go as KEY=value pairs: original amount 900, userLanguage FRENCH written as 1,
     * and the multi-merchant id.
     */
    private static final String ADDITIONAL = "ORIGAMOUNT=900" + US + "USERLANGUAGE=1" + US + "MM_ID=m1";
    private static final String HOST_CREDENTIAL = "mid1" + US + "tid1";
    /**
     * First tax: STATE_SALES_TAX packs to "2" with amount 50, and its missing rate adds no
     * trailing sub-field. The second tax has no type, so it starts with an empty sub-field before
     * amount 5 and rate 8.
     */
    private static final String TAX_FIELD = "2" + US + "50" + RS + US + "5" + US + "8";

    /**
     * The expected frame: fields joined by 0x1C and then framed by the same ProtoCommUtils routine
     * the packers use.
     */
    private static String frame(String... fields) {
        return ProtoCommUtils.packFrame(String.join("\u001c", fields));
    }

    /**
     * The braces are added here, so callers pass only the JSON members. Only the first entry of
     * packList is compared.
     */
    private static <T extends BaseRequest> String pack(Class<? extends BasePacker> packer, Class<T> type, String json,
            ProtoType protoType) throws Exception {
        return BasePackUtil.doPack(new Gson().fromJson("{" + json + "}", type), protoType, packer).packList.get(0);
    }

    @Test
    public void transactionPackersWriteTheirFieldsInOrder() throws Exception {
        // EBT, gift, loyalty, QR payment and cash share AMOUNT, TRACE, CASHIER, ADDITIONAL, the
        // echo data, "0" and HOST_CREDENTIAL. They differ only in command code, whether the
        // account field is present and whether taxes are appended.
        assertEquals(frame("T04", "1.59", "01", AMOUNT, ACCOUNT_FIELD, TRACE, CASHIER, ADDITIONAL, "echo", "0",
                HOST_CREDENTIAL, TAX_FIELD), pack(DoEbtPacker.class, DoEbtRequest.class, PARTS + ACCOUNT + TAXES,
                ProtoType.CLASSIC));
        assertEquals(frame("T06", "1.59", "01", AMOUNT, ACCOUNT_FIELD, TRACE, CASHIER, ADDITIONAL, "echo", "0",
                HOST_CREDENTIAL), pack(DoGiftPacker.class, DoGiftRequest.class, PARTS + ACCOUNT, ProtoType.CLASSIC));
        assertEquals(frame("T08", "1.59", "01", AMOUNT, ACCOUNT_FIELD, TRACE, CASHIER, ADDITIONAL, "echo", "0",
                HOST_CREDENTIAL), pack(DoLoyaltyPacker.class, DoLoyaltyRequest.class, PARTS + ACCOUNT,
                ProtoType.CLASSIC));
        assertEquals(frame("T12", "1.59", "01", AMOUNT, TRACE, CASHIER, ADDITIONAL, "echo", "0", HOST_CREDENTIAL),
                pack(DoQrPaymentPacker.class, DoQrPaymentRequest.class, PARTS, ProtoType.CLASSIC));
        // Card information packs only the amount and one empty field, and ignores every other part
        // of the same JSON.
        assertEquals(frame("T14", "1.59", "01", AMOUNT, ""), pack(GetCardInformationPacker.class,
                GetCardInformationRequest.class, PARTS, ProtoType.CLASSIC));
        assertEquals(frame("T10", "1.59", "01", AMOUNT, TRACE, CASHIER, ADDITIONAL, "echo", "0", HOST_CREDENTIAL,
                TAX_FIELD), pack(DoCashPacker.class, DoCashRequest.class, PARTS + TAXES, ProtoType.CLASSIC));
    }

    @Test
    public void creditCarriesItsOwnPartsAndDebitItsFleetAndFsaData() throws Exception {
        String credit = PARTS + ACCOUNT + ",\"restaurant\":{\"tableNumber\":\"12\"},"
                + "\"cofInformation\":{\"originalTransactionId\":\"o1\",\"originalAmount\":\"800\"},"
                + "\"avsInformation\":{\"address1\":\"Main St\",\"zipCode\":\"10001\"},"
                + "\"commercialInformation\":{\"poNumber\":\"po1\",\"taxExempt\":\"EXEMPT\"},"
                + "\"motoECommerceInformation\":{\"mode\":\"ECOMMERCE_MODE\",\"orderNumber\":\"on1\"},"
                + "\"lodging\":{\"roomNumber\":\"101\",\"dailyRoomRate\":\"9900\"},"
                + "\"autoRental\":{\"agreementNumber\":\"a1\",\"returnDate\":\"20250102\"}";
        // Credit adds the COF original id o1 and amount 800 to the trace field after three empty
        // slots. It also adds AVS address and zip, commercial PO with EXEMPT written as 1, and
        // MOTO mode ECOMMERCE_MODE written as 2 with the order number. TABLENUMBER joins the extra
        // values, and lodging and auto-rental fields follow the echo data.
        assertEquals(frame("T00", "1.59", "01", AMOUNT, ACCOUNT_FIELD, TRACE + US + US + US + "o1" + US + "800",
                        "Main St" + US + US + "10001", CASHIER, "po1" + US + US + "1", "2" + US + US + US + "on1",
                        "ORIGAMOUNT=900" + US + "TABLENUMBER=12" + US + "USERLANGUAGE=1" + US + "MM_ID=m1", "echo",
                        "0", "101" + US + US + US + US + "9900", "a1" + US + US + US + "20250102", HOST_CREDENTIAL),
                pack(DoCreditPacker.class, DoCreditRequest.class, credit, ProtoType.CLASSIC));

        String fleet = ",\"fleetCard\":{\"odometer\":\"1234\",\"departmentNumber\":\"d1\",\"fleetProductData\":"
                + "[{\"productCode\":\"p1\",\"quantity\":\"2\",\"unitPrice\":\"300\",\"productAmount\":\"600\"},"
                + "{\"productCode\":\"p2\"}]}";
        // Fleet data goes into the debit extra values: odometer before MM_ID, and product data and
        // department number after it. Each product is amount=code=quantity=(empty)=unit price, and
        // products are joined by "&", so one with only a code packs to "=p2===".
        assertEquals(frame("T02", "1.59", "01", AMOUNT, ACCOUNT_FIELD, TRACE, CASHIER, "ORIGAMOUNT=900" + US
                        + "USERLANGUAGE=1" + US + "ODOMETER=1234" + US + "MM_ID=m1" + US
                        + "FLEETPRODUCTDATA=600=p1=2==300&=p2===" + US + "DEPARTMENTNUMBER=d1", "echo", "0", "",
                        HOST_CREDENTIAL, ""),
                pack(DoDebitPacker.class, DoDebitRequest.class, PARTS + ACCOUNT + fleet, ProtoType.CLASSIC));
        String fsa = ",\"fsaData\":{\"healthCareAmount\":\"400\",\"visionAmount\":\"50\"}";
        // FSA amounts are appended to the plain extra values as HEALTHCAREAMOUNT and VISIONAMOUNT.
        assertEquals(frame("T02", "1.59", "01", AMOUNT, ACCOUNT_FIELD, TRACE, CASHIER, ADDITIONAL + US
                        + "HEALTHCAREAMOUNT=400" + US + "VISIONAMOUNT=50", "echo", "0", "", HOST_CREDENTIAL, ""),
                pack(DoDebitPacker.class, DoDebitRequest.class, PARTS + ACCOUNT + fsa, ProtoType.CLASSIC));
        // A debit request with both fleet and FSA data is refused. doPack reaches the packer
        // through reflection, so the packer's IllegalStateException arrives wrapped in
        // InvocationTargetException.
        InvocationTargetException both = assertThrows(InvocationTargetException.class, () -> pack(DoDebitPacker.class,
                DoDebitRequest.class, PARTS + fleet + fsa, ProtoType.CLASSIC));
        assertEquals(IllegalStateException.class, both.getCause().getClass());
    }

    @Test
    public void reportPackersWriteTheirFieldsAndFieldlessOnesNoProperties() throws Exception {
        // Local detail report: "1" and "01" follow the version, then "0", record number 3 and
        // three empty fields. GLOBALUID and MM_ID go into one extra-values field, then two "1"
        // fields, from the JSON's edcType, transactionType, cardType, lastTransaction and
        // transactionResultType.
        assertEquals(frame("R08", "1.59", "1", "01", "0", "3", "", "", "", "GLOBALUID=u1" + US + "MM_ID=m1", "1", "1"),
                pack(LocalDetailReportPacker.class, LocalDetailReportRequest.class, "\"edcType\":\"CREDIT\","
                        + "\"transactionType\":\"SALE\",\"cardType\":\"VISA\",\"recordNumber\":\"3\","
                        + "\"globalUid\":\"u1\",\"multiMerchant\":{\"multiMerchantId\":\"m1\"},"
                        + "\"lastTransaction\":\"RETRIEVE\",\"transactionResultType\":\"FAILED_ONLY\"",
                        ProtoType.CLASSIC));
        // Reports with no fields still pack one empty field after the version.
        assertEquals(frame("R02", "1.59", ""), pack(GetBatchHistoryListPacker.class, GetBatchHistoryListRequest.class,
                "", ProtoType.CLASSIC));
        assertEquals(frame("R04", "1.59", ""), pack(HistoryReportPacker.class, HistoryReportRequest.class, "",
                ProtoType.CLASSIC));
        assertEquals(frame("R06", "1.59", ""), pack(HostReportPacker.class, HostReportRequest.class, "",
                ProtoType.CLASSIC));
        assertEquals(frame("R14", "1.59", ""), pack(LocalFailedReportPacker.class, LocalFailedReportRequest.class,
                "", ProtoType.CLASSIC));
        // With ProtoType.PJ the same packer writes JSON naming the command instead of a classic
        // frame.
        assertEquals("{\"version\":\"2.00\",\"request\":[{\"command\":\"LocalFailedReport\"}]}",
                pack(LocalFailedReportPacker.class, LocalFailedReportRequest.class, "", ProtoType.PJ));
    }
}
