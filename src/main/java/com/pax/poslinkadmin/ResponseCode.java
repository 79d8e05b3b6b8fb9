/*
 * Holds terminal response codes as six-digit string constants, plus twelve shared objects whose
 * types are named after codes. A received code matches one of these strings only if every digit
 * agrees, so leading zeros count, and "0" never equals OK. All members are static, so the class is
 * used without an instance. The constants are grouped loosely rather than sorted by value, and no
 * two string constants share a value, so a lookup by value finds at most one name.
 */
package com.pax.poslinkadmin;

public final class ResponseCode {
    /**
     * Every code in this first block starts with "000" except SERVICE_BUSY. DECLINE (000100),
     * OUT_OF_BALANCE and SAF_FAILED_PLEASE_SETTLE share that prefix, so a "000" prefix test cannot
     * tell approvals from failures.
     */
    public static final String OK = "000000";
    public static final String APPROVED_OFFLINE = "000001";
    public static final String PARTIALLY_APPROVED = "000002";
    public static final String APPROVED_SURCHARGE_NOT_APPLIED = "000003";
    public static final String PARTIAL_BATCH_CLOSED = "000029";
    public static final String CARD_READ_OK = "000200";
    public static final String DECLINE = "000100";
    public static final String OUT_OF_BALANCE = "000300";
    public static final String SAF_FAILED_PLEASE_SETTLE = "000301";
    public static final String SERVICE_BUSY = "100511";

    /**
     * Unlike the strings, these are objects built once when ResponseCode is initialized. Reading
     * any of these fields initializes the class and creates all twelve, and each field then always
     * refers to the same instance. Reading only the String constants does not trigger this,
     * because the compiler inlines those.
     */
    public static final Code100001 CODE100001 = new Code100001();
    public static final Code100002 CODE100002 = new Code100002();
    public static final Code100003 CODE100003 = new Code100003();
    public static final Code100004 CODE100004 = new Code100004();
    public static final Code100010 CODE100010 = new Code100010();
    public static final Code100014 CODE100014 = new Code100014();
    public static final Code100020 CODE100020 = new Code100020();
    public static final Code100021 CODE100021 = new Code100021();
    public static final Code100023 CODE100023 = new Code100023();
    public static final Code100033 CODE100033 = new Code100033();
    public static final Code100101 CODE100101 = new Code100101();
    public static final Code104000 CODE104000 = new Code104000();

