package com.pax.renvanix2.pigeon;

import java.util.ArrayList;

/**
 * Holds report message types that travel as positional lists of objects through toList and
 * fromList. A field's meaning comes only from its position in the list, because the list never
 * names its fields.
 */
public class RenvaNixReport {

  /** EDC type of a report entry; each constant carries the index used on the wire. */
  public enum ReportEdcType {
    /**
     * Keep each constant's index equal to its position in this list, starting at 0 with no gaps.
     * fromList decodes by position in values(), while toList writes the index field. Reordering,
     * inserting a constant mid-list or skipping a number would make a decoded entry differ from
     * the encoded one. For example, OTHER is written as 9 and read back as values()[9].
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
     * This is the value toList writes for the constant. It must match the constant's declaration
     * position, because decoding looks constants up by position.
     */
    final int index;

    ReportEdcType(int index) {
      this.index = index;
    }
  }

  /** One host detail entry of a report, serialized as a list of 14 elements. */
  public static final class ReportHostDetailReportResponse {
    private String responseCode;
    private String responseMessage;
    private ReportHostInformationResponse hostInformation;
    private ReportEdcType edcType;
    private ReportTransactionType transactionType;
    private ReportTransactionType originalTransactionType;
    private ReportAmountResponse amountInformation;
    private ReportAccountResponse accountInformation;
    private ReportTraceResponse traceInformation;
    private ReportCashierResponse cashierInformation;
    private ReportCommercialResponse commercialInformation;
    private ReportTorResponse torInformation;
    private ReportAvsResponse avsInformation;
    private ReportMotoECommerceResponse motoECommerceInformation;

    /**
     * Rebuilds an entry from the 14-element list produced by toList, reading each field from a
     * fixed position. The list needs at least 14 elements, or get throws
     * IndexOutOfBoundsException. Extra trailing elements are ignored. A null element leaves that
     * field null instead of failing.
     */
    public static ReportHostDetailReportResponse fromList(ArrayList<Object> list) {
      ReportHostDetailReportResponse ret = new ReportHostDetailReportResponse();
      // A non-String value at a string position throws ClassCastException. A null passes the cast
      // and is stored as null.
      ret.setResponseCode((String) list.get(0));
      ret.setResponseMessage((String) list.get(1));
      // Nested entries must arrive as ArrayList instances. Another List type or a non-list value
      // throws ClassCastException here, since the cast is checked against ArrayList at run time.
      // The element type inside that list is not checked at this point.
      ret.setHostInformation(list.get(2) == null ? null : ReportHostInformationResponse.fromList((ArrayList<Object>) list.get(2)));
      // The wire value is used as a position in values(), while toList writes the constant's index
      // field, so a round trip holds only while each index equals its declaration position. The
      // element must be an Integer because the int cast unboxes it. A Long or another boxed number
      // throws ClassCastException, and a value outside 0 to 9 throws
      // ArrayIndexOutOfBoundsException.
      ret.setEdcType(list.get(3) == null ? null : ReportEdcType.values()[(int) list.get(3)]);
      // ReportTransactionType is decoded the same way, by position in values(), while toList
      // writes its index. The same ordering rule applies to it, and to the original transaction
      // type on the next line.
      ret.setTransactionType(list.get(4) == null ? null : ReportTransactionType.values()[(int) list.get(4)]);
      ret.setOriginalTransactionType(list.get(5) == null ? null : ReportTransactionType.values()[(int) list.get(5)]);
      ret.setAmountInformation(list.get(6) == null ? null : ReportAmountResponse.fromList((ArrayList<Object>) list.get(6)));
      ret.setAccountInformation(list.get(7) == null ? null : ReportAccountResponse.fromList((ArrayList<Object>) list.get(7)));
      ret.setTraceInformation(list.get(8) == null ? null : ReportTraceResponse.fromList((ArrayList<Object>) list.get(8)));
      ret.setCashierInformation(list.get(9) == null ? null : ReportCashierResponse.fromList((ArrayList<Object>) list.get(9)));
      ret.setCommercialInformation(list.get(10) == null ? null : ReportCommercialResponse.fromList((ArrayList<Object>) list.get(10)));
      ret.setTorInformation(list.get(11) == null ? null : ReportTorResponse.fromList((ArrayList<Object>) list.get(11)));
      ret.setAvsInformation(list.get(12) == null ? null : ReportAvsResponse.fromList((ArrayList<Object>) list.get(12)));
      ret.setMotoECommerceInformation(list.get(13) == null ? null : ReportMotoECommerceResponse.fromList((ArrayList<Object>) list.get(13)));
      return ret;
    }

