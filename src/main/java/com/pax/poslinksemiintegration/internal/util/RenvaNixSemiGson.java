package com.pax.poslinksemiintegration.internal.util;

import F0.a_2;

import G0.b_2;
import G0.d_2;
import G0.e_2;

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

import y0.l_2;
import y0.y_2;

/**
 * Entry point for the serializer of the semi-integration layer. It puts the enum adapters of
 * AdapterFactory in front of whatever RenvanixGson.AdapterFactory already supplies.
 */
public class RenvaNixSemiGson {
    // Token kind the reader reports for a JSON null
    private static final int TOKEN_NULL = 9;

    /**
     * Each call builds a new AdapterFactory and hands it to RenvanixGson.getGson. The adapters
     * below hold no fields, so factories from separate calls produce adapters that behave the
     * same.
     */
    public static l_2 getGson() {
        return RenvanixGson.getGson(new RenvaNixSemiGson.AdapterFactory());
    }

    /**
     * Picks an adapter for each listed constant type by exact raw-type identity. A type not listed
     * here falls through to the parent factory. A new constant enum therefore needs its own
     * branch, or it gets the parent's handling instead of the name-based form below.
     */
    public static class AdapterFactory extends RenvanixGson.AdapterFactory {
        @Override
        public <T> y_2<T> create(l_2 gson, a_2<T> type) {
            // Every check below compares this with ==, so only that exact Class object matches. A
            // subclass does not match, and neither does a copy of the class loaded by another
            // class loader.
            Class<?> rawType = type.a;
            if (rawType == AccessibilityPinPad.class) {
                // The unchecked cast holds because this branch runs only when rawType is
                // AccessibilityPinPad, so T is that type. The same reasoning covers every branch
                // below. Each branch tests a distinct class, so their order does not change the
                // result.
                return (y_2<T>) new AccessibilityPinPadAdapter();
            }
            if (rawType == AdditionalChargeItemType.class) {
                return (y_2<T>) new AdditionalChargeItemTypeAdapter();
            }
            if (rawType == AdditionalResponseDataFlag.class) {
                return (y_2<T>) new AdditionalResponseDataFlagAdapter();
            }
            if (rawType == CardPresentIndicator.class) {
                return (y_2<T>) new CardPresentIndicatorAdapter();
            }
            if (rawType == CardPresentMode.class) {
                return (y_2<T>) new CardPresentModeAdapter();
            }
            if (rawType == CardProgramType.class) {
                return (y_2<T>) new CardProgramTypeAdapter();
            }
            if (rawType == CardType.class) {
                return (y_2<T>) new CardTypeAdapter();
            }
            if (rawType == CofIndicator.class) {
                return (y_2<T>) new CofIndicatorAdapter();
            }
            if (rawType == CofInitiator.class) {
                return (y_2<T>) new CofInitiatorAdapter();
            }
            if (rawType == CvvBypassReason.class) {
                return (y_2<T>) new CvvBypassReasonAdapter();
            }
            if (rawType == DebitAccountType.class) {
                return (y_2<T>) new DebitAccountTypeAdapter();
            }
            if (rawType == DebitNetwork.class) {
                return (y_2<T>) new DebitNetworkAdapter();
            }
            if (rawType == EbtCountType.class) {
                return (y_2<T>) new EbtCountTypeAdapter();
            }
            if (rawType == EnableCardUniqueIdentifier.class) {
                return (y_2<T>) new EnableCardUniqueIdentifierAdapter();
            }
            if (rawType == EwicGroupType.class) {
                return (y_2<T>) new EwicGroupTypeAdapter();
            }
            if (rawType == ExtraChargeItemType.class) {
                return (y_2<T>) new ExtraChargeItemTypeAdapter();
            }
            if (rawType == FleetCardIndicate.class) {
                return (y_2<T>) new FleetCardIndicateAdapter();
            }
            if (rawType == ForceCc.class) {
                return (y_2<T>) new ForceCcAdapter();
            }
            if (rawType == ForceFsa.class) {
                return (y_2<T>) new ForceFsaAdapter();
            }
            if (rawType == FpsReceipt.class) {
                return (y_2<T>) new FpsReceiptAdapter();
            }
            if (rawType == GiftCardIndicator.class) {
                return (y_2<T>) new GiftCardIndicatorAdapter();
            }
            if (rawType == GiftCardType.class) {
                return (y_2<T>) new GiftCardTypeAdapter();
            }
            if (rawType == GiftTenderType.class) {
                return (y_2<T>) new GiftTenderTypeAdapter();
            }
            if (rawType == HostGatewayReturnReason.class) {
                return (y_2<T>) new HostGatewayReturnReasonAdapter();
            }
            if (rawType == HostProgramType.class) {
                return (y_2<T>) new HostProgramTypeAdapter();
            }
            if (rawType == LastTransaction.class) {
                return (y_2<T>) new LastTransactionAdapter();
            }
            if (rawType == LodgingNoShowFlag.class) {
                return (y_2<T>) new LodgingNoShowFlagAdapter();
            }
            if (rawType == LodgingSpecialProgramCode.class) {
                return (y_2<T>) new LodgingSpecialProgramCodeAdapter();
            }
            if (rawType == MotoECommerceMode.class) {
                return (y_2<T>) new MotoECommerceModeAdapter();
            }
            if (rawType == MotoECommerceSecureType.class) {
                return (y_2<T>) new MotoECommerceSecureTypeAdapter();
            }
            if (rawType == MotoECommerceTransactionType.class) {
                return (y_2<T>) new MotoECommerceTransactionTypeAdapter();
            }
            if (rawType == PinEntryStatus.class) {
                return (y_2<T>) new PinEntryStatusAdapter();
            }
            if (rawType == PrimaryChargeType.class) {
                return (y_2<T>) new PrimaryChargeTypeAdapter();
            }
            if (rawType == RentalProgramType.class) {
                return (y_2<T>) new RentalProgramTypeAdapter();
            }
            if (rawType == ReversalStatus.class) {
                return (y_2<T>) new ReversalStatusAdapter();
            }
            if (rawType == SafIndicator.class) {
                return (y_2<T>) new SafIndicatorAdapter();
            }
            if (rawType == SafReportIndicator.class) {
                return (y_2<T>) new SafReportIndicatorAdapter();
            }
            if (rawType == SignatureAcquireFlag.class) {
                return (y_2<T>) new SignatureAcquireFlagAdapter();
            }
            if (rawType == SignatureCaptureFlag.class) {
                return (y_2<T>) new SignatureCaptureFlagAdapter();
            }
            if (rawType == SignatureResponseStatus.class) {
                return (y_2<T>) new SignatureResponseStatusAdapter();
            }
            if (rawType == SignatureUploadFlag.class) {
                return (y_2<T>) new SignatureUploadFlagAdapter();
            }
            if (rawType == TaxExemptIndicator.class) {
                return (y_2<T>) new TaxExemptIndicatorAdapter();
            }
            if (rawType == TaxType.class) {
                return (y_2<T>) new TaxTypeAdapter();
            }
            if (rawType == TipRequestFlag.class) {
                return (y_2<T>) new TipRequestFlagAdapter();
            }
            if (rawType == TokenRequestFlag.class) {
                return (y_2<T>) new TokenRequestFlagAdapter();
            }
            if (rawType == TorRecordType.class) {
                return (y_2<T>) new TorRecordTypeAdapter();
            }
            if (rawType == TransactionResultType.class) {
                return (y_2<T>) new TransactionResultTypeAdapter();
            }
            if (rawType == VehicleClassId.class) {
                return (y_2<T>) new VehicleClassIdAdapter();
            }
            if (rawType == VehicleUsageCode.class) {
                return (y_2<T>) new VehicleUsageCodeAdapter();
            }
            // Every type not matched above is decided by RenvanixGson.AdapterFactory, including the
            // types that factory handles itself.
            return super.create(gson, type);
        }
    }

