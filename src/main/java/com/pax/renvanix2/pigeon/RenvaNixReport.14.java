package com.pax.renvanix2.pigeon;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

/**
 * Report messages are carried as positional lists. Each class's toList writes its fields at fixed
 * positions, and fromList reads them back from those same positions. The two methods must
 * therefore change together, or fields land in the wrong place without any error.
 */
public class RenvaNixReport {
  /**
   * NOT_SET (0) is a value of its own that is sent as 0. A field left null is sent as null
   * instead, so the two stay distinguishable.
   */
  public enum ReportSafReportIndicator {
    NOT_SET(0),
    NEW_RECORD_REPORT(1),
    FAILED_RECORD_REPORT(2),
    ALL(3);

    /**
     * Each index equals the constant's ordinal because fromList decodes with values()[index].
     * Reordering constants or renumbering one maps decoded values to the wrong constant without
     * failing.
     */
    final int index;

    private ReportSafReportIndicator(final int i) {
      index = i;
    }
  }

  public enum ReportMotoECommerceSecureType {
    NOT_SET(0),
    NON_SECURE(1),
    SECURE_TRANSACTION(2);

    /**
     * This must stay equal to the ordinal, since fromList decodes with values()[index].
     */
    final int index;

    private ReportMotoECommerceSecureType(final int i) {
      index = i;
    }
  }

  public enum ReportMotoECommerceTransactionType {
    NOT_SET(0),
    SINGLE_TRANSACTION(1),
    INSTALLMENT(2),
    RECURRING_TRANSACTION(3);

    /**
     * This must stay equal to the ordinal, since fromList decodes with values()[index].
     */
    final int index;

    private ReportMotoECommerceTransactionType(final int i) {
      index = i;
    }
  }

  public enum ReportMotoECommerceMode {
    NOT_SET(0),
    MAIL_ORDER_MODE(1),
    TELE_ORDER_MODE(2),
    ECOMMERCE_MODE(3);

    /**
     * This must stay equal to the ordinal, since fromList decodes with values()[index].
     */
    final int index;

    private ReportMotoECommerceMode(final int i) {
      index = i;
    }
  }

  public static final class ReportHistoryReportRequest {
    private @Nullable String classID;

    public @Nullable String getClassID() {
      return classID;
    }

    public void setClassID(@Nullable String classID) {
      this.classID = classID;
    }

    /**
     * This is a single-entry layout with classID at position 0, matching fromList.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> list = new ArrayList<>(1);
      list.add(classID);
      return list;
    }

    /**
     * Only position 0 is read, and extra entries are ignored. An empty list throws
     * IndexOutOfBoundsException, and a non-String entry throws ClassCastException.
     */
    public static @NonNull ReportHistoryReportRequest fromList(@NonNull ArrayList<Object> list) {
      ReportHistoryReportRequest pigeonResult = new ReportHistoryReportRequest();
      Object classID = list.get(0);
      pigeonResult.setClassID((String) classID);
      return pigeonResult;
    }

    /**
     * Each build() returns a new instance holding the builder's current values. One builder can
     * produce several objects, and later setter calls do not change objects already built.
     */
    public static final class Builder {
      private @Nullable String classID;

      public @NonNull Builder setClassID(@Nullable String setterArg) {
        this.classID = setterArg;
        return this;
      }

      public @NonNull ReportHistoryReportRequest build() {
        ReportHistoryReportRequest pigeonResult = new ReportHistoryReportRequest();
        pigeonResult.setClassID(classID);
        return pigeonResult;
      }
    }
  }

  public static final class ReportHostReportRequest {
    private @Nullable String classID;

    public @Nullable String getClassID() {
      return classID;
    }

    public void setClassID(@Nullable String classID) {
      this.classID = classID;
    }

    public ArrayList<Object> toList() {
      ArrayList<Object> list = new ArrayList<>(1);
      list.add(classID);
      return list;
    }

    /**
     * Only position 0 is read. An empty list throws IndexOutOfBoundsException.
     */
    public static @NonNull ReportHostReportRequest fromList(@NonNull ArrayList<Object> list) {
      ReportHostReportRequest pigeonResult = new ReportHostReportRequest();
      Object classID = list.get(0);
      pigeonResult.setClassID((String) classID);
      return pigeonResult;
    }