    public ReportAccountResponse getAccountInformation() {
      return accountInformation;
    }

    public ReportAmountResponse getAmountInformation() {
      return amountInformation;
    }

    public ReportAvsResponse getAvsInformation() {
      return avsInformation;
    }

    public ReportCashierResponse getCashierInformation() {
      return cashierInformation;
    }

    public ReportCommercialResponse getCommercialInformation() {
      return commercialInformation;
    }

    public ReportEdcType getEdcType() {
      return edcType;
    }

    public ReportHostInformationResponse getHostInformation() {
      return hostInformation;
    }

    public ReportMotoECommerceResponse getMotoECommerceInformation() {
      return motoECommerceInformation;
    }

    public ReportTransactionType getOriginalTransactionType() {
      return originalTransactionType;
    }

    public String getResponseCode() {
      return responseCode;
    }

    public String getResponseMessage() {
      return responseMessage;
    }

    public ReportTorResponse getTorInformation() {
      return torInformation;
    }

    public ReportTraceResponse getTraceInformation() {
      return traceInformation;
    }

    public ReportTransactionType getTransactionType() {
      return transactionType;
    }

    public void setAccountInformation(ReportAccountResponse accountInformation) {
      this.accountInformation = accountInformation;
    }

    public void setAmountInformation(ReportAmountResponse amountInformation) {
      this.amountInformation = amountInformation;
    }

    public void setAvsInformation(ReportAvsResponse avsInformation) {
      this.avsInformation = avsInformation;
    }

    public void setCashierInformation(ReportCashierResponse cashierInformation) {
      this.cashierInformation = cashierInformation;
    }

    public void setCommercialInformation(ReportCommercialResponse commercialInformation) {
      this.commercialInformation = commercialInformation;
    }

    public void setEdcType(ReportEdcType edcType) {
      this.edcType = edcType;
    }

    public void setHostInformation(ReportHostInformationResponse hostInformation) {
      this.hostInformation = hostInformation;
    }

    public void setMotoECommerceInformation(ReportMotoECommerceResponse motoECommerceInformation) {
      this.motoECommerceInformation = motoECommerceInformation;
    }

    public void setOriginalTransactionType(ReportTransactionType originalTransactionType) {
      this.originalTransactionType = originalTransactionType;
    }

    public void setResponseCode(String responseCode) {
      this.responseCode = responseCode;
    }

    public void setResponseMessage(String responseMessage) {
      this.responseMessage = responseMessage;
    }

    public void setTorInformation(ReportTorResponse torInformation) {
      this.torInformation = torInformation;
    }

    public void setTraceInformation(ReportTraceResponse traceInformation) {
      this.traceInformation = traceInformation;
    }

    public void setTransactionType(ReportTransactionType transactionType) {
      this.transactionType = transactionType;
    }

    /**
     * Positions here must stay in step with fromList. Element 0 is the response code, elements 3
     * to 5 carry enum indexes, and nested entries are written as their own lists. Null fields are
     * still added as null elements, so the list always has exactly 14 elements.
     */
    public ArrayList<Object> toList() {
      // 14 is only the initial capacity; the size comes from the adds below.
      ArrayList<Object> toListReturn = new ArrayList<Object>(14);
      toListReturn.add(responseCode);
      toListReturn.add(responseMessage);
      toListReturn.add(hostInformation == null ? null : hostInformation.toList());
      // Enums go out as their index field, not their ordinal. That is why the declaration order of
      // the constants matters when the list is decoded.
      toListReturn.add(edcType == null ? null : edcType.index);
      toListReturn.add(transactionType == null ? null : transactionType.index);
      toListReturn.add(originalTransactionType == null ? null : originalTransactionType.index);
      toListReturn.add(amountInformation == null ? null : amountInformation.toList());
      toListReturn.add(accountInformation == null ? null : accountInformation.toList());
      toListReturn.add(traceInformation == null ? null : traceInformation.toList());
      toListReturn.add(cashierInformation == null ? null : cashierInformation.toList());
      toListReturn.add(commercialInformation == null ? null : commercialInformation.toList());
      toListReturn.add(torInformation == null ? null : torInformation.toList());
      toListReturn.add(avsInformation == null ? null : avsInformation.toList());
      toListReturn.add(motoECommerceInformation == null ? null : motoECommerceInformation.toList());
      return toListReturn;
    }

