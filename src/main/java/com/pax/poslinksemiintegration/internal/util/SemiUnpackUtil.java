/*
 * Rebuilds response objects from the strings a terminal returns. Each unpack method splits one
 * field by the separator it is given, pads the pieces to the count its constructor reads, and
 * converts index strings into enum constants. A nested part is read by calling another unpack
 * method on a single piece with NESTED_VALUES, or, for a nested list, unpackList with
 * NESTED_ITEMS. The separator is a parameter because the same reader serves both a top-level field
 * and a piece nested inside another object. PJ replies bypass this and are read whole by
 * unpackSinglePjResponse.
 */
package com.pax.poslinksemiintegration.internal.util;

import com.pax.poslinkadmin.Response;
import com.pax.poslinkadmin.internal.util.UnpackUtil;
import com.pax.poslinkadmin.constant.CardholderVerificationMethod;
import com.pax.poslinkadmin.constant.EntryMode;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.constant.UserLanguage;
import com.pax.poslinksemiintegration.batch.MerchantTotal;
import com.pax.poslinksemiintegration.batch.TipAmount;
import com.pax.poslinksemiintegration.batch.TipCount;
import com.pax.poslinksemiintegration.batch.TotalAmount;
import com.pax.poslinksemiintegration.batch.TotalCount;
import com.pax.poslinksemiintegration.batch.TotalTax;
import com.pax.poslinksemiintegration.constant.CardPresentIndicator;
import com.pax.poslinksemiintegration.constant.CardProgramType;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.constant.DebitAccountType;
import com.pax.poslinksemiintegration.constant.EbtCountType;
import com.pax.poslinksemiintegration.constant.FleetCardIndicate;
import com.pax.poslinksemiintegration.constant.FpsReceipt;
import com.pax.poslinksemiintegration.constant.GiftCardType;
import com.pax.poslinksemiintegration.constant.HostProgramType;
import com.pax.poslinksemiintegration.constant.MotoECommerceMode;
import com.pax.poslinksemiintegration.constant.MotoECommerceSecureType;
import com.pax.poslinksemiintegration.constant.MotoECommerceTransactionType;
import com.pax.poslinksemiintegration.constant.PinEntryStatus;
import com.pax.poslinksemiintegration.constant.ReversalStatus;
import com.pax.poslinksemiintegration.constant.SignatureResponseStatus;
import com.pax.poslinksemiintegration.constant.TaxExemptIndicator;
import com.pax.poslinksemiintegration.constant.TaxType;
import com.pax.poslinksemiintegration.constant.TorRecordType;
import com.pax.poslinksemiintegration.report.BatchHistory;
import com.pax.poslinksemiintegration.report.CardTotalAmount;
import com.pax.poslinksemiintegration.report.CardTotalCount;
import com.pax.poslinksemiintegration.report.EdcTotalAmount;
import com.pax.poslinksemiintegration.report.EdcTotalCount;
import com.pax.poslinksemiintegration.util.AccountResponse;
import com.pax.poslinksemiintegration.util.AdditionalResponseData;
import com.pax.poslinksemiintegration.util.AmountResponse;
import com.pax.poslinksemiintegration.util.AvsResponse;
import com.pax.poslinksemiintegration.util.CardInformation;
import com.pax.poslinksemiintegration.util.CashierResponse;
import com.pax.poslinksemiintegration.util.CommercialResponse;
import com.pax.poslinksemiintegration.util.FleetCardResponse;
import com.pax.poslinksemiintegration.util.FleetData;
import com.pax.poslinksemiintegration.util.FpsResponse;
import com.pax.poslinksemiintegration.util.HostCredentialResponse;
import com.pax.poslinksemiintegration.util.HostInformationResponse;
import com.pax.poslinksemiintegration.util.HostTraceResponse;
import com.pax.poslinksemiintegration.util.MotoECommerceResponse;
import com.pax.poslinksemiintegration.util.PaymentEmvTag;
import com.pax.poslinksemiintegration.util.PaymentTransactionInformation;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureResponse;
import com.pax.poslinksemiintegration.util.TaxDetail;
import com.pax.poslinksemiintegration.util.TorResponse;
import com.pax.poslinksemiintegration.util.TraceResponse;
import com.pax.poslinksemiintegration.util.TransactionBehaviorResponse;
import com.pax.posmodel.internal.util.BaseUnPackUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Reply unpacking of the semi-integration commands, on top of UnpackUtil. A classic field holding a
 * sub-object has its values joined by US and a list its items joined by RS. Inside a sub-object's
 * value, a nested sub-object (or each item of a nested list) has its values joined by "=" and a
 * nested list its items joined by "&", as the local totals groups are.
 */
