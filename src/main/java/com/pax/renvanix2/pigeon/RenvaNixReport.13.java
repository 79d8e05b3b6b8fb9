package com.pax.renvanix2.pigeon;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;

/**
 * Holder for the report data classes and enums. Each class turns into a positional list and back
 * through toList and fromList, and those two must agree slot for slot.
 */
public class RenvaNixReport {

  /**
   * Each index equals the constant's declaration position, because fromList looks values up by
   * position. For example TIMEOUT is written as 2 and read back as values()[2]. Inserting or
   * reordering constants changes what stored numbers decode to.
   */
  public enum ReportReversalStatus {
    NOT_SET(0),
    ABORTED(1),
    TIMEOUT(2),
    REVERSAL_FAILED(3),
    REVERSAL_SUCCESS(4);

    /**
     * This number is what toList writes, and it doubles as the lookup position in values(). It
     * must stay equal to ordinal() for the round trip to return the same constant.
     */
    final int index;

    private ReportReversalStatus(int index) {
      this.index = index;
    }
  }

  /**
   * The same rule as the other enums applies: indexes 0 to 2 must follow declaration order.
   * EMV_SECOND_GAC_REVERSAL is written as 2 and read back as values()[2].
   */
  public enum ReportTorRecordType {
    NOT_SET(0),
    REVERSAL_RECORD(1),
    EMV_SECOND_GAC_REVERSAL(2);

    final int index;

    private ReportTorRecordType(int index) {
      this.index = index;
    }
  }

  /**
   * fromList decodes these by position in values(), so NOT_EXEMPT must stay at position 1 and
   * EXEMPT at 2.
   */
  public enum ReportTaxExemptIndicator {
    NOT_SET(0),
    NOT_EXEMPT(1),
    EXEMPT(2);

    final int index;

    private ReportTaxExemptIndicator(int index) {
      this.index = index;
    }
  }

  /** Response data for cashier report. */
  public static final class ReportCashierResponse {
    /** Clerk ID. */
    @Nullable
    private String clerkId;
    /** Clerk shift ID. */
    @Nullable
    private String shiftId;

    /**
     * Fields never set on the builder stay null in the built object. Nothing here checks values or
     * requires any field.
     */
    public static final class Builder {
      @Nullable private String clerkId;
      @Nullable private String shiftId;

      /**
       * Copies both fields into a new instance. Reusing the builder afterwards does not change an
       * object already built.
       */
      public ReportCashierResponse build() {
        ReportCashierResponse pigeon_result = new ReportCashierResponse();
        pigeon_result.setClerkId(clerkId);
        pigeon_result.setShiftId(shiftId);
        return pigeon_result;
      }

      @NonNull
      public Builder setClerkId(@Nullable String setterArg) {
        this.clerkId = setterArg;
        return this;
      }

      @NonNull
      public Builder setShiftId(@Nullable String setterArg) {
        this.shiftId = setterArg;
        return this;
      }
    }

    /**
     * The fixed order is clerkId at 0 and shiftId at 1. fromList reads the same positions, so
     * swapping them here silently swaps the two values on the other side.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add(clerkId);
      toListResult.add(shiftId);
      return toListResult;
    }

    /**
     * Needs at least 2 elements, or list.get throws IndexOutOfBoundsException. Extra elements are
     * ignored. Null entries become null fields. A non-String entry throws ClassCastException.
     */
    public static @NonNull ReportCashierResponse fromList(@NonNull ArrayList<Object> list) {
      ReportCashierResponse pigeon_result = new ReportCashierResponse();
      Object clerkId = list.get(0);
      pigeon_result.setClerkId((String) clerkId);
      Object shiftId = list.get(1);
      pigeon_result.setShiftId((String) shiftId);
      return pigeon_result;
    }
    /** Clerk ID. */
    @Nullable
    public String getClerkId() {
      return clerkId;
    }

    public void setClerkId(@Nullable String setterArg) {
      this.clerkId = setterArg;
    }
    /** Clerk shift ID. */
    @Nullable
    public String getShiftId() {
      return shiftId;
    }