    /**
     * Fluent builder for the entry. Fields that are never set stay null and become null elements
     * when the built entry is turned into a list.
     */
    public static final class Builder {
      private String responseCode;
      private String responseMessage;
      private ReportHostInformationResponse hostInformation;
      private ReportEdcType edcType;
      private ReportTransactionType transactionType;
      private ReportTransactionType originalTransactionType;
      private ReportAmountResponse amountInformation;
      private ReportAccountResponse accountInformation;
      private ReportTraceResponse traceInformation;
      private ReportCashierResponse cashierInformation;
      private ReportCommercialResponse commercialInformation;
      private ReportTorResponse torInformation;
      private ReportAvsResponse avsInformation;
      private ReportMotoECommerceResponse motoECommerceInformation;

      /**
       * Each call returns a new entry, but nested objects are passed by reference. Entries built
       * from the same builder therefore share them, and a change to one nested object shows in
       * each entry. build can be called again after further setter calls.
       */
      public ReportHostDetailReportResponse build() {
        ReportHostDetailReportResponse buildReturn = new ReportHostDetailReportResponse();
        buildReturn.setResponseCode(responseCode);
        buildReturn.setResponseMessage(responseMessage);
        buildReturn.setHostInformation(hostInformation);
        buildReturn.setEdcType(edcType);
        buildReturn.setTransactionType(transactionType);
        buildReturn.setOriginalTransactionType(originalTransactionType);
        buildReturn.setAmountInformation(amountInformation);
        buildReturn.setAccountInformation(accountInformation);
        buildReturn.setTraceInformation(traceInformation);
        buildReturn.setCashierInformation(cashierInformation);
        buildReturn.setCommercialInformation(commercialInformation);
        buildReturn.setTorInformation(torInformation);
        buildReturn.setAvsInformation(avsInformation);
        buildReturn.setMotoECommerceInformation(motoECommerceInformation);
        return buildReturn;
      }

      public Builder setAccountInformation(ReportAccountResponse accountInformation) {
        this.accountInformation = accountInformation;
        return this;
      }

      public Builder setAmountInformation(ReportAmountResponse amountInformation) {
        this.amountInformation = amountInformation;
        return this;
      }

      public Builder setAvsInformation(ReportAvsResponse avsInformation) {
        this.avsInformation = avsInformation;
        return this;
      }

      public Builder setCashierInformation(ReportCashierResponse cashierInformation) {
        this.cashierInformation = cashierInformation;
        return this;
      }

      public Builder setCommercialInformation(ReportCommercialResponse commercialInformation) {
        this.commercialInformation = commercialInformation;
        return this;
      }

      public Builder setEdcType(ReportEdcType edcType) {
        this.edcType = edcType;
        return this;
      }

      public Builder setHostInformation(ReportHostInformationResponse hostInformation) {
        this.hostInformation = hostInformation;
        return this;
      }

      public Builder setMotoECommerceInformation(ReportMotoECommerceResponse motoECommerceInformation) {
        this.motoECommerceInformation = motoECommerceInformation;
        return this;
      }

      public Builder setOriginalTransactionType(ReportTransactionType originalTransactionType) {
        this.originalTransactionType = originalTransactionType;
        return this;
      }

      public Builder setResponseCode(String responseCode) {
        this.responseCode = responseCode;
        return this;
      }

      public Builder setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
        return this;
      }

      public Builder setTorInformation(ReportTorResponse torInformation) {
        this.torInformation = torInformation;
        return this;
      }

      public Builder setTraceInformation(ReportTraceResponse traceInformation) {
        this.traceInformation = traceInformation;
        return this;
      }

