package com.pax.renvanix2.pigeon;
import java.util.ArrayList;

/**
 * Container for report messages passed as positional lists. Slots carry no names, so each class's
 * toList and fromList must keep the same slot order.
 */
public class RenvaNixReport {

    /**
     * Each constant's index equals its declared position, and decoders look constants up with
     * values()[index]. Inserting or reordering constants shifts every decoded value, so a new
     * constant belongs only at the end, with the next index.
     */
    public enum ReportEdcType {
        NOT_SET(0),
        ALL(1),
        CREDIT(2),
        DEBIT(3),
        EBT(4),
        GIFT(5),
        LOYALTY(6),
        CASH(7),
        QR_PAYMENT(8),
        OTHER(9);

        /**
         * This number is what travels in the list, not the name. ALL is sent as 1 and OTHER as 9.
         */
        final int index;

        ReportEdcType(int index) {
            this.index = index;
        }
    }

    /**
     * Local detail report request in which any field may be null. A null field stays null through
     * toList and fromList rather than turning into NOT_SET.
     */
    public static final class ReportLocalDetailReportRequest {
        private String authorizationCode;
        private ReportCardType cardType;
        private String ecrReferenceNumber;
        private ReportEdcType edcType;
        private String globalUid;
        private ReportLastTransaction lastTransaction;
        private ReportMultiMerchant multiMerchant;
        private String originalReferenceNumber;
        private String recordNumber;
        private ReportTransactionResultType transactionResultType;
        private ReportTransactionType transactionType;
    
        /**
         * Expects at least 11 slots in toList order, and a shorter list throws
         * IndexOutOfBoundsException. Enum slots must hold an Integer: a Long or String throws
         * ClassCastException on the int cast, and a number outside the constant range throws
         * ArrayIndexOutOfBoundsException. String slots must hold a String or null.
         */
        public static ReportLocalDetailReportRequest fromList(ArrayList<Object> list) {
          ReportLocalDetailReportRequest pigeonResult = new ReportLocalDetailReportRequest();
          Object edcType = list.get(0);
          // Decoding is by position, so 3 yields values()[3], DEBIT. This matches the sender only
          // while every index equals its ordinal.
          pigeonResult.setEdcType(edcType == null ? null : ReportEdcType.values()[(int)edcType]);
          Object transactionType = list.get(1);
          pigeonResult.setTransactionType(transactionType == null ? null : ReportTransactionType.values()[(int)transactionType]);
          Object cardType = list.get(2);
          pigeonResult.setCardType(cardType == null ? null : ReportCardType.values()[(int)cardType]);
          pigeonResult.setRecordNumber((String)list.get(3));
          pigeonResult.setOriginalReferenceNumber((String)list.get(4));
          pigeonResult.setAuthorizationCode((String)list.get(5));
          pigeonResult.setEcrReferenceNumber((String)list.get(6));
          pigeonResult.setGlobalUid((String)list.get(7));
          Object lastTransaction = list.get(8);
          pigeonResult.setLastTransaction(lastTransaction == null ? null : ReportLastTransaction.values()[(int)lastTransaction]);
          Object multiMerchant = list.get(9);
          // Slot 9 is itself a nested list, whose first two entries are decoded by
          // ReportMultiMerchant.fromList.
          pigeonResult.setMultiMerchant(multiMerchant == null ? null : ReportMultiMerchant.fromList((ArrayList<Object>)multiMerchant));
          Object transactionResultType = list.get(10);
          pigeonResult.setTransactionResultType(transactionResultType == null ? null : ReportTransactionResultType.values()[(int)transactionResultType]);
          return pigeonResult;
        }
        public String getAuthorizationCode() {
          return authorizationCode;
        }
    
        public ReportCardType getCardType() {
          return cardType;
        }
    
        public String getEcrReferenceNumber() {
          return ecrReferenceNumber;
        }
    
        public ReportEdcType getEdcType() {
          return edcType;
        }
    
        public String getGlobalUid() {
          return globalUid;
        }
    
        public ReportLastTransaction getLastTransaction() {
          return lastTransaction;
        }
    
        public ReportMultiMerchant getMultiMerchant() {
          return multiMerchant;
        }
    
        public String getOriginalReferenceNumber() {
          return originalReferenceNumber;
        }
    
        public String getRecordNumber() {
          return recordNumber;
        }
    
