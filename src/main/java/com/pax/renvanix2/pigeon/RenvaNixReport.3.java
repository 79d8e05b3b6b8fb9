package com.pax.renvanix2.pigeon;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;

/**
 * Holds the report message types, each of which converts to and from a flat list of fields by
 * position.
 */
public class RenvaNixReport {
  /**
   * Each constant crosses the list form as its index, and decoding looks it up with
   * values()[index]. The index must therefore equal the ordinal. Reordering, inserting or removing
   * a constant shifts every later value and decodes old numbers to the wrong type.
   */
  public enum ReportEdcType {
    /**
     * NOT_SET takes index 0, so a zero read back decodes to NOT_SET and not to null. Null is
     * carried only as a null list entry.
     */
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
     * Index sent in the list form; it matches the ordinal for every constant here, from 0 to 9.
     */
    final int index;
    ReportEdcType(final int index) {
      this.index = index;
    }
  }
  /**
   * One detail record of a local report, with 21 fields that map one to one onto positions 0 to 20
   * of the list form.
   */
  public static final class ReportLocalDetailReportResponse {
    // Response Code
    private String responseCode;
    // Response Message
    private String responseMessage;
    // Total Number Of Records
    private String totalRecord;
    // Record Number
    private String recordNumber;
    // Host Information
    private ReportHostInformationResponse hostInformation;
    // Edc Type
    private ReportEdcType edcType;
    // Transaction Type
    private ReportTransactionType transactionType;
    // Original Transaction Type
    private ReportTransactionType originalTransactionType;
    // Amount Information
    private ReportAmountResponse amountInformation;
    // Account Information
    private ReportAccountResponse accountInformation;
    // Trace Information
    private ReportTraceResponse traceInformation;
    // Cashier Information
    private ReportCashierResponse cashierInformation;
    // Commercial Information
    private ReportCommercialResponse commercialInformation;
    // Restaurant Information
    private ReportRestaurant restaurant;
    // MultiMerchant Information
    private ReportMultiMerchant multiMerchant;
    // EMV Tag Information
    private ReportReportEmvTag reportEmvTag;
    // Fleet Card Information
    private ReportFleetCardResponse fleetCard;
    // Tor Information
    private ReportTorResponse torInformation;
    // Trace Information of Host Transaction
    private ReportHostTraceResponse hostTraceInformation;
    // Transaction Behavior
    private ReportTransactionBehaviorResponse transactionBehavior;
    // FPS Information
    private ReportFpsResponse fpsInformation;

    /**
     * The position of each entry is the contract with fromList. Adding, removing or reordering a
     * field must be done at the same index in both methods, or every later field is read into the
     * wrong slot.
     */
    @NonNull
    public ArrayList<Object> toList() {
      // Capacity matches the 21 fields added below, so the list never grows while filling.
      ArrayList<Object> toListResult = new ArrayList<Object>(21);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      toListResult.add(totalRecord);
      toListResult.add(recordNumber);
      // Nested objects are written as their own lists and a missing one stays null, so the entry
      // count is always 21.
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      // Enums go out as their int index. For example, DEBIT is written as 3 and comes back through
      // values()[3] as DEBIT.
      toListResult.add((edcType == null) ? null : edcType.index);
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((originalTransactionType == null) ? null : originalTransactionType.index);
      toListResult.add((amountInformation == null) ? null : amountInformation.toList());
      toListResult.add((accountInformation == null) ? null : accountInformation.toList());
      toListResult.add((traceInformation == null) ? null : traceInformation.toList());
      toListResult.add((cashierInformation == null) ? null : cashierInformation.toList());
      toListResult.add((commercialInformation == null) ? null : commercialInformation.toList());
      toListResult.add((restaurant == null) ? null : restaurant.toList());
      toListResult.add((multiMerchant == null) ? null : multiMerchant.toList());
      toListResult.add((reportEmvTag == null) ? null : reportEmvTag.toList());
      toListResult.add((fleetCard == null) ? null : fleetCard.toList());
      toListResult.add((torInformation == null) ? null : torInformation.toList());
      toListResult.add((hostTraceInformation == null) ? null : hostTraceInformation.toList());
      toListResult.add((transactionBehavior == null) ? null : transactionBehavior.toList());
      toListResult.add((fpsInformation == null) ? null : fpsInformation.toList());
      return toListResult;
    }

