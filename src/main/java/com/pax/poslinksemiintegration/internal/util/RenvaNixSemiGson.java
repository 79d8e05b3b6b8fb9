/*
 * Builds the Gson used by the semi-integration layer and supplies string-based adapters for its
 * constant types. getGson passes a new AdapterFactory to RenvanixGson.getGson. Gson then asks that
 * factory's create for each type it needs. create returns one of the nested adapters when the raw
 * type is one of the listed constant classes, and otherwise defers to the parent factory. Every
 * adapter writes a value as the text from getName and reads a string token back through the type's
 * getValueByName, with a JSON null read as the type's NOT_SET. The adapters keep no state, so no
 * call order is needed beyond the one Gson itself follows.
 */
package com.pax.poslinksemiintegration.internal.util;

import com.google.gson.reflect.TypeToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

import com.pax.poslinkadmin.internal.util.RenvanixGson;
import com.pax.poslinksemiintegration.constant.AccessibilityPinPad;
import com.pax.poslinksemiintegration.constant.AdditionalChargeItemType;
import com.pax.poslinksemiintegration.constant.AdditionalResponseDataFlag;
import com.pax.poslinksemiintegration.constant.CardPresentIndicator;
import com.pax.poslinksemiintegration.constant.CardPresentMode;
import com.pax.poslinksemiintegration.constant.CardProgramType;
import com.pax.poslinksemiintegration.constant.CardType;
import com.pax.poslinksemiintegration.constant.CofIndicator;
import com.pax.poslinksemiintegration.constant.CofInitiator;
import com.pax.poslinksemiintegration.constant.CvvBypassReason;
import com.pax.poslinksemiintegration.constant.DebitAccountType;
import com.pax.poslinksemiintegration.constant.DebitNetwork;
import com.pax.poslinksemiintegration.constant.EbtCountType;
import com.pax.poslinksemiintegration.constant.EnableCardUniqueIdentifier;
import com.pax.poslinksemiintegration.constant.EwicGroupType;
import com.pax.poslinksemiintegration.constant.ExtraChargeItemType;
import com.pax.poslinksemiintegration.constant.FleetCardIndicate;
import com.pax.poslinksemiintegration.constant.ForceCc;
import com.pax.poslinksemiintegration.constant.ForceFsa;
import com.pax.poslinksemiintegration.constant.FpsReceipt;
import com.pax.poslinksemiintegration.constant.GiftCardIndicator;
import com.pax.poslinksemiintegration.constant.GiftCardType;
import com.pax.poslinksemiintegration.constant.GiftTenderType;
import com.pax.poslinksemiintegration.constant.HostGatewayReturnReason;
import com.pax.poslinksemiintegration.constant.HostProgramType;
import com.pax.poslinksemiintegration.constant.LastTransaction;
import com.pax.poslinksemiintegration.constant.LodgingNoShowFlag;
import com.pax.poslinksemiintegration.constant.LodgingSpecialProgramCode;
import com.pax.poslinksemiintegration.constant.MotoECommerceMode;
import com.pax.poslinksemiintegration.constant.MotoECommerceSecureType;
import com.pax.poslinksemiintegration.constant.MotoECommerceTransactionType;
import com.pax.poslinksemiintegration.constant.PinEntryStatus;
import com.pax.poslinksemiintegration.constant.PrimaryChargeType;
import com.pax.poslinksemiintegration.constant.RentalProgramType;
import com.pax.poslinksemiintegration.constant.ReversalStatus;
import com.pax.poslinksemiintegration.constant.SafIndicator;
import com.pax.poslinksemiintegration.constant.SafReportIndicator;
import com.pax.poslinksemiintegration.constant.SignatureAcquireFlag;
import com.pax.poslinksemiintegration.constant.SignatureCaptureFlag;
import com.pax.poslinksemiintegration.constant.SignatureResponseStatus;
import com.pax.poslinksemiintegration.constant.SignatureUploadFlag;
import com.pax.poslinksemiintegration.constant.TaxExemptIndicator;
import com.pax.poslinksemiintegration.constant.TaxType;
import com.pax.poslinksemiintegration.constant.TipRequestFlag;
import com.pax.poslinksemiintegration.constant.TokenRequestFlag;
import com.pax.poslinksemiintegration.constant.TorRecordType;
import com.pax.poslinksemiintegration.constant.TransactionResultType;
import com.pax.poslinksemiintegration.constant.VehicleClassId;
import com.pax.poslinksemiintegration.constant.VehicleUsageCode;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Entry point for the serializer of the semi-integration layer. It puts the enum adapters of
 * AdapterFactory in front of whatever RenvanixGson.AdapterFactory already supplies.
 */
public class RenvaNixSemiGson {
    /**
     * Each call builds a new AdapterFactory and hands it to RenvanixGson.getGson. The adapters
     * below hold no fields, so factories from separate calls produce adapters that behave the
     * same.
     */
    public static Gson getGson() {
        return RenvanixGson.getGson(new RenvaNixSemiGson.AdapterFactory());
    }

