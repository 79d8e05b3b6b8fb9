package com.pax.renvanix2.pigeon;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;

/**
 * Holds the report total types that are flattened into plain lists by toList and rebuilt by
 * fromList. The index of each field in those lists is the only thing tying a value to its name, so
 * both sides must agree on the order.
 */
public class RenvaNixReport {

  /**
   * EBT totals as five count/amount pairs, every value kept as an unparsed String. The list order
   * (sale, return, withdrawal, authorization, postAuthorization) is not the order the fields are
   * declared in, so the list layout cannot be inferred from the declarations.
   */
  public static final class ReportEbtTotals {
    private String authorizationAmount;
    private String authorizationCount;
    private String postAuthorizationAmount;
    private String postAuthorizationCount;
    private String returnAmount;
    private String returnCount;
    private String saleAmount;
    private String saleCount;
    private String withdrawalAmount;
    private String withdrawalCount;

    public String getAuthorizationAmount() {
      return authorizationAmount;
    }

    /**
     * Plain setters accept any String, including null or text that is not a number. No check is
     * made here, so values appear exactly as given in toList.
     */
    public void setAuthorizationAmount(String setterArg) {
      this.authorizationAmount = setterArg;
    }

    public String getAuthorizationCount() {
      return authorizationCount;
    }

    public void setAuthorizationCount(String setterArg) {
      this.authorizationCount = setterArg;
    }

    public String getPostAuthorizationAmount() {
      return postAuthorizationAmount;
    }

    public void setPostAuthorizationAmount(String setterArg) {
      this.postAuthorizationAmount = setterArg;
    }

    public String getPostAuthorizationCount() {
      return postAuthorizationCount;
    }

    public void setPostAuthorizationCount(String setterArg) {
      this.postAuthorizationCount = setterArg;
    }

    public String getReturnAmount() {
      return returnAmount;
    }

    public void setReturnAmount(String setterArg) {
      this.returnAmount = setterArg;
    }

    public String getReturnCount() {
      return returnCount;
    }

    public void setReturnCount(String setterArg) {
      this.returnCount = setterArg;
    }

    public String getSaleAmount() {
      return saleAmount;
    }

    public void setSaleAmount(String setterArg) {
      this.saleAmount = setterArg;
    }

    public String getSaleCount() {
      return saleCount;
    }

    public void setSaleCount(String setterArg) {
      this.saleCount = setterArg;
    }

    public String getWithdrawalAmount() {
      return withdrawalAmount;
    }

    public void setWithdrawalAmount(String setterArg) {
      this.withdrawalAmount = setterArg;
    }

    public String getWithdrawalCount() {
      return withdrawalCount;
    }

    public void setWithdrawalCount(String setterArg) {
      this.withdrawalCount = setterArg;
    }

    /** Builder for ReportEbtTotals. */
    public static final class Builder {

      private @Nullable String saleCount;
      public @NonNull Builder setSaleCount(@NonNull String setterArg) {
        this.saleCount = setterArg;
        return this;
      }
      private @Nullable String saleAmount;
      public @NonNull Builder setSaleAmount(@NonNull String setterArg) {
        this.saleAmount = setterArg;
        return this;
      }
      private @Nullable String returnCount;
      public @NonNull Builder setReturnCount(@NonNull String setterArg) {
        this.returnCount = setterArg;
        return this;
      }
      private @Nullable String returnAmount;
      public @NonNull Builder setReturnAmount(@NonNull String setterArg) {
        this.returnAmount = setterArg;
        return this;
      }
      private @Nullable String withdrawalCount;
      public @NonNull Builder setWithdrawalCount(@NonNull String setterArg) {
        this.withdrawalCount = setterArg;
        return this;
      }
      private @Nullable String withdrawalAmount;
      public @NonNull Builder setWithdrawalAmount(@NonNull String setterArg) {
        this.withdrawalAmount = setterArg;
        return this;
      }
      private @Nullable String authorizationCount;
      public @NonNull Builder setAuthorizationCount(@NonNull String setterArg) {
        this.authorizationCount = setterArg;
        return this;
      }
      private @Nullable String authorizationAmount;
      public @NonNull Builder setAuthorizationAmount(@NonNull String setterArg) {
        this.authorizationAmount = setterArg;
        return this;
      }
      private @Nullable String postAuthorizationCount;
      public @NonNull Builder setPostAuthorizationCount(@NonNull String setterArg) {
        this.postAuthorizationCount = setterArg;
        return this;
      }
      private @Nullable String postAuthorizationAmount;
      public @NonNull Builder setPostAuthorizationAmount(@NonNull String setterArg) {
        this.postAuthorizationAmount = setterArg;
        return this;
      }