    public static final class Builder {
      private @Nullable String classID;

      public @NonNull Builder setClassID(@Nullable String setterArg) {
        this.classID = setterArg;
        return this;
      }

      public @NonNull ReportHostReportRequest build() {
        ReportHostReportRequest pigeonResult = new ReportHostReportRequest();
        pigeonResult.setClassID(classID);
        return pigeonResult;
      }
    }
  }

  public static final class ReportLocalFailedReportRequest {
    private @Nullable String classID;

    public @Nullable String getClassID() {
      return classID;
    }

    public void setClassID(@Nullable String classID) {
      this.classID = classID;
    }

    public ArrayList<Object> toList() {
      ArrayList<Object> list = new ArrayList<>(1);
      list.add(classID);
      return list;
    }

    /**
     * Only position 0 is read. An empty list throws IndexOutOfBoundsException.
     */
    public static @NonNull ReportLocalFailedReportRequest fromList(@NonNull ArrayList<Object> list) {
      ReportLocalFailedReportRequest pigeonResult = new ReportLocalFailedReportRequest();
      Object classID = list.get(0);
      pigeonResult.setClassID((String) classID);
      return pigeonResult;
    }

    public static final class Builder {
      private @Nullable String classID;

      public @NonNull Builder setClassID(@Nullable String setterArg) {
        this.classID = setterArg;
        return this;
      }

      public @NonNull ReportLocalFailedReportRequest build() {
        ReportLocalFailedReportRequest pigeonResult = new ReportLocalFailedReportRequest();
        pigeonResult.setClassID(classID);
        return pigeonResult;
      }
    }
  }

  /**
   * The indicator is the only field, sent as its enum index at position 0.
   */
  public static final class ReportSafSummaryReportRequest {
    private @Nullable ReportSafReportIndicator safIndicator;

    public @Nullable ReportSafReportIndicator getSafIndicator() {
      return safIndicator;
    }

    public void setSafIndicator(@Nullable ReportSafReportIndicator safIndicator) {
      this.safIndicator = safIndicator;
    }

    public ArrayList<Object> toList() {
      ArrayList<Object> list = new ArrayList<>(1);
      // The enum is sent as its index, so ALL becomes 3. A null field stays null rather than
      // turning into NOT_SET.
      list.add(safIndicator == null ? null : safIndicator.index);
      return list;
    }

    /**
     * Only position 0 is read. An empty list throws IndexOutOfBoundsException.
     */
    public static @NonNull ReportSafSummaryReportRequest fromList(@NonNull ArrayList<Object> list) {
      ReportSafSummaryReportRequest pigeonResult = new ReportSafSummaryReportRequest();
      Object safIndicator = list.get(0);
      // A null entry stays null. Any other entry must be a boxed Integer from 0 to 3, or this
      // throws ClassCastException or ArrayIndexOutOfBoundsException. For example, 2 decodes to
      // FAILED_RECORD_REPORT.
      pigeonResult.setSafIndicator(safIndicator == null ? null : ReportSafReportIndicator.values()[(int) safIndicator]);
      return pigeonResult;
    }

    public static final class Builder {
      private @Nullable ReportSafReportIndicator safIndicator;

      public @NonNull Builder setSafIndicator(@Nullable ReportSafReportIndicator setterArg) {
        this.safIndicator = setterArg;
        return this;
      }

      public @NonNull ReportSafSummaryReportRequest build() {
        ReportSafSummaryReportRequest pigeonResult = new ReportSafSummaryReportRequest();
        pigeonResult.setSafIndicator(safIndicator);
        return pigeonResult;
      }
    }
  }

  /**
   * All four totals are kept as strings exactly as received. Nothing here parses or validates them
   * as numbers.
   */
  public static final class ReportCashTotals {
    private @Nullable String returnAmount;

    private @Nullable String returnCount;

    private @Nullable String saleAmount;

    private @Nullable String saleCount;

    public @Nullable String getReturnAmount() {
      return returnAmount;
    }

    public void setReturnAmount(@Nullable String returnAmount) {
      this.returnAmount = returnAmount;
    }

    public @Nullable String getReturnCount() {
      return returnCount;
    }

    public void setReturnCount(@Nullable String returnCount) {
      this.returnCount = returnCount;
    }

    public @Nullable String getSaleAmount() {
      return saleAmount;
    }

