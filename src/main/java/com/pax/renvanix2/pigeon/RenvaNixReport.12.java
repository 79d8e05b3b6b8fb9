package com.pax.renvanix2.pigeon;

import java.util.ArrayList;

/**
 * Report data types that convert to and from a flat List<Object>. Each field sits at a fixed
 * position, and enums travel as integers.
 */
public class RenvaNixReport {

  /**
   * Each constant's index must equal its declaration position. fromList decodes with values()[n]
   * while toList encodes with index, so inserting, reordering or renumbering a constant breaks the
   * round trip.
   */
  public enum ReportFleetCardIndicate {
    NOT_SET(0),
    YES(1),
    NO(2);

    final int index;
    private ReportFleetCardIndicate(int index) {
      this.index = index;
    }
  }

  /**
   * Same rule as ReportFleetCardIndicate: index equals declaration position, so valid list values
   * are 0 to 7.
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
    private ReportHostProgramType(int index) {
      this.index = index;
    }
  }

  /**
   * Same rule as ReportFleetCardIndicate: index equals declaration position, so valid list values
   * are 0 to 4.
   */
  public enum ReportCardProgramType {
    NOT_SET(0),
    REGULAR_CARD(1),
    COMMERCIAL_CARD(2),
    FSA_CARD(3),
    FLEET_CARD(4);

    final int index;
    private ReportCardProgramType(int index) {
      this.index = index;
    }
  }

  /**
   * Same rule as ReportFleetCardIndicate: index equals declaration position, so valid list values
   * are 0 to 3.
   */
  public enum ReportDebitAccountType {
    NOT_SET(0),
    CHECKING(1),
    SAVING(2),
    DEFAULT(3);

    final int index;
    private ReportDebitAccountType(int index) {
      this.index = index;
    }
  }

  /**
   * Same rule as ReportFleetCardIndicate: index equals declaration position, so valid list values
   * are 0 to 2.
   */
  public enum ReportGiftCardType {
    NOT_SET(0),
    CUSTOM_VALUE_GIFT_CARD(1),
    PREDETERMINE_VALUE_GIFT_CARD(2);

    final int index;
    private ReportGiftCardType(int index) {
      this.index = index;
    }
  }

  /**
   * Same rule as ReportFleetCardIndicate: index equals declaration position, so valid list values
   * are 0 to 2.
   */
  public enum ReportCardPresentIndicator {
    NOT_SET(0),
    CARD_PRESENT(1),
    CARD_NOT_PRESENT(2);

    final int index;
    private ReportCardPresentIndicator(int index) {
      this.index = index;
    }
  }

  /**
   * Same rule as ReportFleetCardIndicate: index equals declaration position, so valid list values
   * are 0 to 7.
   */
  public enum ReportEbtCountType {
    NOT_SET(0),
    CASH_BENEFITS(1),
    FOOD_STAMP(2),
    EWIC(3),
    EWIC_VOUCHER(4),
    CASH_VOUCHER(5),
    FOOD_STAMP_VOUCHER(6),
    VOUCHER(7);

    final int index;
    private ReportEbtCountType(int index) {
      this.index = index;
    }
  }

  /**
   * Same rule as ReportFleetCardIndicate. For example, CHIP is the sixth constant with index 5, so
   * toList writes 5 and fromList reads values()[5], which is CHIP again.
   */
  public enum ReportEntryMode {
    NOT_SET(0),
    MANUAL(1),
    SWIPE(2),
    CONTACTLESS(3),
    LASER_SCANNER(4),
    CHIP(5),
    CHIP_FALL_BACK_SWIPE(6),
    FRONT_CAMERA(7),
    REAR_CAMERA(8);

    final int index;
    private ReportEntryMode(int index) {
      this.index = index;
    }
  }

