package com.pax.poslinkadmin.internal.util;

import F0.a_2;

import G0.b_2;
import G0.d_2;
import G0.e_2;

import com.pax.poslinkadmin.constant.AppActivated;
import com.pax.poslinkadmin.constant.BarcodeName;
import com.pax.poslinkadmin.constant.BarcodeType;
import com.pax.poslinkadmin.constant.BatchReportPrintFlag;
import com.pax.poslinkadmin.constant.ButtonType;
import com.pax.poslinkadmin.constant.CardInsertStatus;
import com.pax.poslinkadmin.constant.CardholderVerificationMethod;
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
import com.pax.poslinkadmin.constant.EntryMode;
import com.pax.poslinkadmin.constant.ExpiryDatePrompt;
import com.pax.poslinkadmin.constant.FileType;
import com.pax.poslinkadmin.constant.HardKey;
import com.pax.poslinkadmin.constant.InputTextPrompt;
import com.pax.poslinkadmin.constant.InputTextType;
import com.pax.poslinkadmin.constant.InputType;
import com.pax.poslinkadmin.constant.ItemDetailUnit;
import com.pax.poslinkadmin.constant.KeyType;
import com.pax.poslinkadmin.constant.KsnFlag;
import com.pax.poslinkadmin.constant.LabelProperty;
import com.pax.poslinkadmin.constant.LineItemAction;
import com.pax.poslinkadmin.constant.LogTimeRange;
import com.pax.poslinkadmin.constant.M1CommandType;
import com.pax.poslinkadmin.constant.MacCalculationKeyType;
import com.pax.poslinkadmin.constant.MacKeyType;
import com.pax.poslinkadmin.constant.MacWorkMode;
import com.pax.poslinkadmin.constant.NewServiceType;
import com.pax.poslinkadmin.constant.OseToPpse;
import com.pax.poslinkadmin.constant.PasswordType;
import com.pax.poslinkadmin.constant.PinpadEnableFlag;
import com.pax.poslinkadmin.constant.PinpadType;
import com.pax.poslinkadmin.constant.PinpadTypeFlag;
import com.pax.poslinkadmin.constant.ProtocolFlag;
import com.pax.poslinkadmin.constant.ReaderType;
import com.pax.poslinkadmin.constant.ReceiptPrintFlag;
import com.pax.poslinkadmin.constant.SafMode;
import com.pax.poslinkadmin.constant.SafUploadIndicator;
import com.pax.poslinkadmin.constant.SafUploadMode;
import com.pax.poslinkadmin.constant.Security;
import com.pax.poslinkadmin.constant.ServiceState;
import com.pax.poslinkadmin.constant.SignatureBoxType;
import com.pax.poslinkadmin.constant.SignatureStatus;
import com.pax.poslinkadmin.constant.StatusReportFlag;
import com.pax.poslinkadmin.constant.TargetDevice;
import com.pax.poslinkadmin.constant.TextPushedMode;
import com.pax.poslinkadmin.constant.TokenCommand;
import com.pax.poslinkadmin.constant.TouchscreenStatus;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.constant.UpdateOperation;
import com.pax.poslinkadmin.constant.UploadFlag;
import com.pax.poslinkadmin.constant.UrlMode;
import com.pax.poslinkadmin.constant.UserLanguage;
import com.pax.poslinkadmin.constant.VasMode;
import com.pax.poslinkadmin.constant.VasResponseCode;

import java.io.IOException;
import java.util.Objects;

import y0.l_2;
import y0.m;
import y0.y_2;
import y0.z_2;

public class RenvanixGson {
    /**
     * Each call creates a new builder and a new AdapterFactory, and nothing is cached. Two calls
     * therefore return two separate instances.
     */
    public static l_2 getGson() {
        m builder = new m();
        // The flag is set before the factory is added and before a() is called, so it applies to
        // the built instance.
        builder.i = false;
        AdapterFactory factory = new AdapterFactory();
        builder.e.add(factory);
        return builder.a();
    }
    /**
     * This overload registers only the caller's factory, not AdapterFactory. Enum and String
     * handling from this class is absent unless the given factory supplies it.
     */
    public static l_2 getGson(z_2 adapterFactory) {
        m builder = new m();
        builder.i = false;
        // A null factory throws NullPointerException here, before anything is added to the
        // builder.
        Objects.requireNonNull(adapterFactory);
        builder.e.add(adapterFactory);
        return builder.a();
    }
    // Maps each constant enum (and String) to its adapter; other types fall back to the default handling.
    public static class AdapterFactory implements z_2 {

