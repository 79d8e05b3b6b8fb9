// Stand-in for the payment terminal's batch and its host settlement (a device): closes, clears and deletes kept transactions.
package standin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The batch commands B00 to B12. Closing a batch settles the kept transactions: it reports their
 * count and net amount per EDC type, keeps those totals in {@link TerminalState#batches} and
 * opens the next batch with none. Every transaction is approved online, so the terminal holds no
 * store-and-forward records and the SAF commands report zero.
 */
final class BatchAnswers {
    /**
     * Prefix of each EDC type's names in the batch totals, by EDC type index (1 Credit .. 7 QrPayment).
     */
    static final String[] KINDS = {"credit", "debit", "ebt", "gift", "loyalty", "cash", "qrCode"};

    private BatchAnswers() {
    }

    static void register(Commands commands) {
        Wire.register(commands, "B00", "BatchClose", (in, state) -> {
            Map<String, String> batch = close(state);
            return in.ok(new Wire.Fields().put("hostInformation", settled(batch))
                    .put("totalCount", totals(batch, "Count")).put("totalAmount", totals(batch, "Amount"))
                    .put("timeStamp", batch.get("settlementDate")).blank("tid", "mid")
                    .put("multiMerchant", new Wire.Fields()).blank("failedTransactionNumber")
                    .put("failedCount", "0").put("safFailedCount", "0").put("safFailedTotal", "0"));
        });
        Wire.register(commands, "B02", "ForceBatchClose", (in, state) -> {
            Map<String, String> batch = close(state);
            return in.ok(new Wire.Fields().put("hostInformation", settled(batch)).put("lineNumber", "0")
                    .blank("linesMessage").put("timeStamp", batch.get("settlementDate"))
                    .blank("tid", "mid", "failedTransactionNumber")
                    .put("failedCount", "0").put("safFailedCount", "0").put("safFailedTotal", "0"));
        });
        Wire.register(commands, "B04", "BatchClear", (in, state) -> {
            state.transactions.removeAll(TransactionAnswers.select(state, "edcType", in.get(0, -1, "edcType")));
            return in.ok(new Wire.Fields());
        });
        Wire.register(commands, "B08", "SafUpload", (in, state) -> in.ok(new Wire.Fields()
                .put("safTotalCount", "0").put("safTotalAmount", "0").put("timeStamp", Wire.now())
                .put("safUploadedCount", "0").put("safUploadedAmount", "0")
                .put("safFailedCount", "0").put("safFailedTotal", "0")));
        Wire.register(commands, "B10", "DeleteSafFile", (in, state) -> in.ok(new Wire.Fields().put("safDeletedCount", "0")));
        Wire.register(commands, "B12", "DeleteTransaction", (in, state) -> {
            String record = in.get(3, -1, "recordNumber");
            String reference = in.get(4, -1, "originalReferenceNumber");
            String authorization = in.get(5, -1, "authorizationCode");
            String ecrReference = in.get(6, -1, "ecrReferenceNumber");
            List<Map<String, String>> matching = TransactionAnswers.select(state, "edcType", in.get(0, -1, "edcType"),
                    "transactionType", in.get(1, -1, "transactionType"), "cardType", in.get(2, -1, "cardType"),
                    "recordNumber", record, "referenceNumber", reference, "authorizationCode", authorization,
                    "ecrReferenceNumber", ecrReference);
            if ((record + reference + authorization + ecrReference).isEmpty() || matching.isEmpty()) {
                return in.refuse("NOT FOUND");
            }
            state.transactions.removeAll(matching);
            return in.ok(new Wire.Fields());
        });
    }

    /**
     * @return each EDC type's count ("creditCount", ...) and net amount ("creditAmount", ...) of
     * the records; returns and voids take their amount off
     */
    static Map<String, String> totals(List<Map<String, String>> records) {
        Map<String, String> totals = new HashMap<>();
        long[] counts = new long[KINDS.length];
        long[] amounts = new long[KINDS.length];
        for (Map<String, String> record : records) {
            int kind = Integer.parseInt(record.get("edcType")) - 1;
            String type = record.get("transactionType");
            long amount = Long.parseLong(record.get("amount"));
            counts[kind]++;
            amounts[kind] += type.equals("02") || TransactionAnswers.VOIDS.contains(type) ? -amount : amount;
        }
        for (int kind = 0; kind < KINDS.length; kind++) {
            totals.put(KINDS[kind] + "Count", String.valueOf(counts[kind]));
            totals.put(KINDS[kind] + "Amount", String.valueOf(amounts[kind]));
        }
        return totals;
    }

    /**
     * Settles the open batch and opens the next.
     *
     * @return the closed batch: its totals, batchNumber and settlementDate
     */
    private static Map<String, String> close(TerminalState state) {
        Map<String, String> batch = totals(state.transactions);
        batch.put("batchNumber", String.valueOf(state.batchNumber));
        batch.put("settlementDate", Wire.now());
        state.batches.add(batch);
        state.transactions.clear();
        state.batchNumber++;
        return batch;
    }

    private static Wire.Fields settled(Map<String, String> batch) {
        return new Wire.Fields().put("hostResponseCode", "00").put("hostResponseMessage", "SETTLED")
                .blank("authorizationCode", "hostReferenceNumber").put("batchNumber", batch.get("batchNumber"));
    }

    /**
     * @param suffix "Count" or "Amount"
     */
    private static Wire.Fields totals(Map<String, String> batch, String suffix) {
        Wire.Fields totals = new Wire.Fields();
        for (String kind : KINDS) {
            totals.put(kind + suffix, batch.get(kind + suffix));
        }
        return totals;
    }
}