  /**
   * Card and account details of a report entry. Its list form has 25 positions, in an order that
   * differs from the field declaration order. fromList, toList and Builder.build all follow the
   * list order.
   */
  public static final class ReportAccountResponse {
    private String account;
    private String cardBin;
    private String cardCategory;
    private String cardHolder;
    private ReportCardPresentIndicator cardPresentIndicator;
    private ReportCardType cardType;
    private String cardUniqueIdentifier;
    private String currentAccountNumber;
    private String cvdApprovalCode;
    private String cvdMessage;
    private ReportDebitAccountType debitAccountType;
    private ReportEbtCountType ebtType;
    private ReportEntryMode entryMode;
    private String expireDate;
    private ReportFleetCardIndicate fleetCardIndicate;
    private ReportGiftCardType giftCardType;
    private String hostAccount;
    private String hostCardType;
    private ReportHostProgramType hostProgramType;
    private ReportCardProgramType programType;
    private String track1Data;
    private String track2Data;
    private String track3Data;
    private String updatedCardBin;
    private String voucherNumber;

    /**
     * Rebuilds a response from its list form. The list needs at least 25 elements: a shorter one
     * throws IndexOutOfBoundsException, and extra elements are ignored. A null element leaves its
     * field null, and a String slot holding anything else throws ClassCastException.
     */
    public static ReportAccountResponse fromList(ArrayList<Object> list) {
      ReportAccountResponse ret = new ReportAccountResponse();
      ret.setAccount((String)list.get(0));
      // Enum slots must hold an Integer, because casting an Object to int only unboxes an Integer,
      // so a Long or a String throws ClassCastException. A value outside 0 to values().length - 1
      // throws ArrayIndexOutOfBoundsException. Null stays null rather than becoming NOT_SET, which
      // is the separate value 0.
      ret.setEntryMode(list.get(1) == null ? null : ReportEntryMode.values()[(int)list.get(1)]);
      ret.setExpireDate((String)list.get(2));
      ret.setEbtType(list.get(3) == null ? null : ReportEbtCountType.values()[(int)list.get(3)]);
      ret.setVoucherNumber((String)list.get(4));
      ret.setCurrentAccountNumber((String)list.get(5));
      // ReportCardType is decoded here by position but encoded in toList by its index field, so
      // the two have to agree for that type as well.
      ret.setCardType(list.get(6) == null ? null : ReportCardType.values()[(int)list.get(6)]);
      ret.setCardHolder((String)list.get(7));
      ret.setCvdApprovalCode((String)list.get(8));
      ret.setCvdMessage((String)list.get(9));
      ret.setCardPresentIndicator(list.get(10) == null ? null : ReportCardPresentIndicator.values()[(int)list.get(10)]);
      ret.setGiftCardType(list.get(11) == null ? null : ReportGiftCardType.values()[(int)list.get(11)]);
      ret.setDebitAccountType(list.get(12) == null ? null : ReportDebitAccountType.values()[(int)list.get(12)]);
      ret.setHostAccount((String)list.get(13));
      ret.setHostCardType((String)list.get(14));
      ret.setTrack1Data((String)list.get(15));
      ret.setTrack2Data((String)list.get(16));
      ret.setTrack3Data((String)list.get(17));
      ret.setCardBin((String)list.get(18));
      ret.setUpdatedCardBin((String)list.get(19));
      // These two slots use different enums with different ranges: position 20 accepts 0 to 4 and
      // position 21 accepts 0 to 7.
      ret.setProgramType(list.get(20) == null ? null : ReportCardProgramType.values()[(int)list.get(20)]);
      ret.setHostProgramType(list.get(21) == null ? null : ReportHostProgramType.values()[(int)list.get(21)]);
      ret.setCardUniqueIdentifier((String)list.get(22));
      ret.setCardCategory((String)list.get(23));
      ret.setFleetCardIndicate(list.get(24) == null ? null : ReportFleetCardIndicate.values()[(int)list.get(24)]);
      return ret;
    }