        public ReportTransactionResultType getTransactionResultType() {
          return transactionResultType;
        }
    
        public ReportTransactionType getTransactionType() {
          return transactionType;
        }
    
        public void setAuthorizationCode(String setterArg) {
          this.authorizationCode = setterArg;
        }
    
        public void setCardType(ReportCardType setterArg) {
          this.cardType = setterArg;
        }
    
        public void setEcrReferenceNumber(String setterArg) {
          this.ecrReferenceNumber = setterArg;
        }
    
        public void setEdcType(ReportEdcType setterArg) {
          this.edcType = setterArg;
        }
    
        public void setGlobalUid(String setterArg) {
          this.globalUid = setterArg;
        }
    
        public void setLastTransaction(ReportLastTransaction setterArg) {
          this.lastTransaction = setterArg;
        }
    
        public void setMultiMerchant(ReportMultiMerchant setterArg) {
          this.multiMerchant = setterArg;
        }
    
        public void setOriginalReferenceNumber(String setterArg) {
          this.originalReferenceNumber = setterArg;
        }
    
        public void setRecordNumber(String setterArg) {
          this.recordNumber = setterArg;
        }
    
        public void setTransactionResultType(ReportTransactionResultType setterArg) {
          this.transactionResultType = setterArg;
        }
    
        public void setTransactionType(ReportTransactionType setterArg) {
          this.transactionType = setterArg;
        }
    
        /**
         * The slot order here is the list contract. Absent fields are added as null entries so
         * that later slots keep their positions, and the result always has 11 entries.
         */
        public ArrayList<Object> toList() {
          ArrayList<Object> toListResult = new ArrayList<Object>(11);
          // The int index is autoboxed to Integer, which is the type fromList casts back.
          toListResult.add(edcType == null ? null : edcType.index);
          toListResult.add(transactionType == null ? null : transactionType.index);
          toListResult.add(cardType == null ? null : cardType.index);
          toListResult.add(recordNumber);
          toListResult.add(originalReferenceNumber);
          toListResult.add(authorizationCode);
          toListResult.add(ecrReferenceNumber);
          toListResult.add(globalUid);
          toListResult.add(lastTransaction == null ? null : lastTransaction.index);
          // The nested object is sent as its own two-entry list, not as the object itself.
          toListResult.add(multiMerchant == null ? null : multiMerchant.toList());
          toListResult.add(transactionResultType == null ? null : transactionResultType.index);
          return toListResult;
        }
    
        /**
         * build() hands the builder's current references to a new request. Every request built
         * from the same builder therefore shares one ReportMultiMerchant instance, and changes to
         * it show in all of them.
         */
        public static final class Builder {
          private String authorizationCode;
            private ReportCardType cardType;
            private String ecrReferenceNumber;
            private ReportEdcType edcType;
            private String globalUid;
            private ReportLastTransaction lastTransaction;
            private ReportMultiMerchant multiMerchant;
            private String originalReferenceNumber;
            private String recordNumber;
            private ReportTransactionResultType transactionResultType;
            private ReportTransactionType transactionType;
        
          public Builder setAuthorizationCode(String setterArg) {
            this.authorizationCode = setterArg;
            return this;
          }
    
            public Builder setCardType(ReportCardType setterArg) {
              this.cardType = setterArg;
              return this;
            }
    
            public Builder setEcrReferenceNumber(String setterArg) {
              this.ecrReferenceNumber = setterArg;
              return this;
            }
    
            public Builder setEdcType(ReportEdcType setterArg) {
              this.edcType = setterArg;
              return this;
            }
    
            public Builder setGlobalUid(String setterArg) {
              this.globalUid = setterArg;
              return this;
            }
    
            public Builder setLastTransaction(ReportLastTransaction setterArg) {
              this.lastTransaction = setterArg;
              return this;
            }
    
            public Builder setMultiMerchant(ReportMultiMerchant setterArg) {
              this.multiMerchant = setterArg;
              return this;
            }
    
            public Builder setOriginalReferenceNumber(String setterArg) {
              this.originalReferenceNumber = setterArg;
              return this;
            }
    
            public Builder setRecordNumber(String setterArg) {
              this.recordNumber = setterArg;
              return this;
            }
    
            public Builder setTransactionResultType(ReportTransactionResultType setterArg) {
              this.transactionResultType = setterArg;
              return this;
            }
    
