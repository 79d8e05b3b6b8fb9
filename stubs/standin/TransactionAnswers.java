// Stand-in for the payment terminal's transactions and its host (a device): approves what it can read and keeps it.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The transaction commands, T00 DoCredit to T12 DoQrPayment, and T14 GetCardInformation. A
 * transaction it can read is approved for the amount asked (a void for the amount of the kept
 * transaction it names) with a reference number and an authorization code, on the card that the
 * request keys in or else on the card the customer presents; it is kept in
 * {@link TerminalState#transactions} as a record under the names the terminal's answers use.
 */
final class TransactionAnswers {
    /**
     * The card the customer presents, its expiry date, its card type and entry mode indexes.
     */
    private static final String CARD = "4111111111111111";
    private static final String CARD_EXPIRY = "1230";
    private static final String VISA = "0";
    private static final String CHIP = "4";
    private static final String MANUAL = "0";
    private static final String CARD_TYPES = "0 Visa";
    private static final String ENTRY_MODES = "0 Manual,4 Chip";
    /**
     * Inquiry, Verify and Tokenize move no money: approved without an amount and not kept.
     */
    private static final List<String> NO_MONEY = Arrays.asList("23", "24", "32");
    /**
     * Types that undo the kept transaction named by the request's original reference number.
     */
    static final List<String> VOIDS = Arrays.asList("16", "17", "18", "19", "20", "21", "22", "44", "99");

    private TransactionAnswers() {
    }

    static void register(Commands commands) {
        transaction(commands, "T00", "DoCredit", "1", 3);
        transaction(commands, "T02", "DoDebit", "2", 3);
        transaction(commands, "T04", "DoEbt", "3", 3);
        transaction(commands, "T06", "DoGift", "4", 3);
        transaction(commands, "T08", "DoLoyalty", "5", 3);
        transaction(commands, "T10", "DoCash", "6", 2);
        transaction(commands, "T12", "DoQrPayment", "7", 2);
        Wire.register(commands, "T14", "GetCardInformation", (in, state) -> {
            Map<String, String> card = card(new HashMap<>(), "", "");
            return in.ok(new Wire.Fields().put("maskedPan", card.get("account")).put("fleetCard", new Wire.Fields())
                    .put("accountInformation", account(card)).put("cardUniqueIdentifier", ""));
        });
    }

    /**
     * @param traceField the request's trace field; an account field comes just before it where
     *                   there are four
     */
    private static void transaction(Commands commands, String code, String pjName, String edcType, int traceField) {
        Wire.register(commands, code, pjName, (in, state) -> {
            String type = Wire.lookup(Wire.TRANSACTION_TYPES, in.get(0, -1, "transactionType"));
            String amount = in.get(1, 0, "amountInformation", "transactionAmount");
            Map<String, String> record = new HashMap<>();
            if (VOIDS.contains(type)) {
                String original = in.get(traceField, 3, "traceInformation", "originalReferenceNumber");
                List<Map<String, String>> originals = select(state, "referenceNumber", original);
                if (original.isEmpty() || originals.isEmpty()) {
                    return in.refuse("ORIGINAL NOT FOUND");
                }
                amount = originals.get(0).get("amount");
                record.put("originalTransactionType", originals.get(0).get("transactionType"));
            } else if (NO_MONEY.contains(type)) {
                amount = "0";
            }
            if (type.isEmpty() || !amount.matches("[0-9]+")) {
                return in.refuse(type.isEmpty() ? "TRANSACTION TYPE INVALID" : "AMOUNT INVALID");
            }
            int number = state.transactions.isEmpty() ? 1
                    : Integer.parseInt(state.transactions.get(state.transactions.size() - 1).get("recordNumber")) + 1;
            record.put("edcType", edcType);
            record.put("transactionType", type);
            record.put("amount", amount);
            record.put("recordNumber", String.valueOf(number));
            record.put("referenceNumber", state.batchNumber + String.format("%04d", number));
            record.put("authorizationCode", String.format("A%05d", number));
            record.put("batchNumber", String.valueOf(state.batchNumber));
            record.put("ecrReferenceNumber", in.get(traceField, 0, "traceInformation", "ecrReferenceNumber"));
            record.put("invoiceNumber", in.get(traceField, 1, "traceInformation", "invoiceNumber"));
            record.put("timeStamp", Wire.now());
            if (!"6".equals(edcType)) {
                card(record, traceField == 3 ? in.get(2, 0, "accountInformation", "account") : "",
                        traceField == 3 ? in.get(2, 1, "accountInformation", "expireDate") : "");
            }
            if (!NO_MONEY.contains(type)) {
                state.transactions.add(record);
            }
            Wire.Fields answer = new Wire.Fields().put("hostInformation", host(record))
                    .put("transactionType", Wire.named(Wire.TRANSACTION_TYPES, type))
                    .put("amountInformation", amount(record));
            if (!"6".equals(edcType)) {
                answer.put("accountInformation", account(record));
            }
            return in.ok(answer.put("traceInformation", trace(record)));
        });
    }

    /**
     * Puts the card's masked account, BIN, card type, entry mode and expiry into the record.
     *
     * @param keyed the account keyed in by the request, "" for the card the customer presents
     */
    private static Map<String, String> card(Map<String, String> record, String keyed, String expiry) {
        String pan = keyed.isEmpty() ? CARD : keyed;
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < pan.length(); i++) {
            masked.append(i < pan.length() - 4 ? '*' : pan.charAt(i));
        }
        record.put("account", masked.toString());
        record.put("cardBin", pan.substring(0, Math.min(6, pan.length())));
        record.put("cardType", keyed.isEmpty() ? VISA : "");
        record.put("entryMode", keyed.isEmpty() ? CHIP : MANUAL);
        record.put("expireDate", keyed.isEmpty() ? CARD_EXPIRY : expiry);
        return record;
    }

    /**
     * @param criteria pairs of a record name and the wanted value ("" any; an enum value by index
     *                 or name; EDC type All any)
     * @return the kept transactions matching every pair, oldest first
     */
    static List<Map<String, String>> select(TerminalState state, String... criteria) {
        List<Map<String, String>> selected = new ArrayList<>();
        for (Map<String, String> record : state.transactions) {
            boolean matches = true;
            for (int i = 0; i < criteria.length; i += 2) {
                String wanted = criteria[i + 1];
                String value = record.getOrDefault(criteria[i], "");
                String table = criteria[i].equals("edcType") ? Wire.EDC_TYPES
                        : criteria[i].equals("transactionType") ? Wire.TRANSACTION_TYPES
                        : criteria[i].equals("cardType") ? CARD_TYPES : null;
                matches &= wanted.isEmpty() || wanted.equals(value)
                        || table != null && wanted.equals(Wire.named(table, value)[1])
                        || table == Wire.EDC_TYPES && Wire.lookup(table, wanted).equals("0");
            }
            if (matches) {
                selected.add(record);
            }
        }
        return selected;
    }

    static Wire.Fields host(Map<String, String> record) {
        return new Wire.Fields().put("hostResponseCode", "00").put("hostResponseMessage", "APPROVED")
                .put("authorizationCode", record.get("authorizationCode"))
                .put("hostReferenceNumber", record.get("referenceNumber")).put("batchNumber", record.get("batchNumber"));
    }

    static Wire.Fields amount(Map<String, String> record) {
        return new Wire.Fields().put("amountDue", "0").put("approvedAmount", record.get("amount"));
    }

    static Wire.Fields account(Map<String, String> record) {
        return new Wire.Fields().put("account", record.getOrDefault("account", ""))
                .put("cardBin", record.getOrDefault("cardBin", ""))
                .blank("cardCategory", "cardHolder", "cardPresentIndicator")
                .put("cardType", Wire.named(CARD_TYPES, record.getOrDefault("cardType", "")))
                .blank("cardUniqueIdentifier", "currentAccountNumber", "cvdApprovalCode", "cvdMessage",
                        "debitAccountType", "ebtType")
                .put("entryMode", Wire.named(ENTRY_MODES, record.getOrDefault("entryMode", "")))
                .put("expireDate", record.getOrDefault("expireDate", ""));
    }

    static Wire.Fields trace(Map<String, String> record) {
        return new Wire.Fields().put("ecrReferenceNumber", record.get("ecrReferenceNumber")).blank("globalUid")
                .put("invoiceNumber", record.get("invoiceNumber")).put("referenceNumber", record.get("referenceNumber"))
                .blank("settlementDate", "sn").put("timeStamp", record.get("timeStamp"));
    }
}