    public void setSaleAmount(@Nullable String saleAmount) {
      this.saleAmount = saleAmount;
    }

    public @Nullable String getSaleCount() {
      return saleCount;
    }

    public void setSaleCount(@Nullable String saleCount) {
      this.saleCount = saleCount;
    }

    /**
     * The layout is saleCount 0, saleAmount 1, returnCount 2, returnAmount 3. This is not the
     * field declaration order, and fromList reads the same fixed positions.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> list = new ArrayList<>(4);
      list.add(saleCount);
      list.add(saleAmount);
      list.add(returnCount);
      list.add(returnAmount);
      return list;
    }

    /**
     * A list with fewer than four entries throws IndexOutOfBoundsException, and a non-String entry
     * throws ClassCastException. Null entries become null fields.
     */
    public static @NonNull ReportCashTotals fromList(@NonNull ArrayList<Object> list) {
      ReportCashTotals pigeonResult = new ReportCashTotals();
      Object returnAmount = list.get(3);
      pigeonResult.setReturnAmount((String) returnAmount);
      Object returnCount = list.get(2);
      pigeonResult.setReturnCount((String) returnCount);
      Object saleAmount = list.get(1);
      pigeonResult.setSaleAmount((String) saleAmount);
      Object saleCount = list.get(0);
      pigeonResult.setSaleCount((String) saleCount);
      return pigeonResult;
    }

    public static final class Builder {
      private @Nullable String returnAmount;

      public @NonNull Builder setReturnAmount(@Nullable String setterArg) {
        this.returnAmount = setterArg;
        return this;
      }

      private @Nullable String returnCount;

      public @NonNull Builder setReturnCount(@Nullable String setterArg) {
        this.returnCount = setterArg;
        return this;
      }

      private @Nullable String saleAmount;

      public @NonNull Builder setSaleAmount(@Nullable String setterArg) {
        this.saleAmount = setterArg;
        return this;
      }

      private @Nullable String saleCount;

      public @NonNull Builder setSaleCount(@Nullable String setterArg) {
        this.saleCount = setterArg;
        return this;
      }

      /**
       * Every field is copied at build time, so unset fields stay null in the result.
       */
      public @NonNull ReportCashTotals build() {
        ReportCashTotals pigeonResult = new ReportCashTotals();
        pigeonResult.setReturnAmount(returnAmount);
        pigeonResult.setReturnCount(returnCount);
        pigeonResult.setSaleAmount(saleAmount);
        pigeonResult.setSaleCount(saleCount);
        return pigeonResult;
      }
    }
  }

  /**
   * Each of the fourteen totals is a string paired as count and amount per operation, with no
   * numeric checks.
   */
  public static final class ReportLoyaltyTotals {
    private @Nullable String activateAmount;

    private @Nullable String activateCount;

    private @Nullable String addAmount;

    private @Nullable String addCount;

    private @Nullable String deactivateAmount;

    private @Nullable String deactivateCount;

    private @Nullable String forcedAmount;

    private @Nullable String forcedCount;

    private @Nullable String issueAmount;

    private @Nullable String issueCount;

    private @Nullable String redeemAmount;

    private @Nullable String redeemCount;

    private @Nullable String returnAmount;

    private @Nullable String returnCount;

    public @Nullable String getActivateAmount() {
      return activateAmount;
    }

    public void setActivateAmount(@Nullable String activateAmount) {
      this.activateAmount = activateAmount;
    }

    public @Nullable String getActivateCount() {
      return activateCount;
    }

    public void setActivateCount(@Nullable String activateCount) {
      this.activateCount = activateCount;
    }

    public @Nullable String getAddAmount() {
      return addAmount;
    }

    public void setAddAmount(@Nullable String addAmount) {
      this.addAmount = addAmount;
    }

    public @Nullable String getAddCount() {
      return addCount;
    }

    public void setAddCount(@Nullable String addCount) {
      this.addCount = addCount;
    }

    public @Nullable String getDeactivateAmount() {
      return deactivateAmount;
    }

    public void setDeactivateAmount(@Nullable String deactivateAmount) {
      this.deactivateAmount = deactivateAmount;
    }

    public @Nullable String getDeactivateCount() {
      return deactivateCount;
    }

    public void setDeactivateCount(@Nullable String deactivateCount) {
      this.deactivateCount = deactivateCount;
    }