            public Builder setTransactionType(ReportTransactionType setterArg) {
              this.transactionType = setterArg;
              return this;
            }
    
          /**
           * A builder with no setters called yields a request whose fields are all null.
           */
          public ReportLocalDetailReportRequest build() {
            ReportLocalDetailReportRequest pigeonReturn = new ReportLocalDetailReportRequest();
                pigeonReturn.setEdcType(edcType);
                pigeonReturn.setTransactionType(transactionType);
                pigeonReturn.setCardType(cardType);
                pigeonReturn.setRecordNumber(recordNumber);
                pigeonReturn.setOriginalReferenceNumber(originalReferenceNumber);
                pigeonReturn.setAuthorizationCode(authorizationCode);
                pigeonReturn.setEcrReferenceNumber(ecrReferenceNumber);
                pigeonReturn.setGlobalUid(globalUid);
                pigeonReturn.setLastTransaction(lastTransaction);
                pigeonReturn.setMultiMerchant(multiMerchant);
                pigeonReturn.setTransactionResultType(transactionResultType);
            return pigeonReturn;
          }
        }
      }

    /**
     * Merchant identity sent as a two-slot list, id first and name second.
     */
    public static final class ReportMultiMerchant {
        private String multiMerchantId;
        private String multiMerchantName;
    
        /**
         * Needs at least two slots, and both must be String or null. Entries past the second are
         * ignored.
         */
        public static ReportMultiMerchant fromList(ArrayList<Object> list) {
          ReportMultiMerchant pigeonResult = new ReportMultiMerchant();
          pigeonResult.setMultiMerchantId((String)list.get(0));
          pigeonResult.setMultiMerchantName((String)list.get(1));
          return pigeonResult;
        }
        public String getMultiMerchantId() {
          return multiMerchantId;
        }
    
        public String getMultiMerchantName() {
          return multiMerchantName;
        }
    
        public void setMultiMerchantId(String setterArg) {
          this.multiMerchantId = setterArg;
        }
    
        public void setMultiMerchantName(String setterArg) {
          this.multiMerchantName = setterArg;
        }
    
        public ArrayList<Object> toList() {
          ArrayList<Object> toListResult = new ArrayList<Object>(2);
          toListResult.add(multiMerchantId);
          toListResult.add(multiMerchantName);
          return toListResult;
        }
    
        public static final class Builder {
          private String multiMerchantId;
            private String multiMerchantName;
        
          public Builder setMultiMerchantId(String setterArg) {
            this.multiMerchantId = setterArg;
            return this;
          }
    
            public Builder setMultiMerchantName(String setterArg) {
              this.multiMerchantName = setterArg;
              return this;
            }
    
          public ReportMultiMerchant build() {
            ReportMultiMerchant pigeonReturn = new ReportMultiMerchant();
                pigeonReturn.setMultiMerchantId(multiMerchantId);
                pigeonReturn.setMultiMerchantName(multiMerchantName);
            return pigeonReturn;
          }
        }
      }

    /**
     * Host detail report request, sent as six slots: three enum indexes followed by three strings.
     */
    public static final class ReportHostDetailReportRequest {
        private String authorizationCode;
        private ReportCardType cardType;
        private String ecrTransactionId;
        private ReportEdcType edcType;
        private String hostReferenceNumber;
        private ReportTransactionType transactionType;
    
        /**
         * Slot order here must match toList: edcType, transactionType and cardType come first,
         * then authorizationCode, ecrTransactionId and hostReferenceNumber. Enum slots have the
         * same Integer and range rules as the local detail request.
         */
        public static ReportHostDetailReportRequest fromList(ArrayList<Object> list) {
          ReportHostDetailReportRequest pigeonResult = new ReportHostDetailReportRequest();
          Object edcType = list.get(0);
          pigeonResult.setEdcType(edcType == null ? null : ReportEdcType.values()[(int)edcType]);
          Object transactionType = list.get(1);
          pigeonResult.setTransactionType(transactionType == null ? null : ReportTransactionType.values()[(int)transactionType]);
          Object cardType = list.get(2);
          pigeonResult.setCardType(cardType == null ? null : ReportCardType.values()[(int)cardType]);
          pigeonResult.setAuthorizationCode((String)list.get(3));
          pigeonResult.setEcrTransactionId((String)list.get(4));
          pigeonResult.setHostReferenceNumber((String)list.get(5));
          return pigeonResult;
        }
        public String getAuthorizationCode() {
          return authorizationCode;
        }
    