    /**
     * Reads the list written by toList, by fixed position. A list shorter than 21 entries throws
     * IndexOutOfBoundsException. An entry of the wrong type throws ClassCastException. A null
     * entry leaves the matching field null.
     */
    @NonNull
    public static ReportLocalDetailReportResponse fromList(@NonNull ArrayList<Object> list) {
      ReportLocalDetailReportResponse fromListResult = new ReportLocalDetailReportResponse();
      // String fields are cast straight from the entry, so a null entry gives a null field.
      Object responseCode = list.get(0);
      fromListResult.setResponseCode((String)responseCode);
      Object responseMessage = list.get(1);
      fromListResult.setResponseMessage((String)responseMessage);
      Object totalRecord = list.get(2);
      fromListResult.setTotalRecord((String)totalRecord);
      Object recordNumber = list.get(3);
      fromListResult.setRecordNumber((String)recordNumber);
      Object hostInformation = list.get(4);
      // The nested list is handed to the nested type's fromList, which reads it by its own fixed
      // positions. The cast to ArrayList is unchecked, so a wrong element type fails only when the
      // nested code reads it.
      fromListResult.setHostInformation((hostInformation == null) ? null : ReportHostInformationResponse.fromList((ArrayList<Object>)hostInformation));
      Object edcType = list.get(5);
      // The entry must be a boxed Integer, since a Long or other Number makes the int cast throw.
      // A value outside 0 to 9 throws ArrayIndexOutOfBoundsException instead of giving null.
      fromListResult.setEdcType((edcType == null) ? null : ReportEdcType.values()[(int)edcType]);
      Object transactionType = list.get(6);
      // Both transaction type fields decode by ordinal of ReportTransactionType. The number read
      // must be a valid position in its values().
      fromListResult.setTransactionType((transactionType == null) ? null : ReportTransactionType.values()[(int)transactionType]);
      Object originalTransactionType = list.get(7);
      // Same decoding as the transaction type, at its own position 7.
      fromListResult.setOriginalTransactionType((originalTransactionType == null) ? null : ReportTransactionType.values()[(int)originalTransactionType]);
      Object amountInformation = list.get(8);
      fromListResult.setAmountInformation((amountInformation == null) ? null : ReportAmountResponse.fromList((ArrayList<Object>)amountInformation));
      Object accountInformation = list.get(9);
      fromListResult.setAccountInformation((accountInformation == null) ? null : ReportAccountResponse.fromList((ArrayList<Object>)accountInformation));
      Object traceInformation = list.get(10);
      fromListResult.setTraceInformation((traceInformation == null) ? null : ReportTraceResponse.fromList((ArrayList<Object>)traceInformation));
      Object cashierInformation = list.get(11);
      fromListResult.setCashierInformation((cashierInformation == null) ? null : ReportCashierResponse.fromList((ArrayList<Object>)cashierInformation));
      Object commercialInformation = list.get(12);
      fromListResult.setCommercialInformation((commercialInformation == null) ? null : ReportCommercialResponse.fromList((ArrayList<Object>)commercialInformation));
      Object restaurant = list.get(13);
      fromListResult.setRestaurant((restaurant == null) ? null : ReportRestaurant.fromList((ArrayList<Object>)restaurant));
      Object multiMerchant = list.get(14);
      fromListResult.setMultiMerchant((multiMerchant == null) ? null : ReportMultiMerchant.fromList((ArrayList<Object>)multiMerchant));
      Object reportEmvTag = list.get(15);
      fromListResult.setReportEmvTag((reportEmvTag == null) ? null : ReportReportEmvTag.fromList((ArrayList<Object>)reportEmvTag));
      Object fleetCard = list.get(16);
      fromListResult.setFleetCard((fleetCard == null) ? null : ReportFleetCardResponse.fromList((ArrayList<Object>)fleetCard));
      Object torInformation = list.get(17);
      fromListResult.setTorInformation((torInformation == null) ? null : ReportTorResponse.fromList((ArrayList<Object>)torInformation));
      Object hostTraceInformation = list.get(18);
      fromListResult.setHostTraceInformation((hostTraceInformation == null) ? null : ReportHostTraceResponse.fromList((ArrayList<Object>)hostTraceInformation));
      Object transactionBehavior = list.get(19);
      fromListResult.setTransactionBehavior((transactionBehavior == null) ? null : ReportTransactionBehaviorResponse.fromList((ArrayList<Object>)transactionBehavior));
      Object fpsInformation = list.get(20);
      fromListResult.setFpsInformation((fpsInformation == null) ? null : ReportFpsResponse.fromList((ArrayList<Object>)fpsInformation));
      return fromListResult;
    }