      /**
       * Copies every builder field, including ones that were never set, which stay null in the
       * result. Each call creates a new instance, so later builder calls do not change an object
       * that was already built, and one builder can produce several objects.
       */
      public @NonNull ReportEbtTotals build() {
        ReportEbtTotals pigeonReturn = new ReportEbtTotals();
        pigeonReturn.setSaleCount(saleCount);
        pigeonReturn.setSaleAmount(saleAmount);
        pigeonReturn.setReturnCount(returnCount);
        pigeonReturn.setReturnAmount(returnAmount);
        pigeonReturn.setWithdrawalCount(withdrawalCount);
        pigeonReturn.setWithdrawalAmount(withdrawalAmount);
        pigeonReturn.setAuthorizationCount(authorizationCount);
        pigeonReturn.setAuthorizationAmount(authorizationAmount);
        pigeonReturn.setPostAuthorizationCount(postAuthorizationCount);
        pigeonReturn.setPostAuthorizationAmount(postAuthorizationAmount);
        return pigeonReturn;
      }
    }
    /**
     * The order here must match the indices in fromList. Renaming a field is harmless, but
     * reordering these adds changes the meaning of every later position.
     */
    public @NonNull ArrayList<Object> toList() {
      // 10 is only the starting capacity. Null fields are still added, so the list size is always
      // 10 and each index keeps its meaning.
      ArrayList<Object> toListResult = new ArrayList<Object>(10);
      toListResult.add(saleCount);
      toListResult.add(saleAmount);
      toListResult.add(returnCount);
      toListResult.add(returnAmount);
      toListResult.add(withdrawalCount);
      toListResult.add(withdrawalAmount);
      toListResult.add(authorizationCount);
      toListResult.add(authorizationAmount);
      toListResult.add(postAuthorizationCount);
      toListResult.add(postAuthorizationAmount);
      return toListResult;
    }

    /**
     * Reads a list in the order written by toList. The list must have at least 10 elements, or get
     * throws IndexOutOfBoundsException, and extra elements are ignored. A non-String, non-null
     * element throws ClassCastException. A null element leaves that field null.
     */
    public static @NonNull ReportEbtTotals fromList(@NonNull ArrayList<Object> list) {
      ReportEbtTotals pigeonResult = new ReportEbtTotals();
      // Count/amount pairs alternate, so count is at 2k and amount at 2k + 1. For example,
      // withdrawal is pair 2, so its values are at indices 4 and 5.
      Object saleCount = list.get(0);
      pigeonResult.setSaleCount((String) saleCount);
      Object saleAmount = list.get(1);
      pigeonResult.setSaleAmount((String) saleAmount);
      Object returnCount = list.get(2);
      pigeonResult.setReturnCount((String) returnCount);
      Object returnAmount = list.get(3);
      pigeonResult.setReturnAmount((String) returnAmount);
      Object withdrawalCount = list.get(4);
      pigeonResult.setWithdrawalCount((String) withdrawalCount);
      Object withdrawalAmount = list.get(5);
      pigeonResult.setWithdrawalAmount((String) withdrawalAmount);
      Object authorizationCount = list.get(6);
      pigeonResult.setAuthorizationCount((String) authorizationCount);
      Object authorizationAmount = list.get(7);
      pigeonResult.setAuthorizationAmount((String) authorizationAmount);
      Object postAuthorizationCount = list.get(8);
      pigeonResult.setPostAuthorizationCount((String) postAuthorizationCount);
      // Index 9 is the last one read, so a list of 10 elements is the smallest that fromList
      // accepts.
      Object postAuthorizationAmount = list.get(9);
      pigeonResult.setPostAuthorizationAmount((String) postAuthorizationAmount);
      return pigeonResult;
    }
  }

  /**
   * Gift card totals as eleven count/amount pairs, every value kept as an unparsed String. The
   * list order differs from ReportEbtTotals, so indices cannot be shared between the two types.
   * For example, authorizationCount is at index 2 here but at index 6 in the EBT list.
   */
  public static final class ReportGiftTotals {
    private String activateAmount;
    private String activateCount;
    private String addAmount;
    private String addCount;
    private String adjustAmount;
    private String adjustCount;
    private String authorizationAmount;
    private String authorizationCount;
    private String cashoutAmount;
    private String cashoutCount;
    private String deactivateAmount;
    private String deactivateCount;
    private String forcedAmount;
    private String forcedCount;
    private String issueAmount;
    private String issueCount;
    private String postAuthorizationAmount;
    private String postAuthorizationCount;
    private String returnAmount;
    private String returnCount;
    private String saleAmount;
    private String saleCount;