        public ReportCardType getCardType() {
          return cardType;
        }
    
        public String getEcrTransactionId() {
          return ecrTransactionId;
        }
    
        public ReportEdcType getEdcType() {
          return edcType;
        }
    
        public String getHostReferenceNumber() {
          return hostReferenceNumber;
        }
    
        public ReportTransactionType getTransactionType() {
          return transactionType;
        }
    
        public void setAuthorizationCode(String setterArg) {
          this.authorizationCode = setterArg;
        }
    
        public void setCardType(ReportCardType setterArg) {
          this.cardType = setterArg;
        }
    
        public void setEcrTransactionId(String setterArg) {
          this.ecrTransactionId = setterArg;
        }
    
        public void setEdcType(ReportEdcType setterArg) {
          this.edcType = setterArg;
        }
    
        public void setHostReferenceNumber(String setterArg) {
          this.hostReferenceNumber = setterArg;
        }
    
        public void setTransactionType(ReportTransactionType setterArg) {
          this.transactionType = setterArg;
        }
    
        /**
         * Always six entries, with null where a field is unset, so the string slots never shift.
         */
        public ArrayList<Object> toList() {
          ArrayList<Object> toListResult = new ArrayList<Object>(6);
          toListResult.add(edcType == null ? null : edcType.index);
          toListResult.add(transactionType == null ? null : transactionType.index);
          toListResult.add(cardType == null ? null : cardType.index);
          toListResult.add(authorizationCode);
          toListResult.add(ecrTransactionId);
          toListResult.add(hostReferenceNumber);
          return toListResult;
        }
    
        public static final class Builder {
          private String authorizationCode;
            private ReportCardType cardType;
            private String ecrTransactionId;
            private ReportEdcType edcType;
            private String hostReferenceNumber;
            private ReportTransactionType transactionType;
        
          public Builder setAuthorizationCode(String setterArg) {
            this.authorizationCode = setterArg;
            return this;
          }
    
            public Builder setCardType(ReportCardType setterArg) {
              this.cardType = setterArg;
              return this;
            }
    
            public Builder setEcrTransactionId(String setterArg) {
              this.ecrTransactionId = setterArg;
              return this;
            }
    
            public Builder setEdcType(ReportEdcType setterArg) {
              this.edcType = setterArg;
              return this;
            }
    
            public Builder setHostReferenceNumber(String setterArg) {
              this.hostReferenceNumber = setterArg;
              return this;
            }
    
            public Builder setTransactionType(ReportTransactionType setterArg) {
              this.transactionType = setterArg;
              return this;
            }
    
          public ReportHostDetailReportRequest build() {
            ReportHostDetailReportRequest pigeonReturn = new ReportHostDetailReportRequest();
                pigeonReturn.setEdcType(edcType);
                pigeonReturn.setTransactionType(transactionType);
                pigeonReturn.setCardType(cardType);
                pigeonReturn.setAuthorizationCode(authorizationCode);
                pigeonReturn.setEcrTransactionId(ecrTransactionId);
                pigeonReturn.setHostReferenceNumber(hostReferenceNumber);
            return pigeonReturn;
          }
        }
      }

    /**
     * Two-slot request. edcType goes before cardType even though the fields are declared the other
     * way round, and fromList reads them in that same order.
     */
    public static final class ReportLocalTotalReportRequest {
        private ReportCardType cardType;
        private ReportEdcType edcType;
    
        /**
         * A list with fewer than two entries throws IndexOutOfBoundsException. A null slot leaves
         * that filter unset.
         */
        public static ReportLocalTotalReportRequest fromList(ArrayList<Object> list) {
          ReportLocalTotalReportRequest pigeonResult = new ReportLocalTotalReportRequest();
          Object edcType = list.get(0);
          pigeonResult.setEdcType(edcType == null ? null : ReportEdcType.values()[(int)edcType]);
          Object cardType = list.get(1);
          pigeonResult.setCardType(cardType == null ? null : ReportCardType.values()[(int)cardType]);
          return pigeonResult;
        }
        public ReportCardType getCardType() {
          return cardType;
        }
    
        public ReportEdcType getEdcType() {
          return edcType;
        }
    
        public void setCardType(ReportCardType setterArg) {
          this.cardType = setterArg;
        }
    
