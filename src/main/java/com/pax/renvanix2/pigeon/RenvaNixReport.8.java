package com.pax.renvanix2.pigeon;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

/**
 * RenvaNixReport groups report types that cross a channel as flat lists. Each class's toList writes
 * fields at fixed positions, and its fromList reads them back from the same positions. Those
 * positions, not field names or declaration order, are the contract between both sides.
 */
public class RenvaNixReport {
  /**
   * Each constant is sent as its index, and decoding looks it up with values()[index], so index
   * must equal declaration position. For example, CREDIT is sent as 2 and values()[2] gives CREDIT
   * back. Inserting or reordering constants breaks that match without any error.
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
     * Only encoding reads this field; decoding relies on the ordinal instead.
     */
    final int index;

    ReportEdcType(final int index) {
      this.index = index;
    }
  }

  /** Response model */
  public static final class ReportCardTotalAmount {
    /**
     * Per-brand totals are kept as the strings they arrive as; nothing here parses, checks or sums
     * them.
     */
    private String amexAmount;

    private String cupAmount;

    private String dinersAmount;

    private String discoverAmount;

    private String enRouteAmount;

    private String extendedAmount;

    private String fleetOneAmount;

    private String fleetwideAmount;

    private String fuelmanAmount;

    private String gascardAmount;

    private String interacAmount;

    private String jcbAmount;

    private String maestroAmount;

    private String masterCardAmount;

    private String masterCardFleetAmount;

    private String sinclairAmount;

    private String visaAmount;

    private String visaFleetAmount;

    private String voyagerAmount;

    private String wrightExpressAmount;

    @NonNull
    public String getAmexAmount() {
      return amexAmount;
    }

    public void setAmexAmount(@NonNull String setterArg) {
      this.amexAmount = setterArg;
    }

    @NonNull
    public String getCupAmount() {
      return cupAmount;
    }

    public void setCupAmount(@NonNull String setterArg) {
      this.cupAmount = setterArg;
    }

    @NonNull
    public String getDinersAmount() {
      return dinersAmount;
    }

    public void setDinersAmount(@NonNull String setterArg) {
      this.dinersAmount = setterArg;
    }

    @NonNull
    public String getDiscoverAmount() {
      return discoverAmount;
    }

    public void setDiscoverAmount(@NonNull String setterArg) {
      this.discoverAmount = setterArg;
    }

    @NonNull
    public String getEnRouteAmount() {
      return enRouteAmount;
    }

    public void setEnRouteAmount(@NonNull String setterArg) {
      this.enRouteAmount = setterArg;
    }

    @NonNull
    public String getExtendedAmount() {
      return extendedAmount;
    }

    public void setExtendedAmount(@NonNull String setterArg) {
      this.extendedAmount = setterArg;
    }

    @NonNull
    public String getFleetOneAmount() {
      return fleetOneAmount;
    }

    public void setFleetOneAmount(@NonNull String setterArg) {
      this.fleetOneAmount = setterArg;
    }

    @NonNull
    public String getFleetwideAmount() {
      return fleetwideAmount;
    }

    public void setFleetwideAmount(@NonNull String setterArg) {
      this.fleetwideAmount = setterArg;
    }

    @NonNull
    public String getFuelmanAmount() {
      return fuelmanAmount;
    }

    public void setFuelmanAmount(@NonNull String setterArg) {
      this.fuelmanAmount = setterArg;
    }

    @NonNull
    public String getGascardAmount() {
      return gascardAmount;
    }

    public void setGascardAmount(@NonNull String setterArg) {
      this.gascardAmount = setterArg;
    }

    @NonNull
    public String getInteracAmount() {
      return interacAmount;
    }

    public void setInteracAmount(@NonNull String setterArg) {
      this.interacAmount = setterArg;
    }

    @NonNull
    public String getJcbAmount() {
      return jcbAmount;
    }

    public void setJcbAmount(@NonNull String setterArg) {
      this.jcbAmount = setterArg;
    }

    @NonNull
    public String getMaestroAmount() {
      return maestroAmount;
    }

    public void setMaestroAmount(@NonNull String setterArg) {
      this.maestroAmount = setterArg;
    }

    @NonNull
    public String getMasterCardAmount() {
      return masterCardAmount;
    }

    public void setMasterCardAmount(@NonNull String setterArg) {
      this.masterCardAmount = setterArg;
    }

    @NonNull
    public String getMasterCardFleetAmount() {
      return masterCardFleetAmount;
    }

    public void setMasterCardFleetAmount(@NonNull String setterArg) {
      this.masterCardFleetAmount = setterArg;
    }

    @NonNull
    public String getSinclairAmount() {
      return sinclairAmount;
    }

    public void setSinclairAmount(@NonNull String setterArg) {
      this.sinclairAmount = setterArg;
    }

    @NonNull
    public String getVisaAmount() {
      return visaAmount;
    }

    public void setVisaAmount(@NonNull String setterArg) {
      this.visaAmount = setterArg;
    }

    @NonNull
    public String getVisaFleetAmount() {
      return visaFleetAmount;
    }

    public void setVisaFleetAmount(@NonNull String setterArg) {
      this.visaFleetAmount = setterArg;
    }

    @NonNull
    public String getVoyagerAmount() {
      return voyagerAmount;
    }

    public void setVoyagerAmount(@NonNull String setterArg) {
      this.voyagerAmount = setterArg;
    }

    @NonNull
    public String getWrightExpressAmount() {
      return wrightExpressAmount;
    }

    public void setWrightExpressAmount(@NonNull String setterArg) {
      this.wrightExpressAmount = setterArg;
    }

    /**
     * Fields that are never set stay null and are copied into the result as null; build checks
     * nothing.
     */
    public static final class Builder {

      private @Nullable String amexAmount;

      public @NonNull Builder setAmexAmount(@NonNull String setterArg) {
        this.amexAmount = setterArg;
        return this;
      }

      private @Nullable String cupAmount;

      public @NonNull Builder setCupAmount(@NonNull String setterArg) {
        this.cupAmount = setterArg;
        return this;
      }

      private @Nullable String dinersAmount;

      public @NonNull Builder setDinersAmount(@NonNull String setterArg) {
        this.dinersAmount = setterArg;
        return this;
      }

      private @Nullable String discoverAmount;

      public @NonNull Builder setDiscoverAmount(@NonNull String setterArg) {
        this.discoverAmount = setterArg;
        return this;
      }

      private @Nullable String enRouteAmount;

      public @NonNull Builder setEnRouteAmount(@NonNull String setterArg) {
        this.enRouteAmount = setterArg;
        return this;
      }

      private @Nullable String extendedAmount;

      public @NonNull Builder setExtendedAmount(@NonNull String setterArg) {
        this.extendedAmount = setterArg;
        return this;
      }

      private @Nullable String fleetOneAmount;

      public @NonNull Builder setFleetOneAmount(@NonNull String setterArg) {
        this.fleetOneAmount = setterArg;
        return this;
      }

      private @Nullable String fleetwideAmount;

      public @NonNull Builder setFleetwideAmount(@NonNull String setterArg) {
        this.fleetwideAmount = setterArg;
        return this;
      }

      private @Nullable String fuelmanAmount;

      public @NonNull Builder setFuelmanAmount(@NonNull String setterArg) {
        this.fuelmanAmount = setterArg;
        return this;
      }

      private @Nullable String gascardAmount;

      public @NonNull Builder setGascardAmount(@NonNull String setterArg) {
        this.gascardAmount = setterArg;
        return this;
      }

      private @Nullable String interacAmount;

      public @NonNull Builder setInteracAmount(@NonNull String setterArg) {
        this.interacAmount = setterArg;
        return this;
      }

      private @Nullable String jcbAmount;

      public @NonNull Builder setJcbAmount(@NonNull String setterArg) {
        this.jcbAmount = setterArg;
        return this;
      }

      private @Nullable String maestroAmount;

      public @NonNull Builder setMaestroAmount(@NonNull String setterArg) {
        this.maestroAmount = setterArg;
        return this;
      }

      private @Nullable String masterCardAmount;

      public @NonNull Builder setMasterCardAmount(@NonNull String setterArg) {
        this.masterCardAmount = setterArg;
        return this;
      }

      private @Nullable String masterCardFleetAmount;

      public @NonNull Builder setMasterCardFleetAmount(@NonNull String setterArg) {
        this.masterCardFleetAmount = setterArg;
        return this;
      }

      private @Nullable String sinclairAmount;

      public @NonNull Builder setSinclairAmount(@NonNull String setterArg) {
        this.sinclairAmount = setterArg;
        return this;
      }

      private @Nullable String visaAmount;

      public @NonNull Builder setVisaAmount(@NonNull String setterArg) {
        this.visaAmount = setterArg;
        return this;
      }

      private @Nullable String visaFleetAmount;

      public @NonNull Builder setVisaFleetAmount(@NonNull String setterArg) {
        this.visaFleetAmount = setterArg;
        return this;
      }

      private @Nullable String voyagerAmount;

      public @NonNull Builder setVoyagerAmount(@NonNull String setterArg) {
        this.voyagerAmount = setterArg;
        return this;
      }

      private @Nullable String wrightExpressAmount;

      public @NonNull Builder setWrightExpressAmount(@NonNull String setterArg) {
        this.wrightExpressAmount = setterArg;
        return this;
      }

      /**
       * Each call creates a new instance, so one Builder can produce several results and later
       * setter calls do not change earlier ones.
       */
      public @NonNull ReportCardTotalAmount build() {
        ReportCardTotalAmount pigeonReturn = new ReportCardTotalAmount();
        pigeonReturn.setAmexAmount(amexAmount);
        pigeonReturn.setCupAmount(cupAmount);
        pigeonReturn.setDinersAmount(dinersAmount);
        pigeonReturn.setDiscoverAmount(discoverAmount);
        pigeonReturn.setEnRouteAmount(enRouteAmount);
        pigeonReturn.setExtendedAmount(extendedAmount);
        pigeonReturn.setFleetOneAmount(fleetOneAmount);
        pigeonReturn.setFleetwideAmount(fleetwideAmount);
        pigeonReturn.setFuelmanAmount(fuelmanAmount);
        pigeonReturn.setGascardAmount(gascardAmount);
        pigeonReturn.setInteracAmount(interacAmount);
        pigeonReturn.setJcbAmount(jcbAmount);
        pigeonReturn.setMaestroAmount(maestroAmount);
        pigeonReturn.setMasterCardAmount(masterCardAmount);
        pigeonReturn.setMasterCardFleetAmount(masterCardFleetAmount);
        pigeonReturn.setSinclairAmount(sinclairAmount);
        pigeonReturn.setVisaAmount(visaAmount);
        pigeonReturn.setVisaFleetAmount(visaFleetAmount);
        pigeonReturn.setVoyagerAmount(voyagerAmount);
        pigeonReturn.setWrightExpressAmount(wrightExpressAmount);
        return pigeonReturn;
      }
    }

    /**
     * This order is the wire layout and differs from field declaration order: Visa at 0,
     * MasterCard at 1, down to Sinclair at 19. fromList reads the same positions. Moving a line
     * here without the matching line there swaps brand totals instead of failing.
     */
    @NonNull
    public ArrayList<Object> toList() {
      // The capacity matches the twenty entries added below; it only presizes the list.
      ArrayList<Object> toListResult = new ArrayList<Object>(20);
      toListResult.add(visaAmount);
      toListResult.add(masterCardAmount);
      toListResult.add(amexAmount);
      toListResult.add(dinersAmount);
      toListResult.add(discoverAmount);
      toListResult.add(jcbAmount);
      toListResult.add(enRouteAmount);
      toListResult.add(extendedAmount);
      toListResult.add(visaFleetAmount);
      toListResult.add(masterCardFleetAmount);
      toListResult.add(fleetOneAmount);
      toListResult.add(fleetwideAmount);
      toListResult.add(fuelmanAmount);
      toListResult.add(gascardAmount);
      toListResult.add(voyagerAmount);
      toListResult.add(wrightExpressAmount);
      toListResult.add(interacAmount);
      toListResult.add(cupAmount);
      toListResult.add(maestroAmount);
      toListResult.add(sinclairAmount);
      return toListResult;
    }

    /**
     * Expects at least 20 entries; a shorter list throws IndexOutOfBoundsException, and entries
     * past index 19 are ignored. Each non-null entry must be a String or the cast throws
     * ClassCastException. Null entries are stored as null.
     */
    public static @NonNull ReportCardTotalAmount fromList(@NonNull ArrayList<Object> list) {
      ReportCardTotalAmount pigeonResult = new ReportCardTotalAmount();
      Object visaAmount = list.get(0);
      pigeonResult.setVisaAmount((String) visaAmount);
      Object masterCardAmount = list.get(1);
      pigeonResult.setMasterCardAmount((String) masterCardAmount);
      Object amexAmount = list.get(2);
      pigeonResult.setAmexAmount((String) amexAmount);
      Object dinersAmount = list.get(3);
      pigeonResult.setDinersAmount((String) dinersAmount);
      Object discoverAmount = list.get(4);
      pigeonResult.setDiscoverAmount((String) discoverAmount);
      Object jcbAmount = list.get(5);
      pigeonResult.setJcbAmount((String) jcbAmount);
      Object enRouteAmount = list.get(6);
      pigeonResult.setEnRouteAmount((String) enRouteAmount);
      Object extendedAmount = list.get(7);
      pigeonResult.setExtendedAmount((String) extendedAmount);
      Object visaFleetAmount = list.get(8);
      pigeonResult.setVisaFleetAmount((String) visaFleetAmount);
      Object masterCardFleetAmount = list.get(9);
      pigeonResult.setMasterCardFleetAmount((String) masterCardFleetAmount);
      Object fleetOneAmount = list.get(10);
      pigeonResult.setFleetOneAmount((String) fleetOneAmount);
      Object fleetwideAmount = list.get(11);
      pigeonResult.setFleetwideAmount((String) fleetwideAmount);
      Object fuelmanAmount = list.get(12);
      pigeonResult.setFuelmanAmount((String) fuelmanAmount);
      Object gascardAmount = list.get(13);
      pigeonResult.setGascardAmount((String) gascardAmount);
      Object voyagerAmount = list.get(14);
      pigeonResult.setVoyagerAmount((String) voyagerAmount);
      Object wrightExpressAmount = list.get(15);
      pigeonResult.setWrightExpressAmount((String) wrightExpressAmount);
      Object interacAmount = list.get(16);
      pigeonResult.setInteracAmount((String) interacAmount);
      Object cupAmount = list.get(17);
      pigeonResult.setCupAmount((String) cupAmount);
      Object maestroAmount = list.get(18);
      pigeonResult.setMaestroAmount((String) maestroAmount);
      Object sinclairAmount = list.get(19);
      pigeonResult.setSinclairAmount((String) sinclairAmount);
      return pigeonResult;
    }
  }

  /** Response model */
  public static final class ReportGetBatchHistoryListResponse {
    /**
     * Declared first but sent last: code at 0, message at 1, this list at 2.
     */
    private List<ReportBatchHistory> batchHistoryList;

    @NonNull
    public List<ReportBatchHistory> getBatchHistoryList() {
      return batchHistoryList;
    }

    public void setBatchHistoryList(@NonNull List<ReportBatchHistory> setterArg) {
      this.batchHistoryList = setterArg;
    }

    private String responseCode;

    @NonNull
    public String getResponseCode() {
      return responseCode;
    }

    public void setResponseCode(@NonNull String setterArg) {
      this.responseCode = setterArg;
    }

    private String responseMessage;

    @NonNull
    public String getResponseMessage() {
      return responseMessage;
    }

    public void setResponseMessage(@NonNull String setterArg) {
      this.responseMessage = setterArg;
    }

    public static final class Builder {

      private @Nullable List<ReportBatchHistory> batchHistoryList;

      public @NonNull Builder setBatchHistoryList(@NonNull List<ReportBatchHistory> setterArg) {
        this.batchHistoryList = setterArg;
        return this;
      }

      private @Nullable String responseCode;

      public @NonNull Builder setResponseCode(@NonNull String setterArg) {
        this.responseCode = setterArg;
        return this;
      }

      private @Nullable String responseMessage;

      public @NonNull Builder setResponseMessage(@NonNull String setterArg) {
        this.responseMessage = setterArg;
        return this;
      }

      public @NonNull ReportGetBatchHistoryListResponse build() {
        ReportGetBatchHistoryListResponse pigeonReturn = new ReportGetBatchHistoryListResponse();
        pigeonReturn.setBatchHistoryList(batchHistoryList);
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        return pigeonReturn;
      }
    }

    /**
     * The history list is added as a List of ReportBatchHistory objects, not converted through
     * their toList, unlike the nested objects in ReportLocalFailedReportResponse.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      toListResult.add(batchHistoryList);
      return toListResult;
    }

    /**
     * Expects at least 3 entries; code and message must be String or null.
     */
    public static @NonNull ReportGetBatchHistoryListResponse fromList(@NonNull ArrayList<Object> list) {
      ReportGetBatchHistoryListResponse pigeonResult = new ReportGetBatchHistoryListResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object batchHistoryList = list.get(2);
      // The cast is unchecked. A list whose elements are not ReportBatchHistory passes here and
      // throws ClassCastException only when an element is read as one.
      pigeonResult.setBatchHistoryList((List<ReportBatchHistory>) batchHistoryList);
      return pigeonResult;
    }
  }

  /** Response model */
  public static final class ReportBatchHistory {
    private String batchNumber;

    @NonNull
    public String getBatchNumber() {
      return batchNumber;
    }

    public void setBatchNumber(@NonNull String setterArg) {
      this.batchNumber = setterArg;
    }

    /**
     * Kept as the string received; no date format is parsed or enforced.
     */
    private String settlementDate;

    @NonNull
    public String getSettlementDate() {
      return settlementDate;
    }

    public void setSettlementDate(@NonNull String setterArg) {
      this.settlementDate = setterArg;
    }

    public static final class Builder {

      private @Nullable String batchNumber;

      public @NonNull Builder setBatchNumber(@NonNull String setterArg) {
        this.batchNumber = setterArg;
        return this;
      }

      private @Nullable String settlementDate;

      public @NonNull Builder setSettlementDate(@NonNull String setterArg) {
        this.settlementDate = setterArg;
        return this;
      }

      public @NonNull ReportBatchHistory build() {
        ReportBatchHistory pigeonReturn = new ReportBatchHistory();
        pigeonReturn.setBatchNumber(batchNumber);
        pigeonReturn.setSettlementDate(settlementDate);
        return pigeonReturn;
      }
    }

    /**
     * Layout: batchNumber at 0, settlementDate at 1.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add(batchNumber);
      toListResult.add(settlementDate);
      return toListResult;
    }

    /**
     * Needs at least 2 entries, each a String or null; extra entries are ignored.
     */
    public static @NonNull ReportBatchHistory fromList(@NonNull ArrayList<Object> list) {
      ReportBatchHistory pigeonResult = new ReportBatchHistory();
      Object batchNumber = list.get(0);
      pigeonResult.setBatchNumber((String) batchNumber);
      Object settlementDate = list.get(1);
      pigeonResult.setSettlementDate((String) settlementDate);
      return pigeonResult;
    }
  }

  /** Response model */
  public static final class ReportLocalFailedReportResponse {
    private ReportAccountResponse accountInformation;

    @Nullable
    public ReportAccountResponse getAccountInformation() {
      return accountInformation;
    }

    public void setAccountInformation(@Nullable ReportAccountResponse setterArg) {
      this.accountInformation = setterArg;
    }

    private ReportAmountResponse amountInformation;

    @Nullable
    public ReportAmountResponse getAmountInformation() {
      return amountInformation;
    }

    public void setAmountInformation(@Nullable ReportAmountResponse setterArg) {
      this.amountInformation = setterArg;
    }

    private ReportEdcType edcType;

    @Nullable
    public ReportEdcType getEdcType() {
      return edcType;
    }

    public void setEdcType(@Nullable ReportEdcType setterArg) {
      this.edcType = setterArg;
    }

    private ReportHostInformationResponse hostInformation;

    @Nullable
    public ReportHostInformationResponse getHostInformation() {
      return hostInformation;
    }

    public void setHostInformation(@Nullable ReportHostInformationResponse setterArg) {
      this.hostInformation = setterArg;
    }

    private String responseCode;

    @NonNull
    public String getResponseCode() {
      return responseCode;
    }

    public void setResponseCode(@NonNull String setterArg) {
      this.responseCode = setterArg;
    }

    private String responseMessage;

    @NonNull
    public String getResponseMessage() {
      return responseMessage;
    }

    public void setResponseMessage(@NonNull String setterArg) {
      this.responseMessage = setterArg;
    }

    private ReportTraceResponse traceInformation;

    @Nullable
    public ReportTraceResponse getTraceInformation() {
      return traceInformation;
    }

    public void setTraceInformation(@Nullable ReportTraceResponse setterArg) {
      this.traceInformation = setterArg;
    }

    private ReportTransactionType transactionType;

    @Nullable
    public ReportTransactionType getTransactionType() {
      return transactionType;
    }

    public void setTransactionType(@Nullable ReportTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    public static final class Builder {

      private @Nullable ReportAccountResponse accountInformation;

      public @NonNull Builder setAccountInformation(@Nullable ReportAccountResponse setterArg) {
        this.accountInformation = setterArg;
        return this;
      }

      private @Nullable ReportAmountResponse amountInformation;

      public @NonNull Builder setAmountInformation(@Nullable ReportAmountResponse setterArg) {
        this.amountInformation = setterArg;
        return this;
      }

      private @Nullable ReportEdcType edcType;

      public @NonNull Builder setEdcType(@Nullable ReportEdcType setterArg) {
        this.edcType = setterArg;
        return this;
      }

      private @Nullable ReportHostInformationResponse hostInformation;

      public @NonNull Builder setHostInformation(@Nullable ReportHostInformationResponse setterArg) {
        this.hostInformation = setterArg;
        return this;
      }

      private @Nullable String responseCode;

      public @NonNull Builder setResponseCode(@NonNull String setterArg) {
        this.responseCode = setterArg;
        return this;
      }

      private @Nullable String responseMessage;

      public @NonNull Builder setResponseMessage(@NonNull String setterArg) {
        this.responseMessage = setterArg;
        return this;
      }

      private @Nullable ReportTraceResponse traceInformation;

      public @NonNull Builder setTraceInformation(@Nullable ReportTraceResponse setterArg) {
        this.traceInformation = setterArg;
        return this;
      }

      private @Nullable ReportTransactionType transactionType;

      public @NonNull Builder setTransactionType(@Nullable ReportTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      public @NonNull ReportLocalFailedReportResponse build() {
        ReportLocalFailedReportResponse pigeonReturn = new ReportLocalFailedReportResponse();
        pigeonReturn.setAccountInformation(accountInformation);
        pigeonReturn.setAmountInformation(amountInformation);
        pigeonReturn.setEdcType(edcType);
        pigeonReturn.setHostInformation(hostInformation);
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setTraceInformation(traceInformation);
        pigeonReturn.setTransactionType(transactionType);
        return pigeonReturn;
      }
    }

    /**
     * Layout: code 0, message 1, host 2, EDC type 3, transaction type 4, amount 5, account 6,
     * trace 7. This differs from declaration order, and fromList must mirror it.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(8);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      // Nested objects travel as their own lists. An absent object is sent as null, not as an
      // empty list, and fromList turns null back into null.
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      // Enums travel as their index
      toListResult.add(edcType == null ? null : edcType.index);
      // Decoding at position 4 uses ReportTransactionType.values(), so the index sent here must
      // equal that constant's declaration position.
      toListResult.add(transactionType == null ? null : transactionType.index);
      toListResult.add((amountInformation == null) ? null : amountInformation.toList());
      toListResult.add((accountInformation == null) ? null : accountInformation.toList());
      toListResult.add((traceInformation == null) ? null : traceInformation.toList());
      return toListResult;
    }

    /**
     * Needs at least 8 entries; a shorter list throws IndexOutOfBoundsException.
     */
    public static @NonNull ReportLocalFailedReportResponse fromList(@NonNull ArrayList<Object> list) {
      ReportLocalFailedReportResponse pigeonResult = new ReportLocalFailedReportResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object hostInformation = list.get(2);
      // A non-null entry must be an ArrayList in the host layout, or the cast throws
      // ClassCastException.
      pigeonResult.setHostInformation(
          (hostInformation == null)
              ? null
              : ReportHostInformationResponse.fromList((ArrayList<Object>) hostInformation));
      Object edcType = list.get(3);
      // Casting an Object to int unboxes only an Integer; a Long or other number throws
      // ClassCastException. An index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
      // Example: 4 decodes to EBT.
      pigeonResult.setEdcType(
          edcType == null ? null : ReportEdcType.values()[(int) edcType]);
      Object transactionType = list.get(4);
      pigeonResult.setTransactionType(
          transactionType == null ? null : ReportTransactionType.values()[(int) transactionType]);
      Object amountInformation = list.get(5);
      pigeonResult.setAmountInformation(
          (amountInformation == null)
              ? null
              : ReportAmountResponse.fromList((ArrayList<Object>) amountInformation));
      Object accountInformation = list.get(6);
      pigeonResult.setAccountInformation(
          (accountInformation == null)
              ? null
              : ReportAccountResponse.fromList((ArrayList<Object>) accountInformation));
      Object traceInformation = list.get(7);
      pigeonResult.setTraceInformation(
          (traceInformation == null)
              ? null
              : ReportTraceResponse.fromList((ArrayList<Object>) traceInformation));
      return pigeonResult;
    }
  }
}
