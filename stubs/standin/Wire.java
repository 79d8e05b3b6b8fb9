// Stand-in for the payment terminal's message forms (a device): reads a request and writes an answer, classic or PJ.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One request as the terminal got it, classic (fields split at FS) or PJ (the JSON properties),
 * and the answer to it in the same form. A handler is written once against this class and
 * registered under both the classic command code and the PJ command name.
 */
public final class Wire {
    public static final String US = "\u001f";
    public static final String RS = "\u001e";
    /**
     * Code of a request the terminal cannot read or whose reference matches nothing.
     */
    public static final String PARAMETER_INVALID = "101117";
    /**
     * EDC types, each "index name": the classic frames carry the index, PJ the name.
     */
    public static final String EDC_TYPES = "0 All,1 Credit,2 Debit,3 Ebt,4 Gift,5 Loyalty,6 Cash,7 QrPayment,8 Other";
    /**
     * Transaction types, each "index name".
     */
    public static final String TRANSACTION_TYPES = "00 Unknown,01 Sale,02 Return,03 Authorization,"
            + "04 PostAuthorization,05 ForceAuthorization,06 Adjust,07 Withdrawal,08 Activate,09 Issue,10 Reload,"
            + "11 Cashout,12 Deactivate,13 Replace,14 Merge,15 ReportLost,16 Void,17 VoidSale,18 VoidReturn,"
            + "19 VoidAuthorization,20 VoidPostAuthorization,21 VoidForceAuthorization,22 VoidWithdrawal,23 Inquiry,"
            + "24 Verify,25 Reactivate,26 ForcedIssue,27 ForcedAdd,28 Unload,29 Renew,30 GetConvertDetail,31 Convert,"
            + "32 Tokenize,33 IncrementalAuthorization,34 BalanceWithLock,35 RedemptionWithUnlock,36 Rewards,"
            + "37 Reenter,38 TransactionAdjustment,39 Transfer,40 Finalize,41 Deposit,42 AccountPayment,43 Payment,"
            + "44 VoidPayment,99 Reversal";

    /**
     * Answers one request; registered through {@link #register}.
     */
    public interface Answerer {
        Commands.Answer answer(Wire in, TerminalState state);
    }

    private final List<String> fields;
    private final JsonObject properties;

    private Wire(List<String> fields, JsonObject properties) {
        this.fields = fields;
        this.properties = properties;
    }

    /**
     * Registers the answerer for the classic command and for the PJ command, whose one field is
     * the properties' JSON text, in and out.
     */
    public static void register(Commands commands, String code, String pjName, Answerer answerer) {
        commands.register(code, (fields, state) -> answerer.answer(new Wire(fields, null), state));
        commands.register(pjName, (fields, state) -> answerer.answer(
                new Wire(null, JsonParser.parseString(fields.get(0)).getAsJsonObject()), state));
    }

    /**
     * @param field classic field index (after command and version)
     * @param item  index of the value inside the field's US-joined values, -1 for the whole field
     * @param path  PJ property names, outermost first
     * @return the value, "" when absent
     */
    public String get(int field, int item, String... path) {
        if (properties != null) {
            JsonElement value = properties;
            for (String name : path) {
                value = value != null && value.isJsonObject() ? value.getAsJsonObject().get(name) : null;
            }
            return value != null && value.isJsonPrimitive() ? value.getAsString() : "";
        }
        String value = field < fields.size() ? fields.get(field) : "";
        if (item < 0) {
            return value;
        }
        String[] values = value.split(US, -1);
        return item < values.length ? values[item] : "";
    }

    /**
     * @return a KEY=VALUE item of a classic additional field, or the PJ property at the path
     */
    public String additional(int field, String key, String... path) {
        if (properties != null) {
            return get(field, -1, path);
        }
        for (String item : get(field, -1).split(US)) {
            if (item.startsWith(key + "=")) {
                return item.substring(key.length() + 1);
            }
        }
        return "";
    }

    /**
     * @return the index of the table entry that the value (an index or a name) names, "" when
     * none does
     */
    public static String lookup(String table, String value) {
        for (String entry : table.split(",")) {
            String[] parts = entry.split(" ");
            if (parts[0].equals(value) || parts[1].equals(value)) {
                return parts[0];
            }
        }
        return "";
    }

    /**
     * @return the enum value with the table's index, written as the index (classic) or the name (PJ)
     */
    public static String[] named(String table, String index) {
        for (String entry : table.split(",")) {
            String[] parts = entry.split(" ");
            if (parts[0].equals(index)) {
                return parts;
            }
        }
        return new String[]{index, index};
    }

    public static String now() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }

    /**
     * @return the successful answer holding the fields
     */
    public Commands.Answer ok(Fields answer) {
        List<String> out = new ArrayList<>();
        if (properties != null) {
            out.add(answer.json().toString());
        } else {
            for (Object value : answer.values.values()) {
                out.add(classic(value, 1));
            }
        }
        return new Commands.Answer(Commands.OK, "OK", out);
    }

    /**
     * @return the answer refusing the request, with no fields
     */
    public Commands.Answer refuse(String message) {
        return new Commands.Answer(PARAMETER_INVALID, message,
                properties != null ? Collections.singletonList("{}") : Collections.<String>emptyList());
    }

    /**
     * A field at depth 1 joins a sub-object's values by US and a list's items by RS; deeper, the
     * values are joined by "=" and the items by "&". An enum value is written by its index.
     */
    private static String classic(Object value, int depth) {
        if (value instanceof String[]) {
            return ((String[]) value)[0];
        }
        if (value instanceof String) {
            return (String) value;
        }
        List<String> parts = new ArrayList<>();
        String separator;
        if (value instanceof Fields) {
            Fields fields = (Fields) value;
            separator = fields.separator != null ? fields.separator : depth == 1 ? US : "=";
            for (Object item : fields.values.values()) {
                parts.add(classic(item, depth + 1));
            }
        } else {
            separator = depth == 1 ? RS : "&";
            for (Object item : (List<?>) value) {
                parts.add(classic(item, depth));
            }
        }
        return String.join(separator, parts);
    }

    /**
     * Named values of an answer, in the classic field order; PJ uses the names, classic the order.
     * A value is a String, an enum value (String[] index, name), a Fields or a List of either.
     */
    public static final class Fields {
        private final Map<String, Object> values = new LinkedHashMap<>();
        private final String separator;

        public Fields() {
            this(null);
        }

        /**
         * @param separator what joins the values in classic form, instead of the depth's own
         */
        public Fields(String separator) {
            this.separator = separator;
        }

        public Fields put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        /**
         * Puts an empty value under each name, holding the classic positions (for string and enum
         * values; an object value takes an empty Fields, which PJ reads as {}).
         */
        public Fields blank(String... names) {
            for (String name : names) {
                values.put(name, "");
            }
            return this;
        }

        private JsonObject json() {
            JsonObject object = new JsonObject();
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                object.add(entry.getKey(), json(entry.getValue()));
            }
            return object;
        }

        private static JsonElement json(Object value) {
            if (value instanceof Fields) {
                return ((Fields) value).json();
            }
            if (value instanceof List) {
                JsonArray array = new JsonArray();
                for (Object item : (List<?>) value) {
                    array.add(json(item));
                }
                return array;
            }
            return new JsonPrimitive(value instanceof String[] ? ((String[]) value)[1] : (String) value);
        }
    }
}