        public void setEdcType(ReportEdcType setterArg) {
          this.edcType = setterArg;
        }
    
        public ArrayList<Object> toList() {
          ArrayList<Object> toListResult = new ArrayList<Object>(2);
          toListResult.add(edcType == null ? null : edcType.index);
          toListResult.add(cardType == null ? null : cardType.index);
          return toListResult;
        }
    
        public static final class Builder {
          private ReportCardType cardType;
            private ReportEdcType edcType;
        
          public Builder setCardType(ReportCardType setterArg) {
            this.cardType = setterArg;
            return this;
          }
    
            public Builder setEdcType(ReportEdcType setterArg) {
              this.edcType = setterArg;
              return this;
            }
    
          public ReportLocalTotalReportRequest build() {
            ReportLocalTotalReportRequest pigeonReturn = new ReportLocalTotalReportRequest();
                pigeonReturn.setEdcType(edcType);
                pigeonReturn.setCardType(cardType);
            return pigeonReturn;
          }
        }
      }

    /**
     * Single-slot request holding only classID.
     */
    public static final class ReportGetBatchHistoryListRequest {
        private String classID;
    
        /**
         * A non-String in slot 0 throws ClassCastException, while null is kept as null.
         */
        public static ReportGetBatchHistoryListRequest fromList(ArrayList<Object> list) {
          ReportGetBatchHistoryListRequest pigeonResult = new ReportGetBatchHistoryListRequest();
          pigeonResult.setClassID((String)list.get(0));
          return pigeonResult;
        }
        public String getClassID() {
          return classID;
        }
    
        public void setClassID(String setterArg) {
          this.classID = setterArg;
        }
    
        public ArrayList<Object> toList() {
          ArrayList<Object> toListResult = new ArrayList<Object>(1);
          toListResult.add(classID);
          return toListResult;
        }
    
        public static final class Builder {
          private String classID;
        
          public Builder setClassID(String setterArg) {
            this.classID = setterArg;
            return this;
          }
    
          public ReportGetBatchHistoryListRequest build() {
            ReportGetBatchHistoryListRequest pigeonReturn = new ReportGetBatchHistoryListRequest();
                pigeonReturn.setClassID(classID);
            return pigeonReturn;
          }
        }
      }

    /**
     * Sent as slot 10 of the local detail request. Its index must stay equal to its declaration
     * position because fromList uses values()[index].
     */
    public enum ReportTransactionResultType {
        NOT_SET(0),
        SUCCESSFUL_ONLY(1),
        FAILED_ONLY(2),
        ALL(3);

        final int index;

        ReportTransactionResultType(int index) {
            this.index = index;
        }
    }

    /**
     * Sent as slot 8 of the local detail request. The same rule applies: index must equal
     * position, and new constants go at the end.
     */
    public enum ReportLastTransaction {
        NOT_SET(0),
        NOT_RETRIEVE(1),
        RETRIEVE(2);

        final int index;

        ReportLastTransaction(int index) {
            this.index = index;
        }
    }

    /**
     * Like every enum in this class, each constant's index must match its position so that
     * values()[index] lookups stay correct. NOT_SET is always index 0.
     */
    public enum ReportSafReportIndicator {
        NOT_SET(0),
        NEW_RECORD_REPORT(1),
        FAILED_RECORD_REPORT(2),
        ALL(3);

        final int index;

        ReportSafReportIndicator(int index) {
            this.index = index;
        }
    }

    public enum ReportMotoECommerceSecureType {
        NOT_SET(0),
        NON_SECURE(1),
        SECURE_TRANSACTION(2);

        final int index;

        ReportMotoECommerceSecureType(int index) {
            this.index = index;
        }
    }

    public enum ReportMotoECommerceTransactionType {
        NOT_SET(0),
        SINGLE_TRANSACTION(1),
        INSTALLMENT(2),
        RECURRING_TRANSACTION(3);

        final int index;

        ReportMotoECommerceTransactionType(int index) {
            this.index = index;
        }
    }

    public enum ReportMotoECommerceMode {
        NOT_SET(0),
        MAIL_ORDER_MODE(1),
        TELE_ORDER_MODE(2),
        ECOMMERCE_MODE(3);

        final int index;

        ReportMotoECommerceMode(int index) {
            this.index = index;
        }
    }