    public void setShiftId(@Nullable String setterArg) {
      this.shiftId = setterArg;
    }
  }
  /** Response data for commercial card report. */
  public static final class ReportCommercialResponse {
    /** Customer code. */
    @Nullable private String customerCode;
    /** Destination ZIP code. */
    @Nullable private String destinationZipCode;
    /** Merchant tax ID. */
    @Nullable private String merchantTaxId;
    /** Purchase Order (PO) number. */
    @Nullable private String poNumber;
    /** Product description. */
    @Nullable private String productDescription;
    /** Tax exempt indicator. */
    @Nullable private ReportTaxExemptIndicator taxExempt;
    /** Tax exempt ID. */
    @Nullable private String taxExemptId;

    /**
     * Every field is optional. The enum field is carried as its index, the rest as plain strings.
     */
    public static final class Builder {
      @Nullable private String customerCode;
      @Nullable private String destinationZipCode;
      @Nullable private String merchantTaxId;
      @Nullable private String poNumber;
      @Nullable private String productDescription;
      @Nullable private ReportTaxExemptIndicator taxExempt;
      @Nullable private String taxExemptId;

      /**
       * Setters are called in list order, not declaration order. The order has no effect here,
       * because each setter only assigns its own field.
       */
      public ReportCommercialResponse build() {
        ReportCommercialResponse pigeon_result = new ReportCommercialResponse();
        pigeon_result.setPoNumber(poNumber);
        pigeon_result.setCustomerCode(customerCode);
        pigeon_result.setTaxExempt(taxExempt);
        pigeon_result.setTaxExemptId(taxExemptId);
        pigeon_result.setMerchantTaxId(merchantTaxId);
        pigeon_result.setDestinationZipCode(destinationZipCode);
        pigeon_result.setProductDescription(productDescription);
        return pigeon_result;
      }

      @NonNull
      public Builder setCustomerCode(@Nullable String setterArg) {
        this.customerCode = setterArg;
        return this;
      }

      @NonNull
      public Builder setDestinationZipCode(@Nullable String setterArg) {
        this.destinationZipCode = setterArg;
        return this;
      }

      @NonNull
      public Builder setMerchantTaxId(@Nullable String setterArg) {
        this.merchantTaxId = setterArg;
        return this;
      }

      @NonNull
      public Builder setPoNumber(@Nullable String setterArg) {
        this.poNumber = setterArg;
        return this;
      }

      @NonNull
      public Builder setProductDescription(@Nullable String setterArg) {
        this.productDescription = setterArg;
        return this;
      }

      @NonNull
      public Builder setTaxExempt(@Nullable ReportTaxExemptIndicator setterArg) {
        this.taxExempt = setterArg;
        return this;
      }

      @NonNull
      public Builder setTaxExemptId(@Nullable String setterArg) {
        this.taxExemptId = setterArg;
        return this;
      }
    }

    /**
     * The positions are poNumber 0, customerCode 1, taxExempt 2, taxExemptId 3, merchantTaxId 4,
     * destinationZipCode 5, productDescription 6. fromList must read exactly these positions.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(7);
      toListResult.add(poNumber);
      toListResult.add(customerCode);
      // Writes the enum as its int index, or null if unset. For example EXEMPT goes out as 2.
      toListResult.add(taxExempt == null ? null : taxExempt.index);
      toListResult.add(taxExemptId);
      toListResult.add(merchantTaxId);
      toListResult.add(destinationZipCode);
      toListResult.add(productDescription);
      return toListResult;
    }

    /**
     * Needs at least 7 elements in the same order toList writes them. A shorter list throws
     * IndexOutOfBoundsException, and extra elements are ignored.
     */
    public static @NonNull ReportCommercialResponse fromList(@NonNull ArrayList<Object> list) {
      ReportCommercialResponse pigeon_result = new ReportCommercialResponse();
      Object poNumber = list.get(0);
      pigeon_result.setPoNumber((String) poNumber);
      Object customerCode = list.get(1);
      pigeon_result.setCustomerCode((String) customerCode);
      // The cast only works if the element is an Integer. A Long or other boxed type throws
      // ClassCastException. A number outside 0 to 2 throws ArrayIndexOutOfBoundsException. Null
      // maps back to null, not to NOT_SET.
      Object taxExempt = list.get(2);
      pigeon_result.setTaxExempt(
          taxExempt == null ? null : ReportTaxExemptIndicator.values()[(int) taxExempt]);
      Object taxExemptId = list.get(3);
      pigeon_result.setTaxExemptId((String) taxExemptId);
      Object merchantTaxId = list.get(4);
      pigeon_result.setMerchantTaxId((String) merchantTaxId);
      Object destinationZipCode = list.get(5);
      pigeon_result.setDestinationZipCode((String) destinationZipCode);
      Object productDescription = list.get(6);
      pigeon_result.setProductDescription((String) productDescription);
      return pigeon_result;
    }
    /** Customer code. */
    @Nullable
    public String getCustomerCode() {
      return customerCode;
    }

