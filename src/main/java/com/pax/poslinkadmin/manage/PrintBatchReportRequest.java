/*
 * Carries a batch number and a BatchReportPrintFlag; the annotation names PrintBatchReportPacker
 * as the packer and PrintBatchReportResponse as the reply type.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.BatchReportPrintFlag;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.PrintBatchReportPacker;

/**
 * Prints the report of one batch on the terminal's printer.
 */
@PackerClassName(packerClass = PrintBatchReportPacker.class, responseClass = PrintBatchReportResponse.class)
public final class PrintBatchReportRequest extends Request {
    /**
     * The batch number is kept as text, so a value such as "12" is passed as a string; both fields
     * are null until set.
     */
    private String batchNumber;
    private BatchReportPrintFlag printFlag;

    public String getBatchNumber() {
        return batchNumber;
    }

    public BatchReportPrintFlag getPrintFlag() {
        return printFlag;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public void setPrintFlag(BatchReportPrintFlag printFlag) {
        this.printFlag = printFlag;
    }
}