        @Override
        public <T> y_2 create(l_2 gson, a_2 type) {
            // Matching uses == on the raw class, so only the exact enum class gets an adapter.
            // Subclasses and supertypes do not. A new constant enum needs both a branch here and
            // its own adapter class.
            Class rawType = type.a;
            // All the classes tested are distinct, so branch order does not change the result.
            // Each call returns a new, stateless adapter.
            if (rawType == TransactionType.class) {
                return new TransactionTypeAdapter();
            } else if (rawType == CustomDataEncryptionType.class) {
                return new CustomDataEncryptionTypeAdapter();
            } else if (rawType == CardholderVerificationMethod.class) {
                return new CardholderVerificationMethodAdapter();
            } else if (rawType == VasMode.class) {
                return new VasModeAdapter();
            } else if (rawType == VasResponseCode.class) {
                return new VasResponseCodeAdapter();
            } else if (rawType == DestinationKeyType.class) {
                return new DestinationKeyTypeAdapter();
            } else if (rawType == KsnFlag.class) {
                return new KsnFlagAdapter();
            } else if (rawType == LineItemAction.class) {
                return new LineItemActionAdapter();
            } else if (rawType == FileType.class) {
                return new FileTypeAdapter();
            } else if (rawType == KeyType.class) {
                return new KeyTypeAdapter();
            } else if (rawType == SafUploadIndicator.class) {
                return new SafUploadIndicatorAdapter();
            } else if (rawType == EnableKeyType.class) {
                return new EnableKeyTypeAdapter();
            } else if (rawType == ButtonType.class) {
                return new ButtonTypeAdapter();
            } else if (rawType == LabelProperty.class) {
                return new LabelPropertyAdapter();
            } else if (rawType == CheckMode.class) {
                return new CheckModeAdapter();
            } else if (rawType == DeleteSafConfirmation.class) {
                return new DeleteSafConfirmationAdapter();
            } else if (rawType == AppActivated.class) {
                return new AppActivatedAdapter();
            } else if (rawType == TextPushedMode.class) {
                return new TextPushedModeAdapter();
            } else if (rawType == ContinuousScreen.class) {
                return new ContinuousScreenAdapter();
            } else if (rawType == HardKey.class) {
                return new HardKeyAdapter();
            } else if (rawType == UrlMode.class) {
                return new UrlModeAdapter();
            } else if (rawType == UpdateOperation.class) {
                return new UpdateOperationAdapter();
            } else if (rawType == TargetDevice.class) {
                return new TargetDeviceAdapter();
            } else if (rawType == BarcodeType.class) {
                return new BarcodeTypeAdapter();
            } else if (rawType == PinpadType.class) {
                return new PinpadTypeAdapter();
            } else if (rawType == PinpadEnableFlag.class) {
                return new PinpadEnableFlagAdapter();
            } else if (rawType == TouchscreenStatus.class) {
                return new TouchscreenStatusAdapter();
            } else if (rawType == MacKeyType.class) {
                return new MacKeyTypeAdapter();
            } else if (rawType == SafUploadMode.class) {
                return new SafUploadModeAdapter();
            } else if (rawType == NewServiceType.class) {
                return new NewServiceTypeAdapter();
            } else if (rawType == PinpadTypeFlag.class) {
                return new PinpadTypeFlagAdapter();
            } else if (rawType == CardInsertStatus.class) {
                return new CardInsertStatusAdapter();
            } else if (rawType == M1CommandType.class) {
                return new M1CommandTypeAdapter();
            } else if (rawType == UserLanguage.class) {
                return new UserLanguageAdapter();
            } else if (rawType == ProtocolFlag.class) {
                return new ProtocolFlagAdapter();
            } else if (rawType == MacCalculationKeyType.class) {
                return new MacCalculationKeyTypeAdapter();
            } else if (rawType == SafMode.class) {
                return new SafModeAdapter();
            } else if (rawType == InputType.class) {
                return new InputTypeAdapter();
            } else if (rawType == UploadFlag.class) {
                return new UploadFlagAdapter();
            } else if (rawType == LogTimeRange.class) {
                return new LogTimeRangeAdapter();
            } else if (rawType == TokenCommand.class) {
                return new TokenCommandAdapter();
            } else if (rawType == ExpiryDatePrompt.class) {
                return new ExpiryDatePromptAdapter();
            } else if (rawType == MacWorkMode.class) {
                return new MacWorkModeAdapter();
            } else if (rawType == Security.class) {
                return new SecurityAdapter();
            } else if (rawType == EncryptionFlag.class) {
                return new EncryptionFlagAdapter();
            } else if (rawType == CustomDataWorkMode.class) {
                return new CustomDataWorkModeAdapter();
            } else if (rawType == ReceiptPrintFlag.class) {
                return new ReceiptPrintFlagAdapter();
            } else if (rawType == OseToPpse.class) {
                return new OseToPpseAdapter();
            } else if (rawType == InputTextPrompt.class) {
                return new InputTextPromptAdapter();
            } else if (rawType == EntryMode.class) {
                return new EntryModeAdapter();
            } else if (rawType == ServiceState.class) {
                return new ServiceStateAdapter();
            } else if (rawType == SignatureBoxType.class) {
                return new SignatureBoxTypeAdapter();
            } else if (rawType == EdcType.class) {
                return new EdcTypeAdapter();
            } else if (rawType == SignatureStatus.class) {
                return new SignatureStatusAdapter();
            } else if (rawType == ItemDetailUnit.class) {
                return new ItemDetailUnitAdapter();
            } else if (rawType == StatusReportFlag.class) {
                return new StatusReportFlagAdapter();
            }else if (rawType == BatchReportPrintFlag.class) {
                return new BatchReportPrintFlagAdapter();
            }else if (rawType == InputTextType.class) {
                return new InputTextTypeAdapter();
            }else if (rawType == PasswordType.class) {
                return new PasswordTypeAdapter();
            }else if (rawType == ReaderType.class) {
                return new ReaderTypeAdapter();
            }else if (rawType == ConfigurePinType.class) {
                return new ConfigurePinTypeAdapter();
            }else if (rawType == EndTap.class) {
                return new EndTapAdapter();
            }else if (rawType == BarcodeName.class) {
                return new BarcodeNameAdapter();
            }
           else if (rawType == String.class) {
                return new StringNullAdapter();
            }
            // Types not listed get null from this factory.
            return null;
        }
    }


