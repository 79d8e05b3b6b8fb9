/*
 * Gathers the input of a gift card transaction for DoGiftPacker. That packer reads the groups
 * through these getters and either packs them in a fixed order into a T06 message or passes the
 * whole request to the PJ path. All groups but the transaction type are built empty with the
 * object, and each getter returns the stored object itself, so a caller fills the request by
 * editing what comes back. There are no signature or tax detail groups, and DoGiftResponse is the
 * reply type.
 */
package com.pax.poslinksemiintegration.transaction;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.TransactionType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.util.AmountRequest;
import com.pax.poslinkadmin.util.MultiMerchant;
import com.pax.poslinksemiintegration.transaction.packer.DoGiftPacker;
import com.pax.poslinksemiintegration.util.AccountRequest;
import com.pax.poslinksemiintegration.util.CashierRequest;
import com.pax.poslinksemiintegration.util.HostCredentialRequest;
import com.pax.poslinksemiintegration.util.HostInformationRequest;
import com.pax.poslinksemiintegration.util.HostTraceRequest;
import com.pax.poslinksemiintegration.util.Original;
import com.pax.poslinksemiintegration.util.TraceRequest;
import com.pax.poslinksemiintegration.util.TransactionBehaviorRequest;

/**
 * A gift card transaction: sale, activate, reload, balance and the rest.
 */
@PackerClassName(packerClass = DoGiftPacker.class, responseClass = DoGiftResponse.class)
public final class DoGiftRequest extends Request {
    /**
     * Has no default and is null until assigned; DoGiftPacker sends it through
     * PackUtil.packTransactionType as the first field after the command code.
     */
    private TransactionType transactionType;
    private AmountRequest amountInformation = new AmountRequest();
    private AccountRequest accountInformation = new AccountRequest();
    private TraceRequest traceInformation = new TraceRequest();
    private CashierRequest cashierInformation = new CashierRequest();
    private Original original = new Original();
    /**
     * Feeds two fields in the classic message: the trace field, together with the trace and host
     * trace groups, and the POS echo data field.
     */
    private HostInformationRequest hostInformation = new HostInformationRequest();
    private HostTraceRequest hostTraceInformation = new HostTraceRequest();
    /**
     * Read three times by the classic packer: for the account field, inside the additional field,
     * and for the continuous-screen field.
     */
    private TransactionBehaviorRequest transactionBehavior = new TransactionBehaviorRequest();
    private MultiMerchant multiMerchant = new MultiMerchant();
    private HostCredentialRequest hostCredential = new HostCredentialRequest();

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public AmountRequest getAmountInformation() {
        return amountInformation;
    }

    public AccountRequest getAccountInformation() {
        return accountInformation;
    }

    public TraceRequest getTraceInformation() {
        return traceInformation;
    }

    public CashierRequest getCashierInformation() {
        return cashierInformation;
    }

    public Original getOriginal() {
        return original;
    }

    public HostInformationRequest getHostInformation() {
        return hostInformation;
    }

    public HostTraceRequest getHostTraceInformation() {
        return hostTraceInformation;
    }

    public TransactionBehaviorRequest getTransactionBehavior() {
        return transactionBehavior;
    }

    public MultiMerchant getMultiMerchant() {
        return multiMerchant;
    }

    public HostCredentialRequest getHostCredential() {
        return hostCredential;
    }
}