    /**
     * Extends the parent factory rather than wrapping it, so super.create is the route by which
     * types outside the list in create keep the parent's handling.
     */
    public static class AdapterFactory extends RenvanixGson.AdapterFactory {
        /**
         * Gson calls create with a type token and uses a non-null result as the adapter for that
         * type. Gson caches what it gets for each token, so this chain of checks normally runs
         * once per type per Gson instance, not once per value.
         */
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // getRawType drops generic arguments, and the checks below compare with ==. Only a
            // token whose raw class is exactly one of these classes matches. A token such as
            // List<CardType> has raw type List, so it falls through to super.create.
            Class<?> rawType = type.getRawType();
            // Each branch tests a different class, so at most one can match and the order of the
            // checks does not change the result. The unchecked cast holds because matching the raw
            // type fixes T to that class.
            if (rawType == AccessibilityPinPad.class) {
                // A new adapter is built on each match. These adapters have no fields, so a fresh
                // instance and a cached one behave the same.
                return (TypeAdapter<T>) new AccessibilityPinPadAdapter();
            }
            if (rawType == AdditionalChargeItemType.class) {
                return (TypeAdapter<T>) new AdditionalChargeItemTypeAdapter();
            }
            if (rawType == AdditionalResponseDataFlag.class) {
                return (TypeAdapter<T>) new AdditionalResponseDataFlagAdapter();
            }
            if (rawType == CardPresentIndicator.class) {
                return (TypeAdapter<T>) new CardPresentIndicatorAdapter();
            }
            if (rawType == CardPresentMode.class) {
                return (TypeAdapter<T>) new CardPresentModeAdapter();
            }
            if (rawType == CardProgramType.class) {
                return (TypeAdapter<T>) new CardProgramTypeAdapter();
            }
            if (rawType == CardType.class) {
                return (TypeAdapter<T>) new CardTypeAdapter();
            }
            if (rawType == CofIndicator.class) {
                return (TypeAdapter<T>) new CofIndicatorAdapter();
            }
            if (rawType == CofInitiator.class) {
                return (TypeAdapter<T>) new CofInitiatorAdapter();
            }
            if (rawType == CvvBypassReason.class) {
                return (TypeAdapter<T>) new CvvBypassReasonAdapter();
            }
            if (rawType == DebitAccountType.class) {
                return (TypeAdapter<T>) new DebitAccountTypeAdapter();
            }
            if (rawType == DebitNetwork.class) {
                return (TypeAdapter<T>) new DebitNetworkAdapter();
            }
            // The branch and the adapter class are paired by hand. A branch that returned the
            // adapter of another type would compile, because of the unchecked cast, and would fail
            // only when a value is read or written.
            if (rawType == EbtCountType.class) {
                return (TypeAdapter<T>) new EbtCountTypeAdapter();
            }
            if (rawType == EnableCardUniqueIdentifier.class) {
                return (TypeAdapter<T>) new EnableCardUniqueIdentifierAdapter();
            }
            if (rawType == EwicGroupType.class) {
                return (TypeAdapter<T>) new EwicGroupTypeAdapter();
            }
            if (rawType == ExtraChargeItemType.class) {
                return (TypeAdapter<T>) new ExtraChargeItemTypeAdapter();
            }
            if (rawType == FleetCardIndicate.class) {
                return (TypeAdapter<T>) new FleetCardIndicateAdapter();
            }
            if (rawType == ForceCc.class) {
                return (TypeAdapter<T>) new ForceCcAdapter();
            }
            if (rawType == ForceFsa.class) {
                return (TypeAdapter<T>) new ForceFsaAdapter();
            }
            if (rawType == FpsReceipt.class) {
                return (TypeAdapter<T>) new FpsReceiptAdapter();
            }
            if (rawType == GiftCardIndicator.class) {
                return (TypeAdapter<T>) new GiftCardIndicatorAdapter();
            }
            if (rawType == GiftCardType.class) {
                return (TypeAdapter<T>) new GiftCardTypeAdapter();
            }
            if (rawType == GiftTenderType.class) {
                return (TypeAdapter<T>) new GiftTenderTypeAdapter();
            }
            if (rawType == HostGatewayReturnReason.class) {
                return (TypeAdapter<T>) new HostGatewayReturnReasonAdapter();
            }
            if (rawType == HostProgramType.class) {
                return (TypeAdapter<T>) new HostProgramTypeAdapter();
            }
            // Reaching this point means every earlier comparison failed. A type near the end of
            // the chain costs more comparisons than one near the top, but only on the first lookup
            // of that type.
            if (rawType == LastTransaction.class) {
                return (TypeAdapter<T>) new LastTransactionAdapter();
            }
            if (rawType == LodgingNoShowFlag.class) {
                return (TypeAdapter<T>) new LodgingNoShowFlagAdapter();
            }
            if (rawType == LodgingSpecialProgramCode.class) {
                return (TypeAdapter<T>) new LodgingSpecialProgramCodeAdapter();
            }
            if (rawType == MotoECommerceMode.class) {
                return (TypeAdapter<T>) new MotoECommerceModeAdapter();
            }
            if (rawType == MotoECommerceSecureType.class) {
                return (TypeAdapter<T>) new MotoECommerceSecureTypeAdapter();
            }
            if (rawType == MotoECommerceTransactionType.class) {
                return (TypeAdapter<T>) new MotoECommerceTransactionTypeAdapter();
            }
            if (rawType == PinEntryStatus.class) {
                return (TypeAdapter<T>) new PinEntryStatusAdapter();
            }
            if (rawType == PrimaryChargeType.class) {
                return (TypeAdapter<T>) new PrimaryChargeTypeAdapter();
            }
            if (rawType == RentalProgramType.class) {
                return (TypeAdapter<T>) new RentalProgramTypeAdapter();
            }
            if (rawType == ReversalStatus.class) {
                return (TypeAdapter<T>) new ReversalStatusAdapter();
            }
            if (rawType == SafIndicator.class) {
                return (TypeAdapter<T>) new SafIndicatorAdapter();
            }
            if (rawType == SafReportIndicator.class) {
                return (TypeAdapter<T>) new SafReportIndicatorAdapter();
            }
            if (rawType == SignatureAcquireFlag.class) {
                return (TypeAdapter<T>) new SignatureAcquireFlagAdapter();
            }
            if (rawType == SignatureCaptureFlag.class) {
                return (TypeAdapter<T>) new SignatureCaptureFlagAdapter();
            }
            if (rawType == SignatureResponseStatus.class) {
                return (TypeAdapter<T>) new SignatureResponseStatusAdapter();
            }
            if (rawType == SignatureUploadFlag.class) {
                return (TypeAdapter<T>) new SignatureUploadFlagAdapter();
            }
            if (rawType == TaxExemptIndicator.class) {
                return (TypeAdapter<T>) new TaxExemptIndicatorAdapter();
            }
            if (rawType == TaxType.class) {
                return (TypeAdapter<T>) new TaxTypeAdapter();
            }
            if (rawType == TipRequestFlag.class) {
                return (TypeAdapter<T>) new TipRequestFlagAdapter();
            }
            if (rawType == TokenRequestFlag.class) {
                return (TypeAdapter<T>) new TokenRequestFlagAdapter();
            }
            if (rawType == TorRecordType.class) {
                return (TypeAdapter<T>) new TorRecordTypeAdapter();
            }
            if (rawType == TransactionResultType.class) {
                return (TypeAdapter<T>) new TransactionResultTypeAdapter();
            }
            if (rawType == VehicleClassId.class) {
                return (TypeAdapter<T>) new VehicleClassIdAdapter();
            }
            // A new constant class needs both a branch like this one and an adapter class below.
            // Without the branch, Gson uses whatever super.create returns for it.
            if (rawType == VehicleUsageCode.class) {
                return (TypeAdapter<T>) new VehicleUsageCodeAdapter();
            }
            // Every type not matched above is decided by RenvanixGson.AdapterFactory, including the
            // types that factory handles itself.
            return super.create(gson, type);
        }
    }

    /**
     * This is the shape shared by every adapter in this class. write sends value.getName(), or an
     * empty string for a null value. read maps a token of kind NULL to NOT_SET and passes
     * anything else to getValueByName. The two directions are not mirror images. A null written as
     * "" is read back through getValueByName(""), not through the NULL branch, so whether it
     * returns as NOT_SET depends on that method.
     */
    public static class AccessibilityPinPadAdapter extends TypeAdapter<AccessibilityPinPad> {
        @Override
        public void write(JsonWriter out, AccessibilityPinPad value) throws IOException {
            // A null value still reaches out.value, as "", so out.value is called exactly once for
            // every value, null included.
            if (value == null) {
                // Writing a string token rather than calling nullValue means the JsonWriter's
                // null-handling setting does not drop it, so the output holds a string where the
                // value was null.
                out.value("");
                // Without this return, value.getName() below would be called on null and throw
                // NullPointerException.
                return;
            }
            // If getName returned null, JsonWriter.value(String) would write a JSON null instead.
            // read would then map that null to NOT_SET.
            out.value(value.getName());
        }

        @Override
        public AccessibilityPinPad read(JsonReader in) throws IOException {
            // Only a JsonToken.NULL token takes this branch. It returns NOT_SET,
            // never null, so callers reading this type do not get null back for a JSON null.
            if (in.peek() == JsonToken.NULL) {
                // peek does not consume the token. Skipping nextNull would leave the null in
                // place, and the enclosing adapter would see it again as its next token.
                in.nextNull();
                return AccessibilityPinPad.NOT_SET;
            }
            // nextString also accepts a NUMBER token and returns its text, so 5 is looked up as
            // "5". A BOOLEAN, an object or an array makes the reader throw IllegalStateException.
            // Whatever getValueByName returns is passed back unchanged.
            return AccessibilityPinPad.getValueByName(in.nextString());
        }
    }

    /**
     * Reading {"x": null} into a field of type AdditionalChargeItemType stores
     * AdditionalChargeItemType.NOT_SET. Writing a null field of this type puts an empty string
     * under its key.
     */
    public static class AdditionalChargeItemTypeAdapter extends TypeAdapter<AdditionalChargeItemType> {
        @Override
        public void write(JsonWriter out, AdditionalChargeItemType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public AdditionalChargeItemType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return AdditionalChargeItemType.NOT_SET;
            }
            return AdditionalChargeItemType.getValueByName(in.nextString());
        }
    }

    /**
     * Reading {"x": ""} into an AdditionalResponseDataFlag field is not handled like {"x": null}.
     * The empty string passes the NULL check, so AdditionalResponseDataFlag.getValueByName("")
     * decides the result.
     */
    public static class AdditionalResponseDataFlagAdapter extends TypeAdapter<AdditionalResponseDataFlag> {
        @Override
        public void write(JsonWriter out, AdditionalResponseDataFlag value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public AdditionalResponseDataFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return AdditionalResponseDataFlag.NOT_SET;
            }
            return AdditionalResponseDataFlag.getValueByName(in.nextString());
        }
    }

    /**
     * Holds no fields, so the instance Gson caches for CardPresentIndicator carries nothing from
     * one call to the next. Its output depends only on the value and the stream passed in.
     */
    public static class CardPresentIndicatorAdapter extends TypeAdapter<CardPresentIndicator> {
        @Override
        public void write(JsonWriter out, CardPresentIndicator value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public CardPresentIndicator read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return CardPresentIndicator.NOT_SET;
            }
            return CardPresentIndicator.getValueByName(in.nextString());
        }
    }

    /**
     * write emits exactly one string token per call and never a name or a nested structure. A
     * CardPresentMode therefore appears in the JSON as a plain quoted string holding the text its
     * getName returns.
     */
    public static class CardPresentModeAdapter extends TypeAdapter<CardPresentMode> {
        @Override
        public void write(JsonWriter out, CardPresentMode value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public CardPresentMode read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return CardPresentMode.NOT_SET;
            }
            return CardPresentMode.getValueByName(in.nextString());
        }
    }

    /**
     * For the token "abc", read calls nextString, receives abc without quotes and returns
     * CardProgramType.getValueByName("abc"). What an unrecognized name yields is decided by that
     * method, not here.
     */
    public static class CardProgramTypeAdapter extends TypeAdapter<CardProgramType> {
        @Override
        public void write(JsonWriter out, CardProgramType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public CardProgramType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return CardProgramType.NOT_SET;
            }
            return CardProgramType.getValueByName(in.nextString());
        }
    }

    /**
     * When Gson's collection adapter reads a List<CardType>, it calls this read for each element.
     * So [null] becomes a one-element list holding CardType.NOT_SET rather than a list holding
     * null.
     */
    public static class CardTypeAdapter extends TypeAdapter<CardType> {
        @Override
        public void write(JsonWriter out, CardType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public CardType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return CardType.NOT_SET;
            }
            return CardType.getValueByName(in.nextString());
        }
    }

    /**
     * A JSON null becomes CofIndicator.NOT_SET, but a key that is absent from the JSON never
     * reaches this adapter. Gson's reflective adapter only sets fields that are present, so such a
     * field keeps whatever value the object was built with.
     */
    public static class CofIndicatorAdapter extends TypeAdapter<CofIndicator> {
        @Override
        public void write(JsonWriter out, CofIndicator value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public CofIndicator read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return CofIndicator.NOT_SET;
            }
            return CofIndicator.getValueByName(in.nextString());
        }
    }

    /**
     * Round trip of a set value: write puts value.getName() in the output, and read hands that
     * same text to CofInitiator.getValueByName. The two directions agree only as far as those two
     * methods agree for each constant.
     */
    public static class CofInitiatorAdapter extends TypeAdapter<CofInitiator> {
        @Override
        public void write(JsonWriter out, CofInitiator value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public CofInitiator read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return CofInitiator.NOT_SET;
            }
            return CofInitiator.getValueByName(in.nextString());
        }
    }

    /**
     * The NULL check has to come before nextString, because nextString on a null token throws
     * IllegalStateException instead of returning null.
     */
    public static class CvvBypassReasonAdapter extends TypeAdapter<CvvBypassReason> {
        @Override
        public void write(JsonWriter out, CvvBypassReason value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public CvvBypassReason read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return CvvBypassReason.NOT_SET;
            }
            return CvvBypassReason.getValueByName(in.nextString());
        }
    }

    /**
     * A numeric token such as 2 passes the NULL check, and nextString returns "2", so
     * DebitAccountType.getValueByName receives the digits as text.
     */
    public static class DebitAccountTypeAdapter extends TypeAdapter<DebitAccountType> {
        @Override
        public void write(JsonWriter out, DebitAccountType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public DebitAccountType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return DebitAccountType.NOT_SET;
            }
            return DebitAccountType.getValueByName(in.nextString());
        }
    }

    /**
     * A boolean token passes the NULL check, and nextString then throws IllegalStateException.
     * That exception leaves read uncaught, and Gson.fromJson reports it as a JsonSyntaxException.
     */
    public static class DebitNetworkAdapter extends TypeAdapter<DebitNetwork> {
        @Override
        public void write(JsonWriter out, DebitNetwork value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public DebitNetwork read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return DebitNetwork.NOT_SET;
            }
            return DebitNetwork.getValueByName(in.nextString());
        }
    }

    /**
     * Both branches consume exactly one token. After read returns, the reader sits at the next
     * sibling value, which the enclosing object or array adapter relies on to continue.
     */
    public static class EbtCountTypeAdapter extends TypeAdapter<EbtCountType> {
        @Override
        public void write(JsonWriter out, EbtCountType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public EbtCountType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return EbtCountType.NOT_SET;
            }
            return EbtCountType.getValueByName(in.nextString());
        }
    }

    /**
     * Serializing EnableCardUniqueIdentifier.NOT_SET does not go through the null branch. write
     * calls NOT_SET.getName() as for any other constant, while only a null reference produces the
     * empty string.
     */
    public static class EnableCardUniqueIdentifierAdapter extends TypeAdapter<EnableCardUniqueIdentifier> {
        @Override
        public void write(JsonWriter out, EnableCardUniqueIdentifier value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public EnableCardUniqueIdentifier read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return EnableCardUniqueIdentifier.NOT_SET;
            }
            return EnableCardUniqueIdentifier.getValueByName(in.nextString());
        }
    }

    /**
     * The null check is what lets a null EwicGroupType reach write without getName being called on
     * it. The enclosing adapter can pass null for a field that holds none.
     */
    public static class EwicGroupTypeAdapter extends TypeAdapter<EwicGroupType> {
        @Override
        public void write(JsonWriter out, EwicGroupType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public EwicGroupType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return EwicGroupType.NOT_SET;
            }
            return EwicGroupType.getValueByName(in.nextString());
        }
    }

    /**
     * In a Map<String, ExtraChargeItemType>, a null map value is written as an empty string by
     * this adapter. It therefore reads back through getValueByName, not through the NULL branch.
     */
    public static class ExtraChargeItemTypeAdapter extends TypeAdapter<ExtraChargeItemType> {
        @Override
        public void write(JsonWriter out, ExtraChargeItemType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public ExtraChargeItemType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ExtraChargeItemType.NOT_SET;
            }
            return ExtraChargeItemType.getValueByName(in.nextString());
        }
    }

    /**
     * Nothing here checks that the name written is one that FleetCardIndicate.getValueByName maps
     * back to the same constant. That pairing lives entirely in FleetCardIndicate.
     */
    public static class FleetCardIndicateAdapter extends TypeAdapter<FleetCardIndicate> {
        @Override
        public void write(JsonWriter out, FleetCardIndicate value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public FleetCardIndicate read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return FleetCardIndicate.NOT_SET;
            }
            return FleetCardIndicate.getValueByName(in.nextString());
        }
    }

    /**
     * An IOException from the writer or reader passes straight out of write or read. Neither
     * method catches anything, so a failed stream leaves the ForceCc value unwritten or unread.
     */
    public static class ForceCcAdapter extends TypeAdapter<ForceCc> {
        @Override
        public void write(JsonWriter out, ForceCc value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public ForceCc read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ForceCc.NOT_SET;
            }
            return ForceCc.getValueByName(in.nextString());
        }
    }

    /**
     * For a string token, the ForceFsa returned is exactly what getValueByName returns, including
     * null if that method returns null for an unknown name. Only the JSON null case is mapped
     * here.
     */
    public static class ForceFsaAdapter extends TypeAdapter<ForceFsa> {
        @Override
        public void write(JsonWriter out, ForceFsa value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public ForceFsa read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ForceFsa.NOT_SET;
            }
            return ForceFsa.getValueByName(in.nextString());
        }
    }

    /**
     * Trace for {"r": null} read and then written again: read returns FpsReceipt.NOT_SET, and
     * write then passes NOT_SET.getName() to the writer. The output depends on that name rather
     * than on the original JSON null.
     */
    public static class FpsReceiptAdapter extends TypeAdapter<FpsReceipt> {
        @Override
        public void write(JsonWriter out, FpsReceipt value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public FpsReceipt read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return FpsReceipt.NOT_SET;
            }
            return FpsReceipt.getValueByName(in.nextString());
        }
    }

    /**
     * Adding a constant to GiftCardIndicator needs no change here, since both directions go
     * through getName and getValueByName. Changing what getName returns changes the JSON this
     * adapter writes.
     */
    public static class GiftCardIndicatorAdapter extends TypeAdapter<GiftCardIndicator> {
        @Override
        public void write(JsonWriter out, GiftCardIndicator value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public GiftCardIndicator read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return GiftCardIndicator.NOT_SET;
            }
            return GiftCardIndicator.getValueByName(in.nextString());
        }
    }

    /**
     * nextString returns the text as it stood in the JSON, unescaped. Whitespace or letter case in
     * it is not adjusted, so GiftCardType.getValueByName receives it unchanged.
     */
    public static class GiftCardTypeAdapter extends TypeAdapter<GiftCardType> {
        @Override
        public void write(JsonWriter out, GiftCardType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public GiftCardType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return GiftCardType.NOT_SET;
            }
            return GiftCardType.getValueByName(in.nextString());
        }
    }

    /**
     * Reading [null, null] as a list of GiftTenderType gives two GiftTenderType.NOT_SET entries.
     * Each null is consumed by its own nextNull call, so the array stays aligned.
     */
    public static class GiftTenderTypeAdapter extends TypeAdapter<GiftTenderType> {
        @Override
        public void write(JsonWriter out, GiftTenderType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public GiftTenderType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return GiftTenderType.NOT_SET;
            }
            return GiftTenderType.getValueByName(in.nextString());
        }
    }

    /**
     * The getName call in write is made on each write, not once. The written text follows whatever
     * HostGatewayReturnReason.getName returns at the time of serialization.
     */
    public static class HostGatewayReturnReasonAdapter extends TypeAdapter<HostGatewayReturnReason> {
        @Override
        public void write(JsonWriter out, HostGatewayReturnReason value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public HostGatewayReturnReason read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return HostGatewayReturnReason.NOT_SET;
            }
            return HostGatewayReturnReason.getValueByName(in.nextString());
        }
    }

    /**
     * write and read each make exactly one call that moves the stream forward: one value out, or
     * one token in. That keeps the enclosing reader or writer in step whatever the value is.
     */
    public static class HostProgramTypeAdapter extends TypeAdapter<HostProgramType> {
        @Override
        public void write(JsonWriter out, HostProgramType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public HostProgramType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return HostProgramType.NOT_SET;
            }
            return HostProgramType.getValueByName(in.nextString());
        }
    }

    /**
     * An empty JSON string is not treated as null. It passes the NULL check, so
     * LastTransaction.getValueByName("") decides the result.
     */
    public static class LastTransactionAdapter extends TypeAdapter<LastTransaction> {
        @Override
        public void write(JsonWriter out, LastTransaction value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public LastTransaction read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return LastTransaction.NOT_SET;
            }
            return LastTransaction.getValueByName(in.nextString());
        }
    }

    /**
     * Null is not preserved in either direction. A null reference goes out as an empty string, and
     * a JSON null comes back as LodgingNoShowFlag.NOT_SET, so no path through this adapter returns
     * null for a JSON null.
     */
    public static class LodgingNoShowFlagAdapter extends TypeAdapter<LodgingNoShowFlag> {
        @Override
        public void write(JsonWriter out, LodgingNoShowFlag value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public LodgingNoShowFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return LodgingNoShowFlag.NOT_SET;
            }
            return LodgingNoShowFlag.getValueByName(in.nextString());
        }
    }

    /**
     * AdapterFactory.create builds a new instance of this class each time it matches
     * LodgingSpecialProgramCode. Having no fields, every instance behaves identically.
     */
    public static class LodgingSpecialProgramCodeAdapter extends TypeAdapter<LodgingSpecialProgramCode> {
        @Override
        public void write(JsonWriter out, LodgingSpecialProgramCode value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public LodgingSpecialProgramCode read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return LodgingSpecialProgramCode.NOT_SET;
            }
            return LodgingSpecialProgramCode.getValueByName(in.nextString());
        }
    }

    /**
     * A JSON number 1 and a JSON string "1" read the same here. nextString yields "1" for both
     * before MotoECommerceMode.getValueByName is called.
     */
    public static class MotoECommerceModeAdapter extends TypeAdapter<MotoECommerceMode> {
        @Override
        public void write(JsonWriter out, MotoECommerceMode value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public MotoECommerceMode read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return MotoECommerceMode.NOT_SET;
            }
            return MotoECommerceMode.getValueByName(in.nextString());
        }
    }

    /**
     * An object token such as {} is neither NULL nor a string or number. nextString throws
     * IllegalStateException, and no value is produced for the field.
     */
    public static class MotoECommerceSecureTypeAdapter extends TypeAdapter<MotoECommerceSecureType> {
        @Override
        public void write(JsonWriter out, MotoECommerceSecureType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public MotoECommerceSecureType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return MotoECommerceSecureType.NOT_SET;
            }
            return MotoECommerceSecureType.getValueByName(in.nextString());
        }
    }

    /**
     * write never turns a null reference into a JSON null. Only a null from getName could, through
     * JsonWriter.value(String), and that would read back as MotoECommerceTransactionType.NOT_SET.
     */
    public static class MotoECommerceTransactionTypeAdapter extends TypeAdapter<MotoECommerceTransactionType> {
        @Override
        public void write(JsonWriter out, MotoECommerceTransactionType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public MotoECommerceTransactionType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return MotoECommerceTransactionType.NOT_SET;
            }
            return MotoECommerceTransactionType.getValueByName(in.nextString());
        }
    }

    /**
     * A response field of this type that arrives as JSON null holds PinEntryStatus.NOT_SET after
     * read. Later code can compare against that constant instead of testing for null.
     */
    public static class PinEntryStatusAdapter extends TypeAdapter<PinEntryStatus> {
        @Override
        public void write(JsonWriter out, PinEntryStatus value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public PinEntryStatus read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return PinEntryStatus.NOT_SET;
            }
            return PinEntryStatus.getValueByName(in.nextString());
        }
    }

    /**
     * Round trip of a null field: write emits an empty string, and read then passes that string to
     * PrimaryChargeType.getValueByName. The value that comes back is whatever that method maps the
     * empty string to.
     */
    public static class PrimaryChargeTypeAdapter extends TypeAdapter<PrimaryChargeType> {
        @Override
        public void write(JsonWriter out, PrimaryChargeType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public PrimaryChargeType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return PrimaryChargeType.NOT_SET;
            }
            return PrimaryChargeType.getValueByName(in.nextString());
        }
    }

    /**
     * As a value in a Map<String, RentalProgramType>, a JSON null entry reads as
     * RentalProgramType.NOT_SET. The map then holds that constant under the key rather than null.
     */
    public static class RentalProgramTypeAdapter extends TypeAdapter<RentalProgramType> {
        @Override
        public void write(JsonWriter out, RentalProgramType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public RentalProgramType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return RentalProgramType.NOT_SET;
            }
            return RentalProgramType.getValueByName(in.nextString());
        }
    }

    /**
     * Each element of a ReversalStatus array goes through this read in turn. A null element and a
     * string element differ only in which branch runs.
     */
    public static class ReversalStatusAdapter extends TypeAdapter<ReversalStatus> {
        @Override
        public void write(JsonWriter out, ReversalStatus value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public ReversalStatus read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ReversalStatus.NOT_SET;
            }
            return ReversalStatus.getValueByName(in.nextString());
        }
    }

    /**
     * The adapter keeps nothing between calls. Reading one SafIndicator has no effect on the next,
     * and write and read may be called in any order.
     */
    public static class SafIndicatorAdapter extends TypeAdapter<SafIndicator> {
        @Override
        public void write(JsonWriter out, SafIndicator value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public SafIndicator read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SafIndicator.NOT_SET;
            }
            return SafIndicator.getValueByName(in.nextString());
        }
    }

    /**
     * The token text is passed to SafReportIndicator.getValueByName without trimming or case
     * changes. Two spellings that differ only in case reach that method as different strings.
     */
    public static class SafReportIndicatorAdapter extends TypeAdapter<SafReportIndicator> {
        @Override
        public void write(JsonWriter out, SafReportIndicator value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public SafReportIndicator read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SafReportIndicator.NOT_SET;
            }
            return SafReportIndicator.getValueByName(in.nextString());
        }
    }

    /**
     * A numeric token such as 3 reaches SignatureAcquireFlag.getValueByName as "3", because
     * nextString accepts NUMBER tokens.
     */
    public static class SignatureAcquireFlagAdapter extends TypeAdapter<SignatureAcquireFlag> {
        @Override
        public void write(JsonWriter out, SignatureAcquireFlag value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public SignatureAcquireFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SignatureAcquireFlag.NOT_SET;
            }
            return SignatureAcquireFlag.getValueByName(in.nextString());
        }
    }

    /**
     * A true or false token fails in nextString with IllegalStateException. The NULL branch does
     * not cover booleans, so no default is substituted.
     */
    public static class SignatureCaptureFlagAdapter extends TypeAdapter<SignatureCaptureFlag> {
        @Override
        public void write(JsonWriter out, SignatureCaptureFlag value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public SignatureCaptureFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SignatureCaptureFlag.NOT_SET;
            }
            return SignatureCaptureFlag.getValueByName(in.nextString());
        }
    }

    /**
     * Read and write each touch one token, so the adapter works at any depth. As a field, an array
     * element or a map value, the surrounding adapter continues right after it.
     */
    public static class SignatureResponseStatusAdapter extends TypeAdapter<SignatureResponseStatus> {
        @Override
        public void write(JsonWriter out, SignatureResponseStatus value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public SignatureResponseStatus read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SignatureResponseStatus.NOT_SET;
            }
            return SignatureResponseStatus.getValueByName(in.nextString());
        }
    }

    /**
     * If SignatureUploadFlag.getName returned null for some constant, JsonWriter.value would write
     * a JSON null. Reading it back would give SignatureUploadFlag.NOT_SET rather than that
     * constant.
     */
    public static class SignatureUploadFlagAdapter extends TypeAdapter<SignatureUploadFlag> {
        @Override
        public void write(JsonWriter out, SignatureUploadFlag value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public SignatureUploadFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SignatureUploadFlag.NOT_SET;
            }
            return SignatureUploadFlag.getValueByName(in.nextString());
        }
    }

    /**
     * A JSON empty string and a JSON null take different paths here. The empty string goes to
     * TaxExemptIndicator.getValueByName, while null returns TaxExemptIndicator.NOT_SET without a
     * lookup.
     */
    public static class TaxExemptIndicatorAdapter extends TypeAdapter<TaxExemptIndicator> {
        @Override
        public void write(JsonWriter out, TaxExemptIndicator value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public TaxExemptIndicator read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TaxExemptIndicator.NOT_SET;
            }
            return TaxExemptIndicator.getValueByName(in.nextString());
        }
    }

    /**
     * IOException from JsonWriter.value or from the reader propagates out unchanged. A partly
     * written document is left as the writer had it when the error occurred.
     */
    public static class TaxTypeAdapter extends TypeAdapter<TaxType> {
        @Override
        public void write(JsonWriter out, TaxType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public TaxType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TaxType.NOT_SET;
            }
            return TaxType.getValueByName(in.nextString());
        }
    }

    /**
     * Writing TipRequestFlag.NOT_SET emits its getName text like any other constant. Only a null
     * reference produces the empty string.
     */
    public static class TipRequestFlagAdapter extends TypeAdapter<TipRequestFlag> {
        @Override
        public void write(JsonWriter out, TipRequestFlag value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public TipRequestFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TipRequestFlag.NOT_SET;
            }
            return TipRequestFlag.getValueByName(in.nextString());
        }
    }

    /**
     * Both directions depend only on getName and getValueByName, so a new TokenRequestFlag
     * constant is handled without edits here.
     */
    public static class TokenRequestFlagAdapter extends TypeAdapter<TokenRequestFlag> {
        @Override
        public void write(JsonWriter out, TokenRequestFlag value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public TokenRequestFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TokenRequestFlag.NOT_SET;
            }
            return TokenRequestFlag.getValueByName(in.nextString());
        }
    }

    /**
     * peek must run before nextString: calling nextString first on a null token would throw
     * instead of reaching the TorRecordType.NOT_SET branch.
     */
    public static class TorRecordTypeAdapter extends TypeAdapter<TorRecordType> {
        @Override
        public void write(JsonWriter out, TorRecordType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public TorRecordType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TorRecordType.NOT_SET;
            }
            return TorRecordType.getValueByName(in.nextString());
        }
    }

    /**
     * nextNull both checks and consumes the null. Returning TransactionResultType.NOT_SET without
     * it would leave the reader positioned on the null.
     */
    public static class TransactionResultTypeAdapter extends TypeAdapter<TransactionResultType> {
        @Override
        public void write(JsonWriter out, TransactionResultType value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public TransactionResultType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TransactionResultType.NOT_SET;
            }
            return TransactionResultType.getValueByName(in.nextString());
        }
    }

    /**
     * For a string token, read returns VehicleClassId.getValueByName's result as is. No fallback
     * to NOT_SET is applied here when the lookup finds nothing.
     */
    public static class VehicleClassIdAdapter extends TypeAdapter<VehicleClassId> {
        @Override
        public void write(JsonWriter out, VehicleClassId value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            out.value(value.getName());
        }

        @Override
        public VehicleClassId read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return VehicleClassId.NOT_SET;
            }
            return VehicleClassId.getValueByName(in.nextString());
        }
    }

    /**
     * An adapter class like this one is only used through a matching branch in
     * AdapterFactory.create. Adding the class alone changes nothing in what Gson produces.
     */
    public static class VehicleUsageCodeAdapter extends TypeAdapter<VehicleUsageCode> {
        @Override
        public void write(JsonWriter out, VehicleUsageCode value) throws IOException {
            if (value == null) {
                out.value("");
                return;
            }
            // getName is called only after the null check above, so this line never runs for a
            // null VehicleUsageCode.
            out.value(value.getName());
        }

        @Override
        public VehicleUsageCode read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return VehicleUsageCode.NOT_SET;
            }
            // Any token other than NULL, STRING or NUMBER makes nextString throw
            // IllegalStateException here, before getValueByName is called.
            return VehicleUsageCode.getValueByName(in.nextString());
        }
    }
}