    public String getActivateAmount() {
      return activateAmount;
    }

    /**
     * Plain setters accept any String, including null. The value is stored and later written to
     * toList without any parsing or check.
     */
    public void setActivateAmount(String setterArg) {
      this.activateAmount = setterArg;
    }

    public String getActivateCount() {
      return activateCount;
    }

    public void setActivateCount(String setterArg) {
      this.activateCount = setterArg;
    }

    public String getAddAmount() {
      return addAmount;
    }

    public void setAddAmount(String setterArg) {
      this.addAmount = setterArg;
    }

    public String getAddCount() {
      return addCount;
    }

    public void setAddCount(String setterArg) {
      this.addCount = setterArg;
    }

    public String getAdjustAmount() {
      return adjustAmount;
    }

    public void setAdjustAmount(String setterArg) {
      this.adjustAmount = setterArg;
    }

    public String getAdjustCount() {
      return adjustCount;
    }

    public void setAdjustCount(String setterArg) {
      this.adjustCount = setterArg;
    }

    public String getAuthorizationAmount() {
      return authorizationAmount;
    }

    public void setAuthorizationAmount(String setterArg) {
      this.authorizationAmount = setterArg;
    }

    public String getAuthorizationCount() {
      return authorizationCount;
    }

    public void setAuthorizationCount(String setterArg) {
      this.authorizationCount = setterArg;
    }

    public String getCashoutAmount() {
      return cashoutAmount;
    }

    public void setCashoutAmount(String setterArg) {
      this.cashoutAmount = setterArg;
    }

    public String getCashoutCount() {
      return cashoutCount;
    }

    public void setCashoutCount(String setterArg) {
      this.cashoutCount = setterArg;
    }

    public String getDeactivateAmount() {
      return deactivateAmount;
    }

    public void setDeactivateAmount(String setterArg) {
      this.deactivateAmount = setterArg;
    }

    public String getDeactivateCount() {
      return deactivateCount;
    }

    public void setDeactivateCount(String setterArg) {
      this.deactivateCount = setterArg;
    }

    public String getForcedAmount() {
      return forcedAmount;
    }

    public void setForcedAmount(String setterArg) {
      this.forcedAmount = setterArg;
    }

    public String getForcedCount() {
      return forcedCount;
    }

    public void setForcedCount(String setterArg) {
      this.forcedCount = setterArg;
    }

    public String getIssueAmount() {
      return issueAmount;
    }

    public void setIssueAmount(String setterArg) {
      this.issueAmount = setterArg;
    }

    public String getIssueCount() {
      return issueCount;
    }

    public void setIssueCount(String setterArg) {
      this.issueCount = setterArg;
    }

    public String getPostAuthorizationAmount() {
      return postAuthorizationAmount;
    }

    public void setPostAuthorizationAmount(String setterArg) {
      this.postAuthorizationAmount = setterArg;
    }

    public String getPostAuthorizationCount() {
      return postAuthorizationCount;
    }

    public void setPostAuthorizationCount(String setterArg) {
      this.postAuthorizationCount = setterArg;
    }

    public String getReturnAmount() {
      return returnAmount;
    }

    public void setReturnAmount(String setterArg) {
      this.returnAmount = setterArg;
    }

    public String getReturnCount() {
      return returnCount;
    }

    public void setReturnCount(String setterArg) {
      this.returnCount = setterArg;
    }

    public String getSaleAmount() {
      return saleAmount;
    }

    public void setSaleAmount(String setterArg) {
      this.saleAmount = setterArg;
    }

    public String getSaleCount() {
      return saleCount;
    }

    public void setSaleCount(String setterArg) {
      this.saleCount = setterArg;
    }

    /** Builder for ReportGiftTotals. */
    public static final class Builder {