    @Nullable
    public String getResponseCode() {
      return responseCode;
    }

    public void setResponseCode(@Nullable String setterArg) {
      this.responseCode = setterArg;
    }

    @Nullable
    public String getResponseMessage() {
      return responseMessage;
    }

    public void setResponseMessage(@Nullable String setterArg) {
      this.responseMessage = setterArg;
    }

    @Nullable
    public String getTotalRecord() {
      return totalRecord;
    }

    public void setTotalRecord(@Nullable String setterArg) {
      this.totalRecord = setterArg;
    }

    @Nullable
    public String getRecordNumber() {
      return recordNumber;
    }

    public void setRecordNumber(@Nullable String setterArg) {
      this.recordNumber = setterArg;
    }

    @NonNull
    public ReportHostInformationResponse getHostInformation() {
      return hostInformation;
    }

    public void setHostInformation(@NonNull ReportHostInformationResponse setterArg) {
      this.hostInformation = setterArg;
    }

    @Nullable
    public ReportEdcType getEdcType() {
      return edcType;
    }

    public void setEdcType(@Nullable ReportEdcType setterArg) {
      this.edcType = setterArg;
    }

    @Nullable
    public ReportTransactionType getTransactionType() {
      return transactionType;
    }

    public void setTransactionType(@Nullable ReportTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    @Nullable
    public ReportTransactionType getOriginalTransactionType() {
      return originalTransactionType;
    }

    public void setOriginalTransactionType(@Nullable ReportTransactionType setterArg) {
      this.originalTransactionType = setterArg;
    }

    @NonNull
    public ReportAmountResponse getAmountInformation() {
      return amountInformation;
    }

    public void setAmountInformation(@NonNull ReportAmountResponse setterArg) {
      this.amountInformation = setterArg;
    }

    @NonNull
    public ReportAccountResponse getAccountInformation() {
      return accountInformation;
    }

    public void setAccountInformation(@NonNull ReportAccountResponse setterArg) {
      this.accountInformation = setterArg;
    }

    @NonNull
    public ReportTraceResponse getTraceInformation() {
      return traceInformation;
    }

    public void setTraceInformation(@NonNull ReportTraceResponse setterArg) {
      this.traceInformation = setterArg;
    }

    @NonNull
    public ReportCashierResponse getCashierInformation() {
      return cashierInformation;
    }

    public void setCashierInformation(@NonNull ReportCashierResponse setterArg) {
      this.cashierInformation = setterArg;
    }

    @NonNull
    public ReportCommercialResponse getCommercialInformation() {
      return commercialInformation;
    }

    public void setCommercialInformation(@NonNull ReportCommercialResponse setterArg) {
      this.commercialInformation = setterArg;
    }

    @NonNull
    public ReportRestaurant getRestaurant() {
      return restaurant;
    }

    public void setRestaurant(@NonNull ReportRestaurant setterArg) {
      this.restaurant = setterArg;
    }

    @NonNull
    public ReportMultiMerchant getMultiMerchant() {
      return multiMerchant;
    }

    public void setMultiMerchant(@NonNull ReportMultiMerchant setterArg) {
      this.multiMerchant = setterArg;
    }

    @NonNull
    public ReportReportEmvTag getReportEmvTag() {
      return reportEmvTag;
    }

    public void setReportEmvTag(@NonNull ReportReportEmvTag setterArg) {
      this.reportEmvTag = setterArg;
    }

    @NonNull
    public ReportFleetCardResponse getFleetCard() {
      return fleetCard;
    }

    public void setFleetCard(@NonNull ReportFleetCardResponse setterArg) {
      this.fleetCard = setterArg;
    }

    @NonNull
    public ReportTorResponse getTorInformation() {
      return torInformation;
    }

    public void setTorInformation(@NonNull ReportTorResponse setterArg) {
      this.torInformation = setterArg;
    }

    @NonNull
    public ReportHostTraceResponse getHostTraceInformation() {
      return hostTraceInformation;
    }

    public void setHostTraceInformation(@NonNull ReportHostTraceResponse setterArg) {
      this.hostTraceInformation = setterArg;
    }

    @NonNull
    public ReportTransactionBehaviorResponse getTransactionBehavior() {
      return transactionBehavior;
    }

    public void setTransactionBehavior(@NonNull ReportTransactionBehaviorResponse setterArg) {
      this.transactionBehavior = setterArg;
    }

    @NonNull
    public ReportFpsResponse getFpsInformation() {
      return fpsInformation;
    }

    public void setFpsInformation(@NonNull ReportFpsResponse setterArg) {
      this.fpsInformation = setterArg;
    }

    /**
     * Collects field values and copies them into a new response on build. Any field not set stays
     * null. Setters return the builder so calls can be chained.
     */
    public static final class Builder {
      public Builder setResponseCode(@Nullable String setterArg) {
        this.responseCode = setterArg;
        return this;
      }
      private String responseCode;

      public Builder setResponseMessage(@Nullable String setterArg) {
        this.responseMessage = setterArg;
        return this;
      }
      private String responseMessage;

      public Builder setTotalRecord(@Nullable String setterArg) {
        this.totalRecord = setterArg;
        return this;
      }
      private String totalRecord;

      public Builder setRecordNumber(@Nullable String setterArg) {
        this.recordNumber = setterArg;
        return this;
      }
      private String recordNumber;

      public Builder setHostInformation(@NonNull ReportHostInformationResponse setterArg) {
        this.hostInformation = setterArg;
        return this;
      }
      private ReportHostInformationResponse hostInformation;

      public Builder setEdcType(@Nullable ReportEdcType setterArg) {
        this.edcType = setterArg;
        return this;
      }
      private ReportEdcType edcType;

      public Builder setTransactionType(@Nullable ReportTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }
      private ReportTransactionType transactionType;

      public Builder setOriginalTransactionType(@Nullable ReportTransactionType setterArg) {
        this.originalTransactionType = setterArg;
        return this;
      }
      private ReportTransactionType originalTransactionType;

      public Builder setAmountInformation(@NonNull ReportAmountResponse setterArg) {
        this.amountInformation = setterArg;
        return this;
      }
      private ReportAmountResponse amountInformation;

      public Builder setAccountInformation(@NonNull ReportAccountResponse setterArg) {
        this.accountInformation = setterArg;
        return this;
      }
      private ReportAccountResponse accountInformation;

      public Builder setTraceInformation(@NonNull ReportTraceResponse setterArg) {
        this.traceInformation = setterArg;
        return this;
      }
      private ReportTraceResponse traceInformation;

      public Builder setCashierInformation(@NonNull ReportCashierResponse setterArg) {
        this.cashierInformation = setterArg;
        return this;
      }
      private ReportCashierResponse cashierInformation;

      public Builder setCommercialInformation(@NonNull ReportCommercialResponse setterArg) {
        this.commercialInformation = setterArg;
        return this;
      }
      private ReportCommercialResponse commercialInformation;

      public Builder setRestaurant(@NonNull ReportRestaurant setterArg) {
        this.restaurant = setterArg;
        return this;
      }
      private ReportRestaurant restaurant;

      public Builder setMultiMerchant(@NonNull ReportMultiMerchant setterArg) {
        this.multiMerchant = setterArg;
        return this;
      }
      private ReportMultiMerchant multiMerchant;

      public Builder setReportEmvTag(@NonNull ReportReportEmvTag setterArg) {
        this.reportEmvTag = setterArg;
        return this;
      }
      private ReportReportEmvTag reportEmvTag;

      public Builder setFleetCard(@NonNull ReportFleetCardResponse setterArg) {
        this.fleetCard = setterArg;
        return this;
      }
      private ReportFleetCardResponse fleetCard;

      public Builder setTorInformation(@NonNull ReportTorResponse setterArg) {
        this.torInformation = setterArg;
        return this;
      }
      private ReportTorResponse torInformation;

      public Builder setHostTraceInformation(@NonNull ReportHostTraceResponse setterArg) {
        this.hostTraceInformation = setterArg;
        return this;
      }
      private ReportHostTraceResponse hostTraceInformation;

      public Builder setTransactionBehavior(@NonNull ReportTransactionBehaviorResponse setterArg) {
        this.transactionBehavior = setterArg;
        return this;
      }
      private ReportTransactionBehaviorResponse transactionBehavior;

      public Builder setFpsInformation(@NonNull ReportFpsResponse setterArg) {
        this.fpsInformation = setterArg;
        return this;
      }
      private ReportFpsResponse fpsInformation;

      /**
       * Every call creates a new response, so one builder can produce several. Nested objects are
       * passed by reference, and a later change to one shows in every response built with it.
       */
      @NonNull
      public ReportLocalDetailReportResponse build() {
        ReportLocalDetailReportResponse buildResult = new ReportLocalDetailReportResponse();
        buildResult.setResponseCode(responseCode);
        buildResult.setResponseMessage(responseMessage);
        buildResult.setTotalRecord(totalRecord);
        buildResult.setRecordNumber(recordNumber);
        buildResult.setHostInformation(hostInformation);
        buildResult.setEdcType(edcType);
        buildResult.setTransactionType(transactionType);
        buildResult.setOriginalTransactionType(originalTransactionType);
        buildResult.setAmountInformation(amountInformation);
        buildResult.setAccountInformation(accountInformation);
        buildResult.setTraceInformation(traceInformation);
        buildResult.setCashierInformation(cashierInformation);
        buildResult.setCommercialInformation(commercialInformation);
        buildResult.setRestaurant(restaurant);
        buildResult.setMultiMerchant(multiMerchant);
        buildResult.setReportEmvTag(reportEmvTag);
        buildResult.setFleetCard(fleetCard);
        buildResult.setTorInformation(torInformation);
        buildResult.setHostTraceInformation(hostTraceInformation);
        buildResult.setTransactionBehavior(transactionBehavior);
        buildResult.setFpsInformation(fpsInformation);
        return buildResult;
      }
    }
  }
  /**
   * Restaurant details of a record, as three strings at positions 0 to 2 of the list form.
   */
  public static final class ReportRestaurant {
    // Table Number
    private String tableNumber;
    // Guest Number
    private String guestNumber;
    // Ticket Number
    private String ticketNumber;