    /**
     * This is the shape shared by every adapter in this class. write sends value.getName(), or an
     * empty string for a null value. read maps a token of kind TOKEN_NULL to NOT_SET and passes
     * anything else to getValueByName. The two directions are not mirror images. A null written as
     * "" is read back through getValueByName(""), not through the TOKEN_NULL branch, so whether it
     * returns as NOT_SET depends on that method.
     */
    public static class AccessibilityPinPadAdapter extends y_2<AccessibilityPinPad> {
        @Override
        public void write(d_2 out, AccessibilityPinPad value) throws IOException {
            // A null value still reaches out.p, as "", so out.p is called exactly once for every
            // value, null included.
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public AccessibilityPinPad read(b_2 in) throws e_2 {
            // Only a token of kind TOKEN_NULL (9) takes this branch. It returns NOT_SET, never
            // null, so callers reading this type do not get null back for a JSON null.
            if (in.x() == TOKEN_NULL) {
                in.t();
                return AccessibilityPinPad.NOT_SET;
            }
            // The text is matched by getValueByName. What an unknown or empty name yields is
            // decided there, not here.
            String displayName = in.v();
            return AccessibilityPinPad.getValueByName(displayName);
        }
    }

    /**
     * The wire form of AdditionalChargeItemType is getName(). A null value writes "", and a JSON
     * null reads as AdditionalChargeItemType.NOT_SET.
     */
    public static class AdditionalChargeItemTypeAdapter extends y_2<AdditionalChargeItemType> {
        @Override
        public void write(d_2 out, AdditionalChargeItemType value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public AdditionalChargeItemType read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return AdditionalChargeItemType.NOT_SET;
            }
            String displayName = in.v();
            return AdditionalChargeItemType.getValueByName(displayName);
        }
    }

