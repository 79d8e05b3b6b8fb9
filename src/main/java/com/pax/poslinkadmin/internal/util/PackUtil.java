/*
 * Builds the pieces of classic request bodies, and the PJ request text, that the packers assemble.
 * Enum fields become their index strings, and lists become strings joined by the US and RS
 * separators. The makeAdditional overloads turn request parts into KEY=VALUE items, which
 * formatAddition trims into the additional field. A packer builds its fields here and then frames
 * the body with packEndAndLrc, while PJ requests go through packSinglePjRequest; the class keeps
 * no state.
 */
package com.pax.poslinkadmin.internal.util;

import com.pax.poslinkadmin.constant.BarcodeName;
import com.pax.poslinkadmin.constant.BatchReportPrintFlag;
import com.pax.poslinkadmin.constant.ButtonType;
import com.pax.poslinkadmin.constant.CheckMode;
import com.pax.poslinkadmin.constant.ConfigurePinType;
import com.pax.poslinkadmin.constant.ContinuousScreen;
import com.pax.poslinkadmin.constant.CustomDataEncryptionType;
import com.pax.poslinkadmin.constant.CustomDataWorkMode;
import com.pax.poslinkadmin.constant.DeleteSafConfirmation;
import com.pax.poslinkadmin.constant.DestinationKeyType;
import com.pax.poslinkadmin.constant.EdcType;
import com.pax.poslinkadmin.constant.EnableKeyType;
import com.pax.poslinkadmin.constant.EncryptionFlag;
import com.pax.poslinkadmin.constant.EndTap;
import com.pax.poslinkadmin.constant.ExpiryDatePrompt;
import com.pax.poslinkadmin.constant.HardKey;
import com.pax.poslinkadmin.constant.InputTextPrompt;
import com.pax.poslinkadmin.constant.InputTextType;
import com.pax.poslinkadmin.constant.InputType;
import com.pax.poslinkadmin.constant.KeyType;
import com.pax.poslinkadmin.constant.KsnFlag;
import com.pax.poslinkadmin.constant.LabelProperty;
import com.pax.poslinkadmin.constant.LineItemAction;
import com.pax.poslinkadmin.constant.LogTimeRange;
import com.pax.poslinkadmin.constant.M1CommandType;
import com.pax.poslinkadmin.constant.MacCalculationKeyType;
import com.pax.poslinkadmin.constant.MacWorkMode;
import com.pax.poslinkadmin.constant.NewServiceType;
import com.pax.poslinkadmin.constant.OseToPpse;
import com.pax.poslinkadmin.constant.PasswordType;
import com.pax.poslinkadmin.constant.PinpadEnableFlag;
import com.pax.poslinkadmin.constant.PinpadType;
import com.pax.poslinkadmin.constant.PinpadTypeFlag;
import com.pax.poslinkadmin.constant.ReaderType;
import com.pax.poslinkadmin.constant.ReceiptPrintFlag;
import com.pax.poslinkadmin.constant.SafMode;
import com.pax.poslinkadmin.constant.SafUploadIndicator;
import com.pax.poslinkadmin.constant.SafUploadMode;
import com.pax.poslinkadmin.constant.Security;
import com.pax.poslinkadmin.constant.ServiceState;
import com.pax.poslinkadmin.constant.SignatureBoxType;
import com.pax.poslinkadmin.constant.TargetDevice;
import com.pax.poslinkadmin.constant.TextPushedMode;
import com.pax.poslinkadmin.constant.TokenCommand;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.constant.UpdateOperation;
import com.pax.poslinkadmin.constant.UploadFlag;
import com.pax.poslinkadmin.constant.UrlMode;
import com.pax.poslinkadmin.constant.VasMode;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinkadmin.util.CardAmount;
import com.pax.poslinkadmin.util.ItemDetail;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.posmodel.BaseRequest;
import com.pax.posmodel.internal.util.BasePackUtil;
import com.pax.poslinksemiintegration.util.FleetCardRequest;
import com.pax.poslinksemiintegration.util.Original;
import com.pax.poslinksemiintegration.util.Restaurant;
import com.pax.poslinksemiintegration.util.SignatureRequest;
import com.pax.poslinksemiintegration.util.TransactionBehaviorRequest;
import com.pax.posproto.utils.ProtoCommUtils;

import java.util.List;