    /**
     * Each String field is a compile-time constant, so its value is copied into every class that
     * reads it, and changing a value means rebuilding those readers too. Compare a received code
     * with equals, not ==. The literals here are interned, but a string built from incoming data
     * usually is not, so == can fail even when the digits match, for example with a parsed
     * "101116".
     */
    public static final String UNKNOWN_ERROR = "101116";
    public static final String NOT_SUPPORT_FOR_THIS_DEVICE = "101119";
    public static final String NOT_PERMISSION_FOR_PICC = "101120";
    public static final String RPC_BUSY = "101121";
    public static final String RPC_IO_ERROR = "101118";
    public static final String PARAMETER_INVALID = "101117";
    public static final String ONLINE_SURCHARGE_FEE_USER_DECLINE = "100500";
    public static final String INSUFFICIENT_FUND_USER_DECLINE = "100040";
    public static final String TERMINAL_ERROR = "199999";
    public static final String TAP_READ_FAILED = "101400";
    public static final String PLEASE_SETTLE = "100025";
    public static final String CHIP_READ_FAILED = "101401";
    public static final String PARAMETER_ERROR = "101101";
    /**
     * The CUSTOM_UI_ codes split by value: 101200 to 101210 all end in INDEX_ERROR, and 101230 to
     * 101240 all end in CONFIRM_ERROR.
     */
    public static final String CUSTOM_UI_DUPLICATE_TRANSACTION_CONFIRM_ERROR = "101231";
    public static final String CUSTOM_UI_CARD_PRESENT_CONFIRM_ERROR = "101230";
    public static final String SECTOR_IS_NOT_CERTIFIED = "101112";
    public static final String SEND_ERROR = "100008";
    public static final String RECEIVE_ERROR = "100009";
    public static final String M1_CARD_AUTHENTICATION_FAILURE = "101111";
    public static final String DUP_TRANSACTION = "100011";
    public static final String CARD_NOT_ACTIVATED = "101106";
    public static final String WIC_CARD_DETECTED = "100510";
    public static final String COMMUNICATION_TRANSMISSION_ERROR = "101110";
    public static final String VALUE_BLOCK_FORMAT_ERROR = "101113";
    public static final String COMMUNICATION_CONFLICT = "101104";
    public static final String CUSTOM_UI_EBT_TYPE_INDEX_ERROR = "101202";
    public static final String MULTI_CARD_CONFLICT = "101107";
    public static final String INVALID_RESPONSE_MESSAGE = "100007";
    public static final String PED_PARAMETER_ERROR = "100507";
    public static final String PROTOCOL_ERROR = "101109";
    /**
     * PED_ names fill 100503 to 100509, and MAC_KEY_TYPE_MISMATCH (100505) and
     * ENCRYPTION_KEY_TYPE_MISMATCH (100506) sit inside that run. A numeric range therefore does
     * not map one-to-one onto a name prefix.
     */
    public static final String PED_BUSY = "100503";
    public static final String PED_INJECTION_ERROR = "100504";
    public static final String CARD_IS_STILL_IN_SENSING_AREA = "101114";
    public static final String SWIPE_ONLY = "100018";
    public static final String TAX_EXCEED_AMOUNT = "100028";
    public static final String CARD_READER_IS_BUSY = "100516";
    public static final String EULA_DISAGREED = "100513";
    public static final String DOWNLOADING_PARAMETERS = "100519";
    public static final String NOT_ACCEPTED = "100512";
    public static final String CUSTOM_UI_TIP_INDEX_ERROR = "101200";
    public static final String CVV_ERROR = "100015";
    public static final String TRACK_INVALID = "100019";
    public static final String AVS_ERROR = "100016";
    public static final String OUT_OF_PAPER = "100032";
    public static final String PINPAD_ERROR = "100022";
    public static final String PRINTER_DISABLED = "100031";
    public static final String PRINTER_NOT_SUPPORTED = "100030";
    public static final String CARD_DATA_PROTOCOL_ERROR = "101105";
    public static final String UNSUPPORT_EDC = "100005";
    public static final String CREATE_BARCODE_ERROR = "100514";
    public static final String CUSTOM_UI_CASHBACK_INDEX_ERROR = "101201";
    public static final String ENCRYPTION_KEY_TYPE_MISMATCH = "100506";
    public static final String CUSTOM_UI_DEACTIVATE_WARN_CONFIRM_ERROR = "101232";
    public static final String MAC_KEY_TYPE_MISMATCH = "100505";
    public static final String CUSTOM_UI_TRANSACTION_TYPE_INDEX_ERROR = "101207";
    public static final String CARD_READER_UPDATE_FAILED = "100517";
    public static final String NO_CONTACTLESS_ON_OFFLINE = "100522";
    public static final String GET_VAR_ERROR = "100012";
    public static final String VAR_NAME_MISSING = "100013";
    public static final String BATCH_FAILED = "100006";
    public static final String SCANNER_SCAN_ERROR = "100515";
    public static final String CUSTOM_UI_EDC_TYPE_INDEX_ERROR = "101208";
    public static final String CUSTOM_UI_SURCHARGE_FEE_INDEX_ERROR = "101210";
    public static final String CUSTOM_UI_SURCHARGE_FEE_CONFIRM_ERROR = "101233";
    public static final String CUSTOM_UI_DEL_SAF_CONFIRM_ERROR = "101234";
    public static final String CUSTOM_UI_AID_INDEX_ERROR = "101204";
    public static final String PROCESSING_ADVICE = "100521";
    public static final String SOURCE_KEY_LEVEL_LOWER_THAN_DESTINATION = "100518";
    public static final String PROCESSING_REVERSAL = "100520";
    public static final String INTERFACE_CHIP_DOES_NOT_EXIST_OR_ABNORMAL = "101100";
    /**
     * The VAS_ codes fill 101000 to 101006 out of name order. For example, VAS_OK_PAYMENT_ERROR is
     * 101000 and VAS_ERROR_PAYMENT_OK is 101001, so match the full value rather than a prefix.
     */
    public static final String VAS_ERROR = "101002";
    public static final String HALO_EXCEED = "100017";
    public static final String PED_GENERAL_ERROR = "100508";
    public static final String VAS_OK_PAYMENT_ERROR = "101000";
    public static final String VAS_OK_PAYMENT_NOT_PERFORMED = "101005";
    public static final String CUSTOM_UI_SEARCH_CRITERIA_INDEX_ERROR = "101209";
    public static final String CARD_STATUS_ERROR = "101115";
    public static final String PED_UNKNOWN_ERROR = "100509";
    public static final String NO_HOST_APP = "100024";
    public static final String CUSTOM_UI_PASS_REASON_INDEX_ERROR = "101203";
    public static final String UNSUPPORT_COMMAND = "100027";
    public static final String NO_RESPONSE_TIMEOUT = "101108";
    public static final String RF_MODULE_CLOSE = "101102";
    public static final String DATA_STORAGE_KEY_MISSING = "100050";
    public static final String CUSTOM_UI_TAX_REASON_INDEX_ERROR = "101205";
    public static final String HOST_P2PE_KEY_MISSING = "100100";
    public static final String CUSTOM_UI_CARD_TYPE_INDEX_ERROR = "101206";
    public static final String CUSTOM_UI_PRINT_CUSTOMER_COPY_CONFIRM_ERROR = "101235";
    public static final String CUSTOM_UI_PRINT_FAILED_TRANSACTION_CONFIRM_ERROR = "101236";
    public static final String CUSTOM_UI_PRINT_FPS_CONFIRM_ERROR = "101237";
    public static final String CUSTOM_UI_PRINT_STATUS_CONFIRM_ERROR = "101238";
    public static final String CUSTOM_UI_AMOUNT_CONFIRM_ERROR = "101239";
    public static final String CUSTOM_UI_PARTIAL_APPROVAL_CONFIRM_ERROR = "101240";
    /**
     * This code and the three after it fill 101500 to 101503 in order.
     */
    public static final String PURCHASE_RESTRICTED = "101500";
    public static final String FUEL_ONLY = "101501";
    public static final String FUEL_AND_MAINTENANCE_ONLY = "101502";
    public static final String UNSUPPORTED_FLEET_DATA_REQUIRED = "101503";
    public static final String VAS_ERROR_PAYMENT_OK = "101001";
    public static final String VAS_ERROR_PAYMENT_ERROR = "101003";
    public static final String VAS_ERROR_PAYMENT_NOT_PERFORMED = "101004";
    public static final String VAS_KEY_FILE_MAPPING_ERROR = "101006";
    /**
     * This is the only code here in the 103xxx range, just as TERMINAL_ERROR is the only one in
     * 199xxx.
     */
    public static final String HOST_DECLINE_DUPLICATE_TRANSACTION = "103000";
    public static final String CARD_READER_INITIALIZATION_FAILED = "101122";
    public static final String NOT_DETECT_CARD = "101103";
}