    /**
     * The wire form of AdditionalResponseDataFlag is getName(). A null value writes "", and a JSON
     * null reads as AdditionalResponseDataFlag.NOT_SET.
     */
    public static class AdditionalResponseDataFlagAdapter extends y_2<AdditionalResponseDataFlag> {
        @Override
        public void write(d_2 out, AdditionalResponseDataFlag value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public AdditionalResponseDataFlag read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return AdditionalResponseDataFlag.NOT_SET;
            }
            String displayName = in.v();
            return AdditionalResponseDataFlag.getValueByName(displayName);
        }
    }

    /**
     * The wire form of CardPresentIndicator is getName(). A null value writes "", and a JSON null
     * reads as CardPresentIndicator.NOT_SET.
     */
    public static class CardPresentIndicatorAdapter extends y_2<CardPresentIndicator> {
        @Override
        public void write(d_2 out, CardPresentIndicator value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public CardPresentIndicator read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return CardPresentIndicator.NOT_SET;
            }
            String displayName = in.v();
            return CardPresentIndicator.getValueByName(displayName);
        }
    }

    /**
     * The wire form of CardPresentMode is getName(). A null value writes "", and a JSON null reads
     * as CardPresentMode.NOT_SET.
     */
    public static class CardPresentModeAdapter extends y_2<CardPresentMode> {
        @Override
        public void write(d_2 out, CardPresentMode value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public CardPresentMode read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return CardPresentMode.NOT_SET;
            }
            String displayName = in.v();
            return CardPresentMode.getValueByName(displayName);
        }
    }

    /**
     * The wire form of CardProgramType is getName(). A null value writes "", and a JSON null reads
     * as CardProgramType.NOT_SET.
     */
    public static class CardProgramTypeAdapter extends y_2<CardProgramType> {
        @Override
        public void write(d_2 out, CardProgramType value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public CardProgramType read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return CardProgramType.NOT_SET;
            }
            String displayName = in.v();
            return CardProgramType.getValueByName(displayName);
        }
    }

    /**
     * The wire form of CardType is getName(). A null value writes "", and a JSON null reads as
     * CardType.NOT_SET.
     */
    public static class CardTypeAdapter extends y_2<CardType> {
        @Override
        public void write(d_2 out, CardType value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public CardType read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return CardType.NOT_SET;
            }
            String displayName = in.v();
            return CardType.getValueByName(displayName);
        }
    }

    /**
     * The wire form of CofIndicator is getName(). A null value writes "", and a JSON null reads as
     * CofIndicator.NOT_SET.
     */
    public static class CofIndicatorAdapter extends y_2<CofIndicator> {
        @Override
        public void write(d_2 out, CofIndicator value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public CofIndicator read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return CofIndicator.NOT_SET;
            }
            String displayName = in.v();
            return CofIndicator.getValueByName(displayName);
        }
    }

    /**
     * The wire form of CofInitiator is getName(). A null value writes "", and a JSON null reads as
     * CofInitiator.NOT_SET.
     */
    public static class CofInitiatorAdapter extends y_2<CofInitiator> {
        @Override
        public void write(d_2 out, CofInitiator value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public CofInitiator read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return CofInitiator.NOT_SET;
            }
            String displayName = in.v();
            return CofInitiator.getValueByName(displayName);
        }
    }

    /**
     * The wire form of CvvBypassReason is getName(). A null value writes "", and a JSON null reads
     * as CvvBypassReason.NOT_SET.
     */
    public static class CvvBypassReasonAdapter extends y_2<CvvBypassReason> {
        @Override
        public void write(d_2 out, CvvBypassReason value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public CvvBypassReason read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return CvvBypassReason.NOT_SET;
            }
            String displayName = in.v();
            return CvvBypassReason.getValueByName(displayName);
        }
    }

    /**
     * The wire form of DebitAccountType is getName(). A null value writes "", and a JSON null
     * reads as DebitAccountType.NOT_SET.
     */
    public static class DebitAccountTypeAdapter extends y_2<DebitAccountType> {
        @Override
        public void write(d_2 out, DebitAccountType value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public DebitAccountType read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return DebitAccountType.NOT_SET;
            }
            String displayName = in.v();
            return DebitAccountType.getValueByName(displayName);
        }
    }

    /**
     * The wire form of DebitNetwork is getName(). A null value writes "", and a JSON null reads as
     * DebitNetwork.NOT_SET.
     */
    public static class DebitNetworkAdapter extends y_2<DebitNetwork> {
        @Override
        public void write(d_2 out, DebitNetwork value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public DebitNetwork read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return DebitNetwork.NOT_SET;
            }
            String displayName = in.v();
            return DebitNetwork.getValueByName(displayName);
        }
    }

    /**
     * The wire form of EbtCountType is getName(). A null value writes "", and a JSON null reads as
     * EbtCountType.NOT_SET.
     */
    public static class EbtCountTypeAdapter extends y_2<EbtCountType> {
        @Override
        public void write(d_2 out, EbtCountType value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public EbtCountType read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return EbtCountType.NOT_SET;
            }
            String displayName = in.v();
            return EbtCountType.getValueByName(displayName);
        }
    }

    /**
     * The wire form of EnableCardUniqueIdentifier is getName(). A null value writes "", and a JSON
     * null reads as EnableCardUniqueIdentifier.NOT_SET.
     */
    public static class EnableCardUniqueIdentifierAdapter extends y_2<EnableCardUniqueIdentifier> {
        @Override
        public void write(d_2 out, EnableCardUniqueIdentifier value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public EnableCardUniqueIdentifier read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return EnableCardUniqueIdentifier.NOT_SET;
            }
            String displayName = in.v();
            return EnableCardUniqueIdentifier.getValueByName(displayName);
        }
    }

    /**
     * The wire form of EwicGroupType is getName(). A null value writes "", and a JSON null reads
     * as EwicGroupType.NOT_SET.
     */
    public static class EwicGroupTypeAdapter extends y_2<EwicGroupType> {
        @Override
        public void write(d_2 out, EwicGroupType value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public EwicGroupType read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return EwicGroupType.NOT_SET;
            }
            String displayName = in.v();
            return EwicGroupType.getValueByName(displayName);
        }
    }

    /**
     * The wire form of ExtraChargeItemType is getName(). A null value writes "", and a JSON null
     * reads as ExtraChargeItemType.NOT_SET.
     */
    public static class ExtraChargeItemTypeAdapter extends y_2<ExtraChargeItemType> {
        @Override
        public void write(d_2 out, ExtraChargeItemType value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public ExtraChargeItemType read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return ExtraChargeItemType.NOT_SET;
            }
            String displayName = in.v();
            return ExtraChargeItemType.getValueByName(displayName);
        }
    }

    /**
     * The wire form of FleetCardIndicate is getName(). A null value writes "", and a JSON null
     * reads as FleetCardIndicate.NOT_SET.
     */
    public static class FleetCardIndicateAdapter extends y_2<FleetCardIndicate> {
        @Override
        public void write(d_2 out, FleetCardIndicate value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public FleetCardIndicate read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return FleetCardIndicate.NOT_SET;
            }
            String displayName = in.v();
            return FleetCardIndicate.getValueByName(displayName);
        }
    }

    /**
     * The wire form of ForceCc is getName(). A null value writes "", and a JSON null reads as
     * ForceCc.NOT_SET.
     */
    public static class ForceCcAdapter extends y_2<ForceCc> {
        @Override
        public void write(d_2 out, ForceCc value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public ForceCc read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return ForceCc.NOT_SET;
            }
            String displayName = in.v();
            return ForceCc.getValueByName(displayName);
        }
    }

    /**
     * The wire form of ForceFsa is getName(). A null value writes "", and a JSON null reads as
     * ForceFsa.NOT_SET.
     */
    public static class ForceFsaAdapter extends y_2<ForceFsa> {
        @Override
        public void write(d_2 out, ForceFsa value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public ForceFsa read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return ForceFsa.NOT_SET;
            }
            String displayName = in.v();
            return ForceFsa.getValueByName(displayName);
        }
    }

    /**
     * The wire form of FpsReceipt is getName(). A null value writes "", and a JSON null reads as
     * FpsReceipt.NOT_SET.
     */
    public static class FpsReceiptAdapter extends y_2<FpsReceipt> {
        @Override
        public void write(d_2 out, FpsReceipt value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public FpsReceipt read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return FpsReceipt.NOT_SET;
            }
            String displayName = in.v();
            return FpsReceipt.getValueByName(displayName);
        }
    }

    /**
     * The wire form of GiftCardIndicator is getName(). A null value writes "", and a JSON null
     * reads as GiftCardIndicator.NOT_SET.
     */
    public static class GiftCardIndicatorAdapter extends y_2<GiftCardIndicator> {
        @Override
        public void write(d_2 out, GiftCardIndicator value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public GiftCardIndicator read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return GiftCardIndicator.NOT_SET;
            }
            String displayName = in.v();
            return GiftCardIndicator.getValueByName(displayName);
        }
    }

    /**
     * The wire form of GiftCardType is getName(). A null value writes "", and a JSON null reads as
     * GiftCardType.NOT_SET.
     */
    public static class GiftCardTypeAdapter extends y_2<GiftCardType> {
        @Override
        public void write(d_2 out, GiftCardType value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public GiftCardType read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return GiftCardType.NOT_SET;
            }
            String displayName = in.v();
            return GiftCardType.getValueByName(displayName);
        }
    }

    /**
     * The wire form of GiftTenderType is getName(). A null value writes "", and a JSON null reads
     * as GiftTenderType.NOT_SET.
     */
    public static class GiftTenderTypeAdapter extends y_2<GiftTenderType> {
        @Override
        public void write(d_2 out, GiftTenderType value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public GiftTenderType read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return GiftTenderType.NOT_SET;
            }
            String displayName = in.v();
            return GiftTenderType.getValueByName(displayName);
        }
    }

    /**
     * The wire form of HostGatewayReturnReason is getName(). A null value writes "", and a JSON
     * null reads as HostGatewayReturnReason.NOT_SET.
     */
    public static class HostGatewayReturnReasonAdapter extends y_2<HostGatewayReturnReason> {
        @Override
        public void write(d_2 out, HostGatewayReturnReason value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public HostGatewayReturnReason read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return HostGatewayReturnReason.NOT_SET;
            }
            String displayName = in.v();
            return HostGatewayReturnReason.getValueByName(displayName);
        }
    }

    /**
     * The wire form of HostProgramType is getName(). A null value writes "", and a JSON null reads
     * as HostProgramType.NOT_SET.
     */
    public static class HostProgramTypeAdapter extends y_2<HostProgramType> {
        @Override
        public void write(d_2 out, HostProgramType value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public HostProgramType read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return HostProgramType.NOT_SET;
            }
            String displayName = in.v();
            return HostProgramType.getValueByName(displayName);
        }
    }

    /**
     * The wire form of LastTransaction is getName(). A null value writes "", and a JSON null reads
     * as LastTransaction.NOT_SET.
     */
    public static class LastTransactionAdapter extends y_2<LastTransaction> {
        @Override
        public void write(d_2 out, LastTransaction value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public LastTransaction read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return LastTransaction.NOT_SET;
            }
            String displayName = in.v();
            return LastTransaction.getValueByName(displayName);
        }
    }

    /**
     * The wire form of LodgingNoShowFlag is getName(). A null value writes "", and a JSON null
     * reads as LodgingNoShowFlag.NOT_SET.
     */
    public static class LodgingNoShowFlagAdapter extends y_2<LodgingNoShowFlag> {
        @Override
        public void write(d_2 out, LodgingNoShowFlag value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public LodgingNoShowFlag read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return LodgingNoShowFlag.NOT_SET;
            }
            String displayName = in.v();
            return LodgingNoShowFlag.getValueByName(displayName);
        }
    }

    /**
     * The wire form of LodgingSpecialProgramCode is getName(). A null value writes "", and a JSON
     * null reads as LodgingSpecialProgramCode.NOT_SET.
     */
    public static class LodgingSpecialProgramCodeAdapter extends y_2<LodgingSpecialProgramCode> {
        @Override
        public void write(d_2 out, LodgingSpecialProgramCode value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public LodgingSpecialProgramCode read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return LodgingSpecialProgramCode.NOT_SET;
            }
            String displayName = in.v();
            return LodgingSpecialProgramCode.getValueByName(displayName);
        }
    }

    /**
     * The wire form of MotoECommerceMode is getName(). A null value writes "", and a JSON null
     * reads as MotoECommerceMode.NOT_SET.
     */
    public static class MotoECommerceModeAdapter extends y_2<MotoECommerceMode> {
        @Override
        public void write(d_2 out, MotoECommerceMode value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public MotoECommerceMode read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return MotoECommerceMode.NOT_SET;
            }
            String displayName = in.v();
            return MotoECommerceMode.getValueByName(displayName);
        }
    }

    /**
     * The wire form of MotoECommerceSecureType is getName(). A null value writes "", and a JSON
     * null reads as MotoECommerceSecureType.NOT_SET.
     */
    public static class MotoECommerceSecureTypeAdapter extends y_2<MotoECommerceSecureType> {
        @Override
        public void write(d_2 out, MotoECommerceSecureType value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public MotoECommerceSecureType read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return MotoECommerceSecureType.NOT_SET;
            }
            String displayName = in.v();
            return MotoECommerceSecureType.getValueByName(displayName);
        }
    }

    /**
     * The wire form of MotoECommerceTransactionType is getName(). A null value writes "", and a
     * JSON null reads as MotoECommerceTransactionType.NOT_SET.
     */
    public static class MotoECommerceTransactionTypeAdapter extends y_2<MotoECommerceTransactionType> {
        @Override
        public void write(d_2 out, MotoECommerceTransactionType value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public MotoECommerceTransactionType read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return MotoECommerceTransactionType.NOT_SET;
            }
            String displayName = in.v();
            return MotoECommerceTransactionType.getValueByName(displayName);
        }
    }

    /**
     * The wire form of PinEntryStatus is getName(). A null value writes "", and a JSON null reads
     * as PinEntryStatus.NOT_SET.
     */
    public static class PinEntryStatusAdapter extends y_2<PinEntryStatus> {
        @Override
        public void write(d_2 out, PinEntryStatus value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public PinEntryStatus read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return PinEntryStatus.NOT_SET;
            }
            String displayName = in.v();
            return PinEntryStatus.getValueByName(displayName);
        }
    }

    /**
     * The wire form of PrimaryChargeType is getName(). A null value writes "", and a JSON null
     * reads as PrimaryChargeType.NOT_SET.
     */
    public static class PrimaryChargeTypeAdapter extends y_2<PrimaryChargeType> {
        @Override
        public void write(d_2 out, PrimaryChargeType value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public PrimaryChargeType read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return PrimaryChargeType.NOT_SET;
            }
            String displayName = in.v();
            return PrimaryChargeType.getValueByName(displayName);
        }
    }

    /**
     * The wire form of RentalProgramType is getName(). A null value writes "", and a JSON null
     * reads as RentalProgramType.NOT_SET.
     */
    public static class RentalProgramTypeAdapter extends y_2<RentalProgramType> {
        @Override
        public void write(d_2 out, RentalProgramType value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public RentalProgramType read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return RentalProgramType.NOT_SET;
            }
            String displayName = in.v();
            return RentalProgramType.getValueByName(displayName);
        }
    }

    /**
     * The wire form of ReversalStatus is getName(). A null value writes "", and a JSON null reads
     * as ReversalStatus.NOT_SET.
     */
    public static class ReversalStatusAdapter extends y_2<ReversalStatus> {
        @Override
        public void write(d_2 out, ReversalStatus value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public ReversalStatus read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return ReversalStatus.NOT_SET;
            }
            String displayName = in.v();
            return ReversalStatus.getValueByName(displayName);
        }
    }

    /**
     * The wire form of SafIndicator is getName(). A null value writes "", and a JSON null reads as
     * SafIndicator.NOT_SET.
     */
    public static class SafIndicatorAdapter extends y_2<SafIndicator> {
        @Override
        public void write(d_2 out, SafIndicator value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public SafIndicator read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return SafIndicator.NOT_SET;
            }
            String displayName = in.v();
            return SafIndicator.getValueByName(displayName);
        }
    }

    /**
     * The wire form of SafReportIndicator is getName(). A null value writes "", and a JSON null
     * reads as SafReportIndicator.NOT_SET.
     */
    public static class SafReportIndicatorAdapter extends y_2<SafReportIndicator> {
        @Override
        public void write(d_2 out, SafReportIndicator value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public SafReportIndicator read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return SafReportIndicator.NOT_SET;
            }
            String displayName = in.v();
            return SafReportIndicator.getValueByName(displayName);
        }
    }

    /**
     * The wire form of SignatureAcquireFlag is getName(). A null value writes "", and a JSON null
     * reads as SignatureAcquireFlag.NOT_SET.
     */
    public static class SignatureAcquireFlagAdapter extends y_2<SignatureAcquireFlag> {
        @Override
        public void write(d_2 out, SignatureAcquireFlag value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public SignatureAcquireFlag read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return SignatureAcquireFlag.NOT_SET;
            }
            String displayName = in.v();
            return SignatureAcquireFlag.getValueByName(displayName);
        }
    }

    /**
     * The wire form of SignatureCaptureFlag is getName(). A null value writes "", and a JSON null
     * reads as SignatureCaptureFlag.NOT_SET.
     */
    public static class SignatureCaptureFlagAdapter extends y_2<SignatureCaptureFlag> {
        @Override
        public void write(d_2 out, SignatureCaptureFlag value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public SignatureCaptureFlag read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return SignatureCaptureFlag.NOT_SET;
            }
            String displayName = in.v();
            return SignatureCaptureFlag.getValueByName(displayName);
        }
    }

    /**
     * The wire form of SignatureResponseStatus is getName(). A null value writes "", and a JSON
     * null reads as SignatureResponseStatus.NOT_SET.
     */
    public static class SignatureResponseStatusAdapter extends y_2<SignatureResponseStatus> {
        @Override
        public void write(d_2 out, SignatureResponseStatus value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public SignatureResponseStatus read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return SignatureResponseStatus.NOT_SET;
            }
            String displayName = in.v();
            return SignatureResponseStatus.getValueByName(displayName);
        }
    }

    /**
     * The wire form of SignatureUploadFlag is getName(). A null value writes "", and a JSON null
     * reads as SignatureUploadFlag.NOT_SET.
     */
    public static class SignatureUploadFlagAdapter extends y_2<SignatureUploadFlag> {
        @Override
        public void write(d_2 out, SignatureUploadFlag value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public SignatureUploadFlag read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return SignatureUploadFlag.NOT_SET;
            }
            String displayName = in.v();
            return SignatureUploadFlag.getValueByName(displayName);
        }
    }

    /**
     * The wire form of TaxExemptIndicator is getName(). A null value writes "", and a JSON null
     * reads as TaxExemptIndicator.NOT_SET.
     */
    public static class TaxExemptIndicatorAdapter extends y_2<TaxExemptIndicator> {
        @Override
        public void write(d_2 out, TaxExemptIndicator value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public TaxExemptIndicator read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return TaxExemptIndicator.NOT_SET;
            }
            String displayName = in.v();
            return TaxExemptIndicator.getValueByName(displayName);
        }
    }

    /**
     * The wire form of TaxType is getName(). A null value writes "", and a JSON null reads as
     * TaxType.NOT_SET.
     */
    public static class TaxTypeAdapter extends y_2<TaxType> {
        @Override
        public void write(d_2 out, TaxType value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public TaxType read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return TaxType.NOT_SET;
            }
            String displayName = in.v();
            return TaxType.getValueByName(displayName);
        }
    }

    /**
     * The wire form of TipRequestFlag is getName(). A null value writes "", and a JSON null reads
     * as TipRequestFlag.NOT_SET.
     */
    public static class TipRequestFlagAdapter extends y_2<TipRequestFlag> {
        @Override
        public void write(d_2 out, TipRequestFlag value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public TipRequestFlag read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return TipRequestFlag.NOT_SET;
            }
            String displayName = in.v();
            return TipRequestFlag.getValueByName(displayName);
        }
    }

    /**
     * The wire form of TokenRequestFlag is getName(). A null value writes "", and a JSON null
     * reads as TokenRequestFlag.NOT_SET.
     */
    public static class TokenRequestFlagAdapter extends y_2<TokenRequestFlag> {
        @Override
        public void write(d_2 out, TokenRequestFlag value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public TokenRequestFlag read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return TokenRequestFlag.NOT_SET;
            }
            String displayName = in.v();
            return TokenRequestFlag.getValueByName(displayName);
        }
    }

    /**
     * The wire form of TorRecordType is getName(). A null value writes "", and a JSON null reads
     * as TorRecordType.NOT_SET.
     */
    public static class TorRecordTypeAdapter extends y_2<TorRecordType> {
        @Override
        public void write(d_2 out, TorRecordType value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public TorRecordType read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return TorRecordType.NOT_SET;
            }
            String displayName = in.v();
            return TorRecordType.getValueByName(displayName);
        }
    }

    /**
     * The wire form of TransactionResultType is getName(). A null value writes "", and a JSON null
     * reads as TransactionResultType.NOT_SET.
     */
    public static class TransactionResultTypeAdapter extends y_2<TransactionResultType> {
        @Override
        public void write(d_2 out, TransactionResultType value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public TransactionResultType read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return TransactionResultType.NOT_SET;
            }
            String displayName = in.v();
            return TransactionResultType.getValueByName(displayName);
        }
    }

    /**
     * The wire form of VehicleClassId is getName(). A null value writes "", and a JSON null reads
     * as VehicleClassId.NOT_SET.
     */
    public static class VehicleClassIdAdapter extends y_2<VehicleClassId> {
        @Override
        public void write(d_2 out, VehicleClassId value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public VehicleClassId read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return VehicleClassId.NOT_SET;
            }
            String displayName = in.v();
            return VehicleClassId.getValueByName(displayName);
        }
    }

    /**
     * The wire form of VehicleUsageCode is getName(). A null value writes "", and a JSON null
     * reads as VehicleUsageCode.NOT_SET.
     */
    public static class VehicleUsageCodeAdapter extends y_2<VehicleUsageCode> {
        @Override
        public void write(d_2 out, VehicleUsageCode value) throws IOException {
            if (value == null) {
                out.p("");
                return;
            }
            out.p(value.getName());
        }

        @Override
        public VehicleUsageCode read(b_2 in) throws e_2 {
            if (in.x() == TOKEN_NULL) {
                in.t();
                return VehicleUsageCode.NOT_SET;
            }
            String displayName = in.v();
            return VehicleUsageCode.getValueByName(displayName);
        }
    }
}
