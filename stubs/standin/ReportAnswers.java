// Stand-in for the payment terminal's reports (a device): answers each report from the transactions and batches it kept.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The report commands R00 to R12, answered from {@link TerminalState}: the open batch's
 * transactions and the closed batches. The terminal keeps no failed transactions, so R14
 * LocalFailedReport takes the default empty answer.
 */
final class ReportAnswers {
    /**
     * The local totals groups: name, EDC type index, and its values' names each with the
     * transaction type index counted under it, in the classic order.
     */
    private static final String[][] GROUPS = {
            {"creditTotals", "1", "sale 01 forced 05 return 02 authorization 03 postAuthorization 04 withdrawal 07"
                    + " void 16 voidSale 17 voidAuth 19 deposit 41 payment 43 voidPayment 44"},
            {"debitTotals", "2", "sale 01 return 02 authorization 03 postAuthorization 04"},
            {"ebtTotals", "3", "sale 01 return 02 withdrawal 07 authorization 03 postAuthorization 04"},
            {"giftTotals", "4", "sale 01 authorization 03 postAuthorization 04 activate 08 issue 09 add 10 return 02"
                    + " forced 05 cashout 11 deactivate 12 adjust 06"},
            {"loyaltyTotals", "5", "redeem 01 issue 09 add 10 return 02 forced 05 activate 08 deactivate 12"},
            {"cashTotals", "6", "sale 01 return 02"}};
    /**
     * Card brands of the SAF summary, the prefixes of its names.
     */
    private static final String[] BRANDS = {"amex", "cup", "diners", "discover", "enRoute", "extended", "fleetOne",
            "fleetwide", "fuelman", "gascard", "interac", "jcb", "maestro", "masterCard", "masterCardFleet", "sinclair",
            "visa", "visaFleet", "voyager", "wrightExpress"};

    private ReportAnswers() {
    }