public class SemiUnpackUtil extends UnpackUtil {
    /**
     * Joins the values of a sub-object that fills a classic field.
     */
    public static final String US = "\u001f";
    /**
     * Joins the items of a list that fills a classic field.
     */
    public static final String RS = "\u001e";
    /**
     * Joins the values of a sub-object, or of a list item, nested inside a sub-object.
     */
    public static final String NESTED_VALUES = "=";
    /**
     * Joins the items of a list nested inside a sub-object.
     */
    public static final String NESTED_ITEMS = "&";

    /**
     * The properties of the first response entry of a PJ reply, read by RenvaNixSemiGson.
     */
    public static <T extends Response> T unpackSinglePjResponse(String response, Class<T> clazz) {
        // clazz fixes the target type, so the caller chooses which response class the entry's
        // properties are read into.
        return RenvaNixSemiGson.getGson().fromJson(BaseUnPackUtil.unpackSinglePjResponse(response), clazz);
    }

    /**
     * The items of a list field, each read by item; an empty field is an empty list.
     */
    public static <T> List<T> unpackList(String field, String separator, Function<String, T> item) {
        // A new list is made on every call and the result is never null, so callers can iterate it
        // without a check.
        List<T> list = new ArrayList<>();
        // Without this check an empty field would split into one empty piece and produce one
        // all-blank item instead of none.
        if (!isEmpty(field)) {
            // Limit -1 keeps trailing empty pieces, so "a&&" yields three items and a blank last
            // item is not lost. The separator is read as a regular expression, which makes no
            // difference for the control characters, "=" and "&" used here.
            for (String value : field.split(separator, -1)) {
                list.add(item.apply(value));
            }
        }
        return list;
    }

    // Each sub-object below is read from its values in its field order; missing values read as "".

    public static AccountResponse unpackAccountResponse(String field, String separator) {
        // The count passed to fitToLength must equal the number of indexes read below. Here 25
        // covers v[0] to v[24], so a reply that stops early still fills every argument.
        String[] v = fitToLength(field.split(separator, -1), 25);
        // Enum-typed positions, such as v[4] for the card present indicator and v[12] for the
        // entry mode, are converted by index; every other position stays a raw string.
        return new AccountResponse(v[0], v[1], v[2], v[3], CardPresentIndicator.getValueByIndex(v[4]),
                CardType.getValueByIndex(v[5]), v[6], v[7], v[8], v[9], DebitAccountType.getValueByIndex(v[10]),
                EbtCountType.getValueByIndex(v[11]), EntryMode.getValueByIndex(v[12]), v[13],
                FleetCardIndicate.getValueByIndex(v[14]), GiftCardType.getValueByIndex(v[15]), v[16], v[17],
                HostProgramType.getValueByIndex(v[18]), CardProgramType.getValueByIndex(v[19]), v[20], v[21], v[22],
                v[23], v[24]);
    }