    public void setCustomerCode(@Nullable String setterArg) {
      this.customerCode = setterArg;
    }
    /** Destination ZIP code. */
    @Nullable
    public String getDestinationZipCode() {
      return destinationZipCode;
    }

    public void setDestinationZipCode(@Nullable String setterArg) {
      this.destinationZipCode = setterArg;
    }
    /** Merchant tax ID. */
    @Nullable
    public String getMerchantTaxId() {
      return merchantTaxId;
    }

    public void setMerchantTaxId(@Nullable String setterArg) {
      this.merchantTaxId = setterArg;
    }
    /** Purchase Order (PO) number. */
    @Nullable
    public String getPoNumber() {
      return poNumber;
    }

    public void setPoNumber(@Nullable String setterArg) {
      this.poNumber = setterArg;
    }
    /** Product description. */
    @Nullable
    public String getProductDescription() {
      return productDescription;
    }

    public void setProductDescription(@Nullable String setterArg) {
      this.productDescription = setterArg;
    }
    /** Tax exempt indicator. */
    @Nullable
    public ReportTaxExemptIndicator getTaxExempt() {
      return taxExempt;
    }

    public void setTaxExempt(@Nullable ReportTaxExemptIndicator setterArg) {
      this.taxExempt = setterArg;
    }
    /** Tax exempt ID. */
    @Nullable
    public String getTaxExemptId() {
      return taxExemptId;
    }

    public void setTaxExemptId(@Nullable String setterArg) {
      this.taxExemptId = setterArg;
    }
  }
  /** Response data for TOR report. */
  public static final class ReportTorResponse {
    /** Batch number. */
    @Nullable private String batchNumber;
    /** Gateway transaction ID. */
    @Nullable private String gatewayTransactionId;
    /** Host reference number. */
    @Nullable private String hostReferenceNumber;
    /** Host response code. */
    @Nullable private String hostResponseCode;
    /** Host response message. */
    @Nullable private String hostResponseMessage;
    /** Masked PAN. */
    @Nullable private String maskedPan;
    /** Original transaction amount. */
    @Nullable private String originalAmount;
    /** Original transaction date and time. */
    @Nullable private String originalTransactionDateTime;
    /** Original transaction's authorization code. */
    @Nullable private String originalTransactionAuthorizationCode;
    /** Original transaction type. */
    @Nullable private ReportTransactionType originalTransactionType;
    /** Record type. */
    @Nullable private ReportTorRecordType recordType;
    /** Reversal authorization code. */
    @Nullable private String reversalAuthorizationCode;
    /** Reversal status. */
    @Nullable private ReportReversalStatus reversalStatus;
    /** Reversal date and time. */
    @Nullable private String reversalTimeStamp;
    /** Reversal amount. */
    @Nullable private String reverseAmount;