    public @Nullable String getForcedAmount() {
      return forcedAmount;
    }

    public void setForcedAmount(@Nullable String forcedAmount) {
      this.forcedAmount = forcedAmount;
    }

    public @Nullable String getForcedCount() {
      return forcedCount;
    }

    public void setForcedCount(@Nullable String forcedCount) {
      this.forcedCount = forcedCount;
    }

    public @Nullable String getIssueAmount() {
      return issueAmount;
    }

    public void setIssueAmount(@Nullable String issueAmount) {
      this.issueAmount = issueAmount;
    }

    public @Nullable String getIssueCount() {
      return issueCount;
    }

    public void setIssueCount(@Nullable String issueCount) {
      this.issueCount = issueCount;
    }

    public @Nullable String getRedeemAmount() {
      return redeemAmount;
    }

    public void setRedeemAmount(@Nullable String redeemAmount) {
      this.redeemAmount = redeemAmount;
    }

    public @Nullable String getRedeemCount() {
      return redeemCount;
    }

    public void setRedeemCount(@Nullable String redeemCount) {
      this.redeemCount = redeemCount;
    }

    public @Nullable String getReturnAmount() {
      return returnAmount;
    }

    public void setReturnAmount(@Nullable String returnAmount) {
      this.returnAmount = returnAmount;
    }

    public @Nullable String getReturnCount() {
      return returnCount;
    }

    public void setReturnCount(@Nullable String returnCount) {
      this.returnCount = returnCount;
    }

    /**
     * Counts sit at even positions and their amounts at the next odd one: redeem 0/1, issue 2/3,
     * add 4/5, return 6/7, forced 8/9, activate 10/11, deactivate 12/13.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> list = new ArrayList<>(14);
      list.add(redeemCount);
      list.add(redeemAmount);
      list.add(issueCount);
      list.add(issueAmount);
      list.add(addCount);
      list.add(addAmount);
      list.add(returnCount);
      list.add(returnAmount);
      list.add(forcedCount);
      list.add(forcedAmount);
      list.add(activateCount);
      list.add(activateAmount);
      list.add(deactivateCount);
      list.add(deactivateAmount);
      return list;
    }

    /**
     * Setters run in name order but read scattered positions, for example activateAmount from 11
     * and deactivateAmount from 13. All fourteen entries must be present.
     */
    public static @NonNull ReportLoyaltyTotals fromList(@NonNull ArrayList<Object> list) {
      ReportLoyaltyTotals pigeonResult = new ReportLoyaltyTotals();
      Object activateAmount = list.get(11);
      pigeonResult.setActivateAmount((String) activateAmount);
      Object activateCount = list.get(10);
      pigeonResult.setActivateCount((String) activateCount);
      Object addAmount = list.get(5);
      pigeonResult.setAddAmount((String) addAmount);
      Object addCount = list.get(4);
      pigeonResult.setAddCount((String) addCount);
      Object deactivateAmount = list.get(13);
      pigeonResult.setDeactivateAmount((String) deactivateAmount);
      Object deactivateCount = list.get(12);
      pigeonResult.setDeactivateCount((String) deactivateCount);
      Object forcedAmount = list.get(9);
      pigeonResult.setForcedAmount((String) forcedAmount);
      Object forcedCount = list.get(8);
      pigeonResult.setForcedCount((String) forcedCount);
      Object issueAmount = list.get(3);
      pigeonResult.setIssueAmount((String) issueAmount);
      Object issueCount = list.get(2);
      pigeonResult.setIssueCount((String) issueCount);
      Object redeemAmount = list.get(1);
      pigeonResult.setRedeemAmount((String) redeemAmount);
      Object redeemCount = list.get(0);
      pigeonResult.setRedeemCount((String) redeemCount);
      Object returnAmount = list.get(7);
      pigeonResult.setReturnAmount((String) returnAmount);
      Object returnCount = list.get(6);
      pigeonResult.setReturnCount((String) returnCount);
      return pigeonResult;
    }

    public static final class Builder {
      private @Nullable String activateAmount;

      public @NonNull Builder setActivateAmount(@Nullable String setterArg) {
        this.activateAmount = setterArg;
        return this;
      }

      private @Nullable String activateCount;