    public static AdditionalResponseData unpackAdditionalResponseData(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 25);
        // A plain 25-value object. When it is reached through unpackHostInformationResponse, its
        // values arrive split by "=" rather than by US.
        return new AdditionalResponseData(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11],
                v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24]);
    }

    public static AmountResponse unpackAmountResponse(String field, String separator) {
        // Seventeen raw strings with no conversion, so amounts keep whatever format the terminal
        // sent.
        String[] v = fitToLength(field.split(separator, -1), 17);
        return new AmountResponse(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
                v[13], v[14], v[15], v[16]);
    }

    public static AvsResponse unpackAvsResponse(String field, String separator) {
        // Five raw strings; when the separator is US, an AVS reply with fewer values simply leaves
        // the rest empty.
        String[] v = fitToLength(field.split(separator, -1), 5);
        return new AvsResponse(v[0], v[1], v[2], v[3], v[4]);
    }

    public static BatchHistory unpackBatchHistory(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 2);
        return new BatchHistory(v[0], v[1]);
    }

    public static CardInformation unpackCardInformation(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 2);
        // v[1] is converted with CardProgramType, the same enum that fills position 19 of
        // unpackAccountResponse.
        return new CardInformation(v[0], CardProgramType.getValueByIndex(v[1]));
    }

    public static CardTotalAmount unpackCardTotalAmount(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 20);
        // Twenty positions kept as strings, and nothing is summed or checked here. The count
        // reader below has the same width.
        return new CardTotalAmount(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
                v[13], v[14], v[15], v[16], v[17], v[18], v[19]);
    }

    public static CardTotalCount unpackCardTotalCount(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 20);
        return new CardTotalCount(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
                v[13], v[14], v[15], v[16], v[17], v[18], v[19]);
    }

    public static CashierResponse unpackCashierResponse(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 2);
        return new CashierResponse(v[0], v[1]);
    }

    public static CommercialResponse unpackCommercialResponse(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 7);
        // Only v[5] is converted, through TaxExemptIndicator; the other six stay strings.
        return new CommercialResponse(v[0], v[1], v[2], v[3], v[4], TaxExemptIndicator.getValueByIndex(v[5]), v[6]);
    }

    public static EdcTotalAmount unpackEdcTotalAmount(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 6);
        // Six positions for EDC total amounts, read as strings; the count reader below mirrors
        // this width.
        return new EdcTotalAmount(v[0], v[1], v[2], v[3], v[4], v[5]);
    }

    public static EdcTotalCount unpackEdcTotalCount(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 6);
        return new EdcTotalCount(v[0], v[1], v[2], v[3], v[4], v[5]);
    }

    public static FleetCardResponse unpackFleetCardResponse(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 22);
        // v[15] holds a nested list: products are separated by "&" and each product's five values
        // by "=". For example, "10.00=01=2=GAL=5.00&3.00=02" gives two FleetData, the second with
        // its last three values empty. Positions after v[15] continue from the outer split.
        return new FleetCardResponse(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
                v[13], v[14],
                SemiUnpackUtil.unpackList(v[15], SemiUnpackUtil.NESTED_ITEMS, item -> SemiUnpackUtil.unpackFleetData(item, SemiUnpackUtil.NESTED_VALUES)),
                v[16], v[17], v[18], v[19], v[20], v[21]);
    }

    public static FleetData unpackFleetData(String field, String separator) {
        // Reads one product. The caller picks the separator, and "=" is used when the product is
        // nested in a fleet card reply.
        String[] v = fitToLength(field.split(separator, -1), 5);
        return new FleetData(v[0], v[1], v[2], v[3], v[4]);
    }

    public static FpsResponse unpackFpsResponse(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 3);
        // Only v[1] becomes a constant, through FpsReceipt.
        return new FpsResponse(v[0], FpsReceipt.getValueByIndex(v[1]), v[2]);
    }

    public static HostCredentialResponse unpackHostCredentialResponse(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 2);
        return new HostCredentialResponse(v[0], v[1]);
    }

    public static HostInformationResponse unpackHostInformationResponse(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 20);
        // v[18] is a whole AdditionalResponseData whose 25 values are joined by "=" inside a
        // single outer piece. v[19] follows it in the outer split.
        return new HostInformationResponse(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11],
                v[12], v[13], v[14], v[15], v[16], v[17],
                SemiUnpackUtil.unpackAdditionalResponseData(v[18], SemiUnpackUtil.NESTED_VALUES), v[19]);
    }

    public static HostTraceResponse unpackHostTraceResponse(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 4);
        return new HostTraceResponse(v[0], v[1], v[2], v[3]);
    }

    public static MerchantTotal unpackMerchantTotal(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 13);
        // Positions v[2] to v[5] are four nested objects, each split by "=". v[6] is a list of
        // TotalTax items separated by "&", with "=" inside each item, so "a=b&c=d" gives two
        // TotalTax, each padded to eight values. The rest are raw strings.
        return new MerchantTotal(v[0], v[1], SemiUnpackUtil.unpackTotalAmount(v[2], SemiUnpackUtil.NESTED_VALUES),
                SemiUnpackUtil.unpackTotalCount(v[3], SemiUnpackUtil.NESTED_VALUES),
                SemiUnpackUtil.unpackTipAmount(v[4], SemiUnpackUtil.NESTED_VALUES),
                SemiUnpackUtil.unpackTipCount(v[5], SemiUnpackUtil.NESTED_VALUES),
                SemiUnpackUtil.unpackList(v[6], SemiUnpackUtil.NESTED_ITEMS, item -> SemiUnpackUtil.unpackTotalTax(item, SemiUnpackUtil.NESTED_VALUES)),
                v[7], v[8], v[9], v[10], v[11], v[12]);
    }

    public static MotoECommerceResponse unpackMotoECommerceResponse(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 6);
        // Three positions are converted, at v[2], v[4] and v[5]; the other three stay strings.
        return new MotoECommerceResponse(v[0], v[1], MotoECommerceMode.getValueByIndex(v[2]), v[3],
                MotoECommerceSecureType.getValueByIndex(v[4]), MotoECommerceTransactionType.getValueByIndex(v[5]));
    }

    public static PaymentEmvTag unpackPaymentEmvTag(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 13);
        // Only v[7] is converted, via CardholderVerificationMethod; the other twelve values stay
        // raw strings.
        return new PaymentEmvTag(v[0], v[1], v[2], v[3], v[4], v[5], v[6],
                CardholderVerificationMethod.getValueByIndex(v[7]), v[8], v[9], v[10], v[11], v[12]);
    }

    public static PaymentTransactionInformation unpackPaymentTransactionInformation(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 2);
        return new PaymentTransactionInformation(v[0], v[1]);
    }

    public static Restaurant unpackRestaurant(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 3);
        return new Restaurant(v[0], v[1], v[2]);
    }

    public static SignatureResponse unpackSignatureResponse(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 2);
        // The status comes first, at v[0], and is the only converted value.
        return new SignatureResponse(SignatureResponseStatus.getValueByIndex(v[0]), v[1]);
    }

    public static TaxDetail unpackTaxDetail(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 3);
        // v[0] is converted with TaxType, the same enum packTaxType writes by index; the other two
        // values stay strings.
        return new TaxDetail(TaxType.getValueByIndex(v[0]), v[1], v[2]);
    }

    public static TipAmount unpackTipAmount(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 6);
        // Six raw positions, also read nested in unpackMerchantTotal, where "=" separates them.
        return new TipAmount(v[0], v[1], v[2], v[3], v[4], v[5]);
    }

    public static TipCount unpackTipCount(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 6);
        return new TipCount(v[0], v[1], v[2], v[3], v[4], v[5]);
    }

    public static TorResponse unpackTorResponse(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 15);
        // Three positions are converted: the record type at v[0], the transaction type at v[10]
        // and the reversal status at v[14].
        return new TorResponse(TorRecordType.getValueByIndex(v[0]), v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8],
                v[9], TransactionType.getValueByIndex(v[10]), v[11], v[12], v[13],
                ReversalStatus.getValueByIndex(v[14]));
    }

    public static TotalAmount unpackTotalAmount(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 7);
        // Seven raw positions, also read nested in unpackMerchantTotal, where "=" separates them.
        return new TotalAmount(v[0], v[1], v[2], v[3], v[4], v[5], v[6]);
    }

    public static TotalCount unpackTotalCount(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 7);
        return new TotalCount(v[0], v[1], v[2], v[3], v[4], v[5], v[6]);
    }

    public static TotalTax unpackTotalTax(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 8);
        // Eight positions, with v[0] converted by TaxType. As an item of a merchant total's tax
        // list it arrives split by "=".
        return new TotalTax(TaxType.getValueByIndex(v[0]), v[1], v[2], v[3], v[4], v[5], v[6], v[7]);
    }

    public static TraceResponse unpackTraceResponse(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 7);
        // Seven raw string positions with no conversion.
        return new TraceResponse(v[0], v[1], v[2], v[3], v[4], v[5], v[6]);
    }

    public static TransactionBehaviorResponse unpackTransactionBehaviorResponse(String field, String separator) {
        String[] v = fitToLength(field.split(separator, -1), 2);
        // Both positions become constants. UserLanguage comes from the admin constants package,
        // like EntryMode and TransactionType above.
        return new TransactionBehaviorResponse(PinEntryStatus.getValueByIndex(v[0]),
                UserLanguage.getValueByIndex(v[1]));
    }
}
