package com.pax.renvanix2.pigeon;
import java.util.ArrayList;

/**
 * Holds the report message types. Each type converts to and from a positional ArrayList whose
 * order is the only thing tying a value to its field.
 */
public class RenvaNixReport {

  /**
   * Add new constants only at the end, with the next index (10 after OTHER's 9), so the values
   * already in use keep both their position and their index.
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
     * This number, not the name, is what crosses the list boundary. Keep it equal to the
     * constant's ordinal: reordering constants or giving one a different index would decode a
     * stored 3 as some type other than DEBIT.
     */
    final int index;

    ReportEdcType(int index) {
      this.index = index;
    }
  }

  /**
   * Per-EDC counts kept as strings, exactly as given, with no parsing to numbers. Any field may be
   * null, and null survives a toList/fromList round trip.
   */
  public static final class ReportEdcTotalCount {
    private String creditCount;
    private String debitCount;
    private String ebtCount;
    private String giftCount;
    private String loyaltyCount;
    private String cashCount;

    public String getCreditCount() {
      return creditCount;
    }

    public String getDebitCount() {
      return debitCount;
    }

    public String getEbtCount() {
      return ebtCount;
    }

    public String getGiftCount() {
      return giftCount;
    }

    public String getLoyaltyCount() {
      return loyaltyCount;
    }

    public String getCashCount() {
      return cashCount;
    }

    public void setCreditCount(String setterArg) {
      this.creditCount = setterArg;
    }

    public void setDebitCount(String setterArg) {
      this.debitCount = setterArg;
    }

    public void setEbtCount(String setterArg) {
      this.ebtCount = setterArg;
    }

    public void setGiftCount(String setterArg) {
      this.giftCount = setterArg;
    }

    public void setLoyaltyCount(String setterArg) {
      this.loyaltyCount = setterArg;
    }

    public void setCashCount(String setterArg) {
      this.cashCount = setterArg;
    }

    /**
     * Every field is optional: build() never checks for nulls, so unset fields simply stay null.
     */
    public static final class Builder {

      private String creditCount;

      public Builder setCreditCount(String setterArg) {
        this.creditCount = setterArg;
        return this;
      }

      private String debitCount;

      public Builder setDebitCount(String setterArg) {
        this.debitCount = setterArg;
        return this;
      }

      private String ebtCount;

      public Builder setEbtCount(String setterArg) {
        this.ebtCount = setterArg;
        return this;
      }

      private String giftCount;

      public Builder setGiftCount(String setterArg) {
        this.giftCount = setterArg;
        return this;
      }

      private String loyaltyCount;

      public Builder setLoyaltyCount(String setterArg) {
        this.loyaltyCount = setterArg;
        return this;
      }

      private String cashCount;

      public Builder setCashCount(String setterArg) {
        this.cashCount = setterArg;
        return this;
      }

      /**
       * Copies the values the builder holds at this moment into a new object. Setting the builder
       * again afterwards does not change objects already built, so one builder can produce several
       * instances.
       */
      public ReportEdcTotalCount build() {
        ReportEdcTotalCount pigeonReturn = new ReportEdcTotalCount();
        pigeonReturn.setCreditCount(creditCount);
        pigeonReturn.setDebitCount(debitCount);
        pigeonReturn.setEbtCount(ebtCount);
        pigeonReturn.setGiftCount(giftCount);
        pigeonReturn.setLoyaltyCount(loyaltyCount);
        pigeonReturn.setCashCount(cashCount);
        return pigeonReturn;
      }
    }

    /**
     * The order here is the wire order fromList expects. Adding, dropping or swapping a field must
     * be done on both sides in the same position. The 6 is only an initial capacity, not a limit.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(6);
      toListResult.add(creditCount);
      toListResult.add(debitCount);
      toListResult.add(ebtCount);
      toListResult.add(giftCount);
      toListResult.add(loyaltyCount);
      toListResult.add(cashCount);
      return toListResult;
    }

    /**
     * Reads back what toList writes, by position: 0 credit, 1 debit, 2 EBT, 3 gift, 4 loyalty, 5
     * cash. A list shorter than six entries throws IndexOutOfBoundsException, a non-String entry
     * throws ClassCastException, and null entries stay null.
     */
    public static ReportEdcTotalCount fromList(ArrayList<Object> list) {
      ReportEdcTotalCount pigeonResult = new ReportEdcTotalCount();
      pigeonResult.setCreditCount((String) list.get(0));
      pigeonResult.setDebitCount((String) list.get(1));
      pigeonResult.setEbtCount((String) list.get(2));
      pigeonResult.setGiftCount((String) list.get(3));
      pigeonResult.setLoyaltyCount((String) list.get(4));
      pigeonResult.setCashCount((String) list.get(5));
      return pigeonResult;
    }
  }

  /**
   * History report reply. Its two totals are nested objects sent as nested lists at positions 2
   * and 3, and the other four fields are plain strings.
   */
  public static final class ReportHistoryReportResponse {
    private String responseCode;
    private String responseMessage;
    private ReportEdcTotalCount edcTotalCount;
    private ReportEdcTotalAmount edcTotalAmount;
    private String timeStamp;
    private String batchNumber;

    public String getResponseCode() {
      return responseCode;
    }

    public String getResponseMessage() {
      return responseMessage;
    }

    public ReportEdcTotalCount getEdcTotalCount() {
      return edcTotalCount;
    }

    public ReportEdcTotalAmount getEdcTotalAmount() {
      return edcTotalAmount;
    }

    public String getTimeStamp() {
      return timeStamp;
    }

    public String getBatchNumber() {
      return batchNumber;
    }

    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    public void setResponseMessage(String setterArg) {
      this.responseMessage = setterArg;
    }

    public void setEdcTotalCount(ReportEdcTotalCount setterArg) {
      this.edcTotalCount = setterArg;
    }

    public void setEdcTotalAmount(ReportEdcTotalAmount setterArg) {
      this.edcTotalAmount = setterArg;
    }

    public void setTimeStamp(String setterArg) {
      this.timeStamp = setterArg;
    }

    public void setBatchNumber(String setterArg) {
      this.batchNumber = setterArg;
    }

    public static final class Builder {

      private String responseCode;

      public Builder setResponseCode(String setterArg) {
        this.responseCode = setterArg;
        return this;
      }

      private String responseMessage;

      public Builder setResponseMessage(String setterArg) {
        this.responseMessage = setterArg;
        return this;
      }

      private ReportEdcTotalCount edcTotalCount;

      public Builder setEdcTotalCount(ReportEdcTotalCount setterArg) {
        this.edcTotalCount = setterArg;
        return this;
      }

      private ReportEdcTotalAmount edcTotalAmount;

      public Builder setEdcTotalAmount(ReportEdcTotalAmount setterArg) {
        this.edcTotalAmount = setterArg;
        return this;
      }

      private String timeStamp;

      public Builder setTimeStamp(String setterArg) {
        this.timeStamp = setterArg;
        return this;
      }

      private String batchNumber;

      public Builder setBatchNumber(String setterArg) {
        this.batchNumber = setterArg;
        return this;
      }

      public ReportHistoryReportResponse build() {
        ReportHistoryReportResponse pigeonReturn = new ReportHistoryReportResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setEdcTotalCount(edcTotalCount);
        pigeonReturn.setEdcTotalAmount(edcTotalAmount);
        pigeonReturn.setTimeStamp(timeStamp);
        pigeonReturn.setBatchNumber(batchNumber);
        return pigeonReturn;
      }
    }

    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(6);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      // A missing nested object is sent as a null entry, not as an empty list, so the list always
      // holds six entries and the later positions do not shift.
      toListResult.add((edcTotalCount == null) ? null : edcTotalCount.toList());
      toListResult.add((edcTotalAmount == null) ? null : edcTotalAmount.toList());
      toListResult.add(timeStamp);
      toListResult.add(batchNumber);
      return toListResult;
    }

    /**
     * Positions 0..5 must match toList: code, message, count, amount, timestamp, batch number. A
     * null at 2 or 3 leaves that total null rather than building an empty one.
     */
    public static ReportHistoryReportResponse fromList(ArrayList<Object> list) {
      ReportHistoryReportResponse pigeonResult = new ReportHistoryReportResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object edcTotalCount = list.get(2);
      // The nested entry must itself be an ArrayList. Any other List implementation fails this
      // cast with ClassCastException.
      pigeonResult.setEdcTotalCount(
          (edcTotalCount == null) ? null : ReportEdcTotalCount.fromList((ArrayList<Object>) edcTotalCount));
      Object edcTotalAmount = list.get(3);
      pigeonResult.setEdcTotalAmount(
          (edcTotalAmount == null) ? null : ReportEdcTotalAmount.fromList((ArrayList<Object>) edcTotalAmount));
      Object timeStamp = list.get(4);
      pigeonResult.setTimeStamp((String) timeStamp);
      Object batchNumber = list.get(5);
      pigeonResult.setBatchNumber((String) batchNumber);
      return pigeonResult;
    }
  }

  /**
   * Groups the per-EDC totals, one slot each for credit, debit, EBT, gift, loyalty and cash. Each
   * slot is independent and may be null.
   */
  public static final class ReportTotals {
    private ReportCreditTotals creditTotals;
    private ReportDebitTotals debitTotals;
    private ReportEbtTotals ebtTotals;
    private ReportGiftTotals giftTotals;
    private ReportLoyaltyTotals loyaltyTotals;
    private ReportCashTotals cashTotals;

    public ReportCreditTotals getCreditTotals() {
      return creditTotals;
    }

    public ReportDebitTotals getDebitTotals() {
      return debitTotals;
    }

    public ReportEbtTotals getEbtTotals() {
      return ebtTotals;
    }

    public ReportGiftTotals getGiftTotals() {
      return giftTotals;
    }

    public ReportLoyaltyTotals getLoyaltyTotals() {
      return loyaltyTotals;
    }

    public ReportCashTotals getCashTotals() {
      return cashTotals;
    }

    public void setCreditTotals(ReportCreditTotals setterArg) {
      this.creditTotals = setterArg;
    }

    public void setDebitTotals(ReportDebitTotals setterArg) {
      this.debitTotals = setterArg;
    }

    public void setEbtTotals(ReportEbtTotals setterArg) {
      this.ebtTotals = setterArg;
    }

    public void setGiftTotals(ReportGiftTotals setterArg) {
      this.giftTotals = setterArg;
    }

    public void setLoyaltyTotals(ReportLoyaltyTotals setterArg) {
      this.loyaltyTotals = setterArg;
    }

    public void setCashTotals(ReportCashTotals setterArg) {
      this.cashTotals = setterArg;
    }

    public static final class Builder {

      private ReportCreditTotals creditTotals;

      public Builder setCreditTotals(ReportCreditTotals setterArg) {
        this.creditTotals = setterArg;
        return this;
      }

      private ReportDebitTotals debitTotals;

      public Builder setDebitTotals(ReportDebitTotals setterArg) {
        this.debitTotals = setterArg;
        return this;
      }

      private ReportEbtTotals ebtTotals;

      public Builder setEbtTotals(ReportEbtTotals setterArg) {
        this.ebtTotals = setterArg;
        return this;
      }

      private ReportGiftTotals giftTotals;

      public Builder setGiftTotals(ReportGiftTotals setterArg) {
        this.giftTotals = setterArg;
        return this;
      }

      private ReportLoyaltyTotals loyaltyTotals;

      public Builder setLoyaltyTotals(ReportLoyaltyTotals setterArg) {
        this.loyaltyTotals = setterArg;
        return this;
      }

      private ReportCashTotals cashTotals;

      public Builder setCashTotals(ReportCashTotals setterArg) {
        this.cashTotals = setterArg;
        return this;
      }

      public ReportTotals build() {
        ReportTotals pigeonReturn = new ReportTotals();
        pigeonReturn.setCreditTotals(creditTotals);
        pigeonReturn.setDebitTotals(debitTotals);
        pigeonReturn.setEbtTotals(ebtTotals);
        pigeonReturn.setGiftTotals(giftTotals);
        pigeonReturn.setLoyaltyTotals(loyaltyTotals);
        pigeonReturn.setCashTotals(cashTotals);
        return pigeonReturn;
      }
    }

    /**
     * Each non-null total is flattened into its own nested list, giving a list of six entries.
     * Each entry is either null or a list.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(6);
      toListResult.add((creditTotals == null) ? null : creditTotals.toList());
      toListResult.add((debitTotals == null) ? null : debitTotals.toList());
      toListResult.add((ebtTotals == null) ? null : ebtTotals.toList());
      toListResult.add((giftTotals == null) ? null : giftTotals.toList());
      toListResult.add((loyaltyTotals == null) ? null : loyaltyTotals.toList());
      toListResult.add((cashTotals == null) ? null : cashTotals.toList());
      return toListResult;
    }

    /**
     * Each position is decoded by its own type's fromList, so the order here (credit, debit, EBT,
     * gift, loyalty, cash) must match toList exactly. Putting, say, a debit list at position 0
     * would be read as credit totals without any error.
     */
    public static ReportTotals fromList(ArrayList<Object> list) {
      ReportTotals pigeonResult = new ReportTotals();
      Object creditTotals = list.get(0);
      pigeonResult.setCreditTotals(
          (creditTotals == null) ? null : ReportCreditTotals.fromList((ArrayList<Object>) creditTotals));
      Object debitTotals = list.get(1);
      pigeonResult.setDebitTotals(
          (debitTotals == null) ? null : ReportDebitTotals.fromList((ArrayList<Object>) debitTotals));
      Object ebtTotals = list.get(2);
      pigeonResult.setEbtTotals(
          (ebtTotals == null) ? null : ReportEbtTotals.fromList((ArrayList<Object>) ebtTotals));
      Object giftTotals = list.get(3);
      pigeonResult.setGiftTotals(
          (giftTotals == null) ? null : ReportGiftTotals.fromList((ArrayList<Object>) giftTotals));
      Object loyaltyTotals = list.get(4);
      pigeonResult.setLoyaltyTotals(
          (loyaltyTotals == null) ? null : ReportLoyaltyTotals.fromList((ArrayList<Object>) loyaltyTotals));
      Object cashTotals = list.get(5);
      pigeonResult.setCashTotals(
          (cashTotals == null) ? null : ReportCashTotals.fromList((ArrayList<Object>) cashTotals));
      return pigeonResult;
    }
  }

  /**
   * Local total report reply. Unlike the other replies here it has five entries, and the EDC type
   * travels as an int rather than as a string.
   */
  public static final class ReportLocalTotalReportResponse {
    private String responseCode;
    private String responseMessage;
    private ReportEdcType edcType;
    private ReportTotals totals;
    private String transactionTotals;

    public String getResponseCode() {
      return responseCode;
    }

    public String getResponseMessage() {
      return responseMessage;
    }

    public ReportEdcType getEdcType() {
      return edcType;
    }

    public ReportTotals getTotals() {
      return totals;
    }

    public String getTransactionTotals() {
      return transactionTotals;
    }

    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    public void setResponseMessage(String setterArg) {
      this.responseMessage = setterArg;
    }

    public void setEdcType(ReportEdcType setterArg) {
      this.edcType = setterArg;
    }

    public void setTotals(ReportTotals setterArg) {
      this.totals = setterArg;
    }

    public void setTransactionTotals(String setterArg) {
      this.transactionTotals = setterArg;
    }

    public static final class Builder {

      private String responseCode;

      public Builder setResponseCode(String setterArg) {
        this.responseCode = setterArg;
        return this;
      }

      private String responseMessage;

      public Builder setResponseMessage(String setterArg) {
        this.responseMessage = setterArg;
        return this;
      }

      private ReportEdcType edcType;

      public Builder setEdcType(ReportEdcType setterArg) {
        this.edcType = setterArg;
        return this;
      }

      private ReportTotals totals;

      public Builder setTotals(ReportTotals setterArg) {
        this.totals = setterArg;
        return this;
      }

      private String transactionTotals;

      public Builder setTransactionTotals(String setterArg) {
        this.transactionTotals = setterArg;
        return this;
      }

      public ReportLocalTotalReportResponse build() {
        ReportLocalTotalReportResponse pigeonReturn = new ReportLocalTotalReportResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setEdcType(edcType);
        pigeonReturn.setTotals(totals);
        pigeonReturn.setTransactionTotals(transactionTotals);
        return pigeonReturn;
      }
    }

    /**
     * The capacity of 5 matches the five fields added below. Positions: code, message, EDC type
     * index, totals, transaction totals.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(5);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      // The enum goes into the list as its index int, which the matching fromList turns back into
      // a constant by position, so index and declaration order must stay equal.
      toListResult.add((edcType == null) ? null : edcType.index);
      toListResult.add((totals == null) ? null : totals.toList());
      toListResult.add(transactionTotals);
      return toListResult;
    }

    /**
     * Expects at least five entries in toList order. transactionTotals is taken as a single String
     * at position 4, not as a nested list.
     */
    public static ReportLocalTotalReportResponse fromList(ArrayList<Object> list) {
      ReportLocalTotalReportResponse pigeonResult = new ReportLocalTotalReportResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object edcType = list.get(2);
      // The enum is looked up by array position, not by its index field, so this only round-trips
      // while every constant's index equals its ordinal (CREDIT is 2 and sits at position 2). The
      // element must be an Integer, since the (int) cast on an Object unboxes only Integer, and
      // any value outside 0..9 throws ArrayIndexOutOfBoundsException.
      pigeonResult.setEdcType(
          (edcType == null) ? null : ReportEdcType.values()[(int) edcType]);
      Object totals = list.get(3);
      pigeonResult.setTotals(
          (totals == null) ? null : ReportTotals.fromList((ArrayList<Object>) totals));
      Object transactionTotals = list.get(4);
      pigeonResult.setTransactionTotals((String) transactionTotals);
      return pigeonResult;
    }
  }

  /**
   * Debit totals as count/amount string pairs for sale, return, authorization and
   * post-authorization. The strings are stored as given and never summed or checked.
   */
  public static final class ReportDebitTotals {
    private String saleCount;
    private String saleAmount;
    private String returnCount;
    private String returnAmount;
    private String authorizationCount;
    private String authorizationAmount;
    private String postAuthorizationCount;
    private String postAuthorizationAmount;

    public String getSaleCount() {
      return saleCount;
    }

    public String getSaleAmount() {
      return saleAmount;
    }

    public String getReturnCount() {
      return returnCount;
    }

    public String getReturnAmount() {
      return returnAmount;
    }

    public String getAuthorizationCount() {
      return authorizationCount;
    }

    public String getAuthorizationAmount() {
      return authorizationAmount;
    }

    public String getPostAuthorizationCount() {
      return postAuthorizationCount;
    }

    public String getPostAuthorizationAmount() {
      return postAuthorizationAmount;
    }

    public void setSaleCount(String setterArg) {
      this.saleCount = setterArg;
    }

    public void setSaleAmount(String setterArg) {
      this.saleAmount = setterArg;
    }

    public void setReturnCount(String setterArg) {
      this.returnCount = setterArg;
    }

    public void setReturnAmount(String setterArg) {
      this.returnAmount = setterArg;
    }

    public void setAuthorizationCount(String setterArg) {
      this.authorizationCount = setterArg;
    }

    public void setAuthorizationAmount(String setterArg) {
      this.authorizationAmount = setterArg;
    }

    public void setPostAuthorizationCount(String setterArg) {
      this.postAuthorizationCount = setterArg;
    }

    public void setPostAuthorizationAmount(String setterArg) {
      this.postAuthorizationAmount = setterArg;
    }

    public static final class Builder {

      private String saleCount;

      public Builder setSaleCount(String setterArg) {
        this.saleCount = setterArg;
        return this;
      }

      private String saleAmount;

      public Builder setSaleAmount(String setterArg) {
        this.saleAmount = setterArg;
        return this;
      }

      private String returnCount;

      public Builder setReturnCount(String setterArg) {
        this.returnCount = setterArg;
        return this;
      }

      private String returnAmount;

      public Builder setReturnAmount(String setterArg) {
        this.returnAmount = setterArg;
        return this;
      }

      private String authorizationCount;

      public Builder setAuthorizationCount(String setterArg) {
        this.authorizationCount = setterArg;
        return this;
      }

      private String authorizationAmount;

      public Builder setAuthorizationAmount(String setterArg) {
        this.authorizationAmount = setterArg;
        return this;
      }

      private String postAuthorizationCount;

      public Builder setPostAuthorizationCount(String setterArg) {
        this.postAuthorizationCount = setterArg;
        return this;
      }

      private String postAuthorizationAmount;

      public Builder setPostAuthorizationAmount(String setterArg) {
        this.postAuthorizationAmount = setterArg;
        return this;
      }

      public ReportDebitTotals build() {
        ReportDebitTotals pigeonReturn = new ReportDebitTotals();
        pigeonReturn.setSaleCount(saleCount);
        pigeonReturn.setSaleAmount(saleAmount);
        pigeonReturn.setReturnCount(returnCount);
        pigeonReturn.setReturnAmount(returnAmount);
        pigeonReturn.setAuthorizationCount(authorizationCount);
        pigeonReturn.setAuthorizationAmount(authorizationAmount);
        pigeonReturn.setPostAuthorizationCount(postAuthorizationCount);
        pigeonReturn.setPostAuthorizationAmount(postAuthorizationAmount);
        return pigeonReturn;
      }
    }

    /**
     * Eight entries in pair order: each count is followed directly by its amount. fromList depends
     * on this exact sequence, so moving one field shifts every later pair.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(8);
      toListResult.add(saleCount);
      toListResult.add(saleAmount);
      toListResult.add(returnCount);
      toListResult.add(returnAmount);
      toListResult.add(authorizationCount);
      toListResult.add(authorizationAmount);
      toListResult.add(postAuthorizationCount);
      toListResult.add(postAuthorizationAmount);
      return toListResult;
    }

    /**
     * Positions 0..7 mirror toList. A short list throws IndexOutOfBoundsException, while a list
     * with count and amount swapped is accepted silently because both are plain strings.
     */
    public static ReportDebitTotals fromList(ArrayList<Object> list) {
      ReportDebitTotals pigeonResult = new ReportDebitTotals();
      pigeonResult.setSaleCount((String) list.get(0));
      pigeonResult.setSaleAmount((String) list.get(1));
      pigeonResult.setReturnCount((String) list.get(2));
      pigeonResult.setReturnAmount((String) list.get(3));
      pigeonResult.setAuthorizationCount((String) list.get(4));
      pigeonResult.setAuthorizationAmount((String) list.get(5));
      pigeonResult.setPostAuthorizationCount((String) list.get(6));
      pigeonResult.setPostAuthorizationAmount((String) list.get(7));
      return pigeonResult;
    }
  }
}
