// Stand-in for the payment terminal's command handling (a device): answers each command from a registry.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers of the stand-in terminal, keyed by the request's command code ("T00", "B00", ...) or
 * by its PJ command name ("DoCredit", ...).
 * A command without a handler is answered OK with no fields. Each command family registers its
 * handlers in the constructor, from a class of its own.
 */
public final class Commands {
    /**
     * Command that stops the running command; the terminal ACKs it and sends no answer.
     */
    public static final String CANCEL = "A14";
    public static final String OK = "000000";

    /**
     * One command's answer: code, message, fields, and the status numbers reported before it.
     */
    public static final class Answer {
        public final String code;
        public final String message;
        public final List<String> fields;
        public final List<String> reports = new ArrayList<>();

        public Answer(String code, String message, List<String> fields) {
            this.code = code;
            this.message = message;
            this.fields = fields;
        }

        public static Answer ok(String... fields) {
            return new Answer(OK, "OK", Arrays.asList(fields));
        }
    }

    /**
     * Answers one command from its request fields (after the command code and version) and the
     * kept state; null means no answer at all.
     */
    public interface Handler {
        Answer answer(List<String> fields, TerminalState state);
    }

    private final Map<String, Handler> handlers = new HashMap<>();

    public Commands() {
        register(CANCEL, (fields, state) -> null);
        AdminCommands.register(this);
        TransactionAnswers.register(this);
        BatchAnswers.register(this);
        ReportAnswers.register(this);
    }

    public void register(String command, Handler handler) {
        handlers.put(command, handler);
    }

    /**
     * Runs the command's handler; one command at a time over all connections.
     */
    public Answer answer(String command, List<String> fields, TerminalState state) {
        Handler handler = handlers.get(command);
        if (handler == null) {
            return new Answer(OK, "OK", Collections.<String>emptyList());
        }
        synchronized (state) {
            return handler.answer(fields, state);
        }
    }

    /**
     * @return the answer's command code: the request's number plus one, e.g. T00 -> T01
     */
    public static String responseCommand(String command) {
        int digits = command.length();
        while (digits > 0 && Character.isDigit(command.charAt(digits - 1))) {
            digits--;
        }
        if (digits == command.length()) {
            return command;
        }
        String number = command.substring(digits);
        String next = String.valueOf(Integer.parseInt(number) + 1);
        while (next.length() < number.length()) {
            next = "0" + next;
        }
        return command.substring(0, digits) + next;
    }
}