    /**
     * All fifteen fields default to null. The three enum fields are carried as indexes, everything
     * else as strings exactly as given.
     */
    public static final class Builder {
      @Nullable private String batchNumber;
      @Nullable private String gatewayTransactionId;
      @Nullable private String hostReferenceNumber;
      @Nullable private String hostResponseCode;
      @Nullable private String hostResponseMessage;
      @Nullable private String maskedPan;
      @Nullable private String originalAmount;
      @Nullable private String originalTransactionAuthorizationCode;
      @Nullable private String originalTransactionDateTime;
      @Nullable private ReportTransactionType originalTransactionType;
      @Nullable private ReportTorRecordType recordType;
      @Nullable private String reversalAuthorizationCode;
      @Nullable private ReportReversalStatus reversalStatus;
      @Nullable private String reversalTimeStamp;
      @Nullable private String reverseAmount;

      /**
       * The setter order matches the toList slot order, so it is easy to compare the two. Each
       * setter only assigns its own field, so reordering these calls changes nothing.
       */
      public ReportTorResponse build() {
        ReportTorResponse pigeon_result = new ReportTorResponse();
        pigeon_result.setRecordType(recordType);
        pigeon_result.setReversalTimeStamp(reversalTimeStamp);
        pigeon_result.setHostResponseCode(hostResponseCode);
        pigeon_result.setHostResponseMessage(hostResponseMessage);
        pigeon_result.setHostReferenceNumber(hostReferenceNumber);
        pigeon_result.setGatewayTransactionId(gatewayTransactionId);
        pigeon_result.setOriginalAmount(originalAmount);
        pigeon_result.setMaskedPan(maskedPan);
        pigeon_result.setBatchNumber(batchNumber);
        pigeon_result.setReversalAuthorizationCode(reversalAuthorizationCode);
        pigeon_result.setOriginalTransactionType(originalTransactionType);
        pigeon_result.setOriginalTransactionDateTime(originalTransactionDateTime);
        pigeon_result.setOriginalTransactionAuthorizationCode(originalTransactionAuthorizationCode);
        pigeon_result.setReverseAmount(reverseAmount);
        pigeon_result.setReversalStatus(reversalStatus);
        return pigeon_result;
      }

      @NonNull
      public Builder setBatchNumber(@Nullable String setterArg) {
        this.batchNumber = setterArg;
        return this;
      }

      @NonNull
      public Builder setGatewayTransactionId(@Nullable String setterArg) {
        this.gatewayTransactionId = setterArg;
        return this;
      }

      @NonNull
      public Builder setHostReferenceNumber(@Nullable String setterArg) {
        this.hostReferenceNumber = setterArg;
        return this;
      }

      @NonNull
      public Builder setHostResponseCode(@Nullable String setterArg) {
        this.hostResponseCode = setterArg;
        return this;
      }

      @NonNull
      public Builder setHostResponseMessage(@Nullable String setterArg) {
        this.hostResponseMessage = setterArg;
        return this;
      }

      @NonNull
      public Builder setMaskedPan(@Nullable String setterArg) {
        this.maskedPan = setterArg;
        return this;
      }

      @NonNull
      public Builder setOriginalAmount(@Nullable String setterArg) {
        this.originalAmount = setterArg;
        return this;
      }

      @NonNull
      public Builder setOriginalTransactionAuthorizationCode(@Nullable String setterArg) {
        this.originalTransactionAuthorizationCode = setterArg;
        return this;
      }

      @NonNull
      public Builder setOriginalTransactionDateTime(@Nullable String setterArg) {
        this.originalTransactionDateTime = setterArg;
        return this;
      }

      @NonNull
      public Builder setOriginalTransactionType(@Nullable ReportTransactionType setterArg) {
        this.originalTransactionType = setterArg;
        return this;
      }

      @NonNull
      public Builder setRecordType(@Nullable ReportTorRecordType setterArg) {
        this.recordType = setterArg;
        return this;
      }

      @NonNull
      public Builder setReversalAuthorizationCode(@Nullable String setterArg) {
        this.reversalAuthorizationCode = setterArg;
        return this;
      }

      @NonNull
      public Builder setReversalStatus(@Nullable ReportReversalStatus setterArg) {
        this.reversalStatus = setterArg;
        return this;
      }

      @NonNull
      public Builder setReversalTimeStamp(@Nullable String setterArg) {
        this.reversalTimeStamp = setterArg;
        return this;
      }

      @NonNull
      public Builder setReverseAmount(@Nullable String setterArg) {
        this.reverseAmount = setterArg;
        return this;
      }
    }

