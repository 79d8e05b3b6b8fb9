/*
 * Maps each transaction type to a two-digit code string and a display name, and looks a constant
 * up from either one. Both lookups walk values() in declaration order and return the first match.
 * Each falls back to NOT_SET when nothing matches.
 */
package com.pax.poslinkadmin.constant;

public enum TransactionType {

    /**
     * NOT_SET has empty strings for code and name, so an empty-string lookup returns it as the
     * first match. It is also the fallback for any unmatched input.
     */
    NOT_SET("", ""),
    UNKNOWN("00", "Unknown"),
    SALE("01", "Sale"),
    RETURN("02", "Return"),
    AUTHORIZATION("03", "Authorization"),
    POST_AUTHORIZATION("04", "PostAuthorization"),
    FORCE_AUTHORIZATION("05", "ForceAuthorization"),
    ADJUST("06", "Adjust"),
    WITHDRAWAL("07", "Withdrawal"),
    ACTIVATE("08", "Activate"),
    ISSUE("09", "Issue"),
    RELOAD("10", "Reload"),
    CASHOUT("11", "Cashout"),
    DEACTIVATE("12", "Deactivate"),
    REPLACE("13", "Replace"),
    MERGE("14", "Merge"),
    REPORT_LOST("15", "ReportLost"),
    VOID("16", "Void"),
    VOID_SALE("17", "VoidSale"),
    VOID_RETURN("18", "VoidReturn"),
    VOID_AUTHORIZATION("19", "VoidAuthorization"),
    VOID_POST_AUTHORIZATION("20", "VoidPostAuthorization"),
    VOID_FORCE_AUTHORIZATION("21", "VoidForceAuthorization"),
    VOID_WITHDRAWAL("22", "VoidWithdrawal"),
    INQUIRY("23", "Inquiry"),
    VERIFY("24", "Verify"),
    REACTIVATE("25", "Reactivate"),
    FORCED_ISSUE("26", "ForcedIssue"),
    FORCED_ADD("27", "ForcedAdd"),
    UNLOAD("28", "Unload"),
    RENEW("29", "Renew"),
    GET_CONVERT_DETAIL("30", "GetConvertDetail"),
    CONVERT("31", "Convert"),
    TOKENIZE("32", "Tokenize"),
    INCREMENTAL_AUTHORIZATION("33", "IncrementalAuthorization"),
    BALANCE_WITH_LOCK("34", "BalanceWithLock"),
    REDEMPTION_WITH_UNLOCK("35", "RedemptionWithUnlock"),
    REWARDS("36", "Rewards"),
    REENTER("37", "Reenter"),
    TRANSACTION_ADJUSTMENT("38", "TransactionAdjustment"),
    TRANSFER("39", "Transfer"),
    FINALIZE("40", "Finalize"),
    DEPOSIT("41", "Deposit"),
    ACCOUNT_PAYMENT("42", "AccountPayment"),
    PAYMENT("43", "Payment"),
    VOID_PAYMENT("44", "VoidPayment"),
    /**
     * Codes run 00 to 44 and then jump to 99 here, so a code such as "45" has no constant and
     * resolves to NOT_SET, not UNKNOWN.
     */
    REVERSAL("99", "Reversal");

    private String index;
    private String name;

    TransactionType(String index, String name) {
        this.index = index;
        this.name = name;
    }

    /**
     * Matching is exact text through equals: "01" finds SALE but "1" does not. A null argument
     * matches nothing and yields NOT_SET.
     */
    public static TransactionType getValueByIndex(String index) {
        for (TransactionType value : values()) {
            if (value.getIndex().equals(index)) {
                return value;
            }
        }
        return NOT_SET;
    }

    /**
     * Matching is case-sensitive: "Sale" returns SALE, while "sale" returns NOT_SET.
     */
    public static TransactionType getValueByName(String name) {
        for (TransactionType value : values()) {
            if (value.getName().equals(name)) {
                return value;
            }
        }
        return NOT_SET;
    }

    public String getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }
}
