package com.pax.renvanix2.pigeon;

import java.util.ArrayList;

/**
 * Holds report data types that travel as ordered lists of objects. Each type converts to a list
 * with toList and back with fromList, and the two must agree on every position.
 */
public class RenvaNixReport {
  /**
   * Twenty-four string fields in count and amount pairs. Values are kept as text with no parsing,
   * range or null checks, so any string, including null, passes unchanged through toList and
   * fromList.
   */
  public static final class ReportCreditTotals {
    private String saleCount;

    private String saleAmount;

    private String forcedCount;

    private String forcedAmount;

    private String returnCount;

    private String returnAmount;

    private String authorizationCount;

    private String authorizationAmount;

    private String postAuthorizationCount;

    private String postAuthorizationAmount;

    private String withdrawalCount;

    private String withdrawalAmount;

    private String voidCount;

    private String voidAmount;

    private String voidSaleCount;

    private String voidSaleAmount;

    private String voidAuthCount;

    private String voidAuthAmount;

    private String depositCount;

    private String depositAmount;

    private String paymentCount;

    private String paymentAmount;

    private String voidPaymentCount;

    private String voidPaymentAmount;

    /**
     * Getters return null for any field never set by the builder, a setter or fromList.
     */
    public String getSaleCount() {
      return saleCount;
    }

    public String getSaleAmount() {
      return saleAmount;
    }

    public String getForcedCount() {
      return forcedCount;
    }