    public String getAccount() {
      return account;
    }

    public String getCardBin() {
      return cardBin;
    }

    public String getCardCategory() {
      return cardCategory;
    }

    public String getCardHolder() {
      return cardHolder;
    }

    public ReportCardPresentIndicator getCardPresentIndicator() {
      return cardPresentIndicator;
    }

    public ReportCardType getCardType() {
      return cardType;
    }

    public String getCardUniqueIdentifier() {
      return cardUniqueIdentifier;
    }

    public String getCurrentAccountNumber() {
      return currentAccountNumber;
    }

    public String getCvdApprovalCode() {
      return cvdApprovalCode;
    }

    public String getCvdMessage() {
      return cvdMessage;
    }

    public ReportDebitAccountType getDebitAccountType() {
      return debitAccountType;
    }

    public ReportEbtCountType getEbtType() {
      return ebtType;
    }

    public ReportEntryMode getEntryMode() {
      return entryMode;
    }

    public String getExpireDate() {
      return expireDate;
    }

    public ReportFleetCardIndicate getFleetCardIndicate() {
      return fleetCardIndicate;
    }

    public ReportGiftCardType getGiftCardType() {
      return giftCardType;
    }

    public String getHostAccount() {
      return hostAccount;
    }

    public String getHostCardType() {
      return hostCardType;
    }

    public ReportHostProgramType getHostProgramType() {
      return hostProgramType;
    }

    public ReportCardProgramType getProgramType() {
      return programType;
    }

    public String getTrack1Data() {
      return track1Data;
    }

    public String getTrack2Data() {
      return track2Data;
    }

    public String getTrack3Data() {
      return track3Data;
    }

    public String getUpdatedCardBin() {
      return updatedCardBin;
    }

    public String getVoucherNumber() {
      return voucherNumber;
    }

    public void setAccount(String account) {
      this.account = account;
    }

    public void setCardBin(String cardBin) {
      this.cardBin = cardBin;
    }

    public void setCardCategory(String cardCategory) {
      this.cardCategory = cardCategory;
    }

    public void setCardHolder(String cardHolder) {
      this.cardHolder = cardHolder;
    }

    public void setCardPresentIndicator(ReportCardPresentIndicator cardPresentIndicator) {
      this.cardPresentIndicator = cardPresentIndicator;
    }

    public void setCardType(ReportCardType cardType) {
      this.cardType = cardType;
    }

    public void setCardUniqueIdentifier(String cardUniqueIdentifier) {
      this.cardUniqueIdentifier = cardUniqueIdentifier;
    }

    public void setCurrentAccountNumber(String currentAccountNumber) {
      this.currentAccountNumber = currentAccountNumber;
    }

    public void setCvdApprovalCode(String cvdApprovalCode) {
      this.cvdApprovalCode = cvdApprovalCode;
    }

    public void setCvdMessage(String cvdMessage) {
      this.cvdMessage = cvdMessage;
    }

    public void setDebitAccountType(ReportDebitAccountType debitAccountType) {
      this.debitAccountType = debitAccountType;
    }

    public void setEbtType(ReportEbtCountType ebtType) {
      this.ebtType = ebtType;
    }

    public void setEntryMode(ReportEntryMode entryMode) {
      this.entryMode = entryMode;
    }

    public void setExpireDate(String expireDate) {
      this.expireDate = expireDate;
    }

    public void setFleetCardIndicate(ReportFleetCardIndicate fleetCardIndicate) {
      this.fleetCardIndicate = fleetCardIndicate;
    }

    public void setGiftCardType(ReportGiftCardType giftCardType) {
      this.giftCardType = giftCardType;
    }

    public void setHostAccount(String hostAccount) {
      this.hostAccount = hostAccount;
    }

    public void setHostCardType(String hostCardType) {
      this.hostCardType = hostCardType;
    }

    public void setHostProgramType(ReportHostProgramType hostProgramType) {
      this.hostProgramType = hostProgramType;
    }