      public @NonNull Builder setActivateCount(@Nullable String setterArg) {
        this.activateCount = setterArg;
        return this;
      }

      private @Nullable String addAmount;

      public @NonNull Builder setAddAmount(@Nullable String setterArg) {
        this.addAmount = setterArg;
        return this;
      }

      private @Nullable String addCount;

      public @NonNull Builder setAddCount(@Nullable String setterArg) {
        this.addCount = setterArg;
        return this;
      }

      private @Nullable String deactivateAmount;

      public @NonNull Builder setDeactivateAmount(@Nullable String setterArg) {
        this.deactivateAmount = setterArg;
        return this;
      }

      private @Nullable String deactivateCount;

      public @NonNull Builder setDeactivateCount(@Nullable String setterArg) {
        this.deactivateCount = setterArg;
        return this;
      }

      private @Nullable String forcedAmount;

      public @NonNull Builder setForcedAmount(@Nullable String setterArg) {
        this.forcedAmount = setterArg;
        return this;
      }

      private @Nullable String forcedCount;

      public @NonNull Builder setForcedCount(@Nullable String setterArg) {
        this.forcedCount = setterArg;
        return this;
      }

      private @Nullable String issueAmount;

      public @NonNull Builder setIssueAmount(@Nullable String setterArg) {
        this.issueAmount = setterArg;
        return this;
      }

      private @Nullable String issueCount;

      public @NonNull Builder setIssueCount(@Nullable String setterArg) {
        this.issueCount = setterArg;
        return this;
      }

      private @Nullable String redeemAmount;

      public @NonNull Builder setRedeemAmount(@Nullable String setterArg) {
        this.redeemAmount = setterArg;
        return this;
      }

      private @Nullable String redeemCount;

      public @NonNull Builder setRedeemCount(@Nullable String setterArg) {
        this.redeemCount = setterArg;
        return this;
      }

      private @Nullable String returnAmount;

      public @NonNull Builder setReturnAmount(@Nullable String setterArg) {
        this.returnAmount = setterArg;
        return this;
      }

      private @Nullable String returnCount;

      public @NonNull Builder setReturnCount(@Nullable String setterArg) {
        this.returnCount = setterArg;
        return this;
      }

      /**
       * Every field is copied at build time, so unset fields stay null in the result.
       */
      public @NonNull ReportLoyaltyTotals build() {
        ReportLoyaltyTotals pigeonResult = new ReportLoyaltyTotals();
        pigeonResult.setActivateAmount(activateAmount);
        pigeonResult.setActivateCount(activateCount);
        pigeonResult.setAddAmount(addAmount);
        pigeonResult.setAddCount(addCount);
        pigeonResult.setDeactivateAmount(deactivateAmount);
        pigeonResult.setDeactivateCount(deactivateCount);
        pigeonResult.setForcedAmount(forcedAmount);
        pigeonResult.setForcedCount(forcedCount);
        pigeonResult.setIssueAmount(issueAmount);
        pigeonResult.setIssueCount(issueCount);
        pigeonResult.setRedeemAmount(redeemAmount);
        pigeonResult.setRedeemCount(redeemCount);
        pigeonResult.setReturnAmount(returnAmount);
        pigeonResult.setReturnCount(returnCount);
        return pigeonResult;
      }
    }
  }

  /**
   * Three of the fields are enums sent as indexes, and the other three are strings passed through
   * unchanged. Any field may be null.
   */
  public static final class ReportMotoECommerceResponse {
    private @Nullable String currentInstallment;

    private @Nullable String installments;

    private @Nullable ReportMotoECommerceMode mode;

    private @Nullable String orderNumber;

    private @Nullable ReportMotoECommerceSecureType secureType;

    private @Nullable ReportMotoECommerceTransactionType transactionType;

    public @Nullable String getCurrentInstallment() {
      return currentInstallment;
    }

    public void setCurrentInstallment(@Nullable String currentInstallment) {
      this.currentInstallment = currentInstallment;
    }

    public @Nullable String getInstallments() {
      return installments;
    }

    public void setInstallments(@Nullable String installments) {
      this.installments = installments;
    }

    public @Nullable ReportMotoECommerceMode getMode() {
      return mode;
    }

    public void setMode(@Nullable ReportMotoECommerceMode mode) {
      this.mode = mode;
    }

    public @Nullable String getOrderNumber() {
      return orderNumber;
    }

