/*
 * Builds Gson instances that turn objects into JSON and back, with a factory that swaps in
 * hand-written adapters for a set of constant enums and for String. getGson() registers
 * AdapterFactory. Gson asks it for an adapter for each type it meets and gets one back only when
 * the raw type matches a class in its chain; for every other type it gets null and uses its own
 * handling. Each enum adapter writes getName(), or "" for null, and reads text back through
 * getValueByName, mapping a JSON null to a fixed constant of that enum. StringNullAdapter works
 * the other way round: it writes "" and null as JSON null and reads JSON null as "". The adapters
 * hold no fields, and each getGson call builds a separate Gson.
 */
package com.pax.poslinkadmin.internal.util;

import com.google.gson.reflect.TypeToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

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

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

/**
 * Declares no fields and only static members, so callers reach the builders and the nested adapter
 * types without creating an instance.
 */
public class RenvanixGson {
    /**
     * Each call makes a new GsonBuilder and a new Gson, so nothing is shared between callers; a
     * caller that wants one instance reused must keep the returned value. Because AdapterFactory
     * is registered here, every String field and String list element handled by this Gson goes
     * through StringNullAdapter, not only enum values.
     */
    public static Gson getGson() {
        GsonBuilder builder = new GsonBuilder();
        // The flag is set before the factory is added and before create() is called, so it
        // applies to the built instance.
        builder.disableHtmlEscaping();
        // Factories registered on a GsonBuilder are consulted before Gson's built-in adapters.
        // That is why this factory takes over String from the standard string adapter and the
        // listed enums from Gson's own enum handling.
        builder.registerTypeAdapterFactory(new AdapterFactory());
        return builder.create();
    }
    /**
     * Uses the same builder settings as getGson() but with the caller's factory instead of
     * AdapterFactory. None of the enum adapters or StringNullAdapter apply unless the supplied
     * factory produces them itself.
     */
    public static Gson getGson(TypeAdapterFactory adapterFactory) {
        GsonBuilder builder = new GsonBuilder();
        builder.disableHtmlEscaping();
        // A null factory throws NullPointerException here, before registration, so no Gson is
        // built or returned for it.
        Objects.requireNonNull(adapterFactory);
        // The supplied factory is registered as it is, not wrapped or chained with AdapterFactory,
        // so for the types it declines Gson falls straight back to its built-in handling.
        builder.registerTypeAdapterFactory(adapterFactory);
        return builder.create();
    }
    // Maps each constant enum (and String) to its adapter; other types fall back to the default handling.
    public static class AdapterFactory implements TypeAdapterFactory {