    /**
     * Holds 15 fixed slots. Enums sit at 0 (recordType), 10 (originalTransactionType) and 14
     * (reversalStatus). Strings fill the other slots. Adding a field means appending a slot here
     * and reading it at the same index in fromList.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(15);
      // An unset value goes out as null, so the receiver can tell "absent" apart from NOT_SET,
      // which is 0.
      toListResult.add(recordType == null ? null : recordType.index);
      toListResult.add(reversalTimeStamp);
      toListResult.add(hostResponseCode);
      toListResult.add(hostResponseMessage);
      toListResult.add(hostReferenceNumber);
      toListResult.add(gatewayTransactionId);
      toListResult.add(originalAmount);
      toListResult.add(maskedPan);
      toListResult.add(batchNumber);
      toListResult.add(reversalAuthorizationCode);
      // Writes this enum's index field. fromList decodes it through values() by position, so that
      // index has to equal the constant's position for the value to survive a round trip.
      toListResult.add(originalTransactionType == null ? null : originalTransactionType.index);
      toListResult.add(originalTransactionDateTime);
      toListResult.add(originalTransactionAuthorizationCode);
      toListResult.add(reverseAmount);
      // For example REVERSAL_SUCCESS goes out as 4 in slot 14, and fromList turns it back with
      // values()[4].
      toListResult.add(reversalStatus == null ? null : reversalStatus.index);
      return toListResult;
    }

    /**
     * Needs at least 15 elements. Every index read here must match the slot toList writes. A
     * mismatch either throws ClassCastException or quietly puts a value in the wrong field when
     * both slots hold strings.
     */
    public static @NonNull ReportTorResponse fromList(@NonNull ArrayList<Object> list) {
      ReportTorResponse pigeon_result = new ReportTorResponse();
      // Slot 0 holds the record type index. Only Integer 0 to 2 or null is accepted. Anything else
      // throws on the cast or on the array lookup.
      Object recordType = list.get(0);
      pigeon_result.setRecordType(
          recordType == null ? null : ReportTorRecordType.values()[(int) recordType]);
      Object reversalTimeStamp = list.get(1);
      pigeon_result.setReversalTimeStamp((String) reversalTimeStamp);
      Object hostResponseCode = list.get(2);
      pigeon_result.setHostResponseCode((String) hostResponseCode);
      Object hostResponseMessage = list.get(3);
      pigeon_result.setHostResponseMessage((String) hostResponseMessage);
      Object hostReferenceNumber = list.get(4);
      pigeon_result.setHostReferenceNumber((String) hostReferenceNumber);
      Object gatewayTransactionId = list.get(5);
      pigeon_result.setGatewayTransactionId((String) gatewayTransactionId);
      Object originalAmount = list.get(6);
      pigeon_result.setOriginalAmount((String) originalAmount);
      Object maskedPan = list.get(7);
      pigeon_result.setMaskedPan((String) maskedPan);
      Object batchNumber = list.get(8);
      pigeon_result.setBatchNumber((String) batchNumber);
      Object reversalAuthorizationCode = list.get(9);
      pigeon_result.setReversalAuthorizationCode((String) reversalAuthorizationCode);
      // Slot 10 is decoded by position in ReportTransactionType.values(). A null element leaves
      // the field null.
      Object originalTransactionType = list.get(10);
      pigeon_result.setOriginalTransactionType(
          originalTransactionType == null
              ? null
              : ReportTransactionType.values()[(int) originalTransactionType]);
      Object originalTransactionDateTime = list.get(11);
      pigeon_result.setOriginalTransactionDateTime((String) originalTransactionDateTime);
      Object originalTransactionAuthorizationCode = list.get(12);
      pigeon_result.setOriginalTransactionAuthorizationCode(
          (String) originalTransactionAuthorizationCode);
      Object reverseAmount = list.get(13);
      pigeon_result.setReverseAmount((String) reverseAmount);
      // The last slot, 14. An Integer 0 to 4 maps to NOT_SET through REVERSAL_SUCCESS, and any
      // other number throws ArrayIndexOutOfBoundsException.
      Object reversalStatus = list.get(14);
      pigeon_result.setReversalStatus(
          reversalStatus == null ? null : ReportReversalStatus.values()[(int) reversalStatus]);
      return pigeon_result;
    }
    /** Batch number. */
    @Nullable
    public String getBatchNumber() {
      return batchNumber;
    }