    public void setOrderNumber(@Nullable String orderNumber) {
      this.orderNumber = orderNumber;
    }

    public @Nullable ReportMotoECommerceSecureType getSecureType() {
      return secureType;
    }

    public void setSecureType(@Nullable ReportMotoECommerceSecureType secureType) {
      this.secureType = secureType;
    }

    public @Nullable ReportMotoECommerceTransactionType getTransactionType() {
      return transactionType;
    }

    public void setTransactionType(@Nullable ReportMotoECommerceTransactionType transactionType) {
      this.transactionType = transactionType;
    }

    /**
     * The layout is mode 0, transactionType 1, secureType 2, orderNumber 3, installments 4,
     * currentInstallment 5. Enums are written as indexes, so ECOMMERCE_MODE with INSTALLMENT
     * starts the list as 3, 2.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> list = new ArrayList<>(6);
      list.add(mode == null ? null : mode.index);
      list.add(transactionType == null ? null : transactionType.index);
      list.add(secureType == null ? null : secureType.index);
      list.add(orderNumber);
      list.add(installments);
      list.add(currentInstallment);
      return list;
    }

    /**
     * Fields are set in name order, but each reads its own fixed position. The list needs at least
     * six entries, or this throws IndexOutOfBoundsException.
     */
    public static @NonNull ReportMotoECommerceResponse fromList(@NonNull ArrayList<Object> list) {
      ReportMotoECommerceResponse pigeonResult = new ReportMotoECommerceResponse();
      Object currentInstallment = list.get(5);
      pigeonResult.setCurrentInstallment((String) currentInstallment);
      Object installments = list.get(4);
      pigeonResult.setInstallments((String) installments);
      Object mode = list.get(0);
      // The index must be in range for the enum, so 4 for mode throws
      // ArrayIndexOutOfBoundsException. A boxed Long or other non-Integer throws
      // ClassCastException.
      pigeonResult.setMode(mode == null ? null : ReportMotoECommerceMode.values()[(int) mode]);
      Object orderNumber = list.get(3);
      pigeonResult.setOrderNumber((String) orderNumber);
      Object secureType = list.get(2);
      pigeonResult.setSecureType(secureType == null ? null : ReportMotoECommerceSecureType.values()[(int) secureType]);
      Object transactionType = list.get(1);
      pigeonResult.setTransactionType(transactionType == null ? null : ReportMotoECommerceTransactionType.values()[(int) transactionType]);
      return pigeonResult;
    }

    public static final class Builder {
      private @Nullable String currentInstallment;

      public @NonNull Builder setCurrentInstallment(@Nullable String setterArg) {
        this.currentInstallment = setterArg;
        return this;
      }

      private @Nullable String installments;

      public @NonNull Builder setInstallments(@Nullable String setterArg) {
        this.installments = setterArg;
        return this;
      }

      private @Nullable ReportMotoECommerceMode mode;

      public @NonNull Builder setMode(@Nullable ReportMotoECommerceMode setterArg) {
        this.mode = setterArg;
        return this;
      }

      private @Nullable String orderNumber;

      public @NonNull Builder setOrderNumber(@Nullable String setterArg) {
        this.orderNumber = setterArg;
        return this;
      }

      private @Nullable ReportMotoECommerceSecureType secureType;

      public @NonNull Builder setSecureType(@Nullable ReportMotoECommerceSecureType setterArg) {
        this.secureType = setterArg;
        return this;
      }

      private @Nullable ReportMotoECommerceTransactionType transactionType;

      public @NonNull Builder setTransactionType(@Nullable ReportMotoECommerceTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      public @NonNull ReportMotoECommerceResponse build() {
        ReportMotoECommerceResponse pigeonResult = new ReportMotoECommerceResponse();
        pigeonResult.setCurrentInstallment(currentInstallment);
        pigeonResult.setInstallments(installments);
        pigeonResult.setMode(mode);
        pigeonResult.setOrderNumber(orderNumber);
        pigeonResult.setSecureType(secureType);
        pigeonResult.setTransactionType(transactionType);
        return pigeonResult;
      }
    }
  }

  /**
   * linesMessage is the only field that is a list. Every other field is a string passed through
   * unchanged.
   */
  public static final class ReportHostReportResponse {
    private @Nullable String lineNumber;

