package com.pax.poslinksemiintegration;

import com.pax.poslinkadmin.BaseTerminal;
import com.pax.poslinksemiintegration.batch.Batch;
import com.pax.poslinksemiintegration.report.Report;
import com.pax.poslinksemiintegration.transaction.Transaction;

import androidx.annotation.Keep;

/**
 * The interface Terminal.
 */
@Keep
public interface Terminal extends BaseTerminal {

    /**
     * Gets batch.
     *
     * @return the batch
     */
    default Batch getBatch() {
        // Each call builds a new Batch bound to this terminal. Nothing is cached.
        return new Batch(this);
    }

    /**
     * Gets report.
     *
     * @return the report
     */
    default Report getReport() {
        // Each call builds a new Report.
        return new Report(this);
    }

    /**
     * Gets transaction related method
     * @return the transaction
     */
    default Transaction getTransaction() {
        // Each call builds a new Transaction.
        return new Transaction(this);
    }
}