      /**
       * Builder fields start as null, and each setter overwrites any earlier value for the same
       * field. The last call wins.
       */
      private @Nullable String saleCount;
      public @NonNull Builder setSaleCount(@NonNull String setterArg) {
        this.saleCount = setterArg;
        return this;
      }
      private @Nullable String saleAmount;
      public @NonNull Builder setSaleAmount(@NonNull String setterArg) {
        this.saleAmount = setterArg;
        return this;
      }
      private @Nullable String authorizationCount;
      public @NonNull Builder setAuthorizationCount(@NonNull String setterArg) {
        this.authorizationCount = setterArg;
        return this;
      }
      private @Nullable String authorizationAmount;
      public @NonNull Builder setAuthorizationAmount(@NonNull String setterArg) {
        this.authorizationAmount = setterArg;
        return this;
      }
      private @Nullable String postAuthorizationCount;
      public @NonNull Builder setPostAuthorizationCount(@NonNull String setterArg) {
        this.postAuthorizationCount = setterArg;
        return this;
      }
      private @Nullable String postAuthorizationAmount;
      public @NonNull Builder setPostAuthorizationAmount(@NonNull String setterArg) {
        this.postAuthorizationAmount = setterArg;
        return this;
      }
      private @Nullable String activateCount;
      public @NonNull Builder setActivateCount(@NonNull String setterArg) {
        this.activateCount = setterArg;
        return this;
      }
      private @Nullable String activateAmount;
      public @NonNull Builder setActivateAmount(@NonNull String setterArg) {
        this.activateAmount = setterArg;
        return this;
      }
      private @Nullable String issueCount;
      public @NonNull Builder setIssueCount(@NonNull String setterArg) {
        this.issueCount = setterArg;
        return this;
      }
      private @Nullable String issueAmount;
      public @NonNull Builder setIssueAmount(@NonNull String setterArg) {
        this.issueAmount = setterArg;
        return this;
      }
      private @Nullable String addCount;
      public @NonNull Builder setAddCount(@NonNull String setterArg) {
        this.addCount = setterArg;
        return this;
      }
      private @Nullable String addAmount;
      public @NonNull Builder setAddAmount(@NonNull String setterArg) {
        this.addAmount = setterArg;
        return this;
      }
      private @Nullable String returnCount;
      public @NonNull Builder setReturnCount(@NonNull String setterArg) {
        this.returnCount = setterArg;
        return this;
      }
      private @Nullable String returnAmount;
      public @NonNull Builder setReturnAmount(@NonNull String setterArg) {
        this.returnAmount = setterArg;
        return this;
      }
      private @Nullable String forcedCount;
      public @NonNull Builder setForcedCount(@NonNull String setterArg) {
        this.forcedCount = setterArg;
        return this;
      }
      private @Nullable String forcedAmount;
      public @NonNull Builder setForcedAmount(@NonNull String setterArg) {
        this.forcedAmount = setterArg;
        return this;
      }
      private @Nullable String cashoutCount;
      public @NonNull Builder setCashoutCount(@NonNull String setterArg) {
        this.cashoutCount = setterArg;
        return this;
      }
      private @Nullable String cashoutAmount;
      public @NonNull Builder setCashoutAmount(@NonNull String setterArg) {
        this.cashoutAmount = setterArg;
        return this;
      }
      private @Nullable String deactivateCount;
      public @NonNull Builder setDeactivateCount(@NonNull String setterArg) {
        this.deactivateCount = setterArg;
        return this;
      }
      private @Nullable String deactivateAmount;
      public @NonNull Builder setDeactivateAmount(@NonNull String setterArg) {
        this.deactivateAmount = setterArg;
        return this;
      }
      private @Nullable String adjustCount;
      public @NonNull Builder setAdjustCount(@NonNull String setterArg) {
        this.adjustCount = setterArg;
        return this;
      }
      private @Nullable String adjustAmount;
      public @NonNull Builder setAdjustAmount(@NonNull String setterArg) {
        this.adjustAmount = setterArg;
        return this;
      }

