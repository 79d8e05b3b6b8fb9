// Stand-in for the payment terminal's memory (a device): what the stand-in terminal keeps during one run.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * What the stand-in terminal keeps during one run. Handlers run one at a time (see
 * {@link Commands#answer}), so they may read and change it freely.
 */
public final class TerminalState {
    /**
     * Transactions of the open batch, oldest first; each maps the names a handler chooses to
     * values.
     */
    public final List<Map<String, String>> transactions = new ArrayList<>();
    /**
     * Closed batches, oldest first; each maps the names a handler chooses to values.
     */
    public final List<Map<String, String>> batches = new ArrayList<>();
    /**
     * Number of the open batch.
     */
    public int batchNumber = 1;
}