    public void setProgramType(ReportCardProgramType programType) {
      this.programType = programType;
    }

    public void setTrack1Data(String track1Data) {
      this.track1Data = track1Data;
    }

    public void setTrack2Data(String track2Data) {
      this.track2Data = track2Data;
    }

    public void setTrack3Data(String track3Data) {
      this.track3Data = track3Data;
    }

    public void setUpdatedCardBin(String updatedCardBin) {
      this.updatedCardBin = updatedCardBin;
    }

    public void setVoucherNumber(String voucherNumber) {
      this.voucherNumber = voucherNumber;
    }

    /**
     * Writes fields in exactly the order fromList reads them. Changing one side without the other
     * shifts every later field. An unset enum is written as null, not as 0, so fromList restores
     * it as null.
     */
    public ArrayList<Object> toList() {
      // Capacity matches the 25 entries added below.
      ArrayList<Object> list = new ArrayList<Object>(25);
      list.add(account);
      list.add(entryMode == null ? null : entryMode.index);
      list.add(expireDate);
      list.add(ebtType == null ? null : ebtType.index);
      list.add(voucherNumber);
      list.add(currentAccountNumber);
      list.add(cardType == null ? null : cardType.index);
      list.add(cardHolder);
      list.add(cvdApprovalCode);
      list.add(cvdMessage);
      list.add(cardPresentIndicator == null ? null : cardPresentIndicator.index);
      list.add(giftCardType == null ? null : giftCardType.index);
      list.add(debitAccountType == null ? null : debitAccountType.index);
      list.add(hostAccount);
      list.add(hostCardType);
      list.add(track1Data);
      list.add(track2Data);
      list.add(track3Data);
      list.add(cardBin);
      list.add(updatedCardBin);
      list.add(programType == null ? null : programType.index);
      list.add(hostProgramType == null ? null : hostProgramType.index);
      list.add(cardUniqueIdentifier);
      list.add(cardCategory);
      list.add(fleetCardIndicate == null ? null : fleetCardIndicate.index);
      return list;
    }

    /**
     * Collects values for a ReportAccountResponse, and anything never set stays null. Each build()
     * call creates a new response from the current values, so one builder can produce several
     * responses.
     */
    public static final class Builder {
      private String account;
      private String cardBin;
      private String cardCategory;
      private String cardHolder;
      private ReportCardPresentIndicator cardPresentIndicator;
      private ReportCardType cardType;
      private String cardUniqueIdentifier;
      private String currentAccountNumber;
      private String cvdApprovalCode;
      private String cvdMessage;
      private ReportDebitAccountType debitAccountType;
      private ReportEbtCountType ebtType;
      private ReportEntryMode entryMode;
      private String expireDate;
      private ReportFleetCardIndicate fleetCardIndicate;
      private ReportGiftCardType giftCardType;
      private String hostAccount;
      private String hostCardType;
      private ReportHostProgramType hostProgramType;
      private ReportCardProgramType programType;
      private String track1Data;
      private String track2Data;
      private String track3Data;
      private String updatedCardBin;
      private String voucherNumber;

      /**
       * Sets fields in list order, matching fromList and toList.
       */
      public ReportAccountResponse build() {
        ReportAccountResponse response = new ReportAccountResponse();
        response.setAccount(account);
        response.setEntryMode(entryMode);
        response.setExpireDate(expireDate);
        response.setEbtType(ebtType);
        response.setVoucherNumber(voucherNumber);
        response.setCurrentAccountNumber(currentAccountNumber);
        response.setCardType(cardType);
        response.setCardHolder(cardHolder);
        response.setCvdApprovalCode(cvdApprovalCode);
        response.setCvdMessage(cvdMessage);
        response.setCardPresentIndicator(cardPresentIndicator);
        response.setGiftCardType(giftCardType);
        response.setDebitAccountType(debitAccountType);
        response.setHostAccount(hostAccount);
        response.setHostCardType(hostCardType);
        response.setTrack1Data(track1Data);
        response.setTrack2Data(track2Data);
        response.setTrack3Data(track3Data);
        response.setCardBin(cardBin);
        response.setUpdatedCardBin(updatedCardBin);
        response.setProgramType(programType);
        response.setHostProgramType(hostProgramType);
        response.setCardUniqueIdentifier(cardUniqueIdentifier);
        response.setCardCategory(cardCategory);
        response.setFleetCardIndicate(fleetCardIndicate);
        return response;
      }