    /**
     * Template for every enum adapter below. Null is written as p(""), and other values as
     * getName(). On read, an x() result of 9 is consumed with t() and mapped to a fixed constant,
     * here UNKNOWN rather than NOT_SET. Any other input goes through getValueByName(v()).
     */
    public static class TransactionTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            // The Object overload casts and forwards to the typed overload. A value of another
            // class throws ClassCastException, so the factory must hand this adapter only
            // TransactionType values.
            write(out, (TransactionType) value);
        }

        public void write(d_2 out, TransactionType v) throws IOException {
            // Null is not skipped. It still produces a p("") call, so a null field always leaves a
            // value in the output.
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public TransactionType read(b_2 in) throws e_2 {
            // The write side never emits what this branch handles. It writes p("") for null, so
            // reading that back goes through getValueByName(""), not this fallback.
            if (in.x() == 9) {
                // t() replaces v() on this path. After the x() check, the branch makes exactly one
                // reader call, just as the other path does.
                in.t();
                return TransactionType.UNKNOWN;
            }
            // Whatever getValueByName returns, including for an unmatched name, is passed back
            // unchanged. This adapter adds no check of its own.
            return TransactionType.getValueByName(in.v());
        }
    }

    /**
     * Same template as TransactionTypeAdapter. On read, x() == 9 yields NOT_SET.
     */
    public static class CustomDataEncryptionTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (CustomDataEncryptionType) value);
        }

        public void write(d_2 out, CustomDataEncryptionType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public CustomDataEncryptionType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return CustomDataEncryptionType.NOT_SET;
            }
            return CustomDataEncryptionType.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class VasModeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (VasMode) value);
        }

        public void write(d_2 out, VasMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public VasMode read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return VasMode.NOT_SET;
            }
            return VasMode.getValueByName(in.v());
        }
    }

    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class VasResponseCodeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (VasResponseCode) value);
        }

        public void write(d_2 out, VasResponseCode v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public VasResponseCode read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return VasResponseCode.NOT_SET;
            }
            return VasResponseCode.getValueByName(in.v());
        }
    }

    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class CardholderVerificationMethodAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (CardholderVerificationMethod) value);
        }

        public void write(d_2 out, CardholderVerificationMethod v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public CardholderVerificationMethod read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return CardholderVerificationMethod.NOT_SET;
            }
            return CardholderVerificationMethod.getValueByName(in.v());
        }
    }

    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class SecurityAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (Security) value);
        }

        public void write(d_2 out, Security v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public Security read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return Security.NOT_SET;
            }
            return Security.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class EncryptionFlagAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (EncryptionFlag) value);
        }

        public void write(d_2 out, EncryptionFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public EncryptionFlag read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return EncryptionFlag.NOT_SET;
            }
            return EncryptionFlag.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class EdcTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (EdcType) value);
        }

        public void write(d_2 out, EdcType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public EdcType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return EdcType.NOT_SET;
            }
            return EdcType.getValueByName(in.v());
        }
    }

    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class SafUploadModeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (SafUploadMode) value);
        }

        public void write(d_2 out, SafUploadMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public SafUploadMode read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return SafUploadMode.NOT_SET;
            }
            return SafUploadMode.getValueByName(in.v());
        }
    }

    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class SafUploadIndicatorAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (SafUploadIndicator) value);
        }

        public void write(d_2 out, SafUploadIndicator v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public SafUploadIndicator read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return SafUploadIndicator.NOT_SET;
            }
            return SafUploadIndicator.getValueByName(in.v());
        }
    }

    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class LogTimeRangeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (LogTimeRange) value);
        }

        public void write(d_2 out, LogTimeRange v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public LogTimeRange read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return LogTimeRange.NOT_SET;
            }
            return LogTimeRange.getValueByName(in.v());
        }
    }
    /**
     * Same template, but x() == 9 maps to NOT_UPLOAD_TO_HOST rather than a NOT_SET constant.
     */
    public static class UploadFlagAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (UploadFlag) value);
        }

        public void write(d_2 out, UploadFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public UploadFlag read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return UploadFlag.NOT_UPLOAD_TO_HOST;
            }
            return UploadFlag.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class InputTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (InputType) value);
        }

        public void write(d_2 out, InputType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public InputType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return InputType.NOT_SET;
            }
            return InputType.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class SafModeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (SafMode) value);
        }

        public void write(d_2 out, SafMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public SafMode read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return SafMode.NOT_SET;
            }
            return SafMode.getValueByName(in.v());
        }
    }


    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class MacWorkModeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (MacWorkMode) value);
        }

        public void write(d_2 out, MacWorkMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public MacWorkMode read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return MacWorkMode.NOT_SET;
            }
            return MacWorkMode.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  ServiceStateAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (ServiceState) value);
        }

        public void write(d_2 out, ServiceState v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public ServiceState read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return ServiceState.NOT_SET;
            }
            return ServiceState.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  InputTextPromptAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (InputTextPrompt) value);
        }

        public void write(d_2 out, InputTextPrompt v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public InputTextPrompt read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return InputTextPrompt.NOT_SET;
            }
            return InputTextPrompt.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  EntryModeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (EntryMode) value);
        }

        public void write(d_2 out, EntryMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public EntryMode read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return EntryMode.NOT_SET;
            }
            return EntryMode.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  CustomDataWorkModeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (CustomDataWorkMode) value);
        }

        public void write(d_2 out, CustomDataWorkMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public CustomDataWorkMode read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return CustomDataWorkMode.NOT_SET;
            }
            return CustomDataWorkMode.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  OseToPpseAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (OseToPpse) value);
        }

        public void write(d_2 out, OseToPpse v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public OseToPpse read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return OseToPpse.NOT_SET;
            }
            return OseToPpse.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  ReceiptPrintFlagAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (ReceiptPrintFlag) value);
        }

        public void write(d_2 out, ReceiptPrintFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public ReceiptPrintFlag read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return ReceiptPrintFlag.NOT_SET;
            }
            return ReceiptPrintFlag.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  MacKeyTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (MacKeyType) value);
        }

        public void write(d_2 out, MacKeyType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public MacKeyType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return MacKeyType.NOT_SET;
            }
            return MacKeyType.getValueByName(in.v());
        }
    }
    /**
     * Same template, but x() == 9 maps to RADIO_BUTTON, a concrete choice rather than a not-set
     * marker.
     */
    public static class  ButtonTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (ButtonType) value);
        }

        public void write(d_2 out, ButtonType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public ButtonType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return ButtonType.RADIO_BUTTON;
            }
            return ButtonType.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  LineItemActionAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (LineItemAction) value);
        }

        public void write(d_2 out, LineItemAction v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public LineItemAction read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return LineItemAction.NOT_SET;
            }
            return LineItemAction.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  FileTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (FileType) value);
        }

        public void write(d_2 out, FileType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public FileType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return FileType.NOT_SET;
            }
            return FileType.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  KsnFlagAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (KsnFlag) value);
        }

        public void write(d_2 out, KsnFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public KsnFlag read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return KsnFlag.NOT_SET;
            }
            return KsnFlag.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  KeyTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (KeyType) value);
        }

        public void write(d_2 out, KeyType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public KeyType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return KeyType.NOT_SET;
            }
            return KeyType.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  ExpiryDatePromptAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (ExpiryDatePrompt) value);
        }

        public void write(d_2 out, ExpiryDatePrompt v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public ExpiryDatePrompt read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return ExpiryDatePrompt.NOT_SET;
            }
            return ExpiryDatePrompt.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  CheckModeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (CheckMode) value);
        }

        public void write(d_2 out, CheckMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public CheckMode read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return CheckMode.NOT_SET;
            }
            return CheckMode.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  InputTextTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (InputTextType) value);
        }

        public void write(d_2 out, InputTextType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public InputTextType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return InputTextType.NOT_SET;
            }
            return InputTextType.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  DeleteSafConfirmationAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (DeleteSafConfirmation) value);
        }

        public void write(d_2 out, DeleteSafConfirmation v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public DeleteSafConfirmation read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return DeleteSafConfirmation.NOT_SET;
            }
            return DeleteSafConfirmation.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  SignatureStatusAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (SignatureStatus) value);
        }

        public void write(d_2 out, SignatureStatus v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public SignatureStatus read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return SignatureStatus.NOT_SET;
            }
            return SignatureStatus.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  SignatureBoxTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (SignatureBoxType) value);
        }

        public void write(d_2 out, SignatureBoxType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public SignatureBoxType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return SignatureBoxType.NOT_SET;
            }
            return SignatureBoxType.getValueByName(in.v());
        }
    }
    /**
     * Same template, but x() == 9 maps to DEFAULT.
     */
    public static class  ContinuousScreenAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (ContinuousScreen) value);
        }

        public void write(d_2 out, ContinuousScreen v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public ContinuousScreen read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return ContinuousScreen.DEFAULT;
            }
            return ContinuousScreen.getValueByName(in.v());
        }
    }
    /**
     * Same template, but x() == 9 maps to ENABLE_VIRTUAL_BUTTON_AND_HARD_KEYS, a concrete setting
     * rather than a not-set marker.
     */
    public static class  EnableKeyTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (EnableKeyType) value);
        }

        public void write(d_2 out, EnableKeyType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public EnableKeyType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return EnableKeyType.ENABLE_VIRTUAL_BUTTON_AND_HARD_KEYS;
            }
            return EnableKeyType.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  TextPushedModeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (TextPushedMode) value);
        }

        public void write(d_2 out, TextPushedMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public TextPushedMode read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return TextPushedMode.NOT_SET;
            }
            return TextPushedMode.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  TokenCommandAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (TokenCommand) value);
        }

        public void write(d_2 out, TokenCommand v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public TokenCommand read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return TokenCommand.NOT_SET;
            }
            return TokenCommand.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  DestinationKeyTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (DestinationKeyType) value);
        }

        public void write(d_2 out, DestinationKeyType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public DestinationKeyType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return DestinationKeyType.NOT_SET;
            }
            return DestinationKeyType.getValueByName(in.v());
        }
    }
    /**
     * Same template, but x() == 9 maps to REAR_CAMERA, a concrete reader rather than a not-set
     * marker.
     */
    public static class  ReaderTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (ReaderType) value);
        }

        public void write(d_2 out, ReaderType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public ReaderType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return ReaderType.REAR_CAMERA;
            }
            return ReaderType.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  M1CommandTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (M1CommandType) value);
        }

        public void write(d_2 out, M1CommandType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public M1CommandType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return M1CommandType.NOT_SET;
            }
            return M1CommandType.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  NewServiceTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (NewServiceType) value);
        }

        public void write(d_2 out, NewServiceType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public NewServiceType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return NewServiceType.NOT_SET;
            }
            return NewServiceType.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  UpdateOperationAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (UpdateOperation) value);
        }

        public void write(d_2 out, UpdateOperation v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public UpdateOperation read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return UpdateOperation.NOT_SET;
            }
            return UpdateOperation.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  HardKeyAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (HardKey) value);
        }

        public void write(d_2 out, HardKey v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public HardKey read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return HardKey.NOT_SET;
            }
            return HardKey.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  UrlModeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (UrlMode) value);
        }

        public void write(d_2 out, UrlMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public UrlMode read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return UrlMode.NOT_SET;
            }
            return UrlMode.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  UserLanguageAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (UserLanguage) value);
        }

        public void write(d_2 out, UserLanguage v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public UserLanguage read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return UserLanguage.NOT_SET;
            }
            return UserLanguage.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  EndTapAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (EndTap) value);
        }

        public void write(d_2 out, EndTap v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public EndTap read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return EndTap.NOT_SET;
            }
            return EndTap.getValueByName(in.v());
        }
    }
    /**
     * Same template, but x() == 9 maps to UNCHECKED.
     */
    public static class  LabelPropertyAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (LabelProperty) value);
        }

        public void write(d_2 out, LabelProperty v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public LabelProperty read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return LabelProperty.UNCHECKED;
            }
            return LabelProperty.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  MacCalculationKeyTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (MacCalculationKeyType) value);
        }

        public void write(d_2 out, MacCalculationKeyType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public MacCalculationKeyType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return MacCalculationKeyType.NOT_SET;
            }
            return MacCalculationKeyType.getValueByName(in.v());
        }
    }
    /**
     * Same template, but x() == 9 maps to INTERNAL_PINPAD, as PinpadTypeAdapter does for its own
     * enum.
     */
    public static class  PinpadTypeFlagAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (PinpadTypeFlag) value);
        }

        public void write(d_2 out, PinpadTypeFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public PinpadTypeFlag read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return PinpadTypeFlag.INTERNAL_PINPAD;
            }
            return PinpadTypeFlag.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  PasswordTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (PasswordType) value);
        }

        public void write(d_2 out, PasswordType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public PasswordType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return PasswordType.NOT_SET;
            }
            return PasswordType.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  ConfigurePinTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (ConfigurePinType) value);
        }

        public void write(d_2 out, ConfigurePinType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public ConfigurePinType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return ConfigurePinType.NOT_SET;
            }
            return ConfigurePinType.getValueByName(in.v());
        }
    }
    /**
     * Same template, but x() == 9 maps to INTERNAL_PINPAD rather than a NOT_SET constant.
     */
    public static class  PinpadTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (PinpadType) value);
        }

        public void write(d_2 out, PinpadType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public PinpadType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return PinpadType.INTERNAL_PINPAD;
            }
            return PinpadType.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  PinpadEnableFlagAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (PinpadEnableFlag) value);
        }

        public void write(d_2 out, PinpadEnableFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public PinpadEnableFlag read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return PinpadEnableFlag.NOT_SET;
            }
            return PinpadEnableFlag.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  StatusReportFlagAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (StatusReportFlag) value);
        }

        public void write(d_2 out, StatusReportFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public StatusReportFlag read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return StatusReportFlag.NOT_SET;
            }
            return StatusReportFlag.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  BarcodeTypeAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (BarcodeType) value);
        }

        public void write(d_2 out, BarcodeType v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public BarcodeType read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return BarcodeType.NOT_SET;
            }
            return BarcodeType.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  TargetDeviceAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (TargetDevice) value);
        }

        public void write(d_2 out, TargetDevice v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public TargetDevice read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return TargetDevice.NOT_SET;
            }
            return TargetDevice.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  TouchscreenStatusAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (TouchscreenStatus) value);
        }

        public void write(d_2 out, TouchscreenStatus v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public TouchscreenStatus read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return TouchscreenStatus.NOT_SET;
            }
            return TouchscreenStatus.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  AppActivatedAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (AppActivated) value);
        }

        public void write(d_2 out, AppActivated v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public AppActivated read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return AppActivated.NOT_SET;
            }
            return AppActivated.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class  BarcodeNameAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (BarcodeName) value);
        }

        public void write(d_2 out, BarcodeName v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public BarcodeName read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return BarcodeName.NOT_SET;
            }
            return BarcodeName.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class BatchReportPrintFlagAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (BatchReportPrintFlag) value);
        }

        public void write(d_2 out, BatchReportPrintFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public BatchReportPrintFlag read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return BatchReportPrintFlag.NOT_SET;
            }
            return BatchReportPrintFlag.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class CardInsertStatusAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (CardInsertStatus) value);
        }

        public void write(d_2 out, CardInsertStatus v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public CardInsertStatus read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return CardInsertStatus.NOT_SET;
            }
            return CardInsertStatus.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class ProtocolFlagAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (ProtocolFlag) value);
        }

        public void write(d_2 out, ProtocolFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public ProtocolFlag read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return ProtocolFlag.NOT_SET;
            }
            return ProtocolFlag.getValueByName(in.v());
        }
    }
    /**
     * Same template. On read, x() == 9 yields NOT_SET.
     */
    public static class ItemDetailUnitAdapter extends y_2 {
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (ItemDetailUnit) value);
        }

        public void write(d_2 out, ItemDetailUnit v) throws IOException {
            if (Objects.isNull(v)) {
                out.p("");
                return;
            }
            out.p(v.getName());
        }

        @Override
        public ItemDetailUnit read(b_2 in) throws e_2 {
            if (in.x() == 9) {
                in.t();
                return ItemDetailUnit.NOT_SET;
            }
            return ItemDetailUnit.getValueByName(in.v());
        }
    }

    // Writes empty strings as JSON null and reads JSON null back as an empty string.
    public static class StringNullAdapter extends y_2 {
        /**
         * Casts and delegates to the String overload. A non-String value throws ClassCastException
         * here rather than being written.
         */
        @Override
        public void write(d_2 out, Object value) throws IOException {
            write(out, (String) value);
        }

        /**
         * null and "" both go to i(), so the output cannot tell a missing string from an empty
         * one. isNull is tested first, and the || stops there, so isEmpty() is never called on
         * null.
         */
        public void write(d_2 out, String v) throws IOException {
            // Only this adapter emits i(). Every enum adapter in this class writes p("") for null
            // instead.
            if (Objects.isNull(v) || v.isEmpty()) {
                out.i();
                return;
            }
            out.p(v);
        }

        /**
         * Exactly one reader call follows the x() check on either path: t() when it returns 9, v()
         * otherwise.
         */
        @Override
        public String read(b_2 in) throws e_2 {
            // When x() returns 9 this yields "" and never null. Callers reading through this
            // adapter therefore get "" rather than null for that case, while other input comes
            // straight from v().
            if (in.x() == 9) {
                in.t();
                return "";
            }
            return in.v();
        }
    }
}