    private @Nullable List<String> linesMessage;

    private @Nullable String reportType;

    private @Nullable String responseCode;

    private @Nullable String responseMessage;

    private @Nullable String timeStamp;

    public @Nullable String getLineNumber() {
      return lineNumber;
    }

    public void setLineNumber(@Nullable String lineNumber) {
      this.lineNumber = lineNumber;
    }

    public @Nullable List<String> getLinesMessage() {
      return linesMessage;
    }

    /**
     * This stores the caller's list itself, so later changes made through either reference show up
     * in both.
     */
    public void setLinesMessage(@Nullable List<String> linesMessage) {
      this.linesMessage = linesMessage;
    }

    public @Nullable String getReportType() {
      return reportType;
    }

    public void setReportType(@Nullable String reportType) {
      this.reportType = reportType;
    }

    public @Nullable String getResponseCode() {
      return responseCode;
    }

    public void setResponseCode(@Nullable String responseCode) {
      this.responseCode = responseCode;
    }

    public @Nullable String getResponseMessage() {
      return responseMessage;
    }

    public void setResponseMessage(@Nullable String responseMessage) {
      this.responseMessage = responseMessage;
    }

    public @Nullable String getTimeStamp() {
      return timeStamp;
    }

    public void setTimeStamp(@Nullable String timeStamp) {
      this.timeStamp = timeStamp;
    }

    /**
     * The layout is responseCode 0, responseMessage 1, lineNumber 2, linesMessage 3, reportType 4,
     * timeStamp 5. linesMessage goes in as the same list reference, not a copy.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> list = new ArrayList<>(6);
      list.add(responseCode);
      list.add(responseMessage);
      list.add(lineNumber);
      list.add(linesMessage);
      list.add(reportType);
      list.add(timeStamp);
      return list;
    }

    /**
     * A list shorter than six entries throws IndexOutOfBoundsException. Null entries leave the
     * matching fields null.
     */
    public static @NonNull ReportHostReportResponse fromList(@NonNull ArrayList<Object> list) {
      ReportHostReportResponse pigeonResult = new ReportHostReportResponse();
      Object lineNumber = list.get(2);
      pigeonResult.setLineNumber((String) lineNumber);
      Object linesMessage = list.get(3);
      // Only the outer List type is checked by this cast. A non-String element passes here and
      // fails only when it is later read as a String.
      pigeonResult.setLinesMessage((List<String>) linesMessage);
      Object reportType = list.get(4);
      pigeonResult.setReportType((String) reportType);
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object timeStamp = list.get(5);
      pigeonResult.setTimeStamp((String) timeStamp);
      return pigeonResult;
    }

    public static final class Builder {
      private @Nullable String lineNumber;

      public @NonNull Builder setLineNumber(@Nullable String setterArg) {
        this.lineNumber = setterArg;
        return this;
      }

      private @Nullable List<String> linesMessage;

      public @NonNull Builder setLinesMessage(@Nullable List<String> setterArg) {
        this.linesMessage = setterArg;
        return this;
      }

      private @Nullable String reportType;

      public @NonNull Builder setReportType(@Nullable String setterArg) {
        this.reportType = setterArg;
        return this;
      }

      private @Nullable String responseCode;

      public @NonNull Builder setResponseCode(@Nullable String setterArg) {
        this.responseCode = setterArg;
        return this;
      }

      private @Nullable String responseMessage;

      public @NonNull Builder setResponseMessage(@Nullable String setterArg) {
        this.responseMessage = setterArg;
        return this;
      }

      private @Nullable String timeStamp;

      public @NonNull Builder setTimeStamp(@Nullable String setterArg) {
        this.timeStamp = setterArg;
        return this;
      }

      /**
       * The linesMessage reference is handed over as is. The built object shares the list that was
       * passed to the builder.
       */
      public @NonNull ReportHostReportResponse build() {
        ReportHostReportResponse pigeonResult = new ReportHostReportResponse();
        pigeonResult.setLineNumber(lineNumber);
        pigeonResult.setLinesMessage(linesMessage);
        pigeonResult.setReportType(reportType);
        pigeonResult.setResponseCode(responseCode);
        pigeonResult.setResponseMessage(responseMessage);
        pigeonResult.setTimeStamp(timeStamp);
        return pigeonResult;
      }
    }
  }
}