    /**
     * Order here must match the positions read in fromList below.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add(tableNumber);
      toListResult.add(guestNumber);
      toListResult.add(ticketNumber);
      return toListResult;
    }

    /**
     * Needs at least three entries, or list.get throws IndexOutOfBoundsException. Each entry must
     * be a String or null.
     */
    @NonNull
    public static ReportRestaurant fromList(@NonNull ArrayList<Object> list) {
      ReportRestaurant fromListResult = new ReportRestaurant();
      Object tableNumber = list.get(0);
      fromListResult.setTableNumber((String)tableNumber);
      Object guestNumber = list.get(1);
      fromListResult.setGuestNumber((String)guestNumber);
      Object ticketNumber = list.get(2);
      fromListResult.setTicketNumber((String)ticketNumber);
      return fromListResult;
    }

    @NonNull
    public String getTableNumber() {
      return tableNumber;
    }

    public void setTableNumber(@NonNull String setterArg) {
      this.tableNumber = setterArg;
    }

    @NonNull
    public String getGuestNumber() {
      return guestNumber;
    }

    public void setGuestNumber(@NonNull String setterArg) {
      this.guestNumber = setterArg;
    }

    @NonNull
    public String getTicketNumber() {
      return ticketNumber;
    }

    public void setTicketNumber(@NonNull String setterArg) {
      this.ticketNumber = setterArg;
    }

    /**
     * Fields not set before build stay null in the built object.
     */
    public static final class Builder {
      public Builder setTableNumber(@NonNull String setterArg) {
        this.tableNumber = setterArg;
        return this;
      }
      private String tableNumber;

      public Builder setGuestNumber(@NonNull String setterArg) {
        this.guestNumber = setterArg;
        return this;
      }
      private String guestNumber;

      public Builder setTicketNumber(@NonNull String setterArg) {
        this.ticketNumber = setterArg;
        return this;
      }
      private String ticketNumber;

      @NonNull
      public ReportRestaurant build() {
        ReportRestaurant buildResult = new ReportRestaurant();
        buildResult.setTableNumber(tableNumber);
        buildResult.setGuestNumber(guestNumber);
        buildResult.setTicketNumber(ticketNumber);
        return buildResult;
      }
    }
  }
}