    static void register(Commands commands) {
        Wire.register(commands, "R00", "LocalTotalReport", (in, state) -> {
            String edcType = Wire.lookup(Wire.EDC_TYPES, in.get(0, -1, "edcType"));
            edcType = edcType.isEmpty() ? "0" : edcType;
            List<Map<String, String>> records = TransactionAnswers.select(state, "edcType", edcType,
                    "cardType", in.get(1, -1, "cardType"));
            Wire.Fields totals = new Wire.Fields("&");
            for (String[] group : GROUPS) {
                if (edcType.equals("0") || edcType.equals(group[1])) {
                    totals.put(group[0], group(records, group));
                }
            }
            return in.ok(new Wire.Fields().put("edcType", Wire.named(Wire.EDC_TYPES, edcType)).put("totals", totals)
                    .put("transactionTotals", ""));
        });
        Wire.register(commands, "R02", "GetBatchHistoryList", (in, state) -> {
            List<Wire.Fields> list = new ArrayList<>();
            for (Map<String, String> batch : state.batches) {
                list.add(new Wire.Fields().put("batchNumber", batch.get("batchNumber"))
                        .put("settlementDate", batch.get("settlementDate")));
            }
            return in.ok(new Wire.Fields().put("batchHistoryList", list));
        });
        Wire.register(commands, "R04", "HistoryReport", (in, state) -> {
            Map<String, String> last = state.batches.isEmpty() ? BatchAnswers.totals(Collections.emptyList())
                    : state.batches.get(state.batches.size() - 1);
            Wire.Fields counts = new Wire.Fields();
            Wire.Fields amounts = new Wire.Fields();
            for (String kind : new String[]{"credit", "debit", "ebt", "gift", "loyalty", "cash"}) {
                counts.put(kind + "Count", last.get(kind + "Count"));
            }
            for (String kind : new String[]{"cash", "credit", "debit", "ebt", "gift", "loyalty"}) {
                amounts.put(kind + "Amount", last.get(kind + "Amount"));
            }
            return in.ok(new Wire.Fields().put("edcTotalCount", counts).put("edcTotalAmount", amounts)
                    .put("timeStamp", last.getOrDefault("settlementDate", ""))
                    .put("batchNumber", last.getOrDefault("batchNumber", "")));
        });
        Wire.register(commands, "R06", "HostReport", (in, state) -> {
            Map<String, String> totals = BatchAnswers.totals(state.transactions);
            List<String> lines = new ArrayList<>();
            lines.add("BATCH " + state.batchNumber);
            for (String kind : BatchAnswers.KINDS) {
                lines.add(kind.toUpperCase() + " " + totals.get(kind + "Count") + " " + totals.get(kind + "Amount"));
            }
            return in.ok(new Wire.Fields().put("lineNumber", String.valueOf(lines.size())).put("linesMessage", lines)
                    .blank("reportType").put("timeStamp", Wire.now()));
        });
        Wire.register(commands, "R08", "LocalDetailReport", (in, state) -> {
            List<Map<String, String>> matching = TransactionAnswers.select(state,
                    "edcType", in.get(0, -1, "edcType"), "transactionType", in.get(1, -1, "transactionType"),
                    "cardType", in.get(2, -1, "cardType"), "recordNumber", in.get(3, -1, "recordNumber"),
                    "referenceNumber", in.get(4, -1, "originalReferenceNumber"),
                    "authorizationCode", in.get(5, -1, "authorizationCode"),
                    "ecrReferenceNumber", in.get(6, -1, "ecrReferenceNumber"));
            Wire.Fields answer = new Wire.Fields().put("totalRecord", String.valueOf(matching.size()));
            if (matching.isEmpty()) {
                return in.ok(answer);
            }
            boolean last = Wire.lookup("1 Retrieve", in.get(8, -1, "lastTransaction")).equals("1");
            Map<String, String> record = matching.get(last ? matching.size() - 1 : 0);
            return in.ok(detail(answer.put("recordNumber", record.get("recordNumber")), record));
        });
        Wire.register(commands, "R10", "SafSummaryReport", (in, state) -> {
            Wire.Fields amounts = new Wire.Fields();
            Wire.Fields counts = new Wire.Fields();
            for (String brand : BRANDS) {
                amounts.put(brand + "Amount", "0");
                counts.put(brand + "Count", "0");
            }
            return in.ok(new Wire.Fields().put("cardTotalAmount", amounts).put("cardTotalCount", counts));
        });
        Wire.register(commands, "R12", "HostDetailReport", (in, state) -> {
            List<Map<String, String>> matching = TransactionAnswers.select(state,
                    "edcType", in.get(0, -1, "edcType"), "transactionType", in.get(1, -1, "transactionType"),
                    "cardType", in.get(2, -1, "cardType"), "authorizationCode", in.get(3, -1, "authorizationCode"),
                    "referenceNumber", in.additional(5, "HREF", "hostReferenceNumber"));
            return matching.isEmpty() ? in.refuse("NOT FOUND") : in.ok(detail(new Wire.Fields(), matching.get(0)));
        });
    }

    /**
     * @return the group's count and amount of each of its transaction types among the records
     */
    private static Wire.Fields group(List<Map<String, String>> records, String[] group) {
        Wire.Fields totals = new Wire.Fields();
        String[] names = group[2].split(" ");
        for (int i = 0; i < names.length; i += 2) {
            long count = 0;
            long amount = 0;
            for (Map<String, String> record : records) {
                if (record.get("edcType").equals(group[1]) && record.get("transactionType").equals(names[i + 1])) {
                    count++;
                    amount += Long.parseLong(record.get("amount"));
                }
            }
            totals.put(names[i] + "Count", String.valueOf(count)).put(names[i] + "Amount", String.valueOf(amount));
        }
        return totals;
    }

    /**
     * Adds the record's host, types, amount, account and trace, in the detail reports' order.
     */
    private static Wire.Fields detail(Wire.Fields answer, Map<String, String> record) {
        return answer.put("hostInformation", TransactionAnswers.host(record))
                .put("edcType", Wire.named(Wire.EDC_TYPES, record.get("edcType")))
                .put("transactionType", Wire.named(Wire.TRANSACTION_TYPES, record.get("transactionType")))
                .put("originalTransactionType",
                        Wire.named(Wire.TRANSACTION_TYPES, record.getOrDefault("originalTransactionType", "")))
                .put("amountInformation", TransactionAnswers.amount(record))
                .put("accountInformation", TransactionAnswers.account(record))
                .put("traceInformation", TransactionAnswers.trace(record));
    }
}
