/*
 * Turns request objects into the strings a semi-integration command carries. Enum choices become
 * their wire index. Grouped request parts become one separator-joined field whose position order
 * is fixed by the argument order of joinValues. Fleet, FSA and credit-request extras become
 * additional items through packAddition and makeAdditional. A null part gives an empty result,
 * except in packAdds, packFleetDataList, packFsaData and isFsaDataEmpty, which dereference their
 * argument. PJ requests bypass the field packing and are serialised whole.
 */
package com.pax.poslinksemiintegration.internal.util;

import com.pax.poslinkadmin.internal.util.PackUtil;
import com.pax.poslinksemiintegration.constant.CardPresentIndicator;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.constant.CofIndicator;
import com.pax.poslinksemiintegration.constant.CofInitiator;
import com.pax.poslinksemiintegration.constant.DebitAccountType;
import com.pax.poslinksemiintegration.constant.EbtCountType;
import com.pax.poslinksemiintegration.constant.EnableCardUniqueIdentifier;
import com.pax.poslinksemiintegration.constant.GiftCardType;
import com.pax.poslinksemiintegration.constant.LastTransaction;
import com.pax.poslinksemiintegration.constant.MotoECommerceMode;
import com.pax.poslinksemiintegration.constant.MotoECommerceSecureType;
import com.pax.poslinksemiintegration.constant.MotoECommerceTransactionType;
import com.pax.poslinksemiintegration.constant.SafIndicator;
import com.pax.poslinksemiintegration.constant.SafReportIndicator;
import com.pax.poslinksemiintegration.constant.TaxExemptIndicator;
import com.pax.poslinksemiintegration.constant.TaxType;
import com.pax.poslinksemiintegration.constant.TransactionResultType;
import com.pax.poslinksemiintegration.transaction.DoCreditRequest;
import com.pax.poslinksemiintegration.util.AccountRequest;
import com.pax.poslinksemiintegration.util.AutoRental;
import com.pax.poslinksemiintegration.util.AvsRequest;
import com.pax.poslinksemiintegration.util.CashierRequest;
import com.pax.poslinksemiintegration.util.CofRequest;
import com.pax.poslinksemiintegration.util.CommercialRequest;
import com.pax.poslinksemiintegration.util.FleetData;
import com.pax.poslinksemiintegration.util.FsaData;
import com.pax.poslinksemiintegration.util.HostCredentialRequest;
import com.pax.poslinksemiintegration.util.HostInformationRequest;
import com.pax.poslinksemiintegration.util.HostTraceRequest;
import com.pax.poslinksemiintegration.util.Lodging;
import com.pax.poslinksemiintegration.util.MotoECommerceRequest;
import com.pax.poslinksemiintegration.util.TaxDetail;
import com.pax.poslinksemiintegration.util.TraceRequest;
import com.pax.poslinksemiintegration.util.TransactionBehaviorRequest;
import com.pax.posmodel.BaseRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Field packing of the semi-integration commands, on top of PackUtil. A part that fills one
 * classic field has its values joined by US, in the order below; empty values at the end are left
 * out, so a null or empty part gives an empty field. A list inside an additional item has its items
 * joined by "&" and each item's values by "=".
 */
public class SemiPackUtil extends PackUtil {
    /**
     * The PJ request text of one command, its properties written by RenvaNixSemiGson.
     */
    public static <T extends BaseRequest> String packSinglePjRequest(String command, T request) {
        // Delegates to the inherited overload with PJ_VERSION, then serialises the object it
        // returns. Which request properties appear in the text depends on how RenvaNixSemiGson
        // treats the request class.
        return RenvaNixSemiGson.getGson().toJson(packSinglePjRequest(PJ_VERSION, command, request));
    }