/**
 * Field packing for the classic frames, and the PJ request text. An enum field is sent as its
 * index, a null one as an empty field.
 */
public class PackUtil extends BasePackUtil {
    /**
     * Version every PJ request carries.
     */
    public static final String PJ_VERSION = "2.00";

    /**
     * ASCII unit separator: it ends each additional item and splits the fields inside one list
     * entry or amount group.
     */
    protected static final String US = "\u001f";
    /**
     * ASCII record separator: it splits the entries of a list, such as hard keys, item indices and
     * item details.
     */
    protected static final String RS = "\u001e";

    /**
     * Closes a classic frame: STX, the body, ETX, then the LRC of the body and ETX.
     */
    public static String packEndAndLrc(String body) {
        return ProtoCommUtils.packFrame(body);
    }

    /**
     * The PJ request text of one command, its properties written by RenvanixGson.
     */
    public static <T extends BaseRequest> String packSinglePjRequest(String command, T request) {
        // The inherited three-argument overload is given PJ_VERSION, the command name and the
        // request, and its result is written as JSON by the Gson from RenvanixGson. For example,
        // ClearMessagePacker passes "ClearMessage".
        return RenvanixGson.getGson().toJson(packSinglePjRequest(PJ_VERSION, command, request));
    }

    /**
     * One additional item, KEY=VALUE.
     */
    public static String packAddition(String key, String value) {
        // Key and value are joined as given, with no escaping; packAddition("MM_ID", "7") gives
        // MM_ID=7.
        return key + "=" + value;
    }

    /**
     * The additional items of a multi-merchant part, each followed by US, so that the items of
     * several parts can be appended one after the other. Empty values are left out.
     */
    public static String makeAdditional(MultiMerchant multiMerchant) {
        // Example: id "7" and an empty name give "MM_ID=7" followed by one US. A null part gives
        // an empty string.
        StringBuilder items = new StringBuilder();
        if (multiMerchant != null) {
            appendItem(items, "MM_ID", multiMerchant.getMultiMerchantId());
            appendItem(items, "MM_NAME", multiMerchant.getMultiMerchantName());
        }
        return items.toString();
    }

    /**
     * A part whose fields all have positional slots carries no additional items.
     */
    public static String makeAdditional(Object part) {
        // Java picks an overload by the argument's compile-time type. So this one serves every
        // part that has no overload of its own, and a MultiMerchant or other part held in an
        // Object variable also lands here and yields nothing.
        return "";
    }

    /**
     * The original transaction's items: ORIGAMOUNT, ORIGTRANSACTIONDATE, ORIGTRANSACTIONTIME,
     * ORIGSETTLEMENTDATE.
     */
    public static String makeAdditional(Original original) {
        // Items keep this fixed order and empties are skipped, so an original with only an amount
        // of 100 gives "ORIGAMOUNT=100" and one US.
        StringBuilder items = new StringBuilder();
        if (original != null) {
            appendItem(items, "ORIGAMOUNT", original.getAmount());
            appendItem(items, "ORIGTRANSACTIONDATE", original.getTransactionDate());
            appendItem(items, "ORIGTRANSACTIONTIME", original.getTransactionTime());
            appendItem(items, "ORIGSETTLEMENTDATE", original.getSettlementDate());
        }
        return items.toString();
    }

    /**
     * TABLENUMBER, GUESTNUMBER, TICKETNUMBER.
     */
    public static String makeAdditional(Restaurant restaurant) {
        // A restaurant with only a table number gives just the TABLENUMBER item with its trailing
        // US.
        StringBuilder items = new StringBuilder();
        if (restaurant != null) {
            appendItem(items, "TABLENUMBER", restaurant.getTableNumber());
            appendItem(items, "GUESTNUMBER", restaurant.getGuestNumber());
            appendItem(items, "TICKETNUMBER", restaurant.getTicketNumber());
        }
        return items.toString();
    }

    /**
     * USERLANGUAGE, the language's index.
     */
    public static String makeAdditional(TransactionBehaviorRequest behavior) {
        StringBuilder items = new StringBuilder();
        // The part and its language are both null-checked before getIndex, so a null in either
        // gives an empty string rather than an exception.
        if (behavior != null && behavior.getUserLanguage() != null) {
            appendItem(items, "USERLANGUAGE", behavior.getUserLanguage().getIndex());
        }
        return items.toString();
    }