      public Builder setAccount(String account) {
        this.account = account;
        return this;
      }

      public Builder setCardBin(String cardBin) {
        this.cardBin = cardBin;
        return this;
      }

      public Builder setCardCategory(String cardCategory) {
        this.cardCategory = cardCategory;
        return this;
      }

      public Builder setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
        return this;
      }

      public Builder setCardPresentIndicator(ReportCardPresentIndicator cardPresentIndicator) {
        this.cardPresentIndicator = cardPresentIndicator;
        return this;
      }

      public Builder setCardType(ReportCardType cardType) {
        this.cardType = cardType;
        return this;
      }

      public Builder setCardUniqueIdentifier(String cardUniqueIdentifier) {
        this.cardUniqueIdentifier = cardUniqueIdentifier;
        return this;
      }

      public Builder setCurrentAccountNumber(String currentAccountNumber) {
        this.currentAccountNumber = currentAccountNumber;
        return this;
      }

      public Builder setCvdApprovalCode(String cvdApprovalCode) {
        this.cvdApprovalCode = cvdApprovalCode;
        return this;
      }

      public Builder setCvdMessage(String cvdMessage) {
        this.cvdMessage = cvdMessage;
        return this;
      }

      public Builder setDebitAccountType(ReportDebitAccountType debitAccountType) {
        this.debitAccountType = debitAccountType;
        return this;
      }

      public Builder setEbtType(ReportEbtCountType ebtType) {
        this.ebtType = ebtType;
        return this;
      }

      public Builder setEntryMode(ReportEntryMode entryMode) {
        this.entryMode = entryMode;
        return this;
      }

      public Builder setExpireDate(String expireDate) {
        this.expireDate = expireDate;
        return this;
      }

      public Builder setFleetCardIndicate(ReportFleetCardIndicate fleetCardIndicate) {
        this.fleetCardIndicate = fleetCardIndicate;
        return this;
      }

      public Builder setGiftCardType(ReportGiftCardType giftCardType) {
        this.giftCardType = giftCardType;
        return this;
      }

      public Builder setHostAccount(String hostAccount) {
        this.hostAccount = hostAccount;
        return this;
      }

      public Builder setHostCardType(String hostCardType) {
        this.hostCardType = hostCardType;
        return this;
      }

      public Builder setHostProgramType(ReportHostProgramType hostProgramType) {
        this.hostProgramType = hostProgramType;
        return this;
      }

      public Builder setProgramType(ReportCardProgramType programType) {
        this.programType = programType;
        return this;
      }

      public Builder setTrack1Data(String track1Data) {
        this.track1Data = track1Data;
        return this;
      }

      public Builder setTrack2Data(String track2Data) {
        this.track2Data = track2Data;
        return this;
      }

      public Builder setTrack3Data(String track3Data) {
        this.track3Data = track3Data;
        return this;
      }

      public Builder setUpdatedCardBin(String updatedCardBin) {
        this.updatedCardBin = updatedCardBin;
        return this;
      }