    public String getForcedAmount() {
      return forcedAmount;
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

    public String getWithdrawalCount() {
      return withdrawalCount;
    }

    public String getWithdrawalAmount() {
      return withdrawalAmount;
    }

    public String getVoidCount() {
      return voidCount;
    }

    public String getVoidAmount() {
      return voidAmount;
    }

    public String getVoidSaleCount() {
      return voidSaleCount;
    }

    public String getVoidSaleAmount() {
      return voidSaleAmount;
    }

    public String getVoidAuthCount() {
      return voidAuthCount;
    }

    public String getVoidAuthAmount() {
      return voidAuthAmount;
    }

    public String getDepositCount() {
      return depositCount;
    }

    public String getDepositAmount() {
      return depositAmount;
    }

    public String getPaymentCount() {
      return paymentCount;
    }

    public String getPaymentAmount() {
      return paymentAmount;
    }

    public String getVoidPaymentCount() {
      return voidPaymentCount;
    }

    public String getVoidPaymentAmount() {
      return voidPaymentAmount;
    }

    /**
     * Setters store the argument as given, including null or an empty string.
     */
    public void setSaleCount(String setterArg) {
      this.saleCount = setterArg;
    }

    public void setSaleAmount(String setterArg) {
      this.saleAmount = setterArg;
    }

    public void setForcedCount(String setterArg) {
      this.forcedCount = setterArg;
    }

    public void setForcedAmount(String setterArg) {
      this.forcedAmount = setterArg;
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

    public void setWithdrawalCount(String setterArg) {
      this.withdrawalCount = setterArg;
    }

    public void setWithdrawalAmount(String setterArg) {
      this.withdrawalAmount = setterArg;
    }

    public void setVoidCount(String setterArg) {
      this.voidCount = setterArg;
    }

    public void setVoidAmount(String setterArg) {
      this.voidAmount = setterArg;
    }

    public void setVoidSaleCount(String setterArg) {
      this.voidSaleCount = setterArg;
    }

    public void setVoidSaleAmount(String setterArg) {
      this.voidSaleAmount = setterArg;
    }

    public void setVoidAuthCount(String setterArg) {
      this.voidAuthCount = setterArg;
    }

    public void setVoidAuthAmount(String setterArg) {
      this.voidAuthAmount = setterArg;
    }

    public void setDepositCount(String setterArg) {
      this.depositCount = setterArg;
    }

    public void setDepositAmount(String setterArg) {
      this.depositAmount = setterArg;
    }

    public void setPaymentCount(String setterArg) {
      this.paymentCount = setterArg;
    }

    public void setPaymentAmount(String setterArg) {
      this.paymentAmount = setterArg;
    }

    public void setVoidPaymentCount(String setterArg) {
      this.voidPaymentCount = setterArg;
    }

    public void setVoidPaymentAmount(String setterArg) {
      this.voidPaymentAmount = setterArg;
    }

    /**
     * Writes the fields by position. Each count sits at an even index and its amount at the next
     * odd index, for example depositCount at 18 and depositAmount at 19. The reader relies on
     * position alone, so reordering, inserting or removing an entry breaks decoding unless
     * fromList and the receiving end change the same way.
     */
    public ArrayList<Object> toList() {
      // 24 matches the number of entries added below. Adding a field means raising this number and
      // also updating the fromList indices and the Builder.
      ArrayList<Object> toListResult = new ArrayList<Object>(24);
      toListResult.add(saleCount);
      toListResult.add(saleAmount);
      toListResult.add(forcedCount);
      toListResult.add(forcedAmount);
      toListResult.add(returnCount);
      toListResult.add(returnAmount);
      toListResult.add(authorizationCount);
      toListResult.add(authorizationAmount);
      toListResult.add(postAuthorizationCount);
      toListResult.add(postAuthorizationAmount);
      toListResult.add(withdrawalCount);
      toListResult.add(withdrawalAmount);
      toListResult.add(voidCount);
      toListResult.add(voidAmount);
      toListResult.add(voidSaleCount);
      toListResult.add(voidSaleAmount);
      toListResult.add(voidAuthCount);
      toListResult.add(voidAuthAmount);
      toListResult.add(depositCount);
      toListResult.add(depositAmount);
      toListResult.add(paymentCount);
      toListResult.add(paymentAmount);
      toListResult.add(voidPaymentCount);
      toListResult.add(voidPaymentAmount);
      return toListResult;
    }

    /**
     * Builder fields mirror the outer class one to one. build copies all 24, so a field added here
     * but not copied in build would be silently dropped.
     */
    public static final class Builder {

      private String saleCount;

      private String saleAmount;

      private String forcedCount;

      private String forcedAmount;

      private String returnCount;

      private String returnAmount;

      private String authorizationCount;

      private String authorizationAmount;

      private String postAuthorizationCount;

      private String postAuthorizationAmount;

      private String withdrawalCount;

      private String withdrawalAmount;

      private String voidCount;

      private String voidAmount;

      private String voidSaleCount;

      private String voidSaleAmount;

      private String voidAuthCount;

      private String voidAuthAmount;

      private String depositCount;

      private String depositAmount;

      private String paymentCount;

      private String paymentAmount;

      private String voidPaymentCount;

      private String voidPaymentAmount;

      public Builder setSaleCount(String setterArg) {
        this.saleCount = setterArg;
        return this;
      }

      public Builder setSaleAmount(String setterArg) {
        this.saleAmount = setterArg;
        return this;
      }

      public Builder setForcedCount(String setterArg) {
        this.forcedCount = setterArg;
        return this;
      }

      public Builder setForcedAmount(String setterArg) {
        this.forcedAmount = setterArg;
        return this;
      }

      public Builder setReturnCount(String setterArg) {
        this.returnCount = setterArg;
        return this;
      }

      public Builder setReturnAmount(String setterArg) {
        this.returnAmount = setterArg;
        return this;
      }

      public Builder setAuthorizationCount(String setterArg) {
        this.authorizationCount = setterArg;
        return this;
      }

      public Builder setAuthorizationAmount(String setterArg) {
        this.authorizationAmount = setterArg;
        return this;
      }

      public Builder setPostAuthorizationCount(String setterArg) {
        this.postAuthorizationCount = setterArg;
        return this;
      }

      public Builder setPostAuthorizationAmount(String setterArg) {
        this.postAuthorizationAmount = setterArg;
        return this;
      }

      public Builder setWithdrawalCount(String setterArg) {
        this.withdrawalCount = setterArg;
        return this;
      }

      public Builder setWithdrawalAmount(String setterArg) {
        this.withdrawalAmount = setterArg;
        return this;
      }

      public Builder setVoidCount(String setterArg) {
        this.voidCount = setterArg;
        return this;
      }

      public Builder setVoidAmount(String setterArg) {
        this.voidAmount = setterArg;
        return this;
      }

      public Builder setVoidSaleCount(String setterArg) {
        this.voidSaleCount = setterArg;
        return this;
      }

      public Builder setVoidSaleAmount(String setterArg) {
        this.voidSaleAmount = setterArg;
        return this;
      }

      public Builder setVoidAuthCount(String setterArg) {
        this.voidAuthCount = setterArg;
        return this;
      }

      public Builder setVoidAuthAmount(String setterArg) {
        this.voidAuthAmount = setterArg;
        return this;
      }

      public Builder setDepositCount(String setterArg) {
        this.depositCount = setterArg;
        return this;
      }

      public Builder setDepositAmount(String setterArg) {
        this.depositAmount = setterArg;
        return this;
      }

      public Builder setPaymentCount(String setterArg) {
        this.paymentCount = setterArg;
        return this;
      }

      public Builder setPaymentAmount(String setterArg) {
        this.paymentAmount = setterArg;
        return this;
      }

      public Builder setVoidPaymentCount(String setterArg) {
        this.voidPaymentCount = setterArg;
        return this;
      }

      public Builder setVoidPaymentAmount(String setterArg) {
        this.voidPaymentAmount = setterArg;
        return this;
      }

      /**
       * Copies each builder field into a fresh instance. The builder can therefore be reused, and
       * later setter calls do not change objects already built. Fields never set stay null.
       */
      public ReportCreditTotals build() {
        ReportCreditTotals pigeonReturn = new ReportCreditTotals();
        pigeonReturn.setSaleCount(saleCount);
        pigeonReturn.setSaleAmount(saleAmount);
        pigeonReturn.setForcedCount(forcedCount);
        pigeonReturn.setForcedAmount(forcedAmount);
        pigeonReturn.setReturnCount(returnCount);
        pigeonReturn.setReturnAmount(returnAmount);
        pigeonReturn.setAuthorizationCount(authorizationCount);
        pigeonReturn.setAuthorizationAmount(authorizationAmount);
        pigeonReturn.setPostAuthorizationCount(postAuthorizationCount);
        pigeonReturn.setPostAuthorizationAmount(postAuthorizationAmount);
        pigeonReturn.setWithdrawalCount(withdrawalCount);
        pigeonReturn.setWithdrawalAmount(withdrawalAmount);
        pigeonReturn.setVoidCount(voidCount);
        pigeonReturn.setVoidAmount(voidAmount);
        pigeonReturn.setVoidSaleCount(voidSaleCount);
        pigeonReturn.setVoidSaleAmount(voidSaleAmount);
        pigeonReturn.setVoidAuthCount(voidAuthCount);
        pigeonReturn.setVoidAuthAmount(voidAuthAmount);
        pigeonReturn.setDepositCount(depositCount);
        pigeonReturn.setDepositAmount(depositAmount);
        pigeonReturn.setPaymentCount(paymentCount);
        pigeonReturn.setPaymentAmount(paymentAmount);
        pigeonReturn.setVoidPaymentCount(voidPaymentCount);
        pigeonReturn.setVoidPaymentAmount(voidPaymentAmount);
        return pigeonReturn;
      }
    }

    /**
     * Reads the 24 positions written by toList. Throws IndexOutOfBoundsException if the list has
     * fewer than 24 elements. Throws ClassCastException if any element is neither a String nor
     * null. Null elements give null fields, and elements past index 23 are ignored.
     */
    public static ReportCreditTotals fromList(ArrayList<Object> list) {
      ReportCreditTotals pigeonResult = new ReportCreditTotals();
      Object saleCount = list.get(0);
      pigeonResult.setSaleCount((String) saleCount);
      Object saleAmount = list.get(1);
      pigeonResult.setSaleAmount((String) saleAmount);
      Object forcedCount = list.get(2);
      pigeonResult.setForcedCount((String) forcedCount);
      Object forcedAmount = list.get(3);
      pigeonResult.setForcedAmount((String) forcedAmount);
      Object returnCount = list.get(4);
      pigeonResult.setReturnCount((String) returnCount);
      Object returnAmount = list.get(5);
      pigeonResult.setReturnAmount((String) returnAmount);
      Object authorizationCount = list.get(6);
      pigeonResult.setAuthorizationCount((String) authorizationCount);
      Object authorizationAmount = list.get(7);
      pigeonResult.setAuthorizationAmount((String) authorizationAmount);
      Object postAuthorizationCount = list.get(8);
      pigeonResult.setPostAuthorizationCount((String) postAuthorizationCount);
      Object postAuthorizationAmount = list.get(9);
      pigeonResult.setPostAuthorizationAmount((String) postAuthorizationAmount);
      Object withdrawalCount = list.get(10);
      pigeonResult.setWithdrawalCount((String) withdrawalCount);
      Object withdrawalAmount = list.get(11);
      pigeonResult.setWithdrawalAmount((String) withdrawalAmount);
      Object voidCount = list.get(12);
      pigeonResult.setVoidCount((String) voidCount);
      Object voidAmount = list.get(13);
      pigeonResult.setVoidAmount((String) voidAmount);
      Object voidSaleCount = list.get(14);
      pigeonResult.setVoidSaleCount((String) voidSaleCount);
      Object voidSaleAmount = list.get(15);
      pigeonResult.setVoidSaleAmount((String) voidSaleAmount);
      Object voidAuthCount = list.get(16);
      pigeonResult.setVoidAuthCount((String) voidAuthCount);
      Object voidAuthAmount = list.get(17);
      pigeonResult.setVoidAuthAmount((String) voidAuthAmount);
      Object depositCount = list.get(18);
      pigeonResult.setDepositCount((String) depositCount);
      Object depositAmount = list.get(19);
      pigeonResult.setDepositAmount((String) depositAmount);
      Object paymentCount = list.get(20);
      pigeonResult.setPaymentCount((String) paymentCount);
      Object paymentAmount = list.get(21);
      pigeonResult.setPaymentAmount((String) paymentAmount);
      Object voidPaymentCount = list.get(22);
      pigeonResult.setVoidPaymentCount((String) voidPaymentCount);
      Object voidPaymentAmount = list.get(23);
      pigeonResult.setVoidPaymentAmount((String) voidPaymentAmount);
      return pigeonResult;
    }
  }

  /**
   * Per-tender amounts held as strings. No field is parsed or checked, so empty, null or
   * non-numeric text passes through unchanged.
   */
  public static final class ReportEdcTotalAmount {
    private String cashAmount;

    private String creditAmount;

    private String debitAmount;

    private String ebtAmount;

    private String giftAmount;

    private String loyaltyAmount;

    public String getCashAmount() {
      return cashAmount;
    }

    public String getCreditAmount() {
      return creditAmount;
    }

    public String getDebitAmount() {
      return debitAmount;
    }

    public String getEbtAmount() {
      return ebtAmount;
    }

    public String getGiftAmount() {
      return giftAmount;
    }

    public String getLoyaltyAmount() {
      return loyaltyAmount;
    }

    public void setCashAmount(String setterArg) {
      this.cashAmount = setterArg;
    }

    public void setCreditAmount(String setterArg) {
      this.creditAmount = setterArg;
    }

    public void setDebitAmount(String setterArg) {
      this.debitAmount = setterArg;
    }

    public void setEbtAmount(String setterArg) {
      this.ebtAmount = setterArg;
    }

    public void setGiftAmount(String setterArg) {
      this.giftAmount = setterArg;
    }

    public void setLoyaltyAmount(String setterArg) {
      this.loyaltyAmount = setterArg;
    }

    /**
     * The list order is credit, debit, EBT, gift, loyalty, then cash. This differs from the field
     * and setter order. fromList reads the same positions, so any change here must also be made
     * there and in whatever decodes this list.
     */
    public ArrayList<Object> toList() {
      // Capacity 6 equals the number of fields added below. It only presizes the list and does not
      // limit its length.
      ArrayList<Object> toListResult = new ArrayList<Object>(6);
      toListResult.add(creditAmount);
      toListResult.add(debitAmount);
      toListResult.add(ebtAmount);
      toListResult.add(giftAmount);
      toListResult.add(loyaltyAmount);
      // Cash goes last, at index 5, to match fromList. Moving it would shift every other amount by
      // one slot for the reader.
      toListResult.add(cashAmount);
      return toListResult;
    }

    /**
     * Chainable alternative to the setters; each setter returns this builder.
     */
    public static final class Builder {

      private String cashAmount;

      private String creditAmount;

      private String debitAmount;

      private String ebtAmount;

      private String giftAmount;

      private String loyaltyAmount;

      public Builder setCashAmount(String setterArg) {
        this.cashAmount = setterArg;
        return this;
      }

      public Builder setCreditAmount(String setterArg) {
        this.creditAmount = setterArg;
        return this;
      }

      public Builder setDebitAmount(String setterArg) {
        this.debitAmount = setterArg;
        return this;
      }

      public Builder setEbtAmount(String setterArg) {
        this.ebtAmount = setterArg;
        return this;
      }

      public Builder setGiftAmount(String setterArg) {
        this.giftAmount = setterArg;
        return this;
      }

      public Builder setLoyaltyAmount(String setterArg) {
        this.loyaltyAmount = setterArg;
        return this;
      }

      /**
       * Copies each builder field into a fresh instance, so later setter calls on this builder
       * leave built objects unchanged. Fields never set stay null.
       */
      public ReportEdcTotalAmount build() {
        ReportEdcTotalAmount pigeonReturn = new ReportEdcTotalAmount();
        pigeonReturn.setCashAmount(cashAmount);
        pigeonReturn.setCreditAmount(creditAmount);
        pigeonReturn.setDebitAmount(debitAmount);
        pigeonReturn.setEbtAmount(ebtAmount);
        pigeonReturn.setGiftAmount(giftAmount);
        pigeonReturn.setLoyaltyAmount(loyaltyAmount);
        return pigeonReturn;
      }
    }

    /**
     * Expects at least six elements in the order toList writes them: index 0 is credit and index 5
     * is cash. A shorter list throws IndexOutOfBoundsException. A non-String element throws
     * ClassCastException. A null element becomes a null field, and elements past index 5 are
     * ignored.
     */
    public static ReportEdcTotalAmount fromList(ArrayList<Object> list) {
      ReportEdcTotalAmount pigeonResult = new ReportEdcTotalAmount();
      Object creditAmount = list.get(0);
      pigeonResult.setCreditAmount((String) creditAmount);
      Object debitAmount = list.get(1);
      pigeonResult.setDebitAmount((String) debitAmount);
      Object ebtAmount = list.get(2);
      pigeonResult.setEbtAmount((String) ebtAmount);
      Object giftAmount = list.get(3);
      pigeonResult.setGiftAmount((String) giftAmount);
      Object loyaltyAmount = list.get(4);
      pigeonResult.setLoyaltyAmount((String) loyaltyAmount);
      // Cash is read from the last slot, not the first, to mirror toList.
      Object cashAmount = list.get(5);
      pigeonResult.setCashAmount((String) cashAmount);
      return pigeonResult;
    }
  }
}