    /**
     * The fleet items other than the product list and the five numbers the debit packer adds itself:
     * ODOMETER, VEHICLEID, DRIVERID.
     */
    public static String makeAdditional(FleetCardRequest fleetCard) {
        StringBuilder items = new StringBuilder();
        if (fleetCard != null) {
            appendItem(items, "ODOMETER", fleetCard.getOdometer());
            appendItem(items, "VEHICLEID", fleetCard.getVehicleId());
            appendItem(items, "DRIVERID", fleetCard.getDriverId());
        }
        return items.toString();
    }

    /**
     * SIGNATURECAPTUREFLAG, SIGNATUREUPLOADFLAG, the flags' indexes.
     */
    public static String makeAdditional(SignatureRequest signature) {
        StringBuilder items = new StringBuilder();
        if (signature != null) {
            // Each flag is null-checked on its own. A null flag passes an empty value, which
            // appendItem drops, so only the flags that are set appear.
            appendItem(items, "SIGNATURECAPTUREFLAG", signature.getSignatureCaptureFlag() == null ? ""
                    : signature.getSignatureCaptureFlag().getIndex());
            appendItem(items, "SIGNATUREUPLOADFLAG", signature.getSignatureUploadFlag() == null ? ""
                    : signature.getSignatureUploadFlag().getIndex());
        }
        return items.toString();
    }

    private static void appendItem(StringBuilder items, String key, String value) {
        // Values that the inherited isEmpty reports as empty add nothing, not even a separator, so
        // a part with no values yields an empty string. Every kept item carries a trailing US.
        if (!isEmpty(value)) {
            items.append(packAddition(key, value)).append(US);
        }
    }

    /**
     * The additional field as sent: the items without US at either end.
     */
    public static String formatAddition(String addition) {
        // Input that isEmpty reports as empty returns at once, without scanning.
        if (isEmpty(addition)) {
            return "";
        }
        int start = 0;
        int end = addition.length();
        // US is one character, so startsWith at an index tests one position. The two loops stop
        // when they meet, so a string of only separators gives an empty string. Example: US A=1 US
        // B=2 US becomes A=1 US B=2, with the inner US kept.
        while (start < end && addition.startsWith(US, start)) {
            start++;
        }
        while (end > start && addition.startsWith(US, end - 1)) {
            end--;
        }
        return addition.substring(start, end);
    }

    /**
     * The amounts joined by US.
     */
    public static String packAmountInfo(AmountRequest amount) {
        // A null amount gives a fully empty field, not a run of separators.
        if (amount == null) {
            return "";
        }
        // Seven amounts in fixed order, each keeping its slot, so six US always appear. A
        // transaction amount of 100 with the other six empty gives 100 followed by six US.
        return String.join(US, amount.getTransactionAmount(), amount.getTipAmount(), amount.getCashBackAmount(),
                amount.getMerchantFee(), amount.getTaxAmount(), amount.getFuelAmount(), amount.getServiceFee());
    }

    /**
     * The card amounts joined by spaces, in the order UnpackUtil.unPackCardAmount reads them.
     */
    public static String packCardAmount(CardAmount amount) {
        // A null amount group gives an empty field rather than nineteen spaces.
        if (amount == null) {
            return "";
        }
        // Twenty amounts joined by nineteen spaces. The order must match
        // UnpackUtil.unPackCardAmount, so adding a card means changing both in step.
        return String.join(" ", amount.getVisa(), amount.getMasterCard(), amount.getAmex(), amount.getDiners(),
                amount.getDiscover(), amount.getJcb(), amount.getEnRoute(), amount.getVisaFleet(),
                amount.getMasterCardFleet(), amount.getFleetOne(), amount.getFleetwide(), amount.getFuelman(),
                amount.getGascard(), amount.getVoyager(), amount.getWrightExpress(), amount.getExtended(),
                amount.getInterac(), amount.getCup(), amount.getMaestro(), amount.getSinclair());
    }

    /**
     * The hard keys' indexes joined by RS.
     */
    public static String packHardKeyList(List<HardKey> hardKeys) {
        StringBuilder list = new StringBuilder();
        if (hardKeys != null) {
            for (HardKey hardKey : hardKeys) {
                // The separator test reads the built length, so a key adds RS only if something
                // was written before it. [X, null, Y] gives X's index, RS, RS, Y's index. A
                // leading null adds nothing and leaves no slot: [null, Y] gives just Y's index.
                list.append(list.length() == 0 ? "" : RS).append(packHardKey(hardKey));
            }
        }
        return list.toString();
    }