      public Builder setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
        return this;
      }
    }
  }

  /**
   * Reference and timing details of a report entry, carried as a 7-position list of strings. The
   * order is referenceNumber, ecrReferenceNumber, timeStamp, invoiceNumber, sn, settlementDate,
   * globalUid.
   */
  public static final class ReportTraceResponse {
    private String ecrReferenceNumber;
    private String globalUid;
    private String invoiceNumber;
    private String referenceNumber;
    private String settlementDate;
    private String sn;
    private String timeStamp;

    /**
     * Needs at least 7 elements, each a String or null. A shorter list throws
     * IndexOutOfBoundsException, a non-String throws ClassCastException, and elements past
     * position 6 are ignored.
     */
    public static ReportTraceResponse fromList(ArrayList<Object> list) {
      ReportTraceResponse ret = new ReportTraceResponse();
      ret.setReferenceNumber((String)list.get(0));
      ret.setEcrReferenceNumber((String)list.get(1));
      ret.setTimeStamp((String)list.get(2));
      ret.setInvoiceNumber((String)list.get(3));
      ret.setSn((String)list.get(4));
      ret.setSettlementDate((String)list.get(5));
      ret.setGlobalUid((String)list.get(6));
      return ret;
    }

    public String getEcrReferenceNumber() {
      return ecrReferenceNumber;
    }

    public String getGlobalUid() {
      return globalUid;
    }

    public String getInvoiceNumber() {
      return invoiceNumber;
    }

    public String getReferenceNumber() {
      return referenceNumber;
    }

    public String getSettlementDate() {
      return settlementDate;
    }

    public String getSn() {
      return sn;
    }

    public String getTimeStamp() {
      return timeStamp;
    }

    public void setEcrReferenceNumber(String ecrReferenceNumber) {
      this.ecrReferenceNumber = ecrReferenceNumber;
    }

    public void setGlobalUid(String globalUid) {
      this.globalUid = globalUid;
    }

    public void setInvoiceNumber(String invoiceNumber) {
      this.invoiceNumber = invoiceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
      this.referenceNumber = referenceNumber;
    }

    public void setSettlementDate(String settlementDate) {
      this.settlementDate = settlementDate;
    }

    public void setSn(String sn) {
      this.sn = sn;
    }

    public void setTimeStamp(String timeStamp) {
      this.timeStamp = timeStamp;
    }

    /**
     * Must keep the same order as fromList so that fromList(toList()) restores every field.
     */
    public ArrayList<Object> toList() {
      // Capacity matches the 7 entries added below.
      ArrayList<Object> list = new ArrayList<Object>(7);
      list.add(referenceNumber);
      list.add(ecrReferenceNumber);
      list.add(timeStamp);
      list.add(invoiceNumber);
      list.add(sn);
      list.add(settlementDate);
      list.add(globalUid);
      return list;
    }

    /**
     * Same rules as ReportAccountResponse.Builder: unset fields stay null, and each build()
     * returns a new object from the current values.
     */
    public static final class Builder {
      private String ecrReferenceNumber;
      private String globalUid;
      private String invoiceNumber;
      private String referenceNumber;
      private String settlementDate;
      private String sn;
      private String timeStamp;

      public ReportTraceResponse build() {
        ReportTraceResponse response = new ReportTraceResponse();
        response.setReferenceNumber(referenceNumber);
        response.setEcrReferenceNumber(ecrReferenceNumber);
        response.setTimeStamp(timeStamp);
        response.setInvoiceNumber(invoiceNumber);
        response.setSn(sn);
        response.setSettlementDate(settlementDate);
        response.setGlobalUid(globalUid);
        return response;
      }

      public Builder setEcrReferenceNumber(String ecrReferenceNumber) {
        this.ecrReferenceNumber = ecrReferenceNumber;
        return this;
      }

      public Builder setGlobalUid(String globalUid) {
        this.globalUid = globalUid;
        return this;
      }

      public Builder setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
        return this;
      }

      public Builder setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
        return this;
      }

      public Builder setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
        return this;
      }

      public Builder setSn(String sn) {
        this.sn = sn;
        return this;
      }

      public Builder setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
        return this;
      }
    }
  }
}