    /**
     * Keeps the first of equal additional items and drops empty ones; the rest are joined by US.
     */
    public static String removeDuplicatedItems(String additional) {
        // LinkedHashSet keeps the first-seen order while rejecting repeats. With items A, B, A and
        // an empty one, the set holds A then B, and the result is A, US, B.
        Set<String> items = new LinkedHashSet<>();
        for (String item : additional.split(US)) {
            // Empty pieces come from leading, doubled or trailing separators. Skipping them means
            // the output never starts, ends or doubles a US.
            if (!item.isEmpty()) {
                items.add(item);
            }
        }
        return String.join(US, items);
    }

    public static String packCardType(CardType value) {
        // A null constant packs as an empty field, otherwise the constant's wire index is sent.
        // Every enum packer below keeps this rule, so a caller may leave any choice unset.
        return value == null ? "" : value.getIndex();
    }

    public static String packSafIndicator(SafIndicator value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packSafReportIndicator(SafReportIndicator value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packCardPresentIndicator(CardPresentIndicator value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packCofIndicator(CofIndicator value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packCofInitiator(CofInitiator value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packDebitAccountType(DebitAccountType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packEbtCountType(EbtCountType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packEnableCardUniqueIdentifier(EnableCardUniqueIdentifier value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packGiftCardType(GiftCardType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packLastTransaction(LastTransaction value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packMotoECommerceMode(MotoECommerceMode value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packMotoECommerceSecureType(MotoECommerceSecureType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packMotoECommerceTransactionType(MotoECommerceTransactionType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packTaxExemptIndicator(TaxExemptIndicator value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packTaxType(TaxType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packTransactionResultType(TransactionResultType value) {
        // NOT_SET has an empty index and so packs exactly like null, while ALL packs as "2".
        return value == null ? "" : value.getIndex();
    }

    /**
     * account, expireDate, cvvCode, ebtType, voucherNumber, debitAccountType, giftCardType, then the
     * behaviour's cardPresentIndicator.
     */
    public static String packAccountInfo(AccountRequest account, TransactionBehaviorRequest behavior) {
        // A null account part is replaced by a new AccountRequest so its getters can be called.
        // The card present indicator can then still fill the eighth position.
        AccountRequest a = account == null ? new AccountRequest() : account;
        // joinValues trims only from the end. When the account values are empty, a set indicator
        // is therefore still preceded by seven US separators, which keeps it in position eight.
        return joinValues(a.getAccount(), a.getExpireDate(), a.getCvvCode(), packEbtCountType(a.getEbtType()),
                a.getVoucherNumber(), packDebitAccountType(a.getDebitAccountType()),
                packGiftCardType(a.getGiftCardType()),
                behavior == null ? "" : packCardPresentIndicator(behavior.getCardPresentIndicator()));
    }

    /**
     * The trace's ecrReferenceNumber, invoiceNumber, authorizationCode, originalReferenceNumber and
     * timeStamp; the host trace's ecrTransactionId and hostReferenceNumber; the host information's
     * gatewayTransactionId; the COF part's cofIndicator, cofInitiator, originalTransactionId and
     * originalAmount.
     */
    public static String packTraceInfo(TraceRequest trace, CofRequest cof, HostTraceRequest hostTrace,
            HostInformationRequest hostInformation) {
        // Null trace, COF and host trace parts become new objects so their getters can be called.
        // The host information part is checked inline instead, because only its
        // gatewayTransactionId is read.
        TraceRequest t = trace == null ? new TraceRequest() : trace;
        CofRequest c = cof == null ? new CofRequest() : cof;
        HostTraceRequest h = hostTrace == null ? new HostTraceRequest() : hostTrace;
        // There are twelve positions in a fixed order. For example, with only invoiceNumber "123"
        // set and every other value empty, the field is one US followed by 123, since everything
        // after the invoice number is trimmed.
        return joinValues(t.getEcrReferenceNumber(), t.getInvoiceNumber(), t.getAuthorizationCode(),
                t.getOriginalReferenceNumber(), t.getTimeStamp(), h.getEcrTransactionId(), h.getHostReferenceNumber(),
                hostInformation == null ? "" : hostInformation.getGatewayTransactionId(),
                packCofIndicator(c.getCofIndicator()), packCofInitiator(c.getCofInitiator()),
                c.getOriginalTransactionId(), c.getOriginalAmount());
    }

    /**
     * clerkId, shiftId.
     */
    public static String packCashierInfo(CashierRequest cashier) {
        // A null cashier gives an empty field. A shift without a clerk keeps the leading
        // separator, so shiftId "2" alone packs as US followed by 2.
        return cashier == null ? "" : joinValues(cashier.getClerkId(), cashier.getShiftId());
    }

    /**
     * address1, address2, zipCode.
     */
    public static String packAvsInfo(AvsRequest avs) {
        // With only the zip code set, two separators precede it, so the terminal still reads it in
        // third position.
        return avs == null ? "" : joinValues(avs.getAddress1(), avs.getAddress2(), avs.getZipCode());
    }

    /**
     * poNumber, customerCode, taxExempt, taxExemptId, merchantTaxId, destinationZipCode,
     * productDescription.
     */
    public static String packCommercialInfo(CommercialRequest commercial) {
        // taxExempt goes through packTaxExemptIndicator, so an unset indicator is just an empty
        // position among the seven.
        return commercial == null ? "" : joinValues(commercial.getPoNumber(), commercial.getCustomerCode(),
                packTaxExemptIndicator(commercial.getTaxExempt()), commercial.getTaxExemptId(),
                commercial.getMerchantTaxId(), commercial.getDestinationZipCode(), commercial.getProductDescription());
    }

    /**
     * mode, transactionType, secureType, orderNumber, installments, currentInstallment.
     */
    public static String packMotoEcommerceInfo(MotoECommerceRequest moto) {
        // The three enum choices are converted to their indexes before joining; the order number
        // and installment values are passed as given.
        return moto == null ? "" : joinValues(packMotoECommerceMode(moto.getMode()),
                packMotoECommerceTransactionType(moto.getTransactionType()),
                packMotoECommerceSecureType(moto.getSecureType()), moto.getOrderNumber(), moto.getInstallments(),
                moto.getCurrentInstallment());
    }

    /**
     * roomNumber, folioNumber, checkInDate, checkOutDate, dailyRoomRate.
     */
    public static String packLodging(Lodging lodging) {
        return lodging == null ? "" : joinValues(lodging.getRoomNumber(), lodging.getFolioNumber(),
                lodging.getCheckInDate(), lodging.getCheckOutDate(), lodging.getDailyRoomRate());
    }

    /**
     * agreementNumber, renterName, pickupDate, returnDate, dailyRentalRate.
     */
    public static String packAutoRental(AutoRental autoRental) {
        return autoRental == null ? "" : joinValues(autoRental.getAgreementNumber(), autoRental.getRenterName(),
                autoRental.getPickupDate(), autoRental.getReturnDate(), autoRental.getDailyRentalRate());
    }

    /**
     * mid, tid.
     */
    public static String packHostCredential(HostCredentialRequest hostCredential) {
        // mid alone packs without a trailing US, because the empty tid is trimmed.
        return hostCredential == null ? "" : joinValues(hostCredential.getMid(), hostCredential.getTid());
    }

    /**
     * Each tax's taxType, taxAmount and taxRate joined by US, the taxes joined by RS.
     */
    public static String packTaxDetails(List<TaxDetail> taxDetails) {
        // A null list and an empty list both give "", since joining no items yields an empty
        // string.
        List<String> items = new ArrayList<>();
        if (taxDetails != null) {
            for (TaxDetail tax : taxDetails) {
                // Each tax is trimmed on its own, so a tax with only a type packs as just its
                // index.
                items.add(joinValues(packTaxType(tax.getTaxType()), tax.getTaxAmount(), tax.getTaxRate()));
            }
        }
        // Taxes are separated by RS while a tax's values use US, so a reader splits on RS first
        // and then on US.
        return String.join(RS, items);
    }

    /**
     * The additional items of a credit request's parts that carry some, each followed by US.
     */
    public static String packAdds(DoCreditRequest request) {
        // request must not be null. The concatenation order fixes the order of the additional
        // items: original, restaurant, transaction behaviour, multi-merchant, signature
        // information. makeAdditional's output is appended as is, so repeated items survive unless
        // removeDuplicatedItems is applied afterwards.
        return makeAdditional(request.getOriginal()) + makeAdditional(request.getRestaurant())
                + makeAdditional(request.getTransactionBehavior()) + makeAdditional(request.getMultiMerchant())
                + makeAdditional(request.getSignatureInformation());
    }

    /**
     * The fleet products as one additional item: FLEETPRODUCTDATA= then each product's
     * productAmount, productCode, quantity, unitOfMeasure and unitPrice joined by "=", the products
     * by "&".
     */
    public static String packFleetDataList(List<FleetData> fleetDataList) {
        List<String> items = new ArrayList<>();
        // The list is iterated directly, so it must not be null. An empty list still reaches
        // packAddition, with FLEETPRODUCTDATA and an empty value.
        for (FleetData fleetData : fleetDataList) {
            // Unlike joinValues, String.join keeps every position. A product with only an amount
            // of 10.00 and a code of 01, the other three empty, packs as "10.00=01===", four "="
            // for five values.
            items.add(String.join("=", fleetData.getProductAmount(), fleetData.getProductCode(),
                    fleetData.getQuantity(), fleetData.getUnitOfMeasure(), fleetData.getUnitPrice()));
        }
        return packAddition("FLEETPRODUCTDATA", String.join("&", items));
    }

    /**
     * The FSA amounts that are set, one additional item each (HEALTHCAREAMOUNT=... and so on),
     * joined by US.
     */
    public static String packFsaData(FsaData fsaData) {
        // keys and fsaAmounts are paired by index, so both must list the six amounts in the same
        // order. Adding an amount means adding it to both.
        String[] keys = {"HEALTHCAREAMOUNT", "CLINICAMOUNT", "PRESCRIPTIONAMOUNT", "DENTALAMOUNT", "VISIONAMOUNT",
                "TRANSITAMOUNT"};
        String[] values = fsaAmounts(fsaData);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < keys.length; i++) {
            // Unset amounts are skipped entirely rather than sent as a key with an empty value.
            // With only the health care and vision amounts set, the result is two items joined by
            // US.
            if (!isEmpty(values[i])) {
                items.add(packAddition(keys[i], values[i]));
            }
        }
        return String.join(US, items);
    }

    /**
     * True when no FSA amount is set.
     */
    public static boolean isFsaDataEmpty(FsaData fsaData) {
        // This shares fsaAmounts with packFsaData, so it is true exactly when packFsaData would
        // add no items. fsaData must not be null.
        for (String value : fsaAmounts(fsaData)) {
            if (!isEmpty(value)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The values joined by US, with empty values at the end left out (the terminal reads a missing
     * value as empty).
     */
    private static String joinValues(String... values) {
        // Example: for A, empty, B, empty, empty, count falls from 5 to 3 and the result is A, US,
        // US, B. The middle empty stays so B keeps its third position. When all values are empty,
        // count reaches 0 and the result is "".
        int count = values.length;
        while (count > 0 && isEmpty(values[count - 1])) {
            count--;
        }
        return String.join(US, Arrays.asList(values).subList(0, count));
    }

    private static String[] fsaAmounts(FsaData fsaData) {
        // The order here must match the order of keys in packFsaData.
        return new String[]{fsaData.getHealthCareAmount(), fsaData.getClinicAmount(),
                fsaData.getPrescriptionAmount(), fsaData.getDentalAmount(), fsaData.getVisionAmount(),
                fsaData.getTransitAmount()};
    }
}