      public Builder setTransactionType(ReportTransactionType transactionType) {
        this.transactionType = transactionType;
        return this;
      }
    }
  }

  /**
   * The host information entity in the report host detail.
   * Correspond to {@link ReportHostDetailReportResponse}.
   */
  public static final class ReportHostInformationResponse {
    private String hostResponseCode;

    private String hostResponseMessage;

    private String authorizationCode;

    private String hostReferenceNumber;

    private String batchNumber;

    private String gatewayTransactionId;

    private String hostDetailedMessage;

    private String transactionIntegrityClass;

    private String retrievalReferenceNumber;

    private String issuerResponseCode;

    private String paymentAccountReferenceId;

    private String controlNumber;

    private String hostEchoData;

    private String printLine1;

    private String printLine2;

    private String printLine3;

    private String printLine4;

    private String printLine5;

    private ReportAdditionalResponseData additionalResponseData;

    private String paymentMethod;

    /**
     * Rebuilds host information from the 20-element list written by toList. Positions 0 to 17 and
     * 19 must hold strings or null, and position 18 holds the nested additional response data
     * list. Fewer than 20 elements throws IndexOutOfBoundsException, and a non-String at a string
     * position throws ClassCastException.
     */
    public static ReportHostInformationResponse fromList(ArrayList<Object> list) {
      ReportHostInformationResponse ret = new ReportHostInformationResponse();
      ret.setHostResponseCode((String) list.get(0));
      ret.setHostResponseMessage((String) list.get(1));
      ret.setAuthorizationCode((String) list.get(2));
      ret.setHostReferenceNumber((String) list.get(3));
      ret.setBatchNumber((String) list.get(4));
      ret.setGatewayTransactionId((String) list.get(5));
      ret.setHostDetailedMessage((String) list.get(6));
      ret.setTransactionIntegrityClass((String) list.get(7));
      ret.setRetrievalReferenceNumber((String) list.get(8));
      ret.setIssuerResponseCode((String) list.get(9));
      ret.setPaymentAccountReferenceId((String) list.get(10));
      ret.setControlNumber((String) list.get(11));
      ret.setHostEchoData((String) list.get(12));
      ret.setPrintLine1((String) list.get(13));
      ret.setPrintLine2((String) list.get(14));
      ret.setPrintLine3((String) list.get(15));
      ret.setPrintLine4((String) list.get(16));
      ret.setPrintLine5((String) list.get(17));
      // Only position 18 is nested; paymentMethod after it is a plain string. Inserting a field
      // before position 19 would shift paymentMethod and break lists built by the other side. New
      // fields have to be appended at the same position in both this method and toList.
      ret.setAdditionalResponseData(list.get(18) == null ? null : ReportAdditionalResponseData.fromList((ArrayList<Object>) list.get(18)));
      ret.setPaymentMethod((String) list.get(19));
      return ret;
    }

    public ReportAdditionalResponseData getAdditionalResponseData() {
      return additionalResponseData;
    }

    public String getAuthorizationCode() {
      return authorizationCode;
    }

    public String getBatchNumber() {
      return batchNumber;
    }

    public String getControlNumber() {
      return controlNumber;
    }

    public String getGatewayTransactionId() {
      return gatewayTransactionId;
    }

    public String getHostDetailedMessage() {
      return hostDetailedMessage;
    }

    public String getHostEchoData() {
      return hostEchoData;
    }

    public String getHostReferenceNumber() {
      return hostReferenceNumber;
    }

    public String getHostResponseCode() {
      return hostResponseCode;
    }

    public String getHostResponseMessage() {
      return hostResponseMessage;
    }

    public String getIssuerResponseCode() {
      return issuerResponseCode;
    }

    public String getPaymentAccountReferenceId() {
      return paymentAccountReferenceId;
    }

    public String getPaymentMethod() {
      return paymentMethod;
    }

    public String getPrintLine1() {
      return printLine1;
    }

    public String getPrintLine2() {
      return printLine2;
    }

    public String getPrintLine3() {
      return printLine3;
    }

    public String getPrintLine4() {
      return printLine4;
    }

    public String getPrintLine5() {
      return printLine5;
    }

    public String getRetrievalReferenceNumber() {
      return retrievalReferenceNumber;
    }

    public String getTransactionIntegrityClass() {
      return transactionIntegrityClass;
    }

    public void setAdditionalResponseData(ReportAdditionalResponseData additionalResponseData) {
      this.additionalResponseData = additionalResponseData;
    }

    public void setAuthorizationCode(String authorizationCode) {
      this.authorizationCode = authorizationCode;
    }

    public void setBatchNumber(String batchNumber) {
      this.batchNumber = batchNumber;
    }

    public void setControlNumber(String controlNumber) {
      this.controlNumber = controlNumber;
    }

    public void setGatewayTransactionId(String gatewayTransactionId) {
      this.gatewayTransactionId = gatewayTransactionId;
    }

    public void setHostDetailedMessage(String hostDetailedMessage) {
      this.hostDetailedMessage = hostDetailedMessage;
    }

    public void setHostEchoData(String hostEchoData) {
      this.hostEchoData = hostEchoData;
    }

    public void setHostReferenceNumber(String hostReferenceNumber) {
      this.hostReferenceNumber = hostReferenceNumber;
    }

    public void setHostResponseCode(String hostResponseCode) {
      this.hostResponseCode = hostResponseCode;
    }

    public void setHostResponseMessage(String hostResponseMessage) {
      this.hostResponseMessage = hostResponseMessage;
    }

    public void setIssuerResponseCode(String issuerResponseCode) {
      this.issuerResponseCode = issuerResponseCode;
    }

    public void setPaymentAccountReferenceId(String paymentAccountReferenceId) {
      this.paymentAccountReferenceId = paymentAccountReferenceId;
    }

    public void setPaymentMethod(String paymentMethod) {
      this.paymentMethod = paymentMethod;
    }

    public void setPrintLine1(String printLine1) {
      this.printLine1 = printLine1;
    }

    public void setPrintLine2(String printLine2) {
      this.printLine2 = printLine2;
    }

    public void setPrintLine3(String printLine3) {
      this.printLine3 = printLine3;
    }

    public void setPrintLine4(String printLine4) {
      this.printLine4 = printLine4;
    }

    public void setPrintLine5(String printLine5) {
      this.printLine5 = printLine5;
    }

    public void setRetrievalReferenceNumber(String retrievalReferenceNumber) {
      this.retrievalReferenceNumber = retrievalReferenceNumber;
    }

    public void setTransactionIntegrityClass(String transactionIntegrityClass) {
      this.transactionIntegrityClass = transactionIntegrityClass;
    }

    /**
     * Element order must match fromList exactly, because nothing in the list names the fields.
     * Every field is added even when null, so the size is always 20.
     */
    public ArrayList<Object> toList() {
      // 20 is only the initial capacity; the adds below set the size.
      ArrayList<Object> toListReturn = new ArrayList<Object>(20);
      toListReturn.add(hostResponseCode);
      toListReturn.add(hostResponseMessage);
      toListReturn.add(authorizationCode);
      toListReturn.add(hostReferenceNumber);
      toListReturn.add(batchNumber);
      toListReturn.add(gatewayTransactionId);
      toListReturn.add(hostDetailedMessage);
      toListReturn.add(transactionIntegrityClass);
      toListReturn.add(retrievalReferenceNumber);
      toListReturn.add(issuerResponseCode);
      toListReturn.add(paymentAccountReferenceId);
      toListReturn.add(controlNumber);
      toListReturn.add(hostEchoData);
      toListReturn.add(printLine1);
      toListReturn.add(printLine2);
      toListReturn.add(printLine3);
      toListReturn.add(printLine4);
      toListReturn.add(printLine5);
      toListReturn.add(additionalResponseData == null ? null : additionalResponseData.toList());
      toListReturn.add(paymentMethod);
      return toListReturn;
    }

    /**
     * Fluent builder for host information. Unset fields stay null and are written as null elements
     * by toList.
     */
    public static final class Builder {
      private String hostResponseCode;
      private String hostResponseMessage;
      private String authorizationCode;
      private String hostReferenceNumber;
      private String batchNumber;
      private String gatewayTransactionId;
      private String hostDetailedMessage;
      private String transactionIntegrityClass;
      private String retrievalReferenceNumber;
      private String issuerResponseCode;
      private String paymentAccountReferenceId;
      private String controlNumber;
      private String hostEchoData;
      private String printLine1;
      private String printLine2;
      private String printLine3;
      private String printLine4;
      private String printLine5;
      private ReportAdditionalResponseData additionalResponseData;
      private String paymentMethod;

      /**
       * Each call returns a new instance, but the additional response data object is set by
       * reference. Instances built from the same builder share it.
       */
      public ReportHostInformationResponse build() {
        ReportHostInformationResponse buildReturn = new ReportHostInformationResponse();
        buildReturn.setHostResponseCode(hostResponseCode);
        buildReturn.setHostResponseMessage(hostResponseMessage);
        buildReturn.setAuthorizationCode(authorizationCode);
        buildReturn.setHostReferenceNumber(hostReferenceNumber);
        buildReturn.setBatchNumber(batchNumber);
        buildReturn.setGatewayTransactionId(gatewayTransactionId);
        buildReturn.setHostDetailedMessage(hostDetailedMessage);
        buildReturn.setTransactionIntegrityClass(transactionIntegrityClass);
        buildReturn.setRetrievalReferenceNumber(retrievalReferenceNumber);
        buildReturn.setIssuerResponseCode(issuerResponseCode);
        buildReturn.setPaymentAccountReferenceId(paymentAccountReferenceId);
        buildReturn.setControlNumber(controlNumber);
        buildReturn.setHostEchoData(hostEchoData);
        buildReturn.setPrintLine1(printLine1);
        buildReturn.setPrintLine2(printLine2);
        buildReturn.setPrintLine3(printLine3);
        buildReturn.setPrintLine4(printLine4);
        buildReturn.setPrintLine5(printLine5);
        buildReturn.setAdditionalResponseData(additionalResponseData);
        buildReturn.setPaymentMethod(paymentMethod);
        return buildReturn;
      }

      public Builder setAdditionalResponseData(ReportAdditionalResponseData additionalResponseData) {
        this.additionalResponseData = additionalResponseData;
        return this;
      }

      public Builder setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
        return this;
      }

      public Builder setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
        return this;
      }

      public Builder setControlNumber(String controlNumber) {
        this.controlNumber = controlNumber;
        return this;
      }

      public Builder setGatewayTransactionId(String gatewayTransactionId) {
        this.gatewayTransactionId = gatewayTransactionId;
        return this;
      }

      public Builder setHostDetailedMessage(String hostDetailedMessage) {
        this.hostDetailedMessage = hostDetailedMessage;
        return this;
      }

      public Builder setHostEchoData(String hostEchoData) {
        this.hostEchoData = hostEchoData;
        return this;
      }

      public Builder setHostReferenceNumber(String hostReferenceNumber) {
        this.hostReferenceNumber = hostReferenceNumber;
        return this;
      }

      public Builder setHostResponseCode(String hostResponseCode) {
        this.hostResponseCode = hostResponseCode;
        return this;
      }

      public Builder setHostResponseMessage(String hostResponseMessage) {
        this.hostResponseMessage = hostResponseMessage;
        return this;
      }

      public Builder setIssuerResponseCode(String issuerResponseCode) {
        this.issuerResponseCode = issuerResponseCode;
        return this;
      }

      public Builder setPaymentAccountReferenceId(String paymentAccountReferenceId) {
        this.paymentAccountReferenceId = paymentAccountReferenceId;
        return this;
      }

      public Builder setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
        return this;
      }

      public Builder setPrintLine1(String printLine1) {
        this.printLine1 = printLine1;
        return this;
      }

      public Builder setPrintLine2(String printLine2) {
        this.printLine2 = printLine2;
        return this;
      }

      public Builder setPrintLine3(String printLine3) {
        this.printLine3 = printLine3;
        return this;
      }

      public Builder setPrintLine4(String printLine4) {
        this.printLine4 = printLine4;
        return this;
      }

      public Builder setPrintLine5(String printLine5) {
        this.printLine5 = printLine5;
        return this;
      }

      public Builder setRetrievalReferenceNumber(String retrievalReferenceNumber) {
        this.retrievalReferenceNumber = retrievalReferenceNumber;
        return this;
      }

      public Builder setTransactionIntegrityClass(String transactionIntegrityClass) {
        this.transactionIntegrityClass = transactionIntegrityClass;
        return this;
      }
    }
  }
}