    public void setBatchNumber(@Nullable String setterArg) {
      this.batchNumber = setterArg;
    }
    /** Gateway transaction ID. */
    @Nullable
    public String getGatewayTransactionId() {
      return gatewayTransactionId;
    }

    public void setGatewayTransactionId(@Nullable String setterArg) {
      this.gatewayTransactionId = setterArg;
    }
    /** Host reference number. */
    @Nullable
    public String getHostReferenceNumber() {
      return hostReferenceNumber;
    }

    public void setHostReferenceNumber(@Nullable String setterArg) {
      this.hostReferenceNumber = setterArg;
    }
    /** Host response code. */
    @Nullable
    public String getHostResponseCode() {
      return hostResponseCode;
    }

    public void setHostResponseCode(@Nullable String setterArg) {
      this.hostResponseCode = setterArg;
    }
    /** Host response message. */
    @Nullable
    public String getHostResponseMessage() {
      return hostResponseMessage;
    }

    public void setHostResponseMessage(@Nullable String setterArg) {
      this.hostResponseMessage = setterArg;
    }
    /** Masked PAN. */
    @Nullable
    public String getMaskedPan() {
      return maskedPan;
    }

    public void setMaskedPan(@Nullable String setterArg) {
      this.maskedPan = setterArg;
    }
    /** Original transaction amount. */
    @Nullable
    public String getOriginalAmount() {
      return originalAmount;
    }

    public void setOriginalAmount(@Nullable String setterArg) {
      this.originalAmount = setterArg;
    }
    /** Original transaction date and time. */
    @Nullable
    public String getOriginalTransactionDateTime() {
      return originalTransactionDateTime;
    }

    public void setOriginalTransactionDateTime(@Nullable String setterArg) {
      this.originalTransactionDateTime = setterArg;
    }
    /** Original transaction's authorization code. */
    @Nullable
    public String getOriginalTransactionAuthorizationCode() {
      return originalTransactionAuthorizationCode;
    }

    public void setOriginalTransactionAuthorizationCode(@Nullable String setterArg) {
      this.originalTransactionAuthorizationCode = setterArg;
    }
    /** Original transaction type. */
    @Nullable
    public ReportTransactionType getOriginalTransactionType() {
      return originalTransactionType;
    }

    public void setOriginalTransactionType(@Nullable ReportTransactionType setterArg) {
      this.originalTransactionType = setterArg;
    }
    /** Record type. */
    @Nullable
    public ReportTorRecordType getRecordType() {
      return recordType;
    }

    public void setRecordType(@Nullable ReportTorRecordType setterArg) {
      this.recordType = setterArg;
    }
    /** Reversal authorization code. */
    @Nullable
    public String getReversalAuthorizationCode() {
      return reversalAuthorizationCode;
    }

    public void setReversalAuthorizationCode(@Nullable String setterArg) {
      this.reversalAuthorizationCode = setterArg;
    }
    /** Reversal status. */
    @Nullable
    public ReportReversalStatus getReversalStatus() {
      return reversalStatus;
    }

    public void setReversalStatus(@Nullable ReportReversalStatus setterArg) {
      this.reversalStatus = setterArg;
    }
    /** Reversal date and time. */
    @Nullable
    public String getReversalTimeStamp() {
      return reversalTimeStamp;
    }

    public void setReversalTimeStamp(@Nullable String setterArg) {
      this.reversalTimeStamp = setterArg;
    }
    /** Reversal amount. */
    @Nullable
    public String getReverseAmount() {
      return reverseAmount;
    }

