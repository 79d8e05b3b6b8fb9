// Stand-in for the payment terminal's admin side (a device): its variables, SAF settings, screens, PIN pad keys, card reader and payload app.
package standin;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers of the stand-in terminal to the admin commands (manage, form, PED, device, payload).
 * Variables set by SetVariable (A04) are kept and returned by GetVariable (A02), SAF parameters set
 * by SetSafParameters (A54) are returned by GetSafParameters (A08), and each key keeps a KSN that
 * IncreaseKsn (A88) steps. The other commands answer with what their request carried where a
 * response field mirrors it; commands not registered here answer OK with no fields.
 */
final class AdminCommands {
    /**
     * Variable values by name, as SetVariable left them.
     */
    private final Map<String, String> variables = new HashMap<>();
    /**
     * The fields of the last SetSafParameters, in its request order.
     */
    private List<String> safParameters = Collections.nCopies(12, "");
    /**
     * KSN counters by key type and key slot.
     */
    private final Map<String, Integer> ksnCounters = new HashMap<>();

    private AdminCommands() {
    }

    /**
     * Registers the admin commands' handlers, sharing one kept state.
     */
    static void register(Commands commands) {
        AdminCommands admin = new AdminCommands();
        // Manage
        commands.register("A04", admin::setVariable);
        commands.register("A02", admin::getVariable);
        commands.register("A54", admin::setSafParameters);
        commands.register("A08", admin::getSafParameters);
        commands.register("A16", (fields, state) -> Commands.Answer.ok("STANDIN1", "StandInTerminal",
                System.getProperty("os.name") + " " + System.getProperty("os.version"), "", "standin", "1.59"));
        commands.register("A66", (fields, state) -> Commands.Answer.ok(field(fields, 2), field(fields, 3), field(fields, 4)));
        // Form: the first button or label offered is the one chosen, a text input keeps its default.
        commands.register("A06", (fields, state) -> Commands.Answer.ok(firstNamed(fields, 1, 2, 3, 4)));
        commands.register("A36", (fields, state) -> Commands.Answer.ok(field(fields, 4)));
        commands.register("A56", (fields, state) -> Commands.Answer.ok(firstNamed(fields, 2, 4, 6), "", ""));
        commands.register("A68", (fields, state) -> {
            String number = firstNamed(fields, 1, 3, 5, 7);
            return Commands.Answer.ok(number.isEmpty() ? "" : field(fields, Integer.parseInt(number) * 2 - 1));
        });
        // PED
        commands.register("A86", (fields, state) -> Commands.Answer.ok(admin.ksn(fields, 0), ""));
        commands.register("A88", (fields, state) -> Commands.Answer.ok(admin.ksn(fields, 1)));
        // Device: the card block holds the value the request names.
        commands.register("A76", (fields, state) -> Commands.Answer.ok(field(fields, 4)));
        // Payload: the payload app echoes what it got (Base64 as sent).
        commands.register("X00", (fields, state) -> Commands.Answer.ok(field(fields, 0)));
    }

    /**
     * Fields: EDC type, then five name/value pairs, then the additional field.
     */
    private Commands.Answer setVariable(List<String> fields, TerminalState state) {
        for (int i = 1; i < 11; i += 2) {
            if (!field(fields, i).isEmpty()) {
                variables.put(field(fields, i), field(fields, i + 1));
            }
        }
        return Commands.Answer.ok();
    }

    /**
     * Fields: EDC type, then five names, then the additional field; an unknown name's value is
     * empty.
     */
    private Commands.Answer getVariable(List<String> fields, TerminalState state) {
        String[] values = new String[5];
        for (int i = 0; i < 5; i++) {
            values[i] = variables.getOrDefault(field(fields, i + 1), "");
        }
        return Commands.Answer.ok(values);
    }

    private Commands.Answer setSafParameters(List<String> fields, TerminalState state) {
        safParameters = fields;
        return Commands.Answer.ok();
    }

    /**
     * The request's fields less the upload indicator, the offline start, end and duration joined
     * by US.
     */
    private Commands.Answer getSafParameters(List<String> fields, TerminalState state) {
        List<String> set = safParameters;
        return Commands.Answer.ok(field(set, 0), field(set, 1) + Wire.US + field(set, 2) + Wire.US + field(set, 3),
                field(set, 4), field(set, 5), field(set, 6), field(set, 7), field(set, 8), field(set, 9),
                field(set, 10));
    }

    /**
     * The KSN of the key the fields name (key type, key slot): the slot in 15 digits, then a
     * counter of 5 hex digits.
     *
     * @param step how much to advance the counter first
     */
    private String ksn(List<String> fields, int step) {
        String key = field(fields, 0) + Wire.US + field(fields, 1);
        int counter = ksnCounters.merge(key, step, Integer::sum);
        String slot = "000000000000000" + field(fields, 1);
        return slot.substring(slot.length() - 15) + String.format("%05X", counter);
    }

    /**
     * @return the number (from 1) of the first of the given fields that is not empty, or "" if all are
     */
    private static String firstNamed(List<String> fields, int... positions) {
        for (int i = 0; i < positions.length; i++) {
            if (!field(fields, positions[i]).isEmpty()) {
                return String.valueOf(i + 1);
            }
        }
        return "";
    }

    private static String field(List<String> fields, int index) {
        return index < fields.size() ? fields.get(index) : "";
    }
}