        /**
         * Gson calls this for each type it needs an adapter for, including field types met while
         * building the adapter for an enclosing class. An adapter returned here replaces Gson's
         * handling for every occurrence of that raw type in that Gson instance.
         */
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Matching uses the raw Class and ==, so generic parameters are ignored and only the
            // exact class matches; a supertype or subtype of a listed class falls through to the
            // final null.
            Class rawType = type.getRawType();
            // Each branch creates a new adapter object. Since the adapters carry no fields, a
            // fresh instance behaves the same as a shared one. Every tested class appears once in
            // the chain, so branch order does not change which adapter a type gets. An enum added
            // to the program without a branch here gets Gson's own enum handling, not the
            // getName()/getValueByName scheme.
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
                // String is tested last, but since a raw type can equal only one class, it makes
                // no difference where it sits in the chain; any String Gson meets through this
                // factory is written with the empty-to-null rule.
                return new StringNullAdapter();
            }
            // Returning null tells Gson this factory does not handle the type, and Gson moves on
            // to its other factories, ending in its built-in adapters or reflection for plain
            // classes.
            return null;
        }
    }


    /**
     * Template for every enum adapter below. Null is written as value(""), and other values as
     * getName(). On read, a JsonToken.NULL from peek() is consumed with nextNull() and mapped to a
     * fixed constant, here UNKNOWN rather than NOT_SET. Any other input goes through
     * getValueByName(nextString()).
     */
    public static class TransactionTypeAdapter extends TypeAdapter {
        /**
         * Gson dispatches through this Object override because the class extends the raw
         * TypeAdapter. The typed write below is an overload, not an override, and is reached only
         * through the cast in this method.
         */
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast holds for any value AdapterFactory routes here, because the factory returns
            // this adapter only for raw type TransactionType; a value of another type passed in
            // directly would raise ClassCastException before anything is written.
            write(out, (TransactionType) value);
        }

        /**
         * Gson's reflective field writing hands a null field value to this adapter rather than
         * skipping it, because these adapters are not wrapped with nullSafe(). That makes the null
         * branch below reachable.
         */
        public void write(JsonWriter out, TransactionType v) throws IOException {
            // Null is not skipped. It still produces a value("") call, so a null field always
            // leaves a value in the output.
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            // The output text is whatever getName() returns, not the Java constant name, so JSON
            // written here reads back to the same constant only if getValueByName maps that text
            // back to it.
            out.value(v.getName());
        }

        /**
         * Declared to return TransactionType, a covariant override of the raw read(JsonReader);
         * Gson sees it as returning Object and assigns the result to the field.
         */
        @Override
        public TransactionType read(JsonReader in) throws IOException {
            // The write side never emits what this branch handles. It writes value("") for null, so
            // reading that back goes through getValueByName(""), not this fallback.
            if (in.peek() == JsonToken.NULL) {
                // nextNull() replaces nextString() on this path. After the peek() check, the branch
                // makes exactly one
                // reader call, just as the other path does.
                in.nextNull();
                return TransactionType.UNKNOWN;
            }
            // nextString() accepts a JSON string or number, so 7 arrives as "7" and "abc" as
            // "abc". A JSON true, object or array makes nextString() throw IllegalStateException,
            // which ends the parse. Whatever getValueByName returns for text it does not map is
            // passed on to the caller unchanged.
            return TransactionType.getValueByName(in.nextString());
        }
    }

    /**
     * Same template as TransactionTypeAdapter. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class CustomDataEncryptionTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            write(out, (CustomDataEncryptionType) value);
        }

        /**
         * A null argument writes the JSON string "" rather than null, so an object whose field is
         * null serialises as "field":"" and the member is never dropped from the output.
         */
        public void write(JsonWriter out, CustomDataEncryptionType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public CustomDataEncryptionType read(JsonReader in) throws IOException {
            // The token is checked before reading because nextString() throws
            // IllegalStateException on a NULL token; peek() only looks ahead and consumes nothing.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return CustomDataEncryptionType.NOT_SET;
            }
            // For JSON "abc" this calls getValueByName("abc"). The text is passed on exactly as
            // read, with no trimming or case change, so " abc" with a leading space reaches the
            // lookup with the space.
            return CustomDataEncryptionType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class VasModeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast to VasMode holds for everything AdapterFactory routes here; any other type
            // passed in directly throws ClassCastException before output starts.
            write(out, (VasMode) value);
        }

        public void write(JsonWriter out, VasMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public VasMode read(JsonReader in) throws IOException {
            // A null field makes a round trip as null, then "", then getValueByName(""), so it
            // comes back as NOT_SET only if that lookup returns it. This branch gives NOT_SET
            // directly only for a JSON null that this class did not write.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return VasMode.NOT_SET;
            }
            // Numbers are read as text here, so JSON 2 reaches getValueByName as "2", the same as
            // JSON "2".
            return VasMode.getValueByName(in.nextString());
        }
    }

    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class VasResponseCodeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            write(out, (VasResponseCode) value);
        }

        /**
         * Writes exactly one JSON value on every path, either "" or getName(), so the writer's
         * state after this call is the same whether or not the value was null.
         */
        public void write(JsonWriter out, VasResponseCode v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        /**
         * On both paths exactly one token is consumed after peek(), so the enclosing reader is
         * positioned on the next member or the end of the container when this returns.
         */
        @Override
        public VasResponseCode read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return VasResponseCode.NOT_SET;
            }
            // JSON 0 reaches getValueByName as "0", and JSON "0" does too, so the two inputs
            // cannot be told apart here.
            return VasResponseCode.getValueByName(in.nextString());
        }
    }

    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class CardholderVerificationMethodAdapter extends TypeAdapter {
        /**
         * Gson calls this override, and it forwards to the typed overload. Calling write with a
         * CardholderVerificationMethod argument from Java code selects the typed overload directly
         * at compile time.
         */
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            write(out, (CardholderVerificationMethod) value);
        }

        public void write(JsonWriter out, CardholderVerificationMethod v) throws IOException {
            if (Objects.isNull(v)) {
                // This writes "" in every context: as an array element it adds "" to the array,
                // and in an object it adds the member with "" as its value.
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public CardholderVerificationMethod read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                // nextNull() consumes the null token so the reader moves past it. Left unconsumed,
                // the enclosing object adapter would next meet that null where it expects a member
                // name or the end of the object, and fail.
                in.nextNull();
                return CardholderVerificationMethod.NOT_SET;
            }
            // A malformed document makes peek() or nextString() throw an IOException subclass.
            // Nothing here catches it, so it propagates out of this method to the caller of the
            // parse.
            return CardholderVerificationMethod.getValueByName(in.nextString());
        }
    }

    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class SecurityAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The forward to the typed write keeps null handling in one place; the cast of a null
            // Object to Security succeeds and passes null on.
            write(out, (Security) value);
        }

        public void write(JsonWriter out, Security v) throws IOException {
            // Null is the only value tested; any non-null constant is written through getName()
            // with no further check.
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public Security read(JsonReader in) throws IOException {
            // A JSON null from a document not written by this class decodes to NOT_SET here, so
            // the Java field never ends up null after a read through this adapter on that path.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return Security.NOT_SET;
            }
            // Text is read with nextString(), so a quoted number and a bare number decode the same
            // way: "3" and 3 both reach getValueByName as "3".
            return Security.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class EncryptionFlagAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The raw override is the only entry point Gson uses; it must stay, because without it
            // the typed overload would never be called by Gson.
            write(out, (EncryptionFlag) value);
        }

        /**
         * Output for a null EncryptionFlag is "" and for a constant is its getName() text; the
         * writer escapes quotes and backslashes in that text, and with HTML escaping off,
         * characters such as < stay literal.
         */
        public void write(JsonWriter out, EncryptionFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public EncryptionFlag read(JsonReader in) throws IOException {
            // Exactly one of the two reads below runs after this look-ahead, so a single JSON
            // value is consumed per call.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return EncryptionFlag.NOT_SET;
            }
            // Whatever getValueByName returns for unfamiliar text, including null if it returns
            // null, becomes the field value with no further check here.
            return EncryptionFlag.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class EdcTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast to EdcType cannot fail for values supplied through AdapterFactory, because
            // the factory maps only raw type EdcType to this adapter.
            write(out, (EdcType) value);
        }

        /**
         * The null branch returns right after writing "", so getName() is never called on a null
         * value.
         */
        public void write(JsonWriter out, EdcType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public EdcType read(JsonReader in) throws IOException {
            // peek() may throw an IOException for truncated or malformed input; that exception
            // leaves this method before any token is consumed.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return EdcType.NOT_SET;
            }
            // A value written from a non-null EdcType makes a round trip as getName(), then
            // getValueByName(getName()); a null makes it as "", then getValueByName(""), never
            // through the NOT_SET branch above.
            return EdcType.getValueByName(in.nextString());
        }
    }

    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class SafUploadModeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The Object parameter is cast before delegation; Gson reaches this method through the
            // raw TypeAdapter and never sees the typed overload.
            write(out, (SafUploadMode) value);
        }

        /**
         * A null SafUploadMode produces "field":"" in an object, so the JSON always carries the
         * member, unlike String fields under StringNullAdapter, which can drop out.
         */
        public void write(JsonWriter out, SafUploadMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public SafUploadMode read(JsonReader in) throws IOException {
            // This branch handles only a literal JSON null; an empty string "" goes to
            // getValueByName("") below instead.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SafUploadMode.NOT_SET;
            }
            // Bare numbers are accepted through nextString(), so 1 and "1" both arrive as "1".
            return SafUploadMode.getValueByName(in.nextString());
        }
    }

    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class SafUploadIndicatorAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // This adapter is handed out only for raw type SafUploadIndicator, so the cast matches
            // everything Gson passes here.
            write(out, (SafUploadIndicator) value);
        }

        /**
         * Null becomes "" and is written in place, so the member still appears in the JSON output.
         */
        public void write(JsonWriter out, SafUploadIndicator v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public SafUploadIndicator read(JsonReader in) throws IOException {
            // JSON null yields NOT_SET, so after a read the Java field holds a constant on this
            // path rather than null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SafUploadIndicator.NOT_SET;
            }
            // The string is passed to getValueByName as it was read; no default is applied here
            // when the lookup does not recognise it.
            return SafUploadIndicator.getValueByName(in.nextString());
        }
    }

    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class LogTimeRangeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Forwarding through the cast lets the typed overload hold the only copy of the null
            // rule for LogTimeRange.
            write(out, (LogTimeRange) value);
        }

        /**
         * An empty name is not special-cased on write: a constant whose getName() returns "" would
         * give the same output as null.
         */
        public void write(JsonWriter out, LogTimeRange v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public LogTimeRange read(JsonReader in) throws IOException {
            // The look-ahead is needed because nextString() throws on a NULL token; this path
            // consumes the null and answers NOT_SET instead.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return LogTimeRange.NOT_SET;
            }
            // JSON 5 and "5" are read the same way and reach getValueByName as "5".
            return LogTimeRange.getValueByName(in.nextString());
        }
    }
    /**
     * Same template, but peek() == JsonToken.NULL maps to NOT_UPLOAD_TO_HOST rather than a
     * NOT_SET constant.
     */
    public static class UploadFlagAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast matches everything routed here by AdapterFactory, since the factory returns
            // this adapter only for raw type UploadFlag.
            write(out, (UploadFlag) value);
        }

        /**
         * Null produces "", and reading that "" back calls getValueByName(""), not the
         * NOT_UPLOAD_TO_HOST branch below, so a null field does not decode to that constant
         * through this path.
         */
        public void write(JsonWriter out, UploadFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public UploadFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                // Consumes the null so the reader advances; the result NOT_UPLOAD_TO_HOST is an
                // actual flag value, so a missing-value marker and an explicit choice of that flag
                // read back the same.
                in.nextNull();
                return UploadFlag.NOT_UPLOAD_TO_HOST;
            }
            // Text is looked up unchanged; a number such as 0 arrives as "0".
            return UploadFlag.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class InputTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // This raw override is the only one Gson calls; the typed write below is an overload
            // that it never calls directly.
            write(out, (InputType) value);
        }

        /**
         * Writes exactly one value per call, "" or getName(), which keeps array element counts the
         * same as the number of InputType entries, including nulls.
         */
        public void write(JsonWriter out, InputType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public InputType read(JsonReader in) throws IOException {
            // JSON null gives NOT_SET here, which differs from the round trip of a Java null,
            // since that was written as "" and goes through the lookup below.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return InputType.NOT_SET;
            }
            // A JSON true or an object here makes nextString() throw IllegalStateException, and it
            // is not caught in this adapter.
            return InputType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class SafModeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast holds for all values AdapterFactory sends here, because it matches only raw
            // type SafMode.
            write(out, (SafMode) value);
        }

        /**
         * A null SafMode leaves "" in the output rather than omitting the member.
         */
        public void write(JsonWriter out, SafMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public SafMode read(JsonReader in) throws IOException {
            // The NULL branch consumes one token and returns; after either branch the reader sits
            // on the next member or the end of the container.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SafMode.NOT_SET;
            }
            // Inputs "1" and 1 reach getValueByName as the same text, so both decode to the same
            // constant.
            return SafMode.getValueByName(in.nextString());
        }
    }


    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class MacWorkModeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson passes values as Object through this override, and the cast selects the
            // MacWorkMode overload below.
            write(out, (MacWorkMode) value);
        }

        /**
         * Null gives "" and never JSON null, so a reader of this output always sees a string token
         * for this enum.
         */
        public void write(JsonWriter out, MacWorkMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public MacWorkMode read(JsonReader in) throws IOException {
            // This branch is reached only when the input holds JSON null, which the write side
            // above never produces.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return MacWorkMode.NOT_SET;
            }
            // The value is not trimmed or normalised before lookup, so "abc" and "ABC" reach
            // getValueByName as different strings.
            return MacWorkMode.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  ServiceStateAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast matches because AdapterFactory hands out this adapter only for raw type
            // ServiceState.
            write(out, (ServiceState) value);
        }

        /**
         * For null, the output is "" and getName() is not called.
         */
        public void write(JsonWriter out, ServiceState v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public ServiceState read(JsonReader in) throws IOException {
            // nextString() would throw on a NULL token, so this check must come first; the branch
            // consumes the null and returns NOT_SET.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ServiceState.NOT_SET;
            }
            // Numbers read through nextString() become text, so JSON 9 becomes "9" before the
            // lookup.
            return ServiceState.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  InputTextPromptAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast to InputTextPrompt holds for every value AdapterFactory routes here.
            write(out, (InputTextPrompt) value);
        }

        /**
         * The null case writes "" and returns at once, so getName() runs only for a non-null
         * constant.
         */
        public void write(JsonWriter out, InputTextPrompt v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public InputTextPrompt read(JsonReader in) throws IOException {
            // A JSON null decodes to NOT_SET, while "" written for a Java null decodes through
            // getValueByName("") instead.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return InputTextPrompt.NOT_SET;
            }
            // An unrecognised string's outcome is decided entirely by getValueByName; no fallback
            // is applied here.
            return InputTextPrompt.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  EntryModeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson reaches only this raw override; it forwards to the typed overload after the
            // cast.
            write(out, (EntryMode) value);
        }

        /**
         * One value is written per call, so an EntryMode list with a null entry such as [X, null]
         * is written as two strings, the second one "".
         */
        public void write(JsonWriter out, EntryMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public EntryMode read(JsonReader in) throws IOException {
            // The look-ahead does not consume the token; only nextNull() or nextString() below
            // does.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return EntryMode.NOT_SET;
            }
            // JSON 3 reaches getValueByName as "3", as JSON "3" does.
            return EntryMode.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  CustomDataWorkModeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast holds for all values AdapterFactory routes here, because it matches only
            // raw type CustomDataWorkMode.
            write(out, (CustomDataWorkMode) value);
        }

        /**
         * Null never reaches getName(); the early return after writing "" guards it.
         */
        public void write(JsonWriter out, CustomDataWorkMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public CustomDataWorkMode read(JsonReader in) throws IOException {
            // A JSON null becomes NOT_SET, so this adapter never returns null from this branch.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return CustomDataWorkMode.NOT_SET;
            }
            // Input text is passed through unchanged, and whatever the lookup returns goes to the
            // caller.
            return CustomDataWorkMode.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  OseToPpseAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The Object-typed override is the one Gson dispatches to; the cast selects the
            // OseToPpse overload.
            write(out, (OseToPpse) value);
        }

        /**
         * Null is written as "" so the member stays in the JSON object.
         */
        public void write(JsonWriter out, OseToPpse v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public OseToPpse read(JsonReader in) throws IOException {
            // This branch consumes exactly the null token and nothing else, leaving the next
            // member unread.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return OseToPpse.NOT_SET;
            }
            // A JSON array or object here makes nextString() throw IllegalStateException, which
            // propagates out of the read.
            return OseToPpse.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  ReceiptPrintFlagAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast cannot fail for values sent by AdapterFactory, which matches only raw type
            // ReceiptPrintFlag.
            write(out, (ReceiptPrintFlag) value);
        }

        /**
         * Output for null is "", so reading this JSON back never takes the NOT_SET branch for that
         * field.
         */
        public void write(JsonWriter out, ReceiptPrintFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public ReceiptPrintFlag read(JsonReader in) throws IOException {
            // JSON null gives NOT_SET, after the token is consumed with nextNull().
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ReceiptPrintFlag.NOT_SET;
            }
            // JSON 1 and "1" both reach getValueByName as "1".
            return ReceiptPrintFlag.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  MacKeyTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson calls this override; the cast to MacKeyType routes to the typed overload.
            write(out, (MacKeyType) value);
        }

        /**
         * A null MacKeyType leaves "field":"" in an object and "" in an array.
         */
        public void write(JsonWriter out, MacKeyType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public MacKeyType read(JsonReader in) throws IOException {
            // Without this check a JSON null would reach nextString(), which throws
            // IllegalStateException on that token.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return MacKeyType.NOT_SET;
            }
            // The lookup receives the raw text, with no trimming, so surrounding spaces are part
            // of the key.
            return MacKeyType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template, but peek() == JsonToken.NULL maps to RADIO_BUTTON, a concrete choice rather
     * than a not-set marker.
     */
    public static class  ButtonTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast holds for every value routed here, because AdapterFactory returns this
            // adapter only for raw type ButtonType.
            write(out, (ButtonType) value);
        }

        /**
         * Null is written as "", so a null field round-trips through getValueByName(""), not
         * through the RADIO_BUTTON branch below.
         */
        public void write(JsonWriter out, ButtonType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public ButtonType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                // Consumes the null token; because RADIO_BUTTON is a real choice, a missing value
                // and an explicit radio button cannot be told apart after reading.
                in.nextNull();
                return ButtonType.RADIO_BUTTON;
            }
            // Numbers are accepted as text, so 2 reaches getValueByName as "2".
            return ButtonType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  LineItemActionAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Only this raw override is called by Gson; it casts and forwards to the
            // LineItemAction overload.
            write(out, (LineItemAction) value);
        }

        /**
         * Null gives "" rather than JSON null, so the member is always present in the output
         * object.
         */
        public void write(JsonWriter out, LineItemAction v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public LineItemAction read(JsonReader in) throws IOException {
            // On this path the reader advances past the null and the result is NOT_SET.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return LineItemAction.NOT_SET;
            }
            // The result for unknown text comes straight from getValueByName, with no default
            // applied here.
            return LineItemAction.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  FileTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast to FileType matches everything AdapterFactory routes here.
            write(out, (FileType) value);
        }

        /**
         * For null, "" is written and getName() is skipped by the early return.
         */
        public void write(JsonWriter out, FileType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public FileType read(JsonReader in) throws IOException {
            // nextString() throws on a NULL token, so this look-ahead guards the read below.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return FileType.NOT_SET;
            }
            // JSON 4 and "4" are read as the same text "4".
            return FileType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  KsnFlagAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson dispatches here through the raw TypeAdapter, and the cast selects the typed
            // overload.
            write(out, (KsnFlag) value);
        }

        /**
         * A null KsnFlag produces "" in the output, never a JSON null.
         */
        public void write(JsonWriter out, KsnFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public KsnFlag read(JsonReader in) throws IOException {
            // JSON null decodes to NOT_SET, so on this path the field is never left null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return KsnFlag.NOT_SET;
            }
            // Text is passed as read, and a bare number becomes its digit string before lookup.
            return KsnFlag.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  KeyTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast holds because AdapterFactory maps only raw type KeyType to this adapter.
            write(out, (KeyType) value);
        }

        /**
         * Null yields "", which reads back through getValueByName(""), not the NOT_SET branch.
         */
        public void write(JsonWriter out, KeyType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public KeyType read(JsonReader in) throws IOException {
            // This branch consumes the null and returns, so exactly one token is read per call.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return KeyType.NOT_SET;
            }
            // A boolean here makes nextString() throw IllegalStateException, which is not caught.
            return KeyType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  ExpiryDatePromptAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson reaches this override; the cast picks the ExpiryDatePrompt overload.
            write(out, (ExpiryDatePrompt) value);
        }

        /**
         * The member is never omitted: null becomes "".
         */
        public void write(JsonWriter out, ExpiryDatePrompt v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public ExpiryDatePrompt read(JsonReader in) throws IOException {
            // Only a literal JSON null lands here; "" goes to the lookup below.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ExpiryDatePrompt.NOT_SET;
            }
            // The lookup text is not normalised, so case and spacing differences reach
            // getValueByName unchanged.
            return ExpiryDatePrompt.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  CheckModeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast to CheckMode holds for all values AdapterFactory routes here.
            write(out, (CheckMode) value);
        }

        /**
         * Null gives "" and returns before getName() could be called on it.
         */
        public void write(JsonWriter out, CheckMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public CheckMode read(JsonReader in) throws IOException {
            // nextNull() below consumes the token so the enclosing reader is not left on it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return CheckMode.NOT_SET;
            }
            // JSON 6 reaches getValueByName as "6", the same as "6".
            return CheckMode.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  InputTextTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // This raw override is Gson's entry point; the cast forwards to the typed overload.
            write(out, (InputTextType) value);
        }

        /**
         * Null InputTextType is written as "", keeping one value per field or list slot.
         */
        public void write(JsonWriter out, InputTextType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public InputTextType read(JsonReader in) throws IOException {
            // JSON null gives NOT_SET; a Java null written by this class comes back through
            // getValueByName("") instead.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return InputTextType.NOT_SET;
            }
            // Whatever getValueByName returns for unknown text is returned unchanged.
            return InputTextType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  DeleteSafConfirmationAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast matches everything AdapterFactory sends, because it returns this adapter
            // only for raw type DeleteSafConfirmation.
            write(out, (DeleteSafConfirmation) value);
        }

        /**
         * Null produces "" in the JSON rather than dropping the member.
         */
        public void write(JsonWriter out, DeleteSafConfirmation v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public DeleteSafConfirmation read(JsonReader in) throws IOException {
            // This check guards nextString(), which throws on a NULL token.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return DeleteSafConfirmation.NOT_SET;
            }
            // Numbers are turned into text, so 1 and "1" decode the same way.
            return DeleteSafConfirmation.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  SignatureStatusAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson dispatches here; the cast selects the SignatureStatus overload.
            write(out, (SignatureStatus) value);
        }

        /**
         * Null becomes "", and getName() is reached only for non-null constants.
         */
        public void write(JsonWriter out, SignatureStatus v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public SignatureStatus read(JsonReader in) throws IOException {
            // JSON null yields NOT_SET after the null token is consumed.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SignatureStatus.NOT_SET;
            }
            // An object or array here makes nextString() throw IllegalStateException, which
            // propagates out of read.
            return SignatureStatus.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  SignatureBoxTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast holds because AdapterFactory maps only raw type SignatureBoxType here.
            write(out, (SignatureBoxType) value);
        }

        /**
         * A null value writes "", so reading it back calls getValueByName("").
         */
        public void write(JsonWriter out, SignatureBoxType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public SignatureBoxType read(JsonReader in) throws IOException {
            // The look-ahead consumes nothing; one of the two reads below consumes the value.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return SignatureBoxType.NOT_SET;
            }
            // Text goes to the lookup unchanged, and bare numbers arrive as their digit strings.
            return SignatureBoxType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template, but peek() == JsonToken.NULL maps to DEFAULT.
     */
    public static class  ContinuousScreenAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson calls this raw override, and the cast forwards to the ContinuousScreen
            // overload.
            write(out, (ContinuousScreen) value);
        }

        /**
         * Null is written as "", so a null field does not round-trip to DEFAULT; it goes through
         * getValueByName("") on the way back.
         */
        public void write(JsonWriter out, ContinuousScreen v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public ContinuousScreen read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                // Consumes the null; the result is DEFAULT, so JSON null and an explicit DEFAULT
                // decode the same.
                in.nextNull();
                return ContinuousScreen.DEFAULT;
            }
            // JSON 0 reaches getValueByName as "0".
            return ContinuousScreen.getValueByName(in.nextString());
        }
    }
    /**
     * Same template, but peek() == JsonToken.NULL maps to ENABLE_VIRTUAL_BUTTON_AND_HARD_KEYS, a
     * concrete setting rather than a not-set marker.
     */
    public static class  EnableKeyTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast holds for every value routed here, because AdapterFactory matches only raw
            // type EnableKeyType.
            write(out, (EnableKeyType) value);
        }

        /**
         * A null EnableKeyType is written as "" and reads back through getValueByName(""), not
         * through the branch below.
         */
        public void write(JsonWriter out, EnableKeyType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public EnableKeyType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                // Consumes the null and returns an actual enabled setting, so JSON null reads as
                // that setting rather than as an absent value.
                in.nextNull();
                return EnableKeyType.ENABLE_VIRTUAL_BUTTON_AND_HARD_KEYS;
            }
            // The text from nextString() is looked up unchanged, and numbers arrive as digit
            // strings.
            return EnableKeyType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  TextPushedModeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson dispatches here; the cast selects the TextPushedMode overload.
            write(out, (TextPushedMode) value);
        }

        /**
         * Null gives "", so the member always appears in the JSON object.
         */
        public void write(JsonWriter out, TextPushedMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public TextPushedMode read(JsonReader in) throws IOException {
            // This guard keeps a NULL token away from nextString(), which would throw on it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TextPushedMode.NOT_SET;
            }
            // Unknown text goes to getValueByName, and its result is returned as is.
            return TextPushedMode.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  TokenCommandAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast to TokenCommand holds for everything AdapterFactory routes here.
            write(out, (TokenCommand) value);
        }

        /**
         * Null is written as "", never as JSON null, and getName() is skipped.
         */
        public void write(JsonWriter out, TokenCommand v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public TokenCommand read(JsonReader in) throws IOException {
            // JSON null decodes to NOT_SET once the token is consumed.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TokenCommand.NOT_SET;
            }
            // JSON 2 and "2" both become "2" before the lookup.
            return TokenCommand.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  DestinationKeyTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // This raw override is what Gson calls; the cast picks the typed overload.
            write(out, (DestinationKeyType) value);
        }

        /**
         * A null DestinationKeyType writes "", so a round trip of null ends in getValueByName("").
         */
        public void write(JsonWriter out, DestinationKeyType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public DestinationKeyType read(JsonReader in) throws IOException {
            // Only a literal JSON null reaches this branch; the writer above never emits one.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return DestinationKeyType.NOT_SET;
            }
            // A boolean or nested structure here makes nextString() throw IllegalStateException.
            return DestinationKeyType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template, but peek() == JsonToken.NULL maps to REAR_CAMERA, a concrete reader
     * rather than a not-set marker.
     */
    public static class  ReaderTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast holds because AdapterFactory returns this adapter only for raw type
            // ReaderType.
            write(out, (ReaderType) value);
        }

        /**
         * Null becomes "", which reads back through getValueByName(""), not through the
         * REAR_CAMERA branch.
         */
        public void write(JsonWriter out, ReaderType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public ReaderType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                // Consumes the null and returns a concrete reader, so JSON null and an explicit
                // REAR_CAMERA decode alike.
                in.nextNull();
                return ReaderType.REAR_CAMERA;
            }
            // Input text is looked up without trimming; numbers arrive as digit strings.
            return ReaderType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  M1CommandTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson dispatches here, and the cast forwards to the M1CommandType overload.
            write(out, (M1CommandType) value);
        }

        /**
         * Null gives "" and returns before getName().
         */
        public void write(JsonWriter out, M1CommandType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public M1CommandType read(JsonReader in) throws IOException {
            // nextString() throws on a NULL token, hence this check before it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return M1CommandType.NOT_SET;
            }
            // JSON 1 and "1" are looked up as the same text.
            return M1CommandType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  NewServiceTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast matches everything AdapterFactory routes here for raw type NewServiceType.
            write(out, (NewServiceType) value);
        }

        /**
         * A null value is written as "", keeping the member in the output.
         */
        public void write(JsonWriter out, NewServiceType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public NewServiceType read(JsonReader in) throws IOException {
            // JSON null yields NOT_SET after nextNull() consumes it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return NewServiceType.NOT_SET;
            }
            // The lookup's result for unknown text is returned unchanged.
            return NewServiceType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  UpdateOperationAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson calls this raw override; the cast selects the UpdateOperation overload.
            write(out, (UpdateOperation) value);
        }

        /**
         * Null is written as "", so reading back goes through getValueByName("").
         */
        public void write(JsonWriter out, UpdateOperation v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public UpdateOperation read(JsonReader in) throws IOException {
            // The look-ahead leaves the token in place; exactly one read below consumes it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return UpdateOperation.NOT_SET;
            }
            // Numbers become text here, so 3 arrives as "3".
            return UpdateOperation.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  HardKeyAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast holds for all values routed here, because AdapterFactory matches only raw
            // type HardKey.
            write(out, (HardKey) value);
        }

        /**
         * Null produces "", and getName() runs only for non-null keys.
         */
        public void write(JsonWriter out, HardKey v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public HardKey read(JsonReader in) throws IOException {
            // JSON null gives NOT_SET, never a null HardKey.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return HardKey.NOT_SET;
            }
            // A JSON object or array here makes nextString() throw IllegalStateException.
            return HardKey.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  UrlModeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson dispatches here; the cast forwards to the UrlMode overload.
            write(out, (UrlMode) value);
        }

        /**
         * A null UrlMode is written as "" instead of being omitted.
         */
        public void write(JsonWriter out, UrlMode v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public UrlMode read(JsonReader in) throws IOException {
            // This guard is needed because nextString() rejects a NULL token.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return UrlMode.NOT_SET;
            }
            // Text goes to getValueByName as read, including any spaces.
            return UrlMode.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  UserLanguageAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast holds because AdapterFactory returns this adapter only for raw type
            // UserLanguage.
            write(out, (UserLanguage) value);
        }

        /**
         * Null is written as "", so a round trip of null ends in getValueByName("").
         */
        public void write(JsonWriter out, UserLanguage v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public UserLanguage read(JsonReader in) throws IOException {
            // Consumes the null token and returns NOT_SET.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return UserLanguage.NOT_SET;
            }
            // JSON 0 and "0" are looked up as the same text.
            return UserLanguage.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  EndTapAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson calls this raw override; the cast selects the EndTap overload.
            write(out, (EndTap) value);
        }

        /**
         * Null gives "", never JSON null.
         */
        public void write(JsonWriter out, EndTap v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public EndTap read(JsonReader in) throws IOException {
            // Only a literal JSON null reaches here; "" is sent to the lookup below.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return EndTap.NOT_SET;
            }
            // The lookup's answer for unknown text is returned unchanged.
            return EndTap.getValueByName(in.nextString());
        }
    }
    /**
     * Same template, but peek() == JsonToken.NULL maps to UNCHECKED.
     */
    public static class  LabelPropertyAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast matches everything AdapterFactory routes here for raw type LabelProperty.
            write(out, (LabelProperty) value);
        }

        /**
         * Null is written as "", which reads back through getValueByName(""), not the UNCHECKED
         * branch.
         */
        public void write(JsonWriter out, LabelProperty v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public LabelProperty read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                // Consumes the null; UNCHECKED is returned, so JSON null and an explicit unchecked
                // label read the same.
                in.nextNull();
                return LabelProperty.UNCHECKED;
            }
            // Numbers arrive as digit strings before the lookup.
            return LabelProperty.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  MacCalculationKeyTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson dispatches here, and the cast forwards to the MacCalculationKeyType overload.
            write(out, (MacCalculationKeyType) value);
        }

        /**
         * A null value writes "" and skips getName().
         */
        public void write(JsonWriter out, MacCalculationKeyType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public MacCalculationKeyType read(JsonReader in) throws IOException {
            // JSON null decodes to NOT_SET after the token is consumed.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return MacCalculationKeyType.NOT_SET;
            }
            // A boolean here makes nextString() throw IllegalStateException, which is not caught.
            return MacCalculationKeyType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template, but peek() == JsonToken.NULL maps to INTERNAL_PINPAD, as PinpadTypeAdapter
     * does for its own enum.
     */
    public static class  PinpadTypeFlagAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast holds because AdapterFactory maps only raw type PinpadTypeFlag to this
            // adapter.
            write(out, (PinpadTypeFlag) value);
        }

        /**
         * Null becomes "", so reading it back uses getValueByName(""), not the INTERNAL_PINPAD
         * branch.
         */
        public void write(JsonWriter out, PinpadTypeFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public PinpadTypeFlag read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                // Consumes the null and returns a concrete pinpad choice, so JSON null reads as
                // that choice.
                in.nextNull();
                return PinpadTypeFlag.INTERNAL_PINPAD;
            }
            // Text is looked up unchanged; 1 arrives as "1".
            return PinpadTypeFlag.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  PasswordTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson calls this raw override; the cast picks the PasswordType overload.
            write(out, (PasswordType) value);
        }

        /**
         * Null writes "" and keeps the member in the object.
         */
        public void write(JsonWriter out, PasswordType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public PasswordType read(JsonReader in) throws IOException {
            // The look-ahead guards nextString(), which throws on a NULL token.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return PasswordType.NOT_SET;
            }
            // Whatever getValueByName returns for unfamiliar text is passed back as is.
            return PasswordType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  ConfigurePinTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast matches everything AdapterFactory routes here for raw type
            // ConfigurePinType.
            write(out, (ConfigurePinType) value);
        }

        /**
         * Null produces "", never a JSON null.
         */
        public void write(JsonWriter out, ConfigurePinType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public ConfigurePinType read(JsonReader in) throws IOException {
            // JSON null yields NOT_SET, so on this path the field is never left null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ConfigurePinType.NOT_SET;
            }
            // JSON 2 and "2" reach the lookup as the same text.
            return ConfigurePinType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template, but peek() == JsonToken.NULL maps to INTERNAL_PINPAD rather than a NOT_SET
     * constant.
     */
    public static class  PinpadTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson dispatches here; the cast forwards to the PinpadType overload.
            write(out, (PinpadType) value);
        }

        /**
         * A null PinpadType writes "", which reads back through getValueByName(""), not through
         * INTERNAL_PINPAD.
         */
        public void write(JsonWriter out, PinpadType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public PinpadType read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                // Consumes the null and returns INTERNAL_PINPAD, the same fallback
                // PinpadTypeFlagAdapter uses.
                in.nextNull();
                return PinpadType.INTERNAL_PINPAD;
            }
            // Input text reaches the lookup without trimming or case change.
            return PinpadType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  PinpadEnableFlagAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast holds because AdapterFactory returns this adapter only for raw type
            // PinpadEnableFlag.
            write(out, (PinpadEnableFlag) value);
        }

        /**
         * Null gives "", and getName() is reached only for constants.
         */
        public void write(JsonWriter out, PinpadEnableFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public PinpadEnableFlag read(JsonReader in) throws IOException {
            // nextString() would throw on this token, so the null is consumed here instead.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return PinpadEnableFlag.NOT_SET;
            }
            // Numbers arrive as digit strings, so 0 is looked up as "0".
            return PinpadEnableFlag.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  StatusReportFlagAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson calls this raw override; the cast selects the StatusReportFlag overload.
            write(out, (StatusReportFlag) value);
        }

        /**
         * A null flag writes "" so the member stays in the output.
         */
        public void write(JsonWriter out, StatusReportFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public StatusReportFlag read(JsonReader in) throws IOException {
            // JSON null decodes to NOT_SET once consumed.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return StatusReportFlag.NOT_SET;
            }
            // The lookup's result for unknown text is returned unchanged.
            return StatusReportFlag.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  BarcodeTypeAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast matches everything AdapterFactory routes here for raw type BarcodeType.
            write(out, (BarcodeType) value);
        }

        /**
         * Null becomes "", and reading it back goes through getValueByName("").
         */
        public void write(JsonWriter out, BarcodeType v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public BarcodeType read(JsonReader in) throws IOException {
            // The look-ahead leaves the token; exactly one read below consumes it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return BarcodeType.NOT_SET;
            }
            // A JSON array or object here makes nextString() throw IllegalStateException.
            return BarcodeType.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  TargetDeviceAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson dispatches here; the cast forwards to the TargetDevice overload.
            write(out, (TargetDevice) value);
        }

        /**
         * A null TargetDevice writes "" rather than omitting the member.
         */
        public void write(JsonWriter out, TargetDevice v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public TargetDevice read(JsonReader in) throws IOException {
            // JSON null gives NOT_SET after nextNull().
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TargetDevice.NOT_SET;
            }
            // JSON 1 and "1" are looked up as the same text.
            return TargetDevice.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  TouchscreenStatusAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast holds because AdapterFactory matches only raw type TouchscreenStatus here.
            write(out, (TouchscreenStatus) value);
        }

        /**
         * Null yields "" and returns before getName().
         */
        public void write(JsonWriter out, TouchscreenStatus v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public TouchscreenStatus read(JsonReader in) throws IOException {
            // This check keeps a NULL token from reaching nextString(), which throws on it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return TouchscreenStatus.NOT_SET;
            }
            // Unrecognised text gets whatever getValueByName returns, with no default here.
            return TouchscreenStatus.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  AppActivatedAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson calls this raw override; the cast selects the AppActivated overload.
            write(out, (AppActivated) value);
        }

        /**
         * A null value is written as "", so the JSON always has a string here.
         */
        public void write(JsonWriter out, AppActivated v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public AppActivated read(JsonReader in) throws IOException {
            // JSON null yields NOT_SET, never null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return AppActivated.NOT_SET;
            }
            // Numbers become their digit strings before lookup.
            return AppActivated.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class  BarcodeNameAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast matches everything AdapterFactory routes here for raw type BarcodeName.
            write(out, (BarcodeName) value);
        }

        /**
         * Null gives "", which reads back via getValueByName("").
         */
        public void write(JsonWriter out, BarcodeName v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public BarcodeName read(JsonReader in) throws IOException {
            // Only a literal JSON null reaches this branch.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return BarcodeName.NOT_SET;
            }
            // Text is passed unchanged, including spaces and case.
            return BarcodeName.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class BatchReportPrintFlagAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson dispatches here; the cast forwards to the BatchReportPrintFlag overload.
            write(out, (BatchReportPrintFlag) value);
        }

        /**
         * A null flag writes "" and skips getName().
         */
        public void write(JsonWriter out, BatchReportPrintFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public BatchReportPrintFlag read(JsonReader in) throws IOException {
            // Consumes the null and returns NOT_SET.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return BatchReportPrintFlag.NOT_SET;
            }
            // A boolean here makes nextString() throw IllegalStateException.
            return BatchReportPrintFlag.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class CardInsertStatusAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast holds because AdapterFactory returns this adapter only for raw type
            // CardInsertStatus.
            write(out, (CardInsertStatus) value);
        }

        /**
         * Null becomes "", keeping the member in the JSON object.
         */
        public void write(JsonWriter out, CardInsertStatus v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public CardInsertStatus read(JsonReader in) throws IOException {
            // The guard keeps nextString() from meeting a NULL token.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return CardInsertStatus.NOT_SET;
            }
            // JSON 0 and "0" are looked up alike.
            return CardInsertStatus.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class ProtocolFlagAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // Gson calls this raw override; the cast selects the ProtocolFlag overload.
            write(out, (ProtocolFlag) value);
        }

        /**
         * A null ProtocolFlag writes "", which reads back through getValueByName("").
         */
        public void write(JsonWriter out, ProtocolFlag v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public ProtocolFlag read(JsonReader in) throws IOException {
            // JSON null yields NOT_SET after consumption.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ProtocolFlag.NOT_SET;
            }
            // The lookup's answer for unknown text is returned as is.
            return ProtocolFlag.getValueByName(in.nextString());
        }
    }
    /**
     * Same template. On read, peek() == JsonToken.NULL yields NOT_SET.
     */
    public static class ItemDetailUnitAdapter extends TypeAdapter {
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast matches everything AdapterFactory routes here for raw type ItemDetailUnit.
            write(out, (ItemDetailUnit) value);
        }

        /**
         * Null gives "" and returns before getName().
         */
        public void write(JsonWriter out, ItemDetailUnit v) throws IOException {
            if (Objects.isNull(v)) {
                out.value("");
                return;
            }
            out.value(v.getName());
        }

        @Override
        public ItemDetailUnit read(JsonReader in) throws IOException {
            // Only a literal JSON null lands here; the writer above emits "" instead.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ItemDetailUnit.NOT_SET;
            }
            // Numbers such as 5 reach getValueByName as "5".
            return ItemDetailUnit.getValueByName(in.nextString());
        }
    }

    // Writes empty strings as JSON null and reads JSON null back as an empty string.
    public static class StringNullAdapter extends TypeAdapter {
        /**
         * Gson calls this raw override for every String this factory covers; the cast hands the
         * value to the typed overload.
         */
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            // The cast holds for values AdapterFactory routes here, because it returns this
            // adapter only for raw type String.
            write(out, (String) value);
        }

        /**
         * null and "" both go to nullValue(), so the output cannot tell a missing string from an
         * empty one. isNull is tested first, and the || stops there, so isEmpty() is never called
         * on null.
         */
        public void write(JsonWriter out, String v) throws IOException {
            // Only this adapter emits nullValue(). Every enum adapter in this class writes
            // value("") for null
            // instead.
            if (Objects.isNull(v) || v.isEmpty()) {
                // Under the builder's default of not serialising nulls, JsonWriter drops a null
                // object member together with its name. So with getGson() the object
                // {"a":"","b":"x"} is written as {"b":"x"}, while in an array the null stays as an
                // element.
                out.nullValue();
                return;
            }
            // isEmpty() is true only for length 0, so a string of spaces such as " " is not
            // treated as empty and is written as " ".
            out.value(v);
        }

        /**
         * Exactly one reader call follows the peek() check on either path: nextNull() when it
         * returns JsonToken.NULL, nextString() otherwise.
         */
        @Override
        public String read(JsonReader in) throws IOException {
            // When peek() returns JsonToken.NULL this yields "" and never null. Callers reading
            // through this adapter therefore get "" rather than null for that case, while other
            // input comes straight from nextString().
            if (in.peek() == JsonToken.NULL) {
                // Consumes the null token; without it the reader would stay on the null and the
                // enclosing adapter would fail at its next step.
                in.nextNull();
                return "";
            }
            // nextString() also accepts a bare number, so 12 arrives as "12". A member absent from
            // the JSON is never passed to this method, so that field keeps whatever the object
            // held after construction rather than becoming "".
            return in.nextString();
        }
    }
}