    public void setReverseAmount(@Nullable String setterArg) {
      this.reverseAmount = setterArg;
    }
  }
  /** Response data for AVS report. */
  public static final class ReportAvsResponse {
    /** First address line. */
    @Nullable private String address1;
    /** Second address line. */
    @Nullable private String address2;
    /** AVS approval code. */
    @Nullable private String avsApprovalCode;
    /** AVS message. */
    @Nullable private String avsMessage;
    /** ZIP code. */
    @Nullable private String zipCode;

    /**
     * Fields left unset stay null after build.
     */
    public static final class Builder {
      @Nullable private String address1;
      @Nullable private String address2;
      @Nullable private String avsApprovalCode;
      @Nullable private String avsMessage;
      @Nullable private String zipCode;

      /**
       * Same ordering pattern as the other builders. The calls follow the toList slot order, and
       * each one only touches its own field.
       */
      public ReportAvsResponse build() {
        ReportAvsResponse pigeon_result = new ReportAvsResponse();
        pigeon_result.setAvsApprovalCode(avsApprovalCode);
        pigeon_result.setAvsMessage(avsMessage);
        pigeon_result.setZipCode(zipCode);
        pigeon_result.setAddress1(address1);
        pigeon_result.setAddress2(address2);
        return pigeon_result;
      }

      @NonNull
      public Builder setAddress1(@Nullable String setterArg) {
        this.address1 = setterArg;
        return this;
      }

      @NonNull
      public Builder setAddress2(@Nullable String setterArg) {
        this.address2 = setterArg;
        return this;
      }

      @NonNull
      public Builder setAvsApprovalCode(@Nullable String setterArg) {
        this.avsApprovalCode = setterArg;
        return this;
      }

      @NonNull
      public Builder setAvsMessage(@Nullable String setterArg) {
        this.avsMessage = setterArg;
        return this;
      }

      @NonNull
      public Builder setZipCode(@Nullable String setterArg) {
        this.zipCode = setterArg;
        return this;
      }
    }

    /**
     * The positions are avsApprovalCode 0, avsMessage 1, zipCode 2, address1 3, address2 4. This
     * order differs from declaration order, and fromList depends on it.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(5);
      toListResult.add(avsApprovalCode);
      toListResult.add(avsMessage);
      toListResult.add(zipCode);
      toListResult.add(address1);
      toListResult.add(address2);
      return toListResult;
    }

    /**
     * Needs at least 5 elements. Because all five are strings, a slot mix-up would not throw. It
     * would just store, for example, the ZIP code as an address line.
     */
    public static @NonNull ReportAvsResponse fromList(@NonNull ArrayList<Object> list) {
      ReportAvsResponse pigeon_result = new ReportAvsResponse();
      Object avsApprovalCode = list.get(0);
      pigeon_result.setAvsApprovalCode((String) avsApprovalCode);
      Object avsMessage = list.get(1);
      pigeon_result.setAvsMessage((String) avsMessage);
      Object zipCode = list.get(2);
      pigeon_result.setZipCode((String) zipCode);
      Object address1 = list.get(3);
      pigeon_result.setAddress1((String) address1);
      Object address2 = list.get(4);
      pigeon_result.setAddress2((String) address2);
      return pigeon_result;
    }
    /** First address line. */
    @Nullable
    public String getAddress1() {
      return address1;
    }

    public void setAddress1(@Nullable String setterArg) {
      this.address1 = setterArg;
    }
    /** Second address line. */
    @Nullable
    public String getAddress2() {
      return address2;
    }

    public void setAddress2(@Nullable String setterArg) {
      this.address2 = setterArg;
    }
    /** AVS approval code. */
    @Nullable
    public String getAvsApprovalCode() {
      return avsApprovalCode;
    }

    public void setAvsApprovalCode(@Nullable String setterArg) {
      this.avsApprovalCode = setterArg;
    }
    /** AVS message. */
    @Nullable
    public String getAvsMessage() {
      return avsMessage;
    }

    public void setAvsMessage(@Nullable String setterArg) {
      this.avsMessage = setterArg;
    }
    /** ZIP code. */
    @Nullable
    public String getZipCode() {
      return zipCode;
    }

    public void setZipCode(@Nullable String setterArg) {
      this.zipCode = setterArg;
    }
  }
}