    /**
     * The item indices joined by RS.
     */
    public static String packItemIndices(List<String> itemIndices) {
        // A null list gives an empty string. The indices are sent as given, and a single index has
        // no separator.
        return itemIndices == null ? "" : String.join(RS, itemIndices);
    }

    public static String packReceiptPrintFlag(ReceiptPrintFlag value) {
        // This and the single-value packers below all follow one pattern: getIndex gives the wire
        // value, and a null becomes an empty field so later fields in the frame keep their
        // positions.
        return value == null ? "" : value.getIndex();
    }

    public static String packBarcodeName(BarcodeName value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packButtonType(ButtonType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packCheckMode(CheckMode value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packConfigurePinType(ConfigurePinType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packContinuousScreen(ContinuousScreen value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packCustomDataEncryptionType(CustomDataEncryptionType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packCustomDataWorkMode(CustomDataWorkMode value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packDeleteSafConfirmation(DeleteSafConfirmation value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packDestinationKeyType(DestinationKeyType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packEdcType(EdcType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packEnableKeyType(EnableKeyType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packEncryptionFlag(EncryptionFlag value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packExpiryDatePrompt(ExpiryDatePrompt value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packHardKey(HardKey value) {
        return value == null ? "" : value.getIndex();
    }

    /**
     * Takes an InputTextPrompt despite its name; the value sent is that enum's index.
     */
    public static String packInputTextTitle(InputTextPrompt value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packInputTextType(InputTextType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packInputType(InputType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packKeyType(KeyType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packKsnFlag(KsnFlag value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packLabelProperty(LabelProperty value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packLineItemAction(LineItemAction value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packLogTimeRange(LogTimeRange value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packM1CommandType(M1CommandType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packMacCalculationKeyType(MacCalculationKeyType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packMacWorkMode(MacWorkMode value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packPasswordType(PasswordType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packPinpadEnableFlag(PinpadEnableFlag value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packPinpadType(PinpadType value) {
        return value == null ? "" : value.getIndex();
    }

    /**
     * Packs a BatchReportPrintFlag; ReceiptPrintFlag has its own packer above.
     */
    public static String packPrintFlag(BatchReportPrintFlag value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packReaderType(ReaderType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packSafMode(SafMode value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packSafUploadIndicator(SafUploadIndicator value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packSafUploadMode(SafUploadMode value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packSignatureBoxType(SignatureBoxType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packTargetDevice(TargetDevice value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packTextPushedMode(TextPushedMode value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packTokenCommand(TokenCommand value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packTransactionType(TransactionType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packUploadFlag(UploadFlag value) {
        return value == null ? "" : value.getIndex();
    }

    /**
     * Each item's fields joined by US, the items joined by RS.
     */
    public static String packItemDetails(List<ItemDetail> itemDetails) {
        StringBuilder list = new StringBuilder();
        if (itemDetails != null) {
            for (ItemDetail item : itemDetails) {
                // Each item gives six US-joined fields: name, code, price, quantity, unit index
                // (empty when there is no unit) and unit price. Two items give six fields, RS, six
                // fields.
                list.append(list.length() == 0 ? "" : RS).append(String.join(US, item.getProductName(),
                        item.getProductCode(), item.getPrice(), item.getQuantity(),
                        item.getUnit() == null ? "" : item.getUnit().getIndex(), item.getUnitPrice()));
            }
        }
        return list.toString();
    }

    public static String packEndTap(EndTap value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packNewServiceType(NewServiceType value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packOseToPpse(OseToPpse value) {
        return value == null ? "" : value.getIndex();
    }

    /**
     * ClearMessagePacker's classic body uses this for its only field after the A46 literal.
     */
    public static String packPinpadTypeFlag(PinpadTypeFlag value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packSecurity(Security value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packServiceState(ServiceState value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packUpdateOperation(UpdateOperation value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packUrlMode(UrlMode value) {
        return value == null ? "" : value.getIndex();
    }

    public static String packVasMode(VasMode value) {
        return value == null ? "" : value.getIndex();
    }
}