      /**
       * Unset fields arrive as null, because build checks nothing. A caller that needs every total
       * must set all 22 values itself.
       */
      public @NonNull ReportGiftTotals build() {
        ReportGiftTotals pigeonReturn = new ReportGiftTotals();
        pigeonReturn.setSaleCount(saleCount);
        pigeonReturn.setSaleAmount(saleAmount);
        pigeonReturn.setAuthorizationCount(authorizationCount);
        pigeonReturn.setAuthorizationAmount(authorizationAmount);
        pigeonReturn.setPostAuthorizationCount(postAuthorizationCount);
        pigeonReturn.setPostAuthorizationAmount(postAuthorizationAmount);
        pigeonReturn.setActivateCount(activateCount);
        pigeonReturn.setActivateAmount(activateAmount);
        pigeonReturn.setIssueCount(issueCount);
        pigeonReturn.setIssueAmount(issueAmount);
        pigeonReturn.setAddCount(addCount);
        pigeonReturn.setAddAmount(addAmount);
        pigeonReturn.setReturnCount(returnCount);
        pigeonReturn.setReturnAmount(returnAmount);
        pigeonReturn.setForcedCount(forcedCount);
        pigeonReturn.setForcedAmount(forcedAmount);
        pigeonReturn.setCashoutCount(cashoutCount);
        pigeonReturn.setCashoutAmount(cashoutAmount);
        pigeonReturn.setDeactivateCount(deactivateCount);
        pigeonReturn.setDeactivateAmount(deactivateAmount);
        pigeonReturn.setAdjustCount(adjustCount);
        pigeonReturn.setAdjustAmount(adjustAmount);
        return pigeonReturn;
      }
    }
    /**
     * The order here is the contract with fromList and with whatever reads this list on the other
     * side. Moving or inserting a field shifts every later index and swaps values silently,
     * because each element is just a String.
     */
    public @NonNull ArrayList<Object> toList() {
      // 22 is only the starting capacity. Nulls are added like any other value, so the list always
      // ends with exactly 22 elements and positions never collapse.
      ArrayList<Object> toListResult = new ArrayList<Object>(22);
      toListResult.add(saleCount);
      toListResult.add(saleAmount);
      toListResult.add(authorizationCount);
      toListResult.add(authorizationAmount);
      toListResult.add(postAuthorizationCount);
      toListResult.add(postAuthorizationAmount);
      toListResult.add(activateCount);
      toListResult.add(activateAmount);
      toListResult.add(issueCount);
      toListResult.add(issueAmount);
      toListResult.add(addCount);
      toListResult.add(addAmount);
      toListResult.add(returnCount);
      toListResult.add(returnAmount);
      toListResult.add(forcedCount);
      toListResult.add(forcedAmount);
      toListResult.add(cashoutCount);
      toListResult.add(cashoutAmount);
      toListResult.add(deactivateCount);
      toListResult.add(deactivateAmount);
      toListResult.add(adjustCount);
      toListResult.add(adjustAmount);
      return toListResult;
    }

    /**
     * Reads a list in the order written by toList. The list must have at least 22 elements, or get
     * throws IndexOutOfBoundsException, and any element past index 21 is ignored. A non-String,
     * non-null element throws ClassCastException. A null element leaves that field null.
     */
    public static @NonNull ReportGiftTotals fromList(@NonNull ArrayList<Object> list) {
      ReportGiftTotals pigeonResult = new ReportGiftTotals();
      // Each pair k sits at count index 2k and amount index 2k + 1. For example, add is pair 5, so
      // addCount is read from 10 and addAmount from 11.
      Object saleCount = list.get(0);
      pigeonResult.setSaleCount((String) saleCount);
      Object saleAmount = list.get(1);
      pigeonResult.setSaleAmount((String) saleAmount);
      Object authorizationCount = list.get(2);
      pigeonResult.setAuthorizationCount((String) authorizationCount);
      Object authorizationAmount = list.get(3);
      pigeonResult.setAuthorizationAmount((String) authorizationAmount);
      Object postAuthorizationCount = list.get(4);
      pigeonResult.setPostAuthorizationCount((String) postAuthorizationCount);
      Object postAuthorizationAmount = list.get(5);
      pigeonResult.setPostAuthorizationAmount((String) postAuthorizationAmount);
      Object activateCount = list.get(6);
      pigeonResult.setActivateCount((String) activateCount);
      Object activateAmount = list.get(7);
      pigeonResult.setActivateAmount((String) activateAmount);
      Object issueCount = list.get(8);
      pigeonResult.setIssueCount((String) issueCount);
      Object issueAmount = list.get(9);
      pigeonResult.setIssueAmount((String) issueAmount);
      Object addCount = list.get(10);
      pigeonResult.setAddCount((String) addCount);
      Object addAmount = list.get(11);
      pigeonResult.setAddAmount((String) addAmount);
      Object returnCount = list.get(12);
      pigeonResult.setReturnCount((String) returnCount);
      Object returnAmount = list.get(13);
      pigeonResult.setReturnAmount((String) returnAmount);
      Object forcedCount = list.get(14);
      pigeonResult.setForcedCount((String) forcedCount);
      Object forcedAmount = list.get(15);
      pigeonResult.setForcedAmount((String) forcedAmount);
      Object cashoutCount = list.get(16);
      pigeonResult.setCashoutCount((String) cashoutCount);
      Object cashoutAmount = list.get(17);
      pigeonResult.setCashoutAmount((String) cashoutAmount);
      Object deactivateCount = list.get(18);
      pigeonResult.setDeactivateCount((String) deactivateCount);
      Object deactivateAmount = list.get(19);
      pigeonResult.setDeactivateAmount((String) deactivateAmount);
      // Adjust is the last pair, k = 10, at indices 20 and 21. That is why the list must have at
      // least 22 elements.
      Object adjustCount = list.get(20);
      pigeonResult.setAdjustCount((String) adjustCount);
      Object adjustAmount = list.get(21);
      pigeonResult.setAdjustAmount((String) adjustAmount);
      return pigeonResult;
    }
  }
}