    /**
     * NOT_SET is a real constant sent as 0, so it is different from a null slot, which means the
     * field is absent.
     */
    public enum ReportFpsReceipt {
        NOT_SET(0),
        MERCHANT_ONLY(1),
        CUSTOMER_ONLY(2),
        NO_RECEIPT(3);

        final int index;

        ReportFpsReceipt(int index) {
            this.index = index;
        }
    }

    public enum ReportUserLanguage {
        NOT_SET(0),
        ENGLISH_US(1),
        FRENCH(2),
        CHINESE(3),
        LITHUANIAN(4),
        ENGLISH_UK(5);

        final int index;

        ReportUserLanguage(int index) {
            this.index = index;
        }
    }

    public enum ReportPinEntryStatus {
        NOT_SET(0),
        PIN_BYPASSED(1),
        PIN_VERIFIED(2);

        final int index;

        ReportPinEntryStatus(int index) {
            this.index = index;
        }
    }

    public enum ReportReversalStatus {
        NOT_SET(0),
        ABORTED(1),
        TIMEOUT(2),
        REVERSAL_FAILED(3),
        REVERSAL_SUCCESS(4);

        final int index;

        ReportReversalStatus(int index) {
            this.index = index;
        }
    }

    public enum ReportTorRecordType {
        NOT_SET(0),
        REVERSAL_RECORD(1),
        EMV_SECOND_GAC_REVERSAL(2);

        final int index;

        ReportTorRecordType(int index) {
            this.index = index;
        }
    }

    /**
     * Ten constants, indexes 0 to 9. A decoded index of 10 or more would fall outside values() and
     * throw.
     */
    public enum ReportCardholderVerificationMethod {
        NOT_SET(0),
        FAIL_CVM_PROCESSING(1),
        PLAINTEXT_OFFLINE_PIN_VERIFICATION(2),
        ONLINE_PIN(3),
        PLAINTEXT_OFFLINE_PIN_AND_SIGNATURE(4),
        ENCIPHERED_OFFLINE_PIN_VERIFICATION(5),
        ENCIPHERED_OFFLINE_PIN_VERIFICATION_AND_SIGNATURE(6),
        SIGNATURE(7),
        NO_CVM_REQUIRED(8),
        ON_DEVICE_CVM(9);

        final int index;

        ReportCardholderVerificationMethod(int index) {
            this.index = index;
        }
    }

    public enum ReportTaxExemptIndicator {
        NOT_SET(0),
        NOT_EXEMPT(1),
        EXEMPT(2);

        final int index;

        ReportTaxExemptIndicator(int index) {
            this.index = index;
        }
    }

    public enum ReportFleetCardIndicate {
        NOT_SET(0),
        YES(1),
        NO(2);

        final int index;

        ReportFleetCardIndicate(int index) {
            this.index = index;
        }
    }

    /**
     * FSA_CARD is index 4 here but index 3 in ReportCardProgramType. Values must never be
     * converted between the two enums by number.
     */
    public enum ReportHostProgramType {
        NOT_SET(0),
        REGULAR(1),
        COMMERCIAL(2),
        HSA_CARD(3),
        FSA_CARD(4),
        HRA_CARD(5),
        FLEET(6),
        UNKNOWN(7);

        final int index;

        ReportHostProgramType(int index) {
            this.index = index;
        }
    }

    public enum ReportCardProgramType {
        NOT_SET(0),
        REGULAR_CARD(1),
        COMMERCIAL_CARD(2),
        FSA_CARD(3),
        FLEET_CARD(4);

        final int index;

        ReportCardProgramType(int index) {
            this.index = index;
        }
    }

    public enum ReportDebitAccountType {
        NOT_SET(0),
        CHECKING(1),
        SAVING(2),
        DEFAULT(3);

        final int index;

        ReportDebitAccountType(int index) {
            this.index = index;
        }
    }

    public enum ReportGiftCardType {
        NOT_SET(0),
        CUSTOM_VALUE_GIFT_CARD(1),
        PREDETERMINE_VALUE_GIFT_CARD(2);

        final int index;

        ReportGiftCardType(int index) {
            this.index = index;
        }
    }

    public enum ReportCardPresentIndicator {
        NOT_SET(0),
        CARD_PRESENT(1),
        CARD_NOT_PRESENT(2);

        final int index;

        ReportCardPresentIndicator(int index) {
            this.index = index;
        }
    }
}
