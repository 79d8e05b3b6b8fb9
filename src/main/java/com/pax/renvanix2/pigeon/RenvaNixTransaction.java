package com.pax.renvanix2.pigeon;

import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

/** Generated from the SDK's transaction requests and responses, in the form of RenvaNixBatch. */
public class RenvaNixTransaction {
  /** Builds the three-entry error reply (code, message, details) sent when a call fails. */
  public static ArrayList<Object> wrapError(@NonNull Throwable exception) {
    ArrayList<Object> errorList = new ArrayList<Object>(3);
    if (exception instanceof FlutterError) {
      FlutterError error = (FlutterError) exception;
      errorList.add(error.code);
      errorList.add(error.getMessage());
      errorList.add(error.details);
    } else {
      errorList.add(exception.toString());
      errorList.add(exception.getClass().getSimpleName());
      errorList.add(
          "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    }
    return errorList;
  }

  /** Error carrying a code and details that are passed back to the caller by wrapError. */
  public static class FlutterError extends RuntimeException {

    /** The error code. */
    public final String code;

    /** The error details. Must be a datatype supported by the api codec. */
    @Keep public final Object details;

    public FlutterError(
        @NonNull String code, @NonNull String message, @NonNull Object details) {
      super(message);
      this.code = code;
      this.details = details;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.CardPresentIndicator; sent as its index, which is the constant's position. */
  public enum TransactionCardPresentIndicator {
    NOT_SET(0),
    CARD_PRESENT(1),
    CARD_NOT_PRESENT(2);

    final int index;

    private TransactionCardPresentIndicator(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.CardProgramType; sent as its index, which is the constant's position. */
  public enum TransactionCardProgramType {
    NOT_SET(0),
    REGULAR_CARD(1),
    COMMERCIAL_CARD(2),
    FSA_CARD(3),
    FLEET_CARD(4);

    final int index;

    private TransactionCardProgramType(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.CardType; sent as its index, which is the constant's position. */
  public enum TransactionCardType {
    NOT_SET(0),
    VISA(1),
    MASTER_CARD(2),
    AMEX(3),
    DISCOVER(4),
    DINER_CLUB(5),
    EN_ROUTE(6),
    JCB(7),
    REVOLUTION_CARD(8),
    VISA_FLEET(9),
    MASTER_CARD_FLEET(10),
    FLEET_ONE(11),
    FLEETWIDE(12),
    FUELMAN(13),
    GASCARD(14),
    VOYAGER(15),
    WRIGHT_EXPRESS(16),
    INTERAC(17),
    CUP(18),
    MAESTRO(19),
    SINCLAIR(20),
    MOTOR_CARD(21),
    PRIVATE_CARD(22),
    PEAJE1(23),
    KRESS(24),
    PREPAGOPR(25),
    ADSG(26),
    AEE(27),
    FLEET_WAY(28),
    FLEET_WAY2(29),
    FLEET_WAY3(30),
    FLEET_WAY4(31),
    DNA(32),
    OTHER(33);

    final int index;

    private TransactionCardType(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinkadmin.constant.CardholderVerificationMethod; sent as its index, which is the constant's position. */
  public enum TransactionCardholderVerificationMethod {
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

    private TransactionCardholderVerificationMethod(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.CofIndicator; sent as its index, which is the constant's position. */
  public enum TransactionCofIndicator {
    NOT_SET(0);

    final int index;

    private TransactionCofIndicator(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.CofInitiator; sent as its index, which is the constant's position. */
  public enum TransactionCofInitiator {
    NOT_SET(0);

    final int index;

    private TransactionCofInitiator(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinkadmin.constant.ContinuousScreen; sent as its index, which is the constant's position. */
  public enum TransactionContinuousScreen {
    NOT_SET(0),
    DEFAULT(1);

    final int index;

    private TransactionContinuousScreen(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.DebitAccountType; sent as its index, which is the constant's position. */
  public enum TransactionDebitAccountType {
    NOT_SET(0),
    CHECKING(1),
    SAVING(2),
    DEFAULT(3);

    final int index;

    private TransactionDebitAccountType(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.EbtCountType; sent as its index, which is the constant's position. */
  public enum TransactionEbtCountType {
    NOT_SET(0),
    CASH_BENEFITS(1),
    FOOD_STAMP(2),
    EWIC(3),
    EWIC_VOUCHER(4),
    CASH_VOUCHER(5),
    FOOD_STAMP_VOUCHER(6),
    VOUCHER(7);

    final int index;

    private TransactionEbtCountType(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.EnableCardUniqueIdentifier; sent as its index, which is the constant's position. */
  public enum TransactionEnableCardUniqueIdentifier {
    NOT_SET(0);

    final int index;

    private TransactionEnableCardUniqueIdentifier(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinkadmin.constant.EntryMode; sent as its index, which is the constant's position. */
  public enum TransactionEntryMode {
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

    private TransactionEntryMode(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.FleetCardIndicate; sent as its index, which is the constant's position. */
  public enum TransactionFleetCardIndicate {
    NOT_SET(0),
    YES(1),
    NO(2);

    final int index;

    private TransactionFleetCardIndicate(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.FpsReceipt; sent as its index, which is the constant's position. */
  public enum TransactionFpsReceipt {
    NOT_SET(0),
    MERCHANT_ONLY(1),
    CUSTOMER_ONLY(2),
    NO_RECEIPT(3);

    final int index;

    private TransactionFpsReceipt(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.GiftCardType; sent as its index, which is the constant's position. */
  public enum TransactionGiftCardType {
    NOT_SET(0),
    CUSTOM_VALUE_GIFT_CARD(1),
    PREDETERMINE_VALUE_GIFT_CARD(2);

    final int index;

    private TransactionGiftCardType(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.HostProgramType; sent as its index, which is the constant's position. */
  public enum TransactionHostProgramType {
    NOT_SET(0),
    REGULAR(1),
    COMMERCIAL(2),
    HSA_CARD(3),
    FSA_CARD(4),
    HRA_CARD(5),
    FLEET(6),
    UNKNOWN(7);

    final int index;

    private TransactionHostProgramType(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.MotoECommerceMode; sent as its index, which is the constant's position. */
  public enum TransactionMotoECommerceMode {
    NOT_SET(0),
    MAIL_ORDER_MODE(1),
    TELE_ORDER_MODE(2),
    ECOMMERCE_MODE(3);

    final int index;

    private TransactionMotoECommerceMode(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.MotoECommerceSecureType; sent as its index, which is the constant's position. */
  public enum TransactionMotoECommerceSecureType {
    NOT_SET(0),
    NON_SECURE(1),
    SECURE_TRANSACTION(2);

    final int index;

    private TransactionMotoECommerceSecureType(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.MotoECommerceTransactionType; sent as its index, which is the constant's position. */
  public enum TransactionMotoECommerceTransactionType {
    NOT_SET(0),
    SINGLE_TRANSACTION(1),
    INSTALLMENT(2),
    RECURRING_TRANSACTION(3);

    final int index;

    private TransactionMotoECommerceTransactionType(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.PinEntryStatus; sent as its index, which is the constant's position. */
  public enum TransactionPinEntryStatus {
    NOT_SET(0),
    PIN_BYPASSED(1),
    PIN_VERIFIED(2);

    final int index;

    private TransactionPinEntryStatus(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.ReversalStatus; sent as its index, which is the constant's position. */
  public enum TransactionReversalStatus {
    NOT_SET(0),
    ABORTED(1),
    TIMEOUT(2),
    REVERSAL_FAILED(3),
    REVERSAL_SUCCESS(4);

    final int index;

    private TransactionReversalStatus(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.SignatureCaptureFlag; sent as its index, which is the constant's position. */
  public enum TransactionSignatureCaptureFlag {
    NOT_SET(0);

    final int index;

    private TransactionSignatureCaptureFlag(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.SignatureResponseStatus; sent as its index, which is the constant's position. */
  public enum TransactionSignatureResponseStatus {
    NOT_SET(0);

    final int index;

    private TransactionSignatureResponseStatus(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.SignatureUploadFlag; sent as its index, which is the constant's position. */
  public enum TransactionSignatureUploadFlag {
    NOT_SET(0);

    final int index;

    private TransactionSignatureUploadFlag(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.TaxExemptIndicator; sent as its index, which is the constant's position. */
  public enum TransactionTaxExemptIndicator {
    NOT_SET(0),
    NOT_EXEMPT(1),
    EXEMPT(2);

    final int index;

    private TransactionTaxExemptIndicator(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.TaxType; sent as its index, which is the constant's position. */
  public enum TransactionTaxType {
    NOT_SET(0),
    UNKNOWN(1),
    NATIONAL_SALES_TAX(2),
    STATE_SALES_TAX(3),
    CITY_SALES_TAX(4),
    LOCAL_SALES_TAX(5),
    MUNICIPAL_SALES_TAX(6),
    DUTY_TAX(7),
    VALUE_ADDED_TAX(8),
    GOODS_AND_SERVICES_TAX(9),
    PROVINCIAL_SALES_TAX(10),
    ROOM_TAX(11),
    OCCUPANCY_TAX(12),
    ENERGY_TAX(13),
    REDUCED_STATE_TAX(14);

    final int index;

    private TransactionTaxType(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinksemiintegration.constant.TorRecordType; sent as its index, which is the constant's position. */
  public enum TransactionTorRecordType {
    NOT_SET(0),
    REVERSAL_RECORD(1),
    EMV_SECOND_GAC_REVERSAL(2);

    final int index;

    private TransactionTorRecordType(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinkadmin.constant.TransactionType; sent as its index, which is the constant's position. */
  public enum TransactionTransactionType {
    NOT_SET(0),
    UNKNOWN(1),
    SALE(2),
    RETURN(3),
    AUTHORIZATION(4),
    POST_AUTHORIZATION(5),
    FORCE_AUTHORIZATION(6),
    ADJUST(7),
    WITHDRAWAL(8),
    ACTIVATE(9),
    ISSUE(10),
    RELOAD(11),
    CASHOUT(12),
    DEACTIVATE(13),
    REPLACE(14),
    MERGE(15),
    REPORT_LOST(16),
    VOID(17),
    VOID_SALE(18),
    VOID_RETURN(19),
    VOID_AUTHORIZATION(20),
    VOID_POST_AUTHORIZATION(21),
    VOID_FORCE_AUTHORIZATION(22),
    VOID_WITHDRAWAL(23),
    INQUIRY(24),
    VERIFY(25),
    REACTIVATE(26),
    FORCED_ISSUE(27),
    FORCED_ADD(28),
    UNLOAD(29),
    RENEW(30),
    GET_CONVERT_DETAIL(31),
    CONVERT(32),
    TOKENIZE(33),
    INCREMENTAL_AUTHORIZATION(34),
    BALANCE_WITH_LOCK(35),
    REDEMPTION_WITH_UNLOCK(36),
    REWARDS(37),
    REENTER(38),
    TRANSACTION_ADJUSTMENT(39),
    TRANSFER(40),
    FINALIZE(41),
    DEPOSIT(42),
    ACCOUNT_PAYMENT(43),
    PAYMENT(44),
    VOID_PAYMENT(45),
    REVERSAL(46);

    final int index;

    private TransactionTransactionType(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinkadmin.constant.UserLanguage; sent as its index, which is the constant's position. */
  public enum TransactionUserLanguage {
    NOT_SET(0),
    ENGLISH_US(1),
    FRENCH(2),
    CHINESE(3),
    LITHUANIAN(4),
    ENGLISH_UK(5);

    final int index;

    private TransactionUserLanguage(int index) {
      this.index = index;
    }
  }

  /** Mirrors com.pax.poslinkadmin.constant.VasResponseCode; sent as its index, which is the constant's position. */
  public enum TransactionVasResponseCode {
    NOT_SET(0);

    final int index;

    private TransactionVasResponseCode(int index) {
      this.index = index;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (AccountRequest). */
  public static final class TransactionAccountRequest {
    @Keep
    private String account;

    @Keep
    public String getAccount() {
      return account;
    }

    @Keep
    public void setAccount(String setterArg) {
      this.account = setterArg;
    }

    @Keep
    private String expireDate;

    @Keep
    public String getExpireDate() {
      return expireDate;
    }

    @Keep
    public void setExpireDate(String setterArg) {
      this.expireDate = setterArg;
    }

    @Keep
    private String cvvCode;

    @Keep
    public String getCvvCode() {
      return cvvCode;
    }

    @Keep
    public void setCvvCode(String setterArg) {
      this.cvvCode = setterArg;
    }

    @Keep
    private TransactionEbtCountType ebtType;

    @Keep
    public TransactionEbtCountType getEbtType() {
      return ebtType;
    }

    @Keep
    public void setEbtType(TransactionEbtCountType setterArg) {
      this.ebtType = setterArg;
    }

    @Keep
    private String voucherNumber;

    @Keep
    public String getVoucherNumber() {
      return voucherNumber;
    }

    @Keep
    public void setVoucherNumber(String setterArg) {
      this.voucherNumber = setterArg;
    }

    @Keep
    private TransactionDebitAccountType debitAccountType;

    @Keep
    public TransactionDebitAccountType getDebitAccountType() {
      return debitAccountType;
    }

    @Keep
    public void setDebitAccountType(TransactionDebitAccountType setterArg) {
      this.debitAccountType = setterArg;
    }

    @Keep
    private TransactionGiftCardType giftCardType;

    @Keep
    public TransactionGiftCardType getGiftCardType() {
      return giftCardType;
    }

    @Keep
    public void setGiftCardType(TransactionGiftCardType setterArg) {
      this.giftCardType = setterArg;
    }

    public static final class Builder {

      private @Nullable String account;

      @Keep
      @NonNull
      public Builder setAccount(@NonNull String setterArg) {
        this.account = setterArg;
        return this;
      }

      private @Nullable String expireDate;

      @Keep
      @NonNull
      public Builder setExpireDate(@NonNull String setterArg) {
        this.expireDate = setterArg;
        return this;
      }

      private @Nullable String cvvCode;

      @Keep
      @NonNull
      public Builder setCvvCode(@NonNull String setterArg) {
        this.cvvCode = setterArg;
        return this;
      }

      private @Nullable TransactionEbtCountType ebtType;

      @Keep
      @NonNull
      public Builder setEbtType(@NonNull TransactionEbtCountType setterArg) {
        this.ebtType = setterArg;
        return this;
      }

      private @Nullable String voucherNumber;

      @Keep
      @NonNull
      public Builder setVoucherNumber(@NonNull String setterArg) {
        this.voucherNumber = setterArg;
        return this;
      }

      private @Nullable TransactionDebitAccountType debitAccountType;

      @Keep
      @NonNull
      public Builder setDebitAccountType(@NonNull TransactionDebitAccountType setterArg) {
        this.debitAccountType = setterArg;
        return this;
      }

      private @Nullable TransactionGiftCardType giftCardType;

      @Keep
      @NonNull
      public Builder setGiftCardType(@NonNull TransactionGiftCardType setterArg) {
        this.giftCardType = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionAccountRequest build() {
        TransactionAccountRequest pigeonReturn = new TransactionAccountRequest();
        pigeonReturn.setAccount(account);
        pigeonReturn.setExpireDate(expireDate);
        pigeonReturn.setCvvCode(cvvCode);
        pigeonReturn.setEbtType(ebtType);
        pigeonReturn.setVoucherNumber(voucherNumber);
        pigeonReturn.setDebitAccountType(debitAccountType);
        pigeonReturn.setGiftCardType(giftCardType);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(7);
      toListResult.add(account);
      toListResult.add(expireDate);
      toListResult.add(cvvCode);
      toListResult.add((ebtType == null) ? null : ebtType.index);
      toListResult.add(voucherNumber);
      toListResult.add((debitAccountType == null) ? null : debitAccountType.index);
      toListResult.add((giftCardType == null) ? null : giftCardType.index);
      return toListResult;
    }

    public static @NonNull TransactionAccountRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionAccountRequest pigeonResult = new TransactionAccountRequest();
      Object account = list.get(0);
      pigeonResult.setAccount((String) account);
      Object expireDate = list.get(1);
      pigeonResult.setExpireDate((String) expireDate);
      Object cvvCode = list.get(2);
      pigeonResult.setCvvCode((String) cvvCode);
      Object ebtType = list.get(3);
      pigeonResult.setEbtType(
          (ebtType == null)
              ? null
              : TransactionEbtCountType.values()[((Number) ebtType).intValue()]);
      Object voucherNumber = list.get(4);
      pigeonResult.setVoucherNumber((String) voucherNumber);
      Object debitAccountType = list.get(5);
      pigeonResult.setDebitAccountType(
          (debitAccountType == null)
              ? null
              : TransactionDebitAccountType.values()[((Number) debitAccountType).intValue()]);
      Object giftCardType = list.get(6);
      pigeonResult.setGiftCardType(
          (giftCardType == null)
              ? null
              : TransactionGiftCardType.values()[((Number) giftCardType).intValue()]);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (AccountResponse). */
  public static final class TransactionAccountResponse {
    @Keep
    private String account;

    @Keep
    public String getAccount() {
      return account;
    }

    @Keep
    public void setAccount(String setterArg) {
      this.account = setterArg;
    }

    @Keep
    private String cardBin;

    @Keep
    public String getCardBin() {
      return cardBin;
    }

    @Keep
    public void setCardBin(String setterArg) {
      this.cardBin = setterArg;
    }

    @Keep
    private String cardCategory;

    @Keep
    public String getCardCategory() {
      return cardCategory;
    }

    @Keep
    public void setCardCategory(String setterArg) {
      this.cardCategory = setterArg;
    }

    @Keep
    private String cardHolder;

    @Keep
    public String getCardHolder() {
      return cardHolder;
    }

    @Keep
    public void setCardHolder(String setterArg) {
      this.cardHolder = setterArg;
    }

    @Keep
    private TransactionCardPresentIndicator cardPresentIndicator;

    @Keep
    public TransactionCardPresentIndicator getCardPresentIndicator() {
      return cardPresentIndicator;
    }

    @Keep
    public void setCardPresentIndicator(TransactionCardPresentIndicator setterArg) {
      this.cardPresentIndicator = setterArg;
    }

    @Keep
    private TransactionCardType cardType;

    @Keep
    public TransactionCardType getCardType() {
      return cardType;
    }

    @Keep
    public void setCardType(TransactionCardType setterArg) {
      this.cardType = setterArg;
    }

    @Keep
    private String cardUniqueIdentifier;

    @Keep
    public String getCardUniqueIdentifier() {
      return cardUniqueIdentifier;
    }

    @Keep
    public void setCardUniqueIdentifier(String setterArg) {
      this.cardUniqueIdentifier = setterArg;
    }

    @Keep
    private String currentAccountNumber;

    @Keep
    public String getCurrentAccountNumber() {
      return currentAccountNumber;
    }

    @Keep
    public void setCurrentAccountNumber(String setterArg) {
      this.currentAccountNumber = setterArg;
    }

    @Keep
    private String cvdApprovalCode;

    @Keep
    public String getCvdApprovalCode() {
      return cvdApprovalCode;
    }

    @Keep
    public void setCvdApprovalCode(String setterArg) {
      this.cvdApprovalCode = setterArg;
    }

    @Keep
    private String cvdMessage;

    @Keep
    public String getCvdMessage() {
      return cvdMessage;
    }

    @Keep
    public void setCvdMessage(String setterArg) {
      this.cvdMessage = setterArg;
    }

    @Keep
    private TransactionDebitAccountType debitAccountType;

    @Keep
    public TransactionDebitAccountType getDebitAccountType() {
      return debitAccountType;
    }

    @Keep
    public void setDebitAccountType(TransactionDebitAccountType setterArg) {
      this.debitAccountType = setterArg;
    }

    @Keep
    private TransactionEbtCountType ebtType;

    @Keep
    public TransactionEbtCountType getEbtType() {
      return ebtType;
    }

    @Keep
    public void setEbtType(TransactionEbtCountType setterArg) {
      this.ebtType = setterArg;
    }

    @Keep
    private TransactionEntryMode entryMode;

    @Keep
    public TransactionEntryMode getEntryMode() {
      return entryMode;
    }

    @Keep
    public void setEntryMode(TransactionEntryMode setterArg) {
      this.entryMode = setterArg;
    }

    @Keep
    private String expireDate;

    @Keep
    public String getExpireDate() {
      return expireDate;
    }

    @Keep
    public void setExpireDate(String setterArg) {
      this.expireDate = setterArg;
    }

    @Keep
    private TransactionFleetCardIndicate fleetCardIndicate;

    @Keep
    public TransactionFleetCardIndicate getFleetCardIndicate() {
      return fleetCardIndicate;
    }

    @Keep
    public void setFleetCardIndicate(TransactionFleetCardIndicate setterArg) {
      this.fleetCardIndicate = setterArg;
    }

    @Keep
    private TransactionGiftCardType giftCardType;

    @Keep
    public TransactionGiftCardType getGiftCardType() {
      return giftCardType;
    }

    @Keep
    public void setGiftCardType(TransactionGiftCardType setterArg) {
      this.giftCardType = setterArg;
    }

    @Keep
    private String hostAccount;

    @Keep
    public String getHostAccount() {
      return hostAccount;
    }

    @Keep
    public void setHostAccount(String setterArg) {
      this.hostAccount = setterArg;
    }

    @Keep
    private String hostCardType;

    @Keep
    public String getHostCardType() {
      return hostCardType;
    }

    @Keep
    public void setHostCardType(String setterArg) {
      this.hostCardType = setterArg;
    }

    @Keep
    private TransactionHostProgramType hostProgramType;

    @Keep
    public TransactionHostProgramType getHostProgramType() {
      return hostProgramType;
    }

    @Keep
    public void setHostProgramType(TransactionHostProgramType setterArg) {
      this.hostProgramType = setterArg;
    }

    @Keep
    private TransactionCardProgramType programType;

    @Keep
    public TransactionCardProgramType getProgramType() {
      return programType;
    }

    @Keep
    public void setProgramType(TransactionCardProgramType setterArg) {
      this.programType = setterArg;
    }

    @Keep
    private String track1Data;

    @Keep
    public String getTrack1Data() {
      return track1Data;
    }

    @Keep
    public void setTrack1Data(String setterArg) {
      this.track1Data = setterArg;
    }

    @Keep
    private String track2Data;

    @Keep
    public String getTrack2Data() {
      return track2Data;
    }

    @Keep
    public void setTrack2Data(String setterArg) {
      this.track2Data = setterArg;
    }

    @Keep
    private String track3Data;

    @Keep
    public String getTrack3Data() {
      return track3Data;
    }

    @Keep
    public void setTrack3Data(String setterArg) {
      this.track3Data = setterArg;
    }

    @Keep
    private String updatedCardBin;

    @Keep
    public String getUpdatedCardBin() {
      return updatedCardBin;
    }

    @Keep
    public void setUpdatedCardBin(String setterArg) {
      this.updatedCardBin = setterArg;
    }

    @Keep
    private String voucherNumber;

    @Keep
    public String getVoucherNumber() {
      return voucherNumber;
    }

    @Keep
    public void setVoucherNumber(String setterArg) {
      this.voucherNumber = setterArg;
    }

    public static final class Builder {

      private @Nullable String account;

      @Keep
      @NonNull
      public Builder setAccount(@NonNull String setterArg) {
        this.account = setterArg;
        return this;
      }

      private @Nullable String cardBin;

      @Keep
      @NonNull
      public Builder setCardBin(@NonNull String setterArg) {
        this.cardBin = setterArg;
        return this;
      }

      private @Nullable String cardCategory;

      @Keep
      @NonNull
      public Builder setCardCategory(@NonNull String setterArg) {
        this.cardCategory = setterArg;
        return this;
      }

      private @Nullable String cardHolder;

      @Keep
      @NonNull
      public Builder setCardHolder(@NonNull String setterArg) {
        this.cardHolder = setterArg;
        return this;
      }

      private @Nullable TransactionCardPresentIndicator cardPresentIndicator;

      @Keep
      @NonNull
      public Builder setCardPresentIndicator(@NonNull TransactionCardPresentIndicator setterArg) {
        this.cardPresentIndicator = setterArg;
        return this;
      }

      private @Nullable TransactionCardType cardType;

      @Keep
      @NonNull
      public Builder setCardType(@NonNull TransactionCardType setterArg) {
        this.cardType = setterArg;
        return this;
      }

      private @Nullable String cardUniqueIdentifier;

      @Keep
      @NonNull
      public Builder setCardUniqueIdentifier(@NonNull String setterArg) {
        this.cardUniqueIdentifier = setterArg;
        return this;
      }

      private @Nullable String currentAccountNumber;

      @Keep
      @NonNull
      public Builder setCurrentAccountNumber(@NonNull String setterArg) {
        this.currentAccountNumber = setterArg;
        return this;
      }

      private @Nullable String cvdApprovalCode;

      @Keep
      @NonNull
      public Builder setCvdApprovalCode(@NonNull String setterArg) {
        this.cvdApprovalCode = setterArg;
        return this;
      }

      private @Nullable String cvdMessage;

      @Keep
      @NonNull
      public Builder setCvdMessage(@NonNull String setterArg) {
        this.cvdMessage = setterArg;
        return this;
      }

      private @Nullable TransactionDebitAccountType debitAccountType;

      @Keep
      @NonNull
      public Builder setDebitAccountType(@NonNull TransactionDebitAccountType setterArg) {
        this.debitAccountType = setterArg;
        return this;
      }

      private @Nullable TransactionEbtCountType ebtType;

      @Keep
      @NonNull
      public Builder setEbtType(@NonNull TransactionEbtCountType setterArg) {
        this.ebtType = setterArg;
        return this;
      }

      private @Nullable TransactionEntryMode entryMode;

      @Keep
      @NonNull
      public Builder setEntryMode(@NonNull TransactionEntryMode setterArg) {
        this.entryMode = setterArg;
        return this;
      }

      private @Nullable String expireDate;

      @Keep
      @NonNull
      public Builder setExpireDate(@NonNull String setterArg) {
        this.expireDate = setterArg;
        return this;
      }

      private @Nullable TransactionFleetCardIndicate fleetCardIndicate;

      @Keep
      @NonNull
      public Builder setFleetCardIndicate(@NonNull TransactionFleetCardIndicate setterArg) {
        this.fleetCardIndicate = setterArg;
        return this;
      }

      private @Nullable TransactionGiftCardType giftCardType;

      @Keep
      @NonNull
      public Builder setGiftCardType(@NonNull TransactionGiftCardType setterArg) {
        this.giftCardType = setterArg;
        return this;
      }

      private @Nullable String hostAccount;

      @Keep
      @NonNull
      public Builder setHostAccount(@NonNull String setterArg) {
        this.hostAccount = setterArg;
        return this;
      }

      private @Nullable String hostCardType;

      @Keep
      @NonNull
      public Builder setHostCardType(@NonNull String setterArg) {
        this.hostCardType = setterArg;
        return this;
      }

      private @Nullable TransactionHostProgramType hostProgramType;

      @Keep
      @NonNull
      public Builder setHostProgramType(@NonNull TransactionHostProgramType setterArg) {
        this.hostProgramType = setterArg;
        return this;
      }

      private @Nullable TransactionCardProgramType programType;

      @Keep
      @NonNull
      public Builder setProgramType(@NonNull TransactionCardProgramType setterArg) {
        this.programType = setterArg;
        return this;
      }

      private @Nullable String track1Data;

      @Keep
      @NonNull
      public Builder setTrack1Data(@NonNull String setterArg) {
        this.track1Data = setterArg;
        return this;
      }

      private @Nullable String track2Data;

      @Keep
      @NonNull
      public Builder setTrack2Data(@NonNull String setterArg) {
        this.track2Data = setterArg;
        return this;
      }

      private @Nullable String track3Data;

      @Keep
      @NonNull
      public Builder setTrack3Data(@NonNull String setterArg) {
        this.track3Data = setterArg;
        return this;
      }

      private @Nullable String updatedCardBin;

      @Keep
      @NonNull
      public Builder setUpdatedCardBin(@NonNull String setterArg) {
        this.updatedCardBin = setterArg;
        return this;
      }

      private @Nullable String voucherNumber;

      @Keep
      @NonNull
      public Builder setVoucherNumber(@NonNull String setterArg) {
        this.voucherNumber = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionAccountResponse build() {
        TransactionAccountResponse pigeonReturn = new TransactionAccountResponse();
        pigeonReturn.setAccount(account);
        pigeonReturn.setCardBin(cardBin);
        pigeonReturn.setCardCategory(cardCategory);
        pigeonReturn.setCardHolder(cardHolder);
        pigeonReturn.setCardPresentIndicator(cardPresentIndicator);
        pigeonReturn.setCardType(cardType);
        pigeonReturn.setCardUniqueIdentifier(cardUniqueIdentifier);
        pigeonReturn.setCurrentAccountNumber(currentAccountNumber);
        pigeonReturn.setCvdApprovalCode(cvdApprovalCode);
        pigeonReturn.setCvdMessage(cvdMessage);
        pigeonReturn.setDebitAccountType(debitAccountType);
        pigeonReturn.setEbtType(ebtType);
        pigeonReturn.setEntryMode(entryMode);
        pigeonReturn.setExpireDate(expireDate);
        pigeonReturn.setFleetCardIndicate(fleetCardIndicate);
        pigeonReturn.setGiftCardType(giftCardType);
        pigeonReturn.setHostAccount(hostAccount);
        pigeonReturn.setHostCardType(hostCardType);
        pigeonReturn.setHostProgramType(hostProgramType);
        pigeonReturn.setProgramType(programType);
        pigeonReturn.setTrack1Data(track1Data);
        pigeonReturn.setTrack2Data(track2Data);
        pigeonReturn.setTrack3Data(track3Data);
        pigeonReturn.setUpdatedCardBin(updatedCardBin);
        pigeonReturn.setVoucherNumber(voucherNumber);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(25);
      toListResult.add(account);
      toListResult.add(cardBin);
      toListResult.add(cardCategory);
      toListResult.add(cardHolder);
      toListResult.add((cardPresentIndicator == null) ? null : cardPresentIndicator.index);
      toListResult.add((cardType == null) ? null : cardType.index);
      toListResult.add(cardUniqueIdentifier);
      toListResult.add(currentAccountNumber);
      toListResult.add(cvdApprovalCode);
      toListResult.add(cvdMessage);
      toListResult.add((debitAccountType == null) ? null : debitAccountType.index);
      toListResult.add((ebtType == null) ? null : ebtType.index);
      toListResult.add((entryMode == null) ? null : entryMode.index);
      toListResult.add(expireDate);
      toListResult.add((fleetCardIndicate == null) ? null : fleetCardIndicate.index);
      toListResult.add((giftCardType == null) ? null : giftCardType.index);
      toListResult.add(hostAccount);
      toListResult.add(hostCardType);
      toListResult.add((hostProgramType == null) ? null : hostProgramType.index);
      toListResult.add((programType == null) ? null : programType.index);
      toListResult.add(track1Data);
      toListResult.add(track2Data);
      toListResult.add(track3Data);
      toListResult.add(updatedCardBin);
      toListResult.add(voucherNumber);
      return toListResult;
    }

    public static @NonNull TransactionAccountResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionAccountResponse pigeonResult = new TransactionAccountResponse();
      Object account = list.get(0);
      pigeonResult.setAccount((String) account);
      Object cardBin = list.get(1);
      pigeonResult.setCardBin((String) cardBin);
      Object cardCategory = list.get(2);
      pigeonResult.setCardCategory((String) cardCategory);
      Object cardHolder = list.get(3);
      pigeonResult.setCardHolder((String) cardHolder);
      Object cardPresentIndicator = list.get(4);
      pigeonResult.setCardPresentIndicator(
          (cardPresentIndicator == null)
              ? null
              : TransactionCardPresentIndicator.values()[((Number) cardPresentIndicator).intValue()]);
      Object cardType = list.get(5);
      pigeonResult.setCardType(
          (cardType == null)
              ? null
              : TransactionCardType.values()[((Number) cardType).intValue()]);
      Object cardUniqueIdentifier = list.get(6);
      pigeonResult.setCardUniqueIdentifier((String) cardUniqueIdentifier);
      Object currentAccountNumber = list.get(7);
      pigeonResult.setCurrentAccountNumber((String) currentAccountNumber);
      Object cvdApprovalCode = list.get(8);
      pigeonResult.setCvdApprovalCode((String) cvdApprovalCode);
      Object cvdMessage = list.get(9);
      pigeonResult.setCvdMessage((String) cvdMessage);
      Object debitAccountType = list.get(10);
      pigeonResult.setDebitAccountType(
          (debitAccountType == null)
              ? null
              : TransactionDebitAccountType.values()[((Number) debitAccountType).intValue()]);
      Object ebtType = list.get(11);
      pigeonResult.setEbtType(
          (ebtType == null)
              ? null
              : TransactionEbtCountType.values()[((Number) ebtType).intValue()]);
      Object entryMode = list.get(12);
      pigeonResult.setEntryMode(
          (entryMode == null)
              ? null
              : TransactionEntryMode.values()[((Number) entryMode).intValue()]);
      Object expireDate = list.get(13);
      pigeonResult.setExpireDate((String) expireDate);
      Object fleetCardIndicate = list.get(14);
      pigeonResult.setFleetCardIndicate(
          (fleetCardIndicate == null)
              ? null
              : TransactionFleetCardIndicate.values()[((Number) fleetCardIndicate).intValue()]);
      Object giftCardType = list.get(15);
      pigeonResult.setGiftCardType(
          (giftCardType == null)
              ? null
              : TransactionGiftCardType.values()[((Number) giftCardType).intValue()]);
      Object hostAccount = list.get(16);
      pigeonResult.setHostAccount((String) hostAccount);
      Object hostCardType = list.get(17);
      pigeonResult.setHostCardType((String) hostCardType);
      Object hostProgramType = list.get(18);
      pigeonResult.setHostProgramType(
          (hostProgramType == null)
              ? null
              : TransactionHostProgramType.values()[((Number) hostProgramType).intValue()]);
      Object programType = list.get(19);
      pigeonResult.setProgramType(
          (programType == null)
              ? null
              : TransactionCardProgramType.values()[((Number) programType).intValue()]);
      Object track1Data = list.get(20);
      pigeonResult.setTrack1Data((String) track1Data);
      Object track2Data = list.get(21);
      pigeonResult.setTrack2Data((String) track2Data);
      Object track3Data = list.get(22);
      pigeonResult.setTrack3Data((String) track3Data);
      Object updatedCardBin = list.get(23);
      pigeonResult.setUpdatedCardBin((String) updatedCardBin);
      Object voucherNumber = list.get(24);
      pigeonResult.setVoucherNumber((String) voucherNumber);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (AdditionalResponseData). */
  public static final class TransactionAdditionalResponseData {
    @Keep
    private String aci;

    @Keep
    public String getAci() {
      return aci;
    }

    @Keep
    public void setAci(String setterArg) {
      this.aci = setterArg;
    }

    @Keep
    private String transactionId;

    @Keep
    public String getTransactionId() {
      return transactionId;
    }

    @Keep
    public void setTransactionId(String setterArg) {
      this.transactionId = setterArg;
    }

    @Keep
    private String cardLevelResult;

    @Keep
    public String getCardLevelResult() {
      return cardLevelResult;
    }

    @Keep
    public void setCardLevelResult(String setterArg) {
      this.cardLevelResult = setterArg;
    }

    @Keep
    private String sourceReasonCode;

    @Keep
    public String getSourceReasonCode() {
      return sourceReasonCode;
    }

    @Keep
    public void setSourceReasonCode(String setterArg) {
      this.sourceReasonCode = setterArg;
    }

    @Keep
    private String bankNetData;

    @Keep
    public String getBankNetData() {
      return bankNetData;
    }

    @Keep
    public void setBankNetData(String setterArg) {
      this.bankNetData = setterArg;
    }

    @Keep
    private String posEntryModeChange;

    @Keep
    public String getPosEntryModeChange() {
      return posEntryModeChange;
    }

    @Keep
    public void setPosEntryModeChange(String setterArg) {
      this.posEntryModeChange = setterArg;
    }

    @Keep
    private String transactionEditErrorCode;

    @Keep
    public String getTransactionEditErrorCode() {
      return transactionEditErrorCode;
    }

    @Keep
    public void setTransactionEditErrorCode(String setterArg) {
      this.transactionEditErrorCode = setterArg;
    }

    @Keep
    private String discoverProcessCode;

    @Keep
    public String getDiscoverProcessCode() {
      return discoverProcessCode;
    }

    @Keep
    public void setDiscoverProcessCode(String setterArg) {
      this.discoverProcessCode = setterArg;
    }

    @Keep
    private String discoverPosEntry;

    @Keep
    public String getDiscoverPosEntry() {
      return discoverPosEntry;
    }

    @Keep
    public void setDiscoverPosEntry(String setterArg) {
      this.discoverPosEntry = setterArg;
    }

    @Keep
    private String discoverResponseCode;

    @Keep
    public String getDiscoverResponseCode() {
      return discoverResponseCode;
    }

    @Keep
    public void setDiscoverResponseCode(String setterArg) {
      this.discoverResponseCode = setterArg;
    }

    @Keep
    private String posData;

    @Keep
    public String getPosData() {
      return posData;
    }

    @Keep
    public void setPosData(String setterArg) {
      this.posData = setterArg;
    }

    @Keep
    private String discoverTransactionQualifier;

    @Keep
    public String getDiscoverTransactionQualifier() {
      return discoverTransactionQualifier;
    }

    @Keep
    public void setDiscoverTransactionQualifier(String setterArg) {
      this.discoverTransactionQualifier = setterArg;
    }

    @Keep
    private String discoverNrid;

    @Keep
    public String getDiscoverNrid() {
      return discoverNrid;
    }

    @Keep
    public void setDiscoverNrid(String setterArg) {
      this.discoverNrid = setterArg;
    }

    @Keep
    private String transmissionDatetime;

    @Keep
    public String getTransmissionDatetime() {
      return transmissionDatetime;
    }

    @Keep
    public void setTransmissionDatetime(String setterArg) {
      this.transmissionDatetime = setterArg;
    }

    @Keep
    private String originalStan;

    @Keep
    public String getOriginalStan() {
      return originalStan;
    }

    @Keep
    public void setOriginalStan(String setterArg) {
      this.originalStan = setterArg;
    }

    @Keep
    private String cvvErrorCode;

    @Keep
    public String getCvvErrorCode() {
      return cvvErrorCode;
    }

    @Keep
    public void setCvvErrorCode(String setterArg) {
      this.cvvErrorCode = setterArg;
    }

    @Keep
    private String xCodeResponse;

    @Keep
    public String getXCodeResponse() {
      return xCodeResponse;
    }

    @Keep
    public void setXCodeResponse(String setterArg) {
      this.xCodeResponse = setterArg;
    }

    @Keep
    private String authorizingNetworkId;

    @Keep
    public String getAuthorizingNetworkId() {
      return authorizingNetworkId;
    }

    @Keep
    public void setAuthorizingNetworkId(String setterArg) {
      this.authorizingNetworkId = setterArg;
    }

    @Keep
    private String termEntryCapable;

    @Keep
    public String getTermEntryCapable() {
      return termEntryCapable;
    }

    @Keep
    public void setTermEntryCapable(String setterArg) {
      this.termEntryCapable = setterArg;
    }

    @Keep
    private String posEntryMode;

    @Keep
    public String getPosEntryMode() {
      return posEntryMode;
    }

    @Keep
    public void setPosEntryMode(String setterArg) {
      this.posEntryMode = setterArg;
    }

    @Keep
    private String serviceCode;

    @Keep
    public String getServiceCode() {
      return serviceCode;
    }

    @Keep
    public void setServiceCode(String setterArg) {
      this.serviceCode = setterArg;
    }

    @Keep
    private String spendQInd;

    @Keep
    public String getSpendQInd() {
      return spendQInd;
    }

    @Keep
    public void setSpendQInd(String setterArg) {
      this.spendQInd = setterArg;
    }

    @Keep
    private String wltId;

    @Keep
    public String getWltId() {
      return wltId;
    }

    @Keep
    public void setWltId(String setterArg) {
      this.wltId = setterArg;
    }

    @Keep
    private String localDateTime;

    @Keep
    public String getLocalDateTime() {
      return localDateTime;
    }

    @Keep
    public void setLocalDateTime(String setterArg) {
      this.localDateTime = setterArg;
    }

    @Keep
    private String emvTags;

    @Keep
    public String getEmvTags() {
      return emvTags;
    }

    @Keep
    public void setEmvTags(String setterArg) {
      this.emvTags = setterArg;
    }

    public static final class Builder {

      private @Nullable String aci;

      @Keep
      @NonNull
      public Builder setAci(@NonNull String setterArg) {
        this.aci = setterArg;
        return this;
      }

      private @Nullable String transactionId;

      @Keep
      @NonNull
      public Builder setTransactionId(@NonNull String setterArg) {
        this.transactionId = setterArg;
        return this;
      }

      private @Nullable String cardLevelResult;

      @Keep
      @NonNull
      public Builder setCardLevelResult(@NonNull String setterArg) {
        this.cardLevelResult = setterArg;
        return this;
      }

      private @Nullable String sourceReasonCode;

      @Keep
      @NonNull
      public Builder setSourceReasonCode(@NonNull String setterArg) {
        this.sourceReasonCode = setterArg;
        return this;
      }

      private @Nullable String bankNetData;

      @Keep
      @NonNull
      public Builder setBankNetData(@NonNull String setterArg) {
        this.bankNetData = setterArg;
        return this;
      }

      private @Nullable String posEntryModeChange;

      @Keep
      @NonNull
      public Builder setPosEntryModeChange(@NonNull String setterArg) {
        this.posEntryModeChange = setterArg;
        return this;
      }

      private @Nullable String transactionEditErrorCode;

      @Keep
      @NonNull
      public Builder setTransactionEditErrorCode(@NonNull String setterArg) {
        this.transactionEditErrorCode = setterArg;
        return this;
      }

      private @Nullable String discoverProcessCode;

      @Keep
      @NonNull
      public Builder setDiscoverProcessCode(@NonNull String setterArg) {
        this.discoverProcessCode = setterArg;
        return this;
      }

      private @Nullable String discoverPosEntry;

      @Keep
      @NonNull
      public Builder setDiscoverPosEntry(@NonNull String setterArg) {
        this.discoverPosEntry = setterArg;
        return this;
      }

      private @Nullable String discoverResponseCode;

      @Keep
      @NonNull
      public Builder setDiscoverResponseCode(@NonNull String setterArg) {
        this.discoverResponseCode = setterArg;
        return this;
      }

      private @Nullable String posData;

      @Keep
      @NonNull
      public Builder setPosData(@NonNull String setterArg) {
        this.posData = setterArg;
        return this;
      }

      private @Nullable String discoverTransactionQualifier;

      @Keep
      @NonNull
      public Builder setDiscoverTransactionQualifier(@NonNull String setterArg) {
        this.discoverTransactionQualifier = setterArg;
        return this;
      }

      private @Nullable String discoverNrid;

      @Keep
      @NonNull
      public Builder setDiscoverNrid(@NonNull String setterArg) {
        this.discoverNrid = setterArg;
        return this;
      }

      private @Nullable String transmissionDatetime;

      @Keep
      @NonNull
      public Builder setTransmissionDatetime(@NonNull String setterArg) {
        this.transmissionDatetime = setterArg;
        return this;
      }

      private @Nullable String originalStan;

      @Keep
      @NonNull
      public Builder setOriginalStan(@NonNull String setterArg) {
        this.originalStan = setterArg;
        return this;
      }

      private @Nullable String cvvErrorCode;

      @Keep
      @NonNull
      public Builder setCvvErrorCode(@NonNull String setterArg) {
        this.cvvErrorCode = setterArg;
        return this;
      }

      private @Nullable String xCodeResponse;

      @Keep
      @NonNull
      public Builder setXCodeResponse(@NonNull String setterArg) {
        this.xCodeResponse = setterArg;
        return this;
      }

      private @Nullable String authorizingNetworkId;

      @Keep
      @NonNull
      public Builder setAuthorizingNetworkId(@NonNull String setterArg) {
        this.authorizingNetworkId = setterArg;
        return this;
      }

      private @Nullable String termEntryCapable;

      @Keep
      @NonNull
      public Builder setTermEntryCapable(@NonNull String setterArg) {
        this.termEntryCapable = setterArg;
        return this;
      }

      private @Nullable String posEntryMode;

      @Keep
      @NonNull
      public Builder setPosEntryMode(@NonNull String setterArg) {
        this.posEntryMode = setterArg;
        return this;
      }

      private @Nullable String serviceCode;

      @Keep
      @NonNull
      public Builder setServiceCode(@NonNull String setterArg) {
        this.serviceCode = setterArg;
        return this;
      }

      private @Nullable String spendQInd;

      @Keep
      @NonNull
      public Builder setSpendQInd(@NonNull String setterArg) {
        this.spendQInd = setterArg;
        return this;
      }

      private @Nullable String wltId;

      @Keep
      @NonNull
      public Builder setWltId(@NonNull String setterArg) {
        this.wltId = setterArg;
        return this;
      }

      private @Nullable String localDateTime;

      @Keep
      @NonNull
      public Builder setLocalDateTime(@NonNull String setterArg) {
        this.localDateTime = setterArg;
        return this;
      }

      private @Nullable String emvTags;

      @Keep
      @NonNull
      public Builder setEmvTags(@NonNull String setterArg) {
        this.emvTags = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionAdditionalResponseData build() {
        TransactionAdditionalResponseData pigeonReturn = new TransactionAdditionalResponseData();
        pigeonReturn.setAci(aci);
        pigeonReturn.setTransactionId(transactionId);
        pigeonReturn.setCardLevelResult(cardLevelResult);
        pigeonReturn.setSourceReasonCode(sourceReasonCode);
        pigeonReturn.setBankNetData(bankNetData);
        pigeonReturn.setPosEntryModeChange(posEntryModeChange);
        pigeonReturn.setTransactionEditErrorCode(transactionEditErrorCode);
        pigeonReturn.setDiscoverProcessCode(discoverProcessCode);
        pigeonReturn.setDiscoverPosEntry(discoverPosEntry);
        pigeonReturn.setDiscoverResponseCode(discoverResponseCode);
        pigeonReturn.setPosData(posData);
        pigeonReturn.setDiscoverTransactionQualifier(discoverTransactionQualifier);
        pigeonReturn.setDiscoverNrid(discoverNrid);
        pigeonReturn.setTransmissionDatetime(transmissionDatetime);
        pigeonReturn.setOriginalStan(originalStan);
        pigeonReturn.setCvvErrorCode(cvvErrorCode);
        pigeonReturn.setXCodeResponse(xCodeResponse);
        pigeonReturn.setAuthorizingNetworkId(authorizingNetworkId);
        pigeonReturn.setTermEntryCapable(termEntryCapable);
        pigeonReturn.setPosEntryMode(posEntryMode);
        pigeonReturn.setServiceCode(serviceCode);
        pigeonReturn.setSpendQInd(spendQInd);
        pigeonReturn.setWltId(wltId);
        pigeonReturn.setLocalDateTime(localDateTime);
        pigeonReturn.setEmvTags(emvTags);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(25);
      toListResult.add(aci);
      toListResult.add(transactionId);
      toListResult.add(cardLevelResult);
      toListResult.add(sourceReasonCode);
      toListResult.add(bankNetData);
      toListResult.add(posEntryModeChange);
      toListResult.add(transactionEditErrorCode);
      toListResult.add(discoverProcessCode);
      toListResult.add(discoverPosEntry);
      toListResult.add(discoverResponseCode);
      toListResult.add(posData);
      toListResult.add(discoverTransactionQualifier);
      toListResult.add(discoverNrid);
      toListResult.add(transmissionDatetime);
      toListResult.add(originalStan);
      toListResult.add(cvvErrorCode);
      toListResult.add(xCodeResponse);
      toListResult.add(authorizingNetworkId);
      toListResult.add(termEntryCapable);
      toListResult.add(posEntryMode);
      toListResult.add(serviceCode);
      toListResult.add(spendQInd);
      toListResult.add(wltId);
      toListResult.add(localDateTime);
      toListResult.add(emvTags);
      return toListResult;
    }

    public static @NonNull TransactionAdditionalResponseData fromList(@NonNull ArrayList<Object> list) {
      TransactionAdditionalResponseData pigeonResult = new TransactionAdditionalResponseData();
      Object aci = list.get(0);
      pigeonResult.setAci((String) aci);
      Object transactionId = list.get(1);
      pigeonResult.setTransactionId((String) transactionId);
      Object cardLevelResult = list.get(2);
      pigeonResult.setCardLevelResult((String) cardLevelResult);
      Object sourceReasonCode = list.get(3);
      pigeonResult.setSourceReasonCode((String) sourceReasonCode);
      Object bankNetData = list.get(4);
      pigeonResult.setBankNetData((String) bankNetData);
      Object posEntryModeChange = list.get(5);
      pigeonResult.setPosEntryModeChange((String) posEntryModeChange);
      Object transactionEditErrorCode = list.get(6);
      pigeonResult.setTransactionEditErrorCode((String) transactionEditErrorCode);
      Object discoverProcessCode = list.get(7);
      pigeonResult.setDiscoverProcessCode((String) discoverProcessCode);
      Object discoverPosEntry = list.get(8);
      pigeonResult.setDiscoverPosEntry((String) discoverPosEntry);
      Object discoverResponseCode = list.get(9);
      pigeonResult.setDiscoverResponseCode((String) discoverResponseCode);
      Object posData = list.get(10);
      pigeonResult.setPosData((String) posData);
      Object discoverTransactionQualifier = list.get(11);
      pigeonResult.setDiscoverTransactionQualifier((String) discoverTransactionQualifier);
      Object discoverNrid = list.get(12);
      pigeonResult.setDiscoverNrid((String) discoverNrid);
      Object transmissionDatetime = list.get(13);
      pigeonResult.setTransmissionDatetime((String) transmissionDatetime);
      Object originalStan = list.get(14);
      pigeonResult.setOriginalStan((String) originalStan);
      Object cvvErrorCode = list.get(15);
      pigeonResult.setCvvErrorCode((String) cvvErrorCode);
      Object xCodeResponse = list.get(16);
      pigeonResult.setXCodeResponse((String) xCodeResponse);
      Object authorizingNetworkId = list.get(17);
      pigeonResult.setAuthorizingNetworkId((String) authorizingNetworkId);
      Object termEntryCapable = list.get(18);
      pigeonResult.setTermEntryCapable((String) termEntryCapable);
      Object posEntryMode = list.get(19);
      pigeonResult.setPosEntryMode((String) posEntryMode);
      Object serviceCode = list.get(20);
      pigeonResult.setServiceCode((String) serviceCode);
      Object spendQInd = list.get(21);
      pigeonResult.setSpendQInd((String) spendQInd);
      Object wltId = list.get(22);
      pigeonResult.setWltId((String) wltId);
      Object localDateTime = list.get(23);
      pigeonResult.setLocalDateTime((String) localDateTime);
      Object emvTags = list.get(24);
      pigeonResult.setEmvTags((String) emvTags);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (AmountRequest). */
  public static final class TransactionAmountRequest {
    @Keep
    private String transactionAmount;

    @Keep
    public String getTransactionAmount() {
      return transactionAmount;
    }

    @Keep
    public void setTransactionAmount(String setterArg) {
      this.transactionAmount = setterArg;
    }

    @Keep
    private String tipAmount;

    @Keep
    public String getTipAmount() {
      return tipAmount;
    }

    @Keep
    public void setTipAmount(String setterArg) {
      this.tipAmount = setterArg;
    }

    @Keep
    private String cashBackAmount;

    @Keep
    public String getCashBackAmount() {
      return cashBackAmount;
    }

    @Keep
    public void setCashBackAmount(String setterArg) {
      this.cashBackAmount = setterArg;
    }

    @Keep
    private String merchantFee;

    @Keep
    public String getMerchantFee() {
      return merchantFee;
    }

    @Keep
    public void setMerchantFee(String setterArg) {
      this.merchantFee = setterArg;
    }

    @Keep
    private String taxAmount;

    @Keep
    public String getTaxAmount() {
      return taxAmount;
    }

    @Keep
    public void setTaxAmount(String setterArg) {
      this.taxAmount = setterArg;
    }

    @Keep
    private String fuelAmount;

    @Keep
    public String getFuelAmount() {
      return fuelAmount;
    }

    @Keep
    public void setFuelAmount(String setterArg) {
      this.fuelAmount = setterArg;
    }

    @Keep
    private String serviceFee;

    @Keep
    public String getServiceFee() {
      return serviceFee;
    }

    @Keep
    public void setServiceFee(String setterArg) {
      this.serviceFee = setterArg;
    }

    public static final class Builder {

      private @Nullable String transactionAmount;

      @Keep
      @NonNull
      public Builder setTransactionAmount(@NonNull String setterArg) {
        this.transactionAmount = setterArg;
        return this;
      }

      private @Nullable String tipAmount;

      @Keep
      @NonNull
      public Builder setTipAmount(@NonNull String setterArg) {
        this.tipAmount = setterArg;
        return this;
      }

      private @Nullable String cashBackAmount;

      @Keep
      @NonNull
      public Builder setCashBackAmount(@NonNull String setterArg) {
        this.cashBackAmount = setterArg;
        return this;
      }

      private @Nullable String merchantFee;

      @Keep
      @NonNull
      public Builder setMerchantFee(@NonNull String setterArg) {
        this.merchantFee = setterArg;
        return this;
      }

      private @Nullable String taxAmount;

      @Keep
      @NonNull
      public Builder setTaxAmount(@NonNull String setterArg) {
        this.taxAmount = setterArg;
        return this;
      }

      private @Nullable String fuelAmount;

      @Keep
      @NonNull
      public Builder setFuelAmount(@NonNull String setterArg) {
        this.fuelAmount = setterArg;
        return this;
      }

      private @Nullable String serviceFee;

      @Keep
      @NonNull
      public Builder setServiceFee(@NonNull String setterArg) {
        this.serviceFee = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionAmountRequest build() {
        TransactionAmountRequest pigeonReturn = new TransactionAmountRequest();
        pigeonReturn.setTransactionAmount(transactionAmount);
        pigeonReturn.setTipAmount(tipAmount);
        pigeonReturn.setCashBackAmount(cashBackAmount);
        pigeonReturn.setMerchantFee(merchantFee);
        pigeonReturn.setTaxAmount(taxAmount);
        pigeonReturn.setFuelAmount(fuelAmount);
        pigeonReturn.setServiceFee(serviceFee);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(7);
      toListResult.add(transactionAmount);
      toListResult.add(tipAmount);
      toListResult.add(cashBackAmount);
      toListResult.add(merchantFee);
      toListResult.add(taxAmount);
      toListResult.add(fuelAmount);
      toListResult.add(serviceFee);
      return toListResult;
    }

    public static @NonNull TransactionAmountRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionAmountRequest pigeonResult = new TransactionAmountRequest();
      Object transactionAmount = list.get(0);
      pigeonResult.setTransactionAmount((String) transactionAmount);
      Object tipAmount = list.get(1);
      pigeonResult.setTipAmount((String) tipAmount);
      Object cashBackAmount = list.get(2);
      pigeonResult.setCashBackAmount((String) cashBackAmount);
      Object merchantFee = list.get(3);
      pigeonResult.setMerchantFee((String) merchantFee);
      Object taxAmount = list.get(4);
      pigeonResult.setTaxAmount((String) taxAmount);
      Object fuelAmount = list.get(5);
      pigeonResult.setFuelAmount((String) fuelAmount);
      Object serviceFee = list.get(6);
      pigeonResult.setServiceFee((String) serviceFee);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (AmountResponse). */
  public static final class TransactionAmountResponse {
    @Keep
    private String amountDue;

    @Keep
    public String getAmountDue() {
      return amountDue;
    }

    @Keep
    public void setAmountDue(String setterArg) {
      this.amountDue = setterArg;
    }

    @Keep
    private String approvedAmount;

    @Keep
    public String getApprovedAmount() {
      return approvedAmount;
    }

    @Keep
    public void setApprovedAmount(String setterArg) {
      this.approvedAmount = setterArg;
    }

    @Keep
    private String approvedCashBackAmount;

    @Keep
    public String getApprovedCashBackAmount() {
      return approvedCashBackAmount;
    }

    @Keep
    public void setApprovedCashBackAmount(String setterArg) {
      this.approvedCashBackAmount = setterArg;
    }

    @Keep
    private String approvedMerchantFee;

    @Keep
    public String getApprovedMerchantFee() {
      return approvedMerchantFee;
    }

    @Keep
    public void setApprovedMerchantFee(String setterArg) {
      this.approvedMerchantFee = setterArg;
    }

    @Keep
    private String approvedTaxAmount;

    @Keep
    public String getApprovedTaxAmount() {
      return approvedTaxAmount;
    }

    @Keep
    public void setApprovedTaxAmount(String setterArg) {
      this.approvedTaxAmount = setterArg;
    }

    @Keep
    private String approvedTipAmount;

    @Keep
    public String getApprovedTipAmount() {
      return approvedTipAmount;
    }

    @Keep
    public void setApprovedTipAmount(String setterArg) {
      this.approvedTipAmount = setterArg;
    }

    @Keep
    private String balance1;

    @Keep
    public String getBalance1() {
      return balance1;
    }

    @Keep
    public void setBalance1(String setterArg) {
      this.balance1 = setterArg;
    }

    @Keep
    private String balance2;

    @Keep
    public String getBalance2() {
      return balance2;
    }

    @Keep
    public void setBalance2(String setterArg) {
      this.balance2 = setterArg;
    }

    @Keep
    private String balance3;

    @Keep
    public String getBalance3() {
      return balance3;
    }

    @Keep
    public void setBalance3(String setterArg) {
      this.balance3 = setterArg;
    }

    @Keep
    private String cashBackAmount;

    @Keep
    public String getCashBackAmount() {
      return cashBackAmount;
    }

    @Keep
    public void setCashBackAmount(String setterArg) {
      this.cashBackAmount = setterArg;
    }

    @Keep
    private String discountAmount;

    @Keep
    public String getDiscountAmount() {
      return discountAmount;
    }

    @Keep
    public void setDiscountAmount(String setterArg) {
      this.discountAmount = setterArg;
    }

    @Keep
    private String merchantFee;

    @Keep
    public String getMerchantFee() {
      return merchantFee;
    }

    @Keep
    public void setMerchantFee(String setterArg) {
      this.merchantFee = setterArg;
    }

    @Keep
    private String originalTipAmount;

    @Keep
    public String getOriginalTipAmount() {
      return originalTipAmount;
    }

    @Keep
    public void setOriginalTipAmount(String setterArg) {
      this.originalTipAmount = setterArg;
    }

    @Keep
    private String serviceFee;

    @Keep
    public String getServiceFee() {
      return serviceFee;
    }

    @Keep
    public void setServiceFee(String setterArg) {
      this.serviceFee = setterArg;
    }

    @Keep
    private String taxAmount;

    @Keep
    public String getTaxAmount() {
      return taxAmount;
    }

    @Keep
    public void setTaxAmount(String setterArg) {
      this.taxAmount = setterArg;
    }

    @Keep
    private String tipAmount;

    @Keep
    public String getTipAmount() {
      return tipAmount;
    }

    @Keep
    public void setTipAmount(String setterArg) {
      this.tipAmount = setterArg;
    }

    @Keep
    private String transactionRemainingAmount;

    @Keep
    public String getTransactionRemainingAmount() {
      return transactionRemainingAmount;
    }

    @Keep
    public void setTransactionRemainingAmount(String setterArg) {
      this.transactionRemainingAmount = setterArg;
    }

    public static final class Builder {

      private @Nullable String amountDue;

      @Keep
      @NonNull
      public Builder setAmountDue(@NonNull String setterArg) {
        this.amountDue = setterArg;
        return this;
      }

      private @Nullable String approvedAmount;

      @Keep
      @NonNull
      public Builder setApprovedAmount(@NonNull String setterArg) {
        this.approvedAmount = setterArg;
        return this;
      }

      private @Nullable String approvedCashBackAmount;

      @Keep
      @NonNull
      public Builder setApprovedCashBackAmount(@NonNull String setterArg) {
        this.approvedCashBackAmount = setterArg;
        return this;
      }

      private @Nullable String approvedMerchantFee;

      @Keep
      @NonNull
      public Builder setApprovedMerchantFee(@NonNull String setterArg) {
        this.approvedMerchantFee = setterArg;
        return this;
      }

      private @Nullable String approvedTaxAmount;

      @Keep
      @NonNull
      public Builder setApprovedTaxAmount(@NonNull String setterArg) {
        this.approvedTaxAmount = setterArg;
        return this;
      }

      private @Nullable String approvedTipAmount;

      @Keep
      @NonNull
      public Builder setApprovedTipAmount(@NonNull String setterArg) {
        this.approvedTipAmount = setterArg;
        return this;
      }

      private @Nullable String balance1;

      @Keep
      @NonNull
      public Builder setBalance1(@NonNull String setterArg) {
        this.balance1 = setterArg;
        return this;
      }

      private @Nullable String balance2;

      @Keep
      @NonNull
      public Builder setBalance2(@NonNull String setterArg) {
        this.balance2 = setterArg;
        return this;
      }

      private @Nullable String balance3;

      @Keep
      @NonNull
      public Builder setBalance3(@NonNull String setterArg) {
        this.balance3 = setterArg;
        return this;
      }

      private @Nullable String cashBackAmount;

      @Keep
      @NonNull
      public Builder setCashBackAmount(@NonNull String setterArg) {
        this.cashBackAmount = setterArg;
        return this;
      }

      private @Nullable String discountAmount;

      @Keep
      @NonNull
      public Builder setDiscountAmount(@NonNull String setterArg) {
        this.discountAmount = setterArg;
        return this;
      }

      private @Nullable String merchantFee;

      @Keep
      @NonNull
      public Builder setMerchantFee(@NonNull String setterArg) {
        this.merchantFee = setterArg;
        return this;
      }

      private @Nullable String originalTipAmount;

      @Keep
      @NonNull
      public Builder setOriginalTipAmount(@NonNull String setterArg) {
        this.originalTipAmount = setterArg;
        return this;
      }

      private @Nullable String serviceFee;

      @Keep
      @NonNull
      public Builder setServiceFee(@NonNull String setterArg) {
        this.serviceFee = setterArg;
        return this;
      }

      private @Nullable String taxAmount;

      @Keep
      @NonNull
      public Builder setTaxAmount(@NonNull String setterArg) {
        this.taxAmount = setterArg;
        return this;
      }

      private @Nullable String tipAmount;

      @Keep
      @NonNull
      public Builder setTipAmount(@NonNull String setterArg) {
        this.tipAmount = setterArg;
        return this;
      }

      private @Nullable String transactionRemainingAmount;

      @Keep
      @NonNull
      public Builder setTransactionRemainingAmount(@NonNull String setterArg) {
        this.transactionRemainingAmount = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionAmountResponse build() {
        TransactionAmountResponse pigeonReturn = new TransactionAmountResponse();
        pigeonReturn.setAmountDue(amountDue);
        pigeonReturn.setApprovedAmount(approvedAmount);
        pigeonReturn.setApprovedCashBackAmount(approvedCashBackAmount);
        pigeonReturn.setApprovedMerchantFee(approvedMerchantFee);
        pigeonReturn.setApprovedTaxAmount(approvedTaxAmount);
        pigeonReturn.setApprovedTipAmount(approvedTipAmount);
        pigeonReturn.setBalance1(balance1);
        pigeonReturn.setBalance2(balance2);
        pigeonReturn.setBalance3(balance3);
        pigeonReturn.setCashBackAmount(cashBackAmount);
        pigeonReturn.setDiscountAmount(discountAmount);
        pigeonReturn.setMerchantFee(merchantFee);
        pigeonReturn.setOriginalTipAmount(originalTipAmount);
        pigeonReturn.setServiceFee(serviceFee);
        pigeonReturn.setTaxAmount(taxAmount);
        pigeonReturn.setTipAmount(tipAmount);
        pigeonReturn.setTransactionRemainingAmount(transactionRemainingAmount);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(17);
      toListResult.add(amountDue);
      toListResult.add(approvedAmount);
      toListResult.add(approvedCashBackAmount);
      toListResult.add(approvedMerchantFee);
      toListResult.add(approvedTaxAmount);
      toListResult.add(approvedTipAmount);
      toListResult.add(balance1);
      toListResult.add(balance2);
      toListResult.add(balance3);
      toListResult.add(cashBackAmount);
      toListResult.add(discountAmount);
      toListResult.add(merchantFee);
      toListResult.add(originalTipAmount);
      toListResult.add(serviceFee);
      toListResult.add(taxAmount);
      toListResult.add(tipAmount);
      toListResult.add(transactionRemainingAmount);
      return toListResult;
    }

    public static @NonNull TransactionAmountResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionAmountResponse pigeonResult = new TransactionAmountResponse();
      Object amountDue = list.get(0);
      pigeonResult.setAmountDue((String) amountDue);
      Object approvedAmount = list.get(1);
      pigeonResult.setApprovedAmount((String) approvedAmount);
      Object approvedCashBackAmount = list.get(2);
      pigeonResult.setApprovedCashBackAmount((String) approvedCashBackAmount);
      Object approvedMerchantFee = list.get(3);
      pigeonResult.setApprovedMerchantFee((String) approvedMerchantFee);
      Object approvedTaxAmount = list.get(4);
      pigeonResult.setApprovedTaxAmount((String) approvedTaxAmount);
      Object approvedTipAmount = list.get(5);
      pigeonResult.setApprovedTipAmount((String) approvedTipAmount);
      Object balance1 = list.get(6);
      pigeonResult.setBalance1((String) balance1);
      Object balance2 = list.get(7);
      pigeonResult.setBalance2((String) balance2);
      Object balance3 = list.get(8);
      pigeonResult.setBalance3((String) balance3);
      Object cashBackAmount = list.get(9);
      pigeonResult.setCashBackAmount((String) cashBackAmount);
      Object discountAmount = list.get(10);
      pigeonResult.setDiscountAmount((String) discountAmount);
      Object merchantFee = list.get(11);
      pigeonResult.setMerchantFee((String) merchantFee);
      Object originalTipAmount = list.get(12);
      pigeonResult.setOriginalTipAmount((String) originalTipAmount);
      Object serviceFee = list.get(13);
      pigeonResult.setServiceFee((String) serviceFee);
      Object taxAmount = list.get(14);
      pigeonResult.setTaxAmount((String) taxAmount);
      Object tipAmount = list.get(15);
      pigeonResult.setTipAmount((String) tipAmount);
      Object transactionRemainingAmount = list.get(16);
      pigeonResult.setTransactionRemainingAmount((String) transactionRemainingAmount);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (AutoRental). */
  public static final class TransactionAutoRental {
    @Keep
    private String agreementNumber;

    @Keep
    public String getAgreementNumber() {
      return agreementNumber;
    }

    @Keep
    public void setAgreementNumber(String setterArg) {
      this.agreementNumber = setterArg;
    }

    @Keep
    private String renterName;

    @Keep
    public String getRenterName() {
      return renterName;
    }

    @Keep
    public void setRenterName(String setterArg) {
      this.renterName = setterArg;
    }

    @Keep
    private String pickupDate;

    @Keep
    public String getPickupDate() {
      return pickupDate;
    }

    @Keep
    public void setPickupDate(String setterArg) {
      this.pickupDate = setterArg;
    }

    @Keep
    private String returnDate;

    @Keep
    public String getReturnDate() {
      return returnDate;
    }

    @Keep
    public void setReturnDate(String setterArg) {
      this.returnDate = setterArg;
    }

    @Keep
    private String dailyRentalRate;

    @Keep
    public String getDailyRentalRate() {
      return dailyRentalRate;
    }

    @Keep
    public void setDailyRentalRate(String setterArg) {
      this.dailyRentalRate = setterArg;
    }

    public static final class Builder {

      private @Nullable String agreementNumber;

      @Keep
      @NonNull
      public Builder setAgreementNumber(@NonNull String setterArg) {
        this.agreementNumber = setterArg;
        return this;
      }

      private @Nullable String renterName;

      @Keep
      @NonNull
      public Builder setRenterName(@NonNull String setterArg) {
        this.renterName = setterArg;
        return this;
      }

      private @Nullable String pickupDate;

      @Keep
      @NonNull
      public Builder setPickupDate(@NonNull String setterArg) {
        this.pickupDate = setterArg;
        return this;
      }

      private @Nullable String returnDate;

      @Keep
      @NonNull
      public Builder setReturnDate(@NonNull String setterArg) {
        this.returnDate = setterArg;
        return this;
      }

      private @Nullable String dailyRentalRate;

      @Keep
      @NonNull
      public Builder setDailyRentalRate(@NonNull String setterArg) {
        this.dailyRentalRate = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionAutoRental build() {
        TransactionAutoRental pigeonReturn = new TransactionAutoRental();
        pigeonReturn.setAgreementNumber(agreementNumber);
        pigeonReturn.setRenterName(renterName);
        pigeonReturn.setPickupDate(pickupDate);
        pigeonReturn.setReturnDate(returnDate);
        pigeonReturn.setDailyRentalRate(dailyRentalRate);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(5);
      toListResult.add(agreementNumber);
      toListResult.add(renterName);
      toListResult.add(pickupDate);
      toListResult.add(returnDate);
      toListResult.add(dailyRentalRate);
      return toListResult;
    }

    public static @NonNull TransactionAutoRental fromList(@NonNull ArrayList<Object> list) {
      TransactionAutoRental pigeonResult = new TransactionAutoRental();
      Object agreementNumber = list.get(0);
      pigeonResult.setAgreementNumber((String) agreementNumber);
      Object renterName = list.get(1);
      pigeonResult.setRenterName((String) renterName);
      Object pickupDate = list.get(2);
      pigeonResult.setPickupDate((String) pickupDate);
      Object returnDate = list.get(3);
      pigeonResult.setReturnDate((String) returnDate);
      Object dailyRentalRate = list.get(4);
      pigeonResult.setDailyRentalRate((String) dailyRentalRate);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (AvsRequest). */
  public static final class TransactionAvsRequest {
    @Keep
    private String address1;

    @Keep
    public String getAddress1() {
      return address1;
    }

    @Keep
    public void setAddress1(String setterArg) {
      this.address1 = setterArg;
    }

    @Keep
    private String address2;

    @Keep
    public String getAddress2() {
      return address2;
    }

    @Keep
    public void setAddress2(String setterArg) {
      this.address2 = setterArg;
    }

    @Keep
    private String zipCode;

    @Keep
    public String getZipCode() {
      return zipCode;
    }

    @Keep
    public void setZipCode(String setterArg) {
      this.zipCode = setterArg;
    }

    public static final class Builder {

      private @Nullable String address1;

      @Keep
      @NonNull
      public Builder setAddress1(@NonNull String setterArg) {
        this.address1 = setterArg;
        return this;
      }

      private @Nullable String address2;

      @Keep
      @NonNull
      public Builder setAddress2(@NonNull String setterArg) {
        this.address2 = setterArg;
        return this;
      }

      private @Nullable String zipCode;

      @Keep
      @NonNull
      public Builder setZipCode(@NonNull String setterArg) {
        this.zipCode = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionAvsRequest build() {
        TransactionAvsRequest pigeonReturn = new TransactionAvsRequest();
        pigeonReturn.setAddress1(address1);
        pigeonReturn.setAddress2(address2);
        pigeonReturn.setZipCode(zipCode);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add(address1);
      toListResult.add(address2);
      toListResult.add(zipCode);
      return toListResult;
    }

    public static @NonNull TransactionAvsRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionAvsRequest pigeonResult = new TransactionAvsRequest();
      Object address1 = list.get(0);
      pigeonResult.setAddress1((String) address1);
      Object address2 = list.get(1);
      pigeonResult.setAddress2((String) address2);
      Object zipCode = list.get(2);
      pigeonResult.setZipCode((String) zipCode);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (AvsResponse). */
  public static final class TransactionAvsResponse {
    @Keep
    private String address1;

    @Keep
    public String getAddress1() {
      return address1;
    }

    @Keep
    public void setAddress1(String setterArg) {
      this.address1 = setterArg;
    }

    @Keep
    private String address2;

    @Keep
    public String getAddress2() {
      return address2;
    }

    @Keep
    public void setAddress2(String setterArg) {
      this.address2 = setterArg;
    }

    @Keep
    private String avsApprovalCode;

    @Keep
    public String getAvsApprovalCode() {
      return avsApprovalCode;
    }

    @Keep
    public void setAvsApprovalCode(String setterArg) {
      this.avsApprovalCode = setterArg;
    }

    @Keep
    private String avsMessage;

    @Keep
    public String getAvsMessage() {
      return avsMessage;
    }

    @Keep
    public void setAvsMessage(String setterArg) {
      this.avsMessage = setterArg;
    }

    @Keep
    private String zipCode;

    @Keep
    public String getZipCode() {
      return zipCode;
    }

    @Keep
    public void setZipCode(String setterArg) {
      this.zipCode = setterArg;
    }

    public static final class Builder {

      private @Nullable String address1;

      @Keep
      @NonNull
      public Builder setAddress1(@NonNull String setterArg) {
        this.address1 = setterArg;
        return this;
      }

      private @Nullable String address2;

      @Keep
      @NonNull
      public Builder setAddress2(@NonNull String setterArg) {
        this.address2 = setterArg;
        return this;
      }

      private @Nullable String avsApprovalCode;

      @Keep
      @NonNull
      public Builder setAvsApprovalCode(@NonNull String setterArg) {
        this.avsApprovalCode = setterArg;
        return this;
      }

      private @Nullable String avsMessage;

      @Keep
      @NonNull
      public Builder setAvsMessage(@NonNull String setterArg) {
        this.avsMessage = setterArg;
        return this;
      }

      private @Nullable String zipCode;

      @Keep
      @NonNull
      public Builder setZipCode(@NonNull String setterArg) {
        this.zipCode = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionAvsResponse build() {
        TransactionAvsResponse pigeonReturn = new TransactionAvsResponse();
        pigeonReturn.setAddress1(address1);
        pigeonReturn.setAddress2(address2);
        pigeonReturn.setAvsApprovalCode(avsApprovalCode);
        pigeonReturn.setAvsMessage(avsMessage);
        pigeonReturn.setZipCode(zipCode);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(5);
      toListResult.add(address1);
      toListResult.add(address2);
      toListResult.add(avsApprovalCode);
      toListResult.add(avsMessage);
      toListResult.add(zipCode);
      return toListResult;
    }

    public static @NonNull TransactionAvsResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionAvsResponse pigeonResult = new TransactionAvsResponse();
      Object address1 = list.get(0);
      pigeonResult.setAddress1((String) address1);
      Object address2 = list.get(1);
      pigeonResult.setAddress2((String) address2);
      Object avsApprovalCode = list.get(2);
      pigeonResult.setAvsApprovalCode((String) avsApprovalCode);
      Object avsMessage = list.get(3);
      pigeonResult.setAvsMessage((String) avsMessage);
      Object zipCode = list.get(4);
      pigeonResult.setZipCode((String) zipCode);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (CardInformation). */
  public static final class TransactionCardInformation {
    @Keep
    private String cardBin;

    @Keep
    public String getCardBin() {
      return cardBin;
    }

    @Keep
    public void setCardBin(String setterArg) {
      this.cardBin = setterArg;
    }

    @Keep
    private TransactionCardProgramType programType;

    @Keep
    public TransactionCardProgramType getProgramType() {
      return programType;
    }

    @Keep
    public void setProgramType(TransactionCardProgramType setterArg) {
      this.programType = setterArg;
    }

    public static final class Builder {

      private @Nullable String cardBin;

      @Keep
      @NonNull
      public Builder setCardBin(@NonNull String setterArg) {
        this.cardBin = setterArg;
        return this;
      }

      private @Nullable TransactionCardProgramType programType;

      @Keep
      @NonNull
      public Builder setProgramType(@NonNull TransactionCardProgramType setterArg) {
        this.programType = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionCardInformation build() {
        TransactionCardInformation pigeonReturn = new TransactionCardInformation();
        pigeonReturn.setCardBin(cardBin);
        pigeonReturn.setProgramType(programType);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add(cardBin);
      toListResult.add((programType == null) ? null : programType.index);
      return toListResult;
    }

    public static @NonNull TransactionCardInformation fromList(@NonNull ArrayList<Object> list) {
      TransactionCardInformation pigeonResult = new TransactionCardInformation();
      Object cardBin = list.get(0);
      pigeonResult.setCardBin((String) cardBin);
      Object programType = list.get(1);
      pigeonResult.setProgramType(
          (programType == null)
              ? null
              : TransactionCardProgramType.values()[((Number) programType).intValue()]);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (CashierRequest). */
  public static final class TransactionCashierRequest {
    @Keep
    private String clerkId;

    @Keep
    public String getClerkId() {
      return clerkId;
    }

    @Keep
    public void setClerkId(String setterArg) {
      this.clerkId = setterArg;
    }

    @Keep
    private String shiftId;

    @Keep
    public String getShiftId() {
      return shiftId;
    }

    @Keep
    public void setShiftId(String setterArg) {
      this.shiftId = setterArg;
    }

    public static final class Builder {

      private @Nullable String clerkId;

      @Keep
      @NonNull
      public Builder setClerkId(@NonNull String setterArg) {
        this.clerkId = setterArg;
        return this;
      }

      private @Nullable String shiftId;

      @Keep
      @NonNull
      public Builder setShiftId(@NonNull String setterArg) {
        this.shiftId = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionCashierRequest build() {
        TransactionCashierRequest pigeonReturn = new TransactionCashierRequest();
        pigeonReturn.setClerkId(clerkId);
        pigeonReturn.setShiftId(shiftId);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add(clerkId);
      toListResult.add(shiftId);
      return toListResult;
    }

    public static @NonNull TransactionCashierRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionCashierRequest pigeonResult = new TransactionCashierRequest();
      Object clerkId = list.get(0);
      pigeonResult.setClerkId((String) clerkId);
      Object shiftId = list.get(1);
      pigeonResult.setShiftId((String) shiftId);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (CofRequest). */
  public static final class TransactionCofRequest {
    @Keep
    private TransactionCofIndicator cofIndicator;

    @Keep
    public TransactionCofIndicator getCofIndicator() {
      return cofIndicator;
    }

    @Keep
    public void setCofIndicator(TransactionCofIndicator setterArg) {
      this.cofIndicator = setterArg;
    }

    @Keep
    private TransactionCofInitiator cofInitiator;

    @Keep
    public TransactionCofInitiator getCofInitiator() {
      return cofInitiator;
    }

    @Keep
    public void setCofInitiator(TransactionCofInitiator setterArg) {
      this.cofInitiator = setterArg;
    }

    @Keep
    private String originalTransactionId;

    @Keep
    public String getOriginalTransactionId() {
      return originalTransactionId;
    }

    @Keep
    public void setOriginalTransactionId(String setterArg) {
      this.originalTransactionId = setterArg;
    }

    @Keep
    private String originalAmount;

    @Keep
    public String getOriginalAmount() {
      return originalAmount;
    }

    @Keep
    public void setOriginalAmount(String setterArg) {
      this.originalAmount = setterArg;
    }

    public static final class Builder {

      private @Nullable TransactionCofIndicator cofIndicator;

      @Keep
      @NonNull
      public Builder setCofIndicator(@NonNull TransactionCofIndicator setterArg) {
        this.cofIndicator = setterArg;
        return this;
      }

      private @Nullable TransactionCofInitiator cofInitiator;

      @Keep
      @NonNull
      public Builder setCofInitiator(@NonNull TransactionCofInitiator setterArg) {
        this.cofInitiator = setterArg;
        return this;
      }

      private @Nullable String originalTransactionId;

      @Keep
      @NonNull
      public Builder setOriginalTransactionId(@NonNull String setterArg) {
        this.originalTransactionId = setterArg;
        return this;
      }

      private @Nullable String originalAmount;

      @Keep
      @NonNull
      public Builder setOriginalAmount(@NonNull String setterArg) {
        this.originalAmount = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionCofRequest build() {
        TransactionCofRequest pigeonReturn = new TransactionCofRequest();
        pigeonReturn.setCofIndicator(cofIndicator);
        pigeonReturn.setCofInitiator(cofInitiator);
        pigeonReturn.setOriginalTransactionId(originalTransactionId);
        pigeonReturn.setOriginalAmount(originalAmount);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(4);
      toListResult.add((cofIndicator == null) ? null : cofIndicator.index);
      toListResult.add((cofInitiator == null) ? null : cofInitiator.index);
      toListResult.add(originalTransactionId);
      toListResult.add(originalAmount);
      return toListResult;
    }

    public static @NonNull TransactionCofRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionCofRequest pigeonResult = new TransactionCofRequest();
      Object cofIndicator = list.get(0);
      pigeonResult.setCofIndicator(
          (cofIndicator == null)
              ? null
              : TransactionCofIndicator.values()[((Number) cofIndicator).intValue()]);
      Object cofInitiator = list.get(1);
      pigeonResult.setCofInitiator(
          (cofInitiator == null)
              ? null
              : TransactionCofInitiator.values()[((Number) cofInitiator).intValue()]);
      Object originalTransactionId = list.get(2);
      pigeonResult.setOriginalTransactionId((String) originalTransactionId);
      Object originalAmount = list.get(3);
      pigeonResult.setOriginalAmount((String) originalAmount);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (CommercialRequest). */
  public static final class TransactionCommercialRequest {
    @Keep
    private String poNumber;

    @Keep
    public String getPoNumber() {
      return poNumber;
    }

    @Keep
    public void setPoNumber(String setterArg) {
      this.poNumber = setterArg;
    }

    @Keep
    private String customerCode;

    @Keep
    public String getCustomerCode() {
      return customerCode;
    }

    @Keep
    public void setCustomerCode(String setterArg) {
      this.customerCode = setterArg;
    }

    @Keep
    private TransactionTaxExemptIndicator taxExempt;

    @Keep
    public TransactionTaxExemptIndicator getTaxExempt() {
      return taxExempt;
    }

    @Keep
    public void setTaxExempt(TransactionTaxExemptIndicator setterArg) {
      this.taxExempt = setterArg;
    }

    @Keep
    private String taxExemptId;

    @Keep
    public String getTaxExemptId() {
      return taxExemptId;
    }

    @Keep
    public void setTaxExemptId(String setterArg) {
      this.taxExemptId = setterArg;
    }

    @Keep
    private String merchantTaxId;

    @Keep
    public String getMerchantTaxId() {
      return merchantTaxId;
    }

    @Keep
    public void setMerchantTaxId(String setterArg) {
      this.merchantTaxId = setterArg;
    }

    @Keep
    private String destinationZipCode;

    @Keep
    public String getDestinationZipCode() {
      return destinationZipCode;
    }

    @Keep
    public void setDestinationZipCode(String setterArg) {
      this.destinationZipCode = setterArg;
    }

    @Keep
    private String productDescription;

    @Keep
    public String getProductDescription() {
      return productDescription;
    }

    @Keep
    public void setProductDescription(String setterArg) {
      this.productDescription = setterArg;
    }

    public static final class Builder {

      private @Nullable String poNumber;

      @Keep
      @NonNull
      public Builder setPoNumber(@NonNull String setterArg) {
        this.poNumber = setterArg;
        return this;
      }

      private @Nullable String customerCode;

      @Keep
      @NonNull
      public Builder setCustomerCode(@NonNull String setterArg) {
        this.customerCode = setterArg;
        return this;
      }

      private @Nullable TransactionTaxExemptIndicator taxExempt;

      @Keep
      @NonNull
      public Builder setTaxExempt(@NonNull TransactionTaxExemptIndicator setterArg) {
        this.taxExempt = setterArg;
        return this;
      }

      private @Nullable String taxExemptId;

      @Keep
      @NonNull
      public Builder setTaxExemptId(@NonNull String setterArg) {
        this.taxExemptId = setterArg;
        return this;
      }

      private @Nullable String merchantTaxId;

      @Keep
      @NonNull
      public Builder setMerchantTaxId(@NonNull String setterArg) {
        this.merchantTaxId = setterArg;
        return this;
      }

      private @Nullable String destinationZipCode;

      @Keep
      @NonNull
      public Builder setDestinationZipCode(@NonNull String setterArg) {
        this.destinationZipCode = setterArg;
        return this;
      }

      private @Nullable String productDescription;

      @Keep
      @NonNull
      public Builder setProductDescription(@NonNull String setterArg) {
        this.productDescription = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionCommercialRequest build() {
        TransactionCommercialRequest pigeonReturn = new TransactionCommercialRequest();
        pigeonReturn.setPoNumber(poNumber);
        pigeonReturn.setCustomerCode(customerCode);
        pigeonReturn.setTaxExempt(taxExempt);
        pigeonReturn.setTaxExemptId(taxExemptId);
        pigeonReturn.setMerchantTaxId(merchantTaxId);
        pigeonReturn.setDestinationZipCode(destinationZipCode);
        pigeonReturn.setProductDescription(productDescription);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(7);
      toListResult.add(poNumber);
      toListResult.add(customerCode);
      toListResult.add((taxExempt == null) ? null : taxExempt.index);
      toListResult.add(taxExemptId);
      toListResult.add(merchantTaxId);
      toListResult.add(destinationZipCode);
      toListResult.add(productDescription);
      return toListResult;
    }

    public static @NonNull TransactionCommercialRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionCommercialRequest pigeonResult = new TransactionCommercialRequest();
      Object poNumber = list.get(0);
      pigeonResult.setPoNumber((String) poNumber);
      Object customerCode = list.get(1);
      pigeonResult.setCustomerCode((String) customerCode);
      Object taxExempt = list.get(2);
      pigeonResult.setTaxExempt(
          (taxExempt == null)
              ? null
              : TransactionTaxExemptIndicator.values()[((Number) taxExempt).intValue()]);
      Object taxExemptId = list.get(3);
      pigeonResult.setTaxExemptId((String) taxExemptId);
      Object merchantTaxId = list.get(4);
      pigeonResult.setMerchantTaxId((String) merchantTaxId);
      Object destinationZipCode = list.get(5);
      pigeonResult.setDestinationZipCode((String) destinationZipCode);
      Object productDescription = list.get(6);
      pigeonResult.setProductDescription((String) productDescription);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (CommercialResponse). */
  public static final class TransactionCommercialResponse {
    @Keep
    private String customerCode;

    @Keep
    public String getCustomerCode() {
      return customerCode;
    }

    @Keep
    public void setCustomerCode(String setterArg) {
      this.customerCode = setterArg;
    }

    @Keep
    private String destinationZipCode;

    @Keep
    public String getDestinationZipCode() {
      return destinationZipCode;
    }

    @Keep
    public void setDestinationZipCode(String setterArg) {
      this.destinationZipCode = setterArg;
    }

    @Keep
    private String merchantTaxId;

    @Keep
    public String getMerchantTaxId() {
      return merchantTaxId;
    }

    @Keep
    public void setMerchantTaxId(String setterArg) {
      this.merchantTaxId = setterArg;
    }

    @Keep
    private String poNumber;

    @Keep
    public String getPoNumber() {
      return poNumber;
    }

    @Keep
    public void setPoNumber(String setterArg) {
      this.poNumber = setterArg;
    }

    @Keep
    private String productDescription;

    @Keep
    public String getProductDescription() {
      return productDescription;
    }

    @Keep
    public void setProductDescription(String setterArg) {
      this.productDescription = setterArg;
    }

    @Keep
    private TransactionTaxExemptIndicator taxExempt;

    @Keep
    public TransactionTaxExemptIndicator getTaxExempt() {
      return taxExempt;
    }

    @Keep
    public void setTaxExempt(TransactionTaxExemptIndicator setterArg) {
      this.taxExempt = setterArg;
    }

    @Keep
    private String taxExemptId;

    @Keep
    public String getTaxExemptId() {
      return taxExemptId;
    }

    @Keep
    public void setTaxExemptId(String setterArg) {
      this.taxExemptId = setterArg;
    }

    public static final class Builder {

      private @Nullable String customerCode;

      @Keep
      @NonNull
      public Builder setCustomerCode(@NonNull String setterArg) {
        this.customerCode = setterArg;
        return this;
      }

      private @Nullable String destinationZipCode;

      @Keep
      @NonNull
      public Builder setDestinationZipCode(@NonNull String setterArg) {
        this.destinationZipCode = setterArg;
        return this;
      }

      private @Nullable String merchantTaxId;

      @Keep
      @NonNull
      public Builder setMerchantTaxId(@NonNull String setterArg) {
        this.merchantTaxId = setterArg;
        return this;
      }

      private @Nullable String poNumber;

      @Keep
      @NonNull
      public Builder setPoNumber(@NonNull String setterArg) {
        this.poNumber = setterArg;
        return this;
      }

      private @Nullable String productDescription;

      @Keep
      @NonNull
      public Builder setProductDescription(@NonNull String setterArg) {
        this.productDescription = setterArg;
        return this;
      }

      private @Nullable TransactionTaxExemptIndicator taxExempt;

      @Keep
      @NonNull
      public Builder setTaxExempt(@NonNull TransactionTaxExemptIndicator setterArg) {
        this.taxExempt = setterArg;
        return this;
      }

      private @Nullable String taxExemptId;

      @Keep
      @NonNull
      public Builder setTaxExemptId(@NonNull String setterArg) {
        this.taxExemptId = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionCommercialResponse build() {
        TransactionCommercialResponse pigeonReturn = new TransactionCommercialResponse();
        pigeonReturn.setCustomerCode(customerCode);
        pigeonReturn.setDestinationZipCode(destinationZipCode);
        pigeonReturn.setMerchantTaxId(merchantTaxId);
        pigeonReturn.setPoNumber(poNumber);
        pigeonReturn.setProductDescription(productDescription);
        pigeonReturn.setTaxExempt(taxExempt);
        pigeonReturn.setTaxExemptId(taxExemptId);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(7);
      toListResult.add(customerCode);
      toListResult.add(destinationZipCode);
      toListResult.add(merchantTaxId);
      toListResult.add(poNumber);
      toListResult.add(productDescription);
      toListResult.add((taxExempt == null) ? null : taxExempt.index);
      toListResult.add(taxExemptId);
      return toListResult;
    }

    public static @NonNull TransactionCommercialResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionCommercialResponse pigeonResult = new TransactionCommercialResponse();
      Object customerCode = list.get(0);
      pigeonResult.setCustomerCode((String) customerCode);
      Object destinationZipCode = list.get(1);
      pigeonResult.setDestinationZipCode((String) destinationZipCode);
      Object merchantTaxId = list.get(2);
      pigeonResult.setMerchantTaxId((String) merchantTaxId);
      Object poNumber = list.get(3);
      pigeonResult.setPoNumber((String) poNumber);
      Object productDescription = list.get(4);
      pigeonResult.setProductDescription((String) productDescription);
      Object taxExempt = list.get(5);
      pigeonResult.setTaxExempt(
          (taxExempt == null)
              ? null
              : TransactionTaxExemptIndicator.values()[((Number) taxExempt).intValue()]);
      Object taxExemptId = list.get(6);
      pigeonResult.setTaxExemptId((String) taxExemptId);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (DoCashRequest). */
  public static final class TransactionDoCashRequest {
    @Keep
    private TransactionTransactionType transactionType;

    @Keep
    public TransactionTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(TransactionTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    @Keep
    private TransactionAmountRequest amountInformation;

    @Keep
    public TransactionAmountRequest getAmountInformation() {
      return amountInformation;
    }

    @Keep
    public void setAmountInformation(TransactionAmountRequest setterArg) {
      this.amountInformation = setterArg;
    }

    @Keep
    private TransactionTraceRequest traceInformation;

    @Keep
    public TransactionTraceRequest getTraceInformation() {
      return traceInformation;
    }

    @Keep
    public void setTraceInformation(TransactionTraceRequest setterArg) {
      this.traceInformation = setterArg;
    }

    @Keep
    private TransactionCashierRequest cashierInformation;

    @Keep
    public TransactionCashierRequest getCashierInformation() {
      return cashierInformation;
    }

    @Keep
    public void setCashierInformation(TransactionCashierRequest setterArg) {
      this.cashierInformation = setterArg;
    }

    @Keep
    private TransactionOriginal original;

    @Keep
    public TransactionOriginal getOriginal() {
      return original;
    }

    @Keep
    public void setOriginal(TransactionOriginal setterArg) {
      this.original = setterArg;
    }

    @Keep
    private TransactionRestaurant restaurant;

    @Keep
    public TransactionRestaurant getRestaurant() {
      return restaurant;
    }

    @Keep
    public void setRestaurant(TransactionRestaurant setterArg) {
      this.restaurant = setterArg;
    }

    @Keep
    private TransactionHostInformationRequest hostInformation;

    @Keep
    public TransactionHostInformationRequest getHostInformation() {
      return hostInformation;
    }

    @Keep
    public void setHostInformation(TransactionHostInformationRequest setterArg) {
      this.hostInformation = setterArg;
    }

    @Keep
    private TransactionHostTraceRequest hostTraceInformation;

    @Keep
    public TransactionHostTraceRequest getHostTraceInformation() {
      return hostTraceInformation;
    }

    @Keep
    public void setHostTraceInformation(TransactionHostTraceRequest setterArg) {
      this.hostTraceInformation = setterArg;
    }

    @Keep
    private TransactionTransactionBehaviorRequest transactionBehavior;

    @Keep
    public TransactionTransactionBehaviorRequest getTransactionBehavior() {
      return transactionBehavior;
    }

    @Keep
    public void setTransactionBehavior(TransactionTransactionBehaviorRequest setterArg) {
      this.transactionBehavior = setterArg;
    }

    @Keep
    private TransactionMultiMerchant multiMerchant;

    @Keep
    public TransactionMultiMerchant getMultiMerchant() {
      return multiMerchant;
    }

    @Keep
    public void setMultiMerchant(TransactionMultiMerchant setterArg) {
      this.multiMerchant = setterArg;
    }

    @Keep
    private TransactionSignatureRequest signatureInformation;

    @Keep
    public TransactionSignatureRequest getSignatureInformation() {
      return signatureInformation;
    }

    @Keep
    public void setSignatureInformation(TransactionSignatureRequest setterArg) {
      this.signatureInformation = setterArg;
    }

    @Keep
    private TransactionHostCredentialRequest hostCredential;

    @Keep
    public TransactionHostCredentialRequest getHostCredential() {
      return hostCredential;
    }

    @Keep
    public void setHostCredential(TransactionHostCredentialRequest setterArg) {
      this.hostCredential = setterArg;
    }

    @Keep
    private List<TransactionTaxDetail> taxDetails;

    @Keep
    public List<TransactionTaxDetail> getTaxDetails() {
      return taxDetails;
    }

    @Keep
    public void setTaxDetails(List<TransactionTaxDetail> setterArg) {
      this.taxDetails = setterArg;
    }

    public static final class Builder {

      private @Nullable TransactionTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull TransactionTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      private @Nullable TransactionAmountRequest amountInformation;

      @Keep
      @NonNull
      public Builder setAmountInformation(@NonNull TransactionAmountRequest setterArg) {
        this.amountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTraceRequest traceInformation;

      @Keep
      @NonNull
      public Builder setTraceInformation(@NonNull TransactionTraceRequest setterArg) {
        this.traceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionCashierRequest cashierInformation;

      @Keep
      @NonNull
      public Builder setCashierInformation(@NonNull TransactionCashierRequest setterArg) {
        this.cashierInformation = setterArg;
        return this;
      }

      private @Nullable TransactionOriginal original;

      @Keep
      @NonNull
      public Builder setOriginal(@NonNull TransactionOriginal setterArg) {
        this.original = setterArg;
        return this;
      }

      private @Nullable TransactionRestaurant restaurant;

      @Keep
      @NonNull
      public Builder setRestaurant(@NonNull TransactionRestaurant setterArg) {
        this.restaurant = setterArg;
        return this;
      }

      private @Nullable TransactionHostInformationRequest hostInformation;

      @Keep
      @NonNull
      public Builder setHostInformation(@NonNull TransactionHostInformationRequest setterArg) {
        this.hostInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostTraceRequest hostTraceInformation;

      @Keep
      @NonNull
      public Builder setHostTraceInformation(@NonNull TransactionHostTraceRequest setterArg) {
        this.hostTraceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionBehaviorRequest transactionBehavior;

      @Keep
      @NonNull
      public Builder setTransactionBehavior(@NonNull TransactionTransactionBehaviorRequest setterArg) {
        this.transactionBehavior = setterArg;
        return this;
      }

      private @Nullable TransactionMultiMerchant multiMerchant;

      @Keep
      @NonNull
      public Builder setMultiMerchant(@NonNull TransactionMultiMerchant setterArg) {
        this.multiMerchant = setterArg;
        return this;
      }

      private @Nullable TransactionSignatureRequest signatureInformation;

      @Keep
      @NonNull
      public Builder setSignatureInformation(@NonNull TransactionSignatureRequest setterArg) {
        this.signatureInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostCredentialRequest hostCredential;

      @Keep
      @NonNull
      public Builder setHostCredential(@NonNull TransactionHostCredentialRequest setterArg) {
        this.hostCredential = setterArg;
        return this;
      }

      private @Nullable List<TransactionTaxDetail> taxDetails;

      @Keep
      @NonNull
      public Builder setTaxDetails(@NonNull List<TransactionTaxDetail> setterArg) {
        this.taxDetails = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionDoCashRequest build() {
        TransactionDoCashRequest pigeonReturn = new TransactionDoCashRequest();
        pigeonReturn.setTransactionType(transactionType);
        pigeonReturn.setAmountInformation(amountInformation);
        pigeonReturn.setTraceInformation(traceInformation);
        pigeonReturn.setCashierInformation(cashierInformation);
        pigeonReturn.setOriginal(original);
        pigeonReturn.setRestaurant(restaurant);
        pigeonReturn.setHostInformation(hostInformation);
        pigeonReturn.setHostTraceInformation(hostTraceInformation);
        pigeonReturn.setTransactionBehavior(transactionBehavior);
        pigeonReturn.setMultiMerchant(multiMerchant);
        pigeonReturn.setSignatureInformation(signatureInformation);
        pigeonReturn.setHostCredential(hostCredential);
        pigeonReturn.setTaxDetails(taxDetails);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(13);
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((amountInformation == null) ? null : amountInformation.toList());
      toListResult.add((traceInformation == null) ? null : traceInformation.toList());
      toListResult.add((cashierInformation == null) ? null : cashierInformation.toList());
      toListResult.add((original == null) ? null : original.toList());
      toListResult.add((restaurant == null) ? null : restaurant.toList());
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      toListResult.add((hostTraceInformation == null) ? null : hostTraceInformation.toList());
      toListResult.add((transactionBehavior == null) ? null : transactionBehavior.toList());
      toListResult.add((multiMerchant == null) ? null : multiMerchant.toList());
      toListResult.add((signatureInformation == null) ? null : signatureInformation.toList());
      toListResult.add((hostCredential == null) ? null : hostCredential.toList());
      toListResult.add(taxDetails);
      return toListResult;
    }

    public static @NonNull TransactionDoCashRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionDoCashRequest pigeonResult = new TransactionDoCashRequest();
      Object transactionType = list.get(0);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : TransactionTransactionType.values()[((Number) transactionType).intValue()]);
      Object amountInformation = list.get(1);
      pigeonResult.setAmountInformation(
          (amountInformation == null)
              ? null
              : TransactionAmountRequest.fromList((ArrayList<Object>) amountInformation));
      Object traceInformation = list.get(2);
      pigeonResult.setTraceInformation(
          (traceInformation == null)
              ? null
              : TransactionTraceRequest.fromList((ArrayList<Object>) traceInformation));
      Object cashierInformation = list.get(3);
      pigeonResult.setCashierInformation(
          (cashierInformation == null)
              ? null
              : TransactionCashierRequest.fromList((ArrayList<Object>) cashierInformation));
      Object original = list.get(4);
      pigeonResult.setOriginal(
          (original == null)
              ? null
              : TransactionOriginal.fromList((ArrayList<Object>) original));
      Object restaurant = list.get(5);
      pigeonResult.setRestaurant(
          (restaurant == null)
              ? null
              : TransactionRestaurant.fromList((ArrayList<Object>) restaurant));
      Object hostInformation = list.get(6);
      pigeonResult.setHostInformation(
          (hostInformation == null)
              ? null
              : TransactionHostInformationRequest.fromList((ArrayList<Object>) hostInformation));
      Object hostTraceInformation = list.get(7);
      pigeonResult.setHostTraceInformation(
          (hostTraceInformation == null)
              ? null
              : TransactionHostTraceRequest.fromList((ArrayList<Object>) hostTraceInformation));
      Object transactionBehavior = list.get(8);
      pigeonResult.setTransactionBehavior(
          (transactionBehavior == null)
              ? null
              : TransactionTransactionBehaviorRequest.fromList((ArrayList<Object>) transactionBehavior));
      Object multiMerchant = list.get(9);
      pigeonResult.setMultiMerchant(
          (multiMerchant == null)
              ? null
              : TransactionMultiMerchant.fromList((ArrayList<Object>) multiMerchant));
      Object signatureInformation = list.get(10);
      pigeonResult.setSignatureInformation(
          (signatureInformation == null)
              ? null
              : TransactionSignatureRequest.fromList((ArrayList<Object>) signatureInformation));
      Object hostCredential = list.get(11);
      pigeonResult.setHostCredential(
          (hostCredential == null)
              ? null
              : TransactionHostCredentialRequest.fromList((ArrayList<Object>) hostCredential));
      Object taxDetails = list.get(12);
      pigeonResult.setTaxDetails((List<TransactionTaxDetail>) taxDetails);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (DoCashResponse). */
  public static final class TransactionDoCashResponse {
    @Keep
    private String responseCode;

    @Keep
    public String getResponseCode() {
      return responseCode;
    }

    @Keep
    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    @Keep
    private String responseMessage;

    @Keep
    public String getResponseMessage() {
      return responseMessage;
    }

    @Keep
    public void setResponseMessage(String setterArg) {
      this.responseMessage = setterArg;
    }

    @Keep
    private TransactionHostInformationResponse hostInformation;

    @Keep
    public TransactionHostInformationResponse getHostInformation() {
      return hostInformation;
    }

    @Keep
    public void setHostInformation(TransactionHostInformationResponse setterArg) {
      this.hostInformation = setterArg;
    }

    @Keep
    private TransactionTransactionType transactionType;

    @Keep
    public TransactionTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(TransactionTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    @Keep
    private TransactionAmountResponse amountInformation;

    @Keep
    public TransactionAmountResponse getAmountInformation() {
      return amountInformation;
    }

    @Keep
    public void setAmountInformation(TransactionAmountResponse setterArg) {
      this.amountInformation = setterArg;
    }

    @Keep
    private TransactionTraceResponse traceInformation;

    @Keep
    public TransactionTraceResponse getTraceInformation() {
      return traceInformation;
    }

    @Keep
    public void setTraceInformation(TransactionTraceResponse setterArg) {
      this.traceInformation = setterArg;
    }

    @Keep
    private TransactionRestaurant restaurant;

    @Keep
    public TransactionRestaurant getRestaurant() {
      return restaurant;
    }

    @Keep
    public void setRestaurant(TransactionRestaurant setterArg) {
      this.restaurant = setterArg;
    }

    @Keep
    private TransactionMultiMerchant multiMerchant;

    @Keep
    public TransactionMultiMerchant getMultiMerchant() {
      return multiMerchant;
    }

    @Keep
    public void setMultiMerchant(TransactionMultiMerchant setterArg) {
      this.multiMerchant = setterArg;
    }

    @Keep
    private TransactionSignatureResponse signatureInformation;

    @Keep
    public TransactionSignatureResponse getSignatureInformation() {
      return signatureInformation;
    }

    @Keep
    public void setSignatureInformation(TransactionSignatureResponse setterArg) {
      this.signatureInformation = setterArg;
    }

    @Keep
    private TransactionTorResponse torInformation;

    @Keep
    public TransactionTorResponse getTorInformation() {
      return torInformation;
    }

    @Keep
    public void setTorInformation(TransactionTorResponse setterArg) {
      this.torInformation = setterArg;
    }

    @Keep
    private TransactionHostCredentialResponse hostCredentialInformation;

    @Keep
    public TransactionHostCredentialResponse getHostCredentialInformation() {
      return hostCredentialInformation;
    }

    @Keep
    public void setHostCredentialInformation(TransactionHostCredentialResponse setterArg) {
      this.hostCredentialInformation = setterArg;
    }

    @Keep
    private List<TransactionTaxDetail> taxDetails;

    @Keep
    public List<TransactionTaxDetail> getTaxDetails() {
      return taxDetails;
    }

    @Keep
    public void setTaxDetails(List<TransactionTaxDetail> setterArg) {
      this.taxDetails = setterArg;
    }

    @Keep
    private TransactionHostTraceResponse hostTraceInformation;

    @Keep
    public TransactionHostTraceResponse getHostTraceInformation() {
      return hostTraceInformation;
    }

    @Keep
    public void setHostTraceInformation(TransactionHostTraceResponse setterArg) {
      this.hostTraceInformation = setterArg;
    }

    @Keep
    private TransactionTransactionBehaviorResponse transactionBehavior;

    @Keep
    public TransactionTransactionBehaviorResponse getTransactionBehavior() {
      return transactionBehavior;
    }

    @Keep
    public void setTransactionBehavior(TransactionTransactionBehaviorResponse setterArg) {
      this.transactionBehavior = setterArg;
    }

    public static final class Builder {

      private @Nullable String responseCode;

      @Keep
      @NonNull
      public Builder setResponseCode(@NonNull String setterArg) {
        this.responseCode = setterArg;
        return this;
      }

      private @Nullable String responseMessage;

      @Keep
      @NonNull
      public Builder setResponseMessage(@NonNull String setterArg) {
        this.responseMessage = setterArg;
        return this;
      }

      private @Nullable TransactionHostInformationResponse hostInformation;

      @Keep
      @NonNull
      public Builder setHostInformation(@NonNull TransactionHostInformationResponse setterArg) {
        this.hostInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull TransactionTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      private @Nullable TransactionAmountResponse amountInformation;

      @Keep
      @NonNull
      public Builder setAmountInformation(@NonNull TransactionAmountResponse setterArg) {
        this.amountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTraceResponse traceInformation;

      @Keep
      @NonNull
      public Builder setTraceInformation(@NonNull TransactionTraceResponse setterArg) {
        this.traceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionRestaurant restaurant;

      @Keep
      @NonNull
      public Builder setRestaurant(@NonNull TransactionRestaurant setterArg) {
        this.restaurant = setterArg;
        return this;
      }

      private @Nullable TransactionMultiMerchant multiMerchant;

      @Keep
      @NonNull
      public Builder setMultiMerchant(@NonNull TransactionMultiMerchant setterArg) {
        this.multiMerchant = setterArg;
        return this;
      }

      private @Nullable TransactionSignatureResponse signatureInformation;

      @Keep
      @NonNull
      public Builder setSignatureInformation(@NonNull TransactionSignatureResponse setterArg) {
        this.signatureInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTorResponse torInformation;

      @Keep
      @NonNull
      public Builder setTorInformation(@NonNull TransactionTorResponse setterArg) {
        this.torInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostCredentialResponse hostCredentialInformation;

      @Keep
      @NonNull
      public Builder setHostCredentialInformation(@NonNull TransactionHostCredentialResponse setterArg) {
        this.hostCredentialInformation = setterArg;
        return this;
      }

      private @Nullable List<TransactionTaxDetail> taxDetails;

      @Keep
      @NonNull
      public Builder setTaxDetails(@NonNull List<TransactionTaxDetail> setterArg) {
        this.taxDetails = setterArg;
        return this;
      }

      private @Nullable TransactionHostTraceResponse hostTraceInformation;

      @Keep
      @NonNull
      public Builder setHostTraceInformation(@NonNull TransactionHostTraceResponse setterArg) {
        this.hostTraceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionBehaviorResponse transactionBehavior;

      @Keep
      @NonNull
      public Builder setTransactionBehavior(@NonNull TransactionTransactionBehaviorResponse setterArg) {
        this.transactionBehavior = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionDoCashResponse build() {
        TransactionDoCashResponse pigeonReturn = new TransactionDoCashResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setHostInformation(hostInformation);
        pigeonReturn.setTransactionType(transactionType);
        pigeonReturn.setAmountInformation(amountInformation);
        pigeonReturn.setTraceInformation(traceInformation);
        pigeonReturn.setRestaurant(restaurant);
        pigeonReturn.setMultiMerchant(multiMerchant);
        pigeonReturn.setSignatureInformation(signatureInformation);
        pigeonReturn.setTorInformation(torInformation);
        pigeonReturn.setHostCredentialInformation(hostCredentialInformation);
        pigeonReturn.setTaxDetails(taxDetails);
        pigeonReturn.setHostTraceInformation(hostTraceInformation);
        pigeonReturn.setTransactionBehavior(transactionBehavior);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(14);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((amountInformation == null) ? null : amountInformation.toList());
      toListResult.add((traceInformation == null) ? null : traceInformation.toList());
      toListResult.add((restaurant == null) ? null : restaurant.toList());
      toListResult.add((multiMerchant == null) ? null : multiMerchant.toList());
      toListResult.add((signatureInformation == null) ? null : signatureInformation.toList());
      toListResult.add((torInformation == null) ? null : torInformation.toList());
      toListResult.add((hostCredentialInformation == null) ? null : hostCredentialInformation.toList());
      toListResult.add(taxDetails);
      toListResult.add((hostTraceInformation == null) ? null : hostTraceInformation.toList());
      toListResult.add((transactionBehavior == null) ? null : transactionBehavior.toList());
      return toListResult;
    }

    public static @NonNull TransactionDoCashResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionDoCashResponse pigeonResult = new TransactionDoCashResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object hostInformation = list.get(2);
      pigeonResult.setHostInformation(
          (hostInformation == null)
              ? null
              : TransactionHostInformationResponse.fromList((ArrayList<Object>) hostInformation));
      Object transactionType = list.get(3);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : TransactionTransactionType.values()[((Number) transactionType).intValue()]);
      Object amountInformation = list.get(4);
      pigeonResult.setAmountInformation(
          (amountInformation == null)
              ? null
              : TransactionAmountResponse.fromList((ArrayList<Object>) amountInformation));
      Object traceInformation = list.get(5);
      pigeonResult.setTraceInformation(
          (traceInformation == null)
              ? null
              : TransactionTraceResponse.fromList((ArrayList<Object>) traceInformation));
      Object restaurant = list.get(6);
      pigeonResult.setRestaurant(
          (restaurant == null)
              ? null
              : TransactionRestaurant.fromList((ArrayList<Object>) restaurant));
      Object multiMerchant = list.get(7);
      pigeonResult.setMultiMerchant(
          (multiMerchant == null)
              ? null
              : TransactionMultiMerchant.fromList((ArrayList<Object>) multiMerchant));
      Object signatureInformation = list.get(8);
      pigeonResult.setSignatureInformation(
          (signatureInformation == null)
              ? null
              : TransactionSignatureResponse.fromList((ArrayList<Object>) signatureInformation));
      Object torInformation = list.get(9);
      pigeonResult.setTorInformation(
          (torInformation == null)
              ? null
              : TransactionTorResponse.fromList((ArrayList<Object>) torInformation));
      Object hostCredentialInformation = list.get(10);
      pigeonResult.setHostCredentialInformation(
          (hostCredentialInformation == null)
              ? null
              : TransactionHostCredentialResponse.fromList((ArrayList<Object>) hostCredentialInformation));
      Object taxDetails = list.get(11);
      pigeonResult.setTaxDetails((List<TransactionTaxDetail>) taxDetails);
      Object hostTraceInformation = list.get(12);
      pigeonResult.setHostTraceInformation(
          (hostTraceInformation == null)
              ? null
              : TransactionHostTraceResponse.fromList((ArrayList<Object>) hostTraceInformation));
      Object transactionBehavior = list.get(13);
      pigeonResult.setTransactionBehavior(
          (transactionBehavior == null)
              ? null
              : TransactionTransactionBehaviorResponse.fromList((ArrayList<Object>) transactionBehavior));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (DoCreditRequest). */
  public static final class TransactionDoCreditRequest {
    @Keep
    private TransactionTransactionType transactionType;

    @Keep
    public TransactionTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(TransactionTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    @Keep
    private TransactionAmountRequest amountInformation;

    @Keep
    public TransactionAmountRequest getAmountInformation() {
      return amountInformation;
    }

    @Keep
    public void setAmountInformation(TransactionAmountRequest setterArg) {
      this.amountInformation = setterArg;
    }

    @Keep
    private TransactionAccountRequest accountInformation;

    @Keep
    public TransactionAccountRequest getAccountInformation() {
      return accountInformation;
    }

    @Keep
    public void setAccountInformation(TransactionAccountRequest setterArg) {
      this.accountInformation = setterArg;
    }

    @Keep
    private TransactionTraceRequest traceInformation;

    @Keep
    public TransactionTraceRequest getTraceInformation() {
      return traceInformation;
    }

    @Keep
    public void setTraceInformation(TransactionTraceRequest setterArg) {
      this.traceInformation = setterArg;
    }

    @Keep
    private TransactionAvsRequest avsInformation;

    @Keep
    public TransactionAvsRequest getAvsInformation() {
      return avsInformation;
    }

    @Keep
    public void setAvsInformation(TransactionAvsRequest setterArg) {
      this.avsInformation = setterArg;
    }

    @Keep
    private TransactionCashierRequest cashierInformation;

    @Keep
    public TransactionCashierRequest getCashierInformation() {
      return cashierInformation;
    }

    @Keep
    public void setCashierInformation(TransactionCashierRequest setterArg) {
      this.cashierInformation = setterArg;
    }

    @Keep
    private TransactionCommercialRequest commercialInformation;

    @Keep
    public TransactionCommercialRequest getCommercialInformation() {
      return commercialInformation;
    }

    @Keep
    public void setCommercialInformation(TransactionCommercialRequest setterArg) {
      this.commercialInformation = setterArg;
    }

    @Keep
    private TransactionMotoECommerceRequest motoECommerceInformation;

    @Keep
    public TransactionMotoECommerceRequest getMotoECommerceInformation() {
      return motoECommerceInformation;
    }

    @Keep
    public void setMotoECommerceInformation(TransactionMotoECommerceRequest setterArg) {
      this.motoECommerceInformation = setterArg;
    }

    @Keep
    private TransactionOriginal original;

    @Keep
    public TransactionOriginal getOriginal() {
      return original;
    }

    @Keep
    public void setOriginal(TransactionOriginal setterArg) {
      this.original = setterArg;
    }

    @Keep
    private TransactionRestaurant restaurant;

    @Keep
    public TransactionRestaurant getRestaurant() {
      return restaurant;
    }

    @Keep
    public void setRestaurant(TransactionRestaurant setterArg) {
      this.restaurant = setterArg;
    }

    @Keep
    private TransactionHostInformationRequest hostInformation;

    @Keep
    public TransactionHostInformationRequest getHostInformation() {
      return hostInformation;
    }

    @Keep
    public void setHostInformation(TransactionHostInformationRequest setterArg) {
      this.hostInformation = setterArg;
    }

    @Keep
    private TransactionTransactionBehaviorRequest transactionBehavior;

    @Keep
    public TransactionTransactionBehaviorRequest getTransactionBehavior() {
      return transactionBehavior;
    }

    @Keep
    public void setTransactionBehavior(TransactionTransactionBehaviorRequest setterArg) {
      this.transactionBehavior = setterArg;
    }

    @Keep
    private TransactionCofRequest cofInformation;

    @Keep
    public TransactionCofRequest getCofInformation() {
      return cofInformation;
    }

    @Keep
    public void setCofInformation(TransactionCofRequest setterArg) {
      this.cofInformation = setterArg;
    }

    @Keep
    private TransactionHostTraceRequest hostTraceInformation;

    @Keep
    public TransactionHostTraceRequest getHostTraceInformation() {
      return hostTraceInformation;
    }

    @Keep
    public void setHostTraceInformation(TransactionHostTraceRequest setterArg) {
      this.hostTraceInformation = setterArg;
    }

    @Keep
    private TransactionMultiMerchant multiMerchant;

    @Keep
    public TransactionMultiMerchant getMultiMerchant() {
      return multiMerchant;
    }

    @Keep
    public void setMultiMerchant(TransactionMultiMerchant setterArg) {
      this.multiMerchant = setterArg;
    }

    @Keep
    private TransactionSignatureRequest signatureInformation;

    @Keep
    public TransactionSignatureRequest getSignatureInformation() {
      return signatureInformation;
    }

    @Keep
    public void setSignatureInformation(TransactionSignatureRequest setterArg) {
      this.signatureInformation = setterArg;
    }

    @Keep
    private TransactionLodging lodging;

    @Keep
    public TransactionLodging getLodging() {
      return lodging;
    }

    @Keep
    public void setLodging(TransactionLodging setterArg) {
      this.lodging = setterArg;
    }

    @Keep
    private TransactionAutoRental autoRental;

    @Keep
    public TransactionAutoRental getAutoRental() {
      return autoRental;
    }

    @Keep
    public void setAutoRental(TransactionAutoRental setterArg) {
      this.autoRental = setterArg;
    }

    @Keep
    private TransactionHostCredentialRequest hostCredential;

    @Keep
    public TransactionHostCredentialRequest getHostCredential() {
      return hostCredential;
    }

    @Keep
    public void setHostCredential(TransactionHostCredentialRequest setterArg) {
      this.hostCredential = setterArg;
    }

    public static final class Builder {

      private @Nullable TransactionTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull TransactionTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      private @Nullable TransactionAmountRequest amountInformation;

      @Keep
      @NonNull
      public Builder setAmountInformation(@NonNull TransactionAmountRequest setterArg) {
        this.amountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionAccountRequest accountInformation;

      @Keep
      @NonNull
      public Builder setAccountInformation(@NonNull TransactionAccountRequest setterArg) {
        this.accountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTraceRequest traceInformation;

      @Keep
      @NonNull
      public Builder setTraceInformation(@NonNull TransactionTraceRequest setterArg) {
        this.traceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionAvsRequest avsInformation;

      @Keep
      @NonNull
      public Builder setAvsInformation(@NonNull TransactionAvsRequest setterArg) {
        this.avsInformation = setterArg;
        return this;
      }

      private @Nullable TransactionCashierRequest cashierInformation;

      @Keep
      @NonNull
      public Builder setCashierInformation(@NonNull TransactionCashierRequest setterArg) {
        this.cashierInformation = setterArg;
        return this;
      }

      private @Nullable TransactionCommercialRequest commercialInformation;

      @Keep
      @NonNull
      public Builder setCommercialInformation(@NonNull TransactionCommercialRequest setterArg) {
        this.commercialInformation = setterArg;
        return this;
      }

      private @Nullable TransactionMotoECommerceRequest motoECommerceInformation;

      @Keep
      @NonNull
      public Builder setMotoECommerceInformation(@NonNull TransactionMotoECommerceRequest setterArg) {
        this.motoECommerceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionOriginal original;

      @Keep
      @NonNull
      public Builder setOriginal(@NonNull TransactionOriginal setterArg) {
        this.original = setterArg;
        return this;
      }

      private @Nullable TransactionRestaurant restaurant;

      @Keep
      @NonNull
      public Builder setRestaurant(@NonNull TransactionRestaurant setterArg) {
        this.restaurant = setterArg;
        return this;
      }

      private @Nullable TransactionHostInformationRequest hostInformation;

      @Keep
      @NonNull
      public Builder setHostInformation(@NonNull TransactionHostInformationRequest setterArg) {
        this.hostInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionBehaviorRequest transactionBehavior;

      @Keep
      @NonNull
      public Builder setTransactionBehavior(@NonNull TransactionTransactionBehaviorRequest setterArg) {
        this.transactionBehavior = setterArg;
        return this;
      }

      private @Nullable TransactionCofRequest cofInformation;

      @Keep
      @NonNull
      public Builder setCofInformation(@NonNull TransactionCofRequest setterArg) {
        this.cofInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostTraceRequest hostTraceInformation;

      @Keep
      @NonNull
      public Builder setHostTraceInformation(@NonNull TransactionHostTraceRequest setterArg) {
        this.hostTraceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionMultiMerchant multiMerchant;

      @Keep
      @NonNull
      public Builder setMultiMerchant(@NonNull TransactionMultiMerchant setterArg) {
        this.multiMerchant = setterArg;
        return this;
      }

      private @Nullable TransactionSignatureRequest signatureInformation;

      @Keep
      @NonNull
      public Builder setSignatureInformation(@NonNull TransactionSignatureRequest setterArg) {
        this.signatureInformation = setterArg;
        return this;
      }

      private @Nullable TransactionLodging lodging;

      @Keep
      @NonNull
      public Builder setLodging(@NonNull TransactionLodging setterArg) {
        this.lodging = setterArg;
        return this;
      }

      private @Nullable TransactionAutoRental autoRental;

      @Keep
      @NonNull
      public Builder setAutoRental(@NonNull TransactionAutoRental setterArg) {
        this.autoRental = setterArg;
        return this;
      }

      private @Nullable TransactionHostCredentialRequest hostCredential;

      @Keep
      @NonNull
      public Builder setHostCredential(@NonNull TransactionHostCredentialRequest setterArg) {
        this.hostCredential = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionDoCreditRequest build() {
        TransactionDoCreditRequest pigeonReturn = new TransactionDoCreditRequest();
        pigeonReturn.setTransactionType(transactionType);
        pigeonReturn.setAmountInformation(amountInformation);
        pigeonReturn.setAccountInformation(accountInformation);
        pigeonReturn.setTraceInformation(traceInformation);
        pigeonReturn.setAvsInformation(avsInformation);
        pigeonReturn.setCashierInformation(cashierInformation);
        pigeonReturn.setCommercialInformation(commercialInformation);
        pigeonReturn.setMotoECommerceInformation(motoECommerceInformation);
        pigeonReturn.setOriginal(original);
        pigeonReturn.setRestaurant(restaurant);
        pigeonReturn.setHostInformation(hostInformation);
        pigeonReturn.setTransactionBehavior(transactionBehavior);
        pigeonReturn.setCofInformation(cofInformation);
        pigeonReturn.setHostTraceInformation(hostTraceInformation);
        pigeonReturn.setMultiMerchant(multiMerchant);
        pigeonReturn.setSignatureInformation(signatureInformation);
        pigeonReturn.setLodging(lodging);
        pigeonReturn.setAutoRental(autoRental);
        pigeonReturn.setHostCredential(hostCredential);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(19);
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((amountInformation == null) ? null : amountInformation.toList());
      toListResult.add((accountInformation == null) ? null : accountInformation.toList());
      toListResult.add((traceInformation == null) ? null : traceInformation.toList());
      toListResult.add((avsInformation == null) ? null : avsInformation.toList());
      toListResult.add((cashierInformation == null) ? null : cashierInformation.toList());
      toListResult.add((commercialInformation == null) ? null : commercialInformation.toList());
      toListResult.add((motoECommerceInformation == null) ? null : motoECommerceInformation.toList());
      toListResult.add((original == null) ? null : original.toList());
      toListResult.add((restaurant == null) ? null : restaurant.toList());
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      toListResult.add((transactionBehavior == null) ? null : transactionBehavior.toList());
      toListResult.add((cofInformation == null) ? null : cofInformation.toList());
      toListResult.add((hostTraceInformation == null) ? null : hostTraceInformation.toList());
      toListResult.add((multiMerchant == null) ? null : multiMerchant.toList());
      toListResult.add((signatureInformation == null) ? null : signatureInformation.toList());
      toListResult.add((lodging == null) ? null : lodging.toList());
      toListResult.add((autoRental == null) ? null : autoRental.toList());
      toListResult.add((hostCredential == null) ? null : hostCredential.toList());
      return toListResult;
    }

    public static @NonNull TransactionDoCreditRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionDoCreditRequest pigeonResult = new TransactionDoCreditRequest();
      Object transactionType = list.get(0);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : TransactionTransactionType.values()[((Number) transactionType).intValue()]);
      Object amountInformation = list.get(1);
      pigeonResult.setAmountInformation(
          (amountInformation == null)
              ? null
              : TransactionAmountRequest.fromList((ArrayList<Object>) amountInformation));
      Object accountInformation = list.get(2);
      pigeonResult.setAccountInformation(
          (accountInformation == null)
              ? null
              : TransactionAccountRequest.fromList((ArrayList<Object>) accountInformation));
      Object traceInformation = list.get(3);
      pigeonResult.setTraceInformation(
          (traceInformation == null)
              ? null
              : TransactionTraceRequest.fromList((ArrayList<Object>) traceInformation));
      Object avsInformation = list.get(4);
      pigeonResult.setAvsInformation(
          (avsInformation == null)
              ? null
              : TransactionAvsRequest.fromList((ArrayList<Object>) avsInformation));
      Object cashierInformation = list.get(5);
      pigeonResult.setCashierInformation(
          (cashierInformation == null)
              ? null
              : TransactionCashierRequest.fromList((ArrayList<Object>) cashierInformation));
      Object commercialInformation = list.get(6);
      pigeonResult.setCommercialInformation(
          (commercialInformation == null)
              ? null
              : TransactionCommercialRequest.fromList((ArrayList<Object>) commercialInformation));
      Object motoECommerceInformation = list.get(7);
      pigeonResult.setMotoECommerceInformation(
          (motoECommerceInformation == null)
              ? null
              : TransactionMotoECommerceRequest.fromList((ArrayList<Object>) motoECommerceInformation));
      Object original = list.get(8);
      pigeonResult.setOriginal(
          (original == null)
              ? null
              : TransactionOriginal.fromList((ArrayList<Object>) original));
      Object restaurant = list.get(9);
      pigeonResult.setRestaurant(
          (restaurant == null)
              ? null
              : TransactionRestaurant.fromList((ArrayList<Object>) restaurant));
      Object hostInformation = list.get(10);
      pigeonResult.setHostInformation(
          (hostInformation == null)
              ? null
              : TransactionHostInformationRequest.fromList((ArrayList<Object>) hostInformation));
      Object transactionBehavior = list.get(11);
      pigeonResult.setTransactionBehavior(
          (transactionBehavior == null)
              ? null
              : TransactionTransactionBehaviorRequest.fromList((ArrayList<Object>) transactionBehavior));
      Object cofInformation = list.get(12);
      pigeonResult.setCofInformation(
          (cofInformation == null)
              ? null
              : TransactionCofRequest.fromList((ArrayList<Object>) cofInformation));
      Object hostTraceInformation = list.get(13);
      pigeonResult.setHostTraceInformation(
          (hostTraceInformation == null)
              ? null
              : TransactionHostTraceRequest.fromList((ArrayList<Object>) hostTraceInformation));
      Object multiMerchant = list.get(14);
      pigeonResult.setMultiMerchant(
          (multiMerchant == null)
              ? null
              : TransactionMultiMerchant.fromList((ArrayList<Object>) multiMerchant));
      Object signatureInformation = list.get(15);
      pigeonResult.setSignatureInformation(
          (signatureInformation == null)
              ? null
              : TransactionSignatureRequest.fromList((ArrayList<Object>) signatureInformation));
      Object lodging = list.get(16);
      pigeonResult.setLodging(
          (lodging == null)
              ? null
              : TransactionLodging.fromList((ArrayList<Object>) lodging));
      Object autoRental = list.get(17);
      pigeonResult.setAutoRental(
          (autoRental == null)
              ? null
              : TransactionAutoRental.fromList((ArrayList<Object>) autoRental));
      Object hostCredential = list.get(18);
      pigeonResult.setHostCredential(
          (hostCredential == null)
              ? null
              : TransactionHostCredentialRequest.fromList((ArrayList<Object>) hostCredential));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (DoCreditResponse). */
  public static final class TransactionDoCreditResponse {
    @Keep
    private String responseCode;

    @Keep
    public String getResponseCode() {
      return responseCode;
    }

    @Keep
    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    @Keep
    private String responseMessage;

    @Keep
    public String getResponseMessage() {
      return responseMessage;
    }

    @Keep
    public void setResponseMessage(String setterArg) {
      this.responseMessage = setterArg;
    }

    @Keep
    private TransactionHostInformationResponse hostInformation;

    @Keep
    public TransactionHostInformationResponse getHostInformation() {
      return hostInformation;
    }

    @Keep
    public void setHostInformation(TransactionHostInformationResponse setterArg) {
      this.hostInformation = setterArg;
    }

    @Keep
    private TransactionTransactionType transactionType;

    @Keep
    public TransactionTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(TransactionTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    @Keep
    private TransactionAmountResponse amountInformation;

    @Keep
    public TransactionAmountResponse getAmountInformation() {
      return amountInformation;
    }

    @Keep
    public void setAmountInformation(TransactionAmountResponse setterArg) {
      this.amountInformation = setterArg;
    }

    @Keep
    private TransactionAccountResponse accountInformation;

    @Keep
    public TransactionAccountResponse getAccountInformation() {
      return accountInformation;
    }

    @Keep
    public void setAccountInformation(TransactionAccountResponse setterArg) {
      this.accountInformation = setterArg;
    }

    @Keep
    private TransactionTraceResponse traceInformation;

    @Keep
    public TransactionTraceResponse getTraceInformation() {
      return traceInformation;
    }

    @Keep
    public void setTraceInformation(TransactionTraceResponse setterArg) {
      this.traceInformation = setterArg;
    }

    @Keep
    private TransactionAvsResponse avsInformation;

    @Keep
    public TransactionAvsResponse getAvsInformation() {
      return avsInformation;
    }

    @Keep
    public void setAvsInformation(TransactionAvsResponse setterArg) {
      this.avsInformation = setterArg;
    }

    @Keep
    private TransactionCommercialResponse commercialInformation;

    @Keep
    public TransactionCommercialResponse getCommercialInformation() {
      return commercialInformation;
    }

    @Keep
    public void setCommercialInformation(TransactionCommercialResponse setterArg) {
      this.commercialInformation = setterArg;
    }

    @Keep
    private TransactionMotoECommerceResponse motoECommerceInformation;

    @Keep
    public TransactionMotoECommerceResponse getMotoECommerceInformation() {
      return motoECommerceInformation;
    }

    @Keep
    public void setMotoECommerceInformation(TransactionMotoECommerceResponse setterArg) {
      this.motoECommerceInformation = setterArg;
    }

    @Keep
    private TransactionRestaurant restaurant;

    @Keep
    public TransactionRestaurant getRestaurant() {
      return restaurant;
    }

    @Keep
    public void setRestaurant(TransactionRestaurant setterArg) {
      this.restaurant = setterArg;
    }

    @Keep
    private TransactionMultiMerchant multiMerchant;

    @Keep
    public TransactionMultiMerchant getMultiMerchant() {
      return multiMerchant;
    }

    @Keep
    public void setMultiMerchant(TransactionMultiMerchant setterArg) {
      this.multiMerchant = setterArg;
    }

    @Keep
    private TransactionPaymentEmvTag paymentEmvTag;

    @Keep
    public TransactionPaymentEmvTag getPaymentEmvTag() {
      return paymentEmvTag;
    }

    @Keep
    public void setPaymentEmvTag(TransactionPaymentEmvTag setterArg) {
      this.paymentEmvTag = setterArg;
    }

    @Keep
    private TransactionSignatureResponse signatureInformation;

    @Keep
    public TransactionSignatureResponse getSignatureInformation() {
      return signatureInformation;
    }

    @Keep
    public void setSignatureInformation(TransactionSignatureResponse setterArg) {
      this.signatureInformation = setterArg;
    }

    @Keep
    private TransactionVasResponse vasInformation;

    @Keep
    public TransactionVasResponse getVasInformation() {
      return vasInformation;
    }

    @Keep
    public void setVasInformation(TransactionVasResponse setterArg) {
      this.vasInformation = setterArg;
    }

    @Keep
    private TransactionTorResponse torInformation;

    @Keep
    public TransactionTorResponse getTorInformation() {
      return torInformation;
    }

    @Keep
    public void setTorInformation(TransactionTorResponse setterArg) {
      this.torInformation = setterArg;
    }

    @Keep
    private TransactionHostCredentialResponse hostCredentialInformation;

    @Keep
    public TransactionHostCredentialResponse getHostCredentialInformation() {
      return hostCredentialInformation;
    }

    @Keep
    public void setHostCredentialInformation(TransactionHostCredentialResponse setterArg) {
      this.hostCredentialInformation = setterArg;
    }

    @Keep
    private TransactionHostTraceResponse hostTraceInformation;

    @Keep
    public TransactionHostTraceResponse getHostTraceInformation() {
      return hostTraceInformation;
    }

    @Keep
    public void setHostTraceInformation(TransactionHostTraceResponse setterArg) {
      this.hostTraceInformation = setterArg;
    }

    @Keep
    private TransactionTransactionBehaviorResponse transactionBehavior;

    @Keep
    public TransactionTransactionBehaviorResponse getTransactionBehavior() {
      return transactionBehavior;
    }

    @Keep
    public void setTransactionBehavior(TransactionTransactionBehaviorResponse setterArg) {
      this.transactionBehavior = setterArg;
    }

    @Keep
    private TransactionFpsResponse fpsInformation;

    @Keep
    public TransactionFpsResponse getFpsInformation() {
      return fpsInformation;
    }

    @Keep
    public void setFpsInformation(TransactionFpsResponse setterArg) {
      this.fpsInformation = setterArg;
    }

    public static final class Builder {

      private @Nullable String responseCode;

      @Keep
      @NonNull
      public Builder setResponseCode(@NonNull String setterArg) {
        this.responseCode = setterArg;
        return this;
      }

      private @Nullable String responseMessage;

      @Keep
      @NonNull
      public Builder setResponseMessage(@NonNull String setterArg) {
        this.responseMessage = setterArg;
        return this;
      }

      private @Nullable TransactionHostInformationResponse hostInformation;

      @Keep
      @NonNull
      public Builder setHostInformation(@NonNull TransactionHostInformationResponse setterArg) {
        this.hostInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull TransactionTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      private @Nullable TransactionAmountResponse amountInformation;

      @Keep
      @NonNull
      public Builder setAmountInformation(@NonNull TransactionAmountResponse setterArg) {
        this.amountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionAccountResponse accountInformation;

      @Keep
      @NonNull
      public Builder setAccountInformation(@NonNull TransactionAccountResponse setterArg) {
        this.accountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTraceResponse traceInformation;

      @Keep
      @NonNull
      public Builder setTraceInformation(@NonNull TransactionTraceResponse setterArg) {
        this.traceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionAvsResponse avsInformation;

      @Keep
      @NonNull
      public Builder setAvsInformation(@NonNull TransactionAvsResponse setterArg) {
        this.avsInformation = setterArg;
        return this;
      }

      private @Nullable TransactionCommercialResponse commercialInformation;

      @Keep
      @NonNull
      public Builder setCommercialInformation(@NonNull TransactionCommercialResponse setterArg) {
        this.commercialInformation = setterArg;
        return this;
      }

      private @Nullable TransactionMotoECommerceResponse motoECommerceInformation;

      @Keep
      @NonNull
      public Builder setMotoECommerceInformation(@NonNull TransactionMotoECommerceResponse setterArg) {
        this.motoECommerceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionRestaurant restaurant;

      @Keep
      @NonNull
      public Builder setRestaurant(@NonNull TransactionRestaurant setterArg) {
        this.restaurant = setterArg;
        return this;
      }

      private @Nullable TransactionMultiMerchant multiMerchant;

      @Keep
      @NonNull
      public Builder setMultiMerchant(@NonNull TransactionMultiMerchant setterArg) {
        this.multiMerchant = setterArg;
        return this;
      }

      private @Nullable TransactionPaymentEmvTag paymentEmvTag;

      @Keep
      @NonNull
      public Builder setPaymentEmvTag(@NonNull TransactionPaymentEmvTag setterArg) {
        this.paymentEmvTag = setterArg;
        return this;
      }

      private @Nullable TransactionSignatureResponse signatureInformation;

      @Keep
      @NonNull
      public Builder setSignatureInformation(@NonNull TransactionSignatureResponse setterArg) {
        this.signatureInformation = setterArg;
        return this;
      }

      private @Nullable TransactionVasResponse vasInformation;

      @Keep
      @NonNull
      public Builder setVasInformation(@NonNull TransactionVasResponse setterArg) {
        this.vasInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTorResponse torInformation;

      @Keep
      @NonNull
      public Builder setTorInformation(@NonNull TransactionTorResponse setterArg) {
        this.torInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostCredentialResponse hostCredentialInformation;

      @Keep
      @NonNull
      public Builder setHostCredentialInformation(@NonNull TransactionHostCredentialResponse setterArg) {
        this.hostCredentialInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostTraceResponse hostTraceInformation;

      @Keep
      @NonNull
      public Builder setHostTraceInformation(@NonNull TransactionHostTraceResponse setterArg) {
        this.hostTraceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionBehaviorResponse transactionBehavior;

      @Keep
      @NonNull
      public Builder setTransactionBehavior(@NonNull TransactionTransactionBehaviorResponse setterArg) {
        this.transactionBehavior = setterArg;
        return this;
      }

      private @Nullable TransactionFpsResponse fpsInformation;

      @Keep
      @NonNull
      public Builder setFpsInformation(@NonNull TransactionFpsResponse setterArg) {
        this.fpsInformation = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionDoCreditResponse build() {
        TransactionDoCreditResponse pigeonReturn = new TransactionDoCreditResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setHostInformation(hostInformation);
        pigeonReturn.setTransactionType(transactionType);
        pigeonReturn.setAmountInformation(amountInformation);
        pigeonReturn.setAccountInformation(accountInformation);
        pigeonReturn.setTraceInformation(traceInformation);
        pigeonReturn.setAvsInformation(avsInformation);
        pigeonReturn.setCommercialInformation(commercialInformation);
        pigeonReturn.setMotoECommerceInformation(motoECommerceInformation);
        pigeonReturn.setRestaurant(restaurant);
        pigeonReturn.setMultiMerchant(multiMerchant);
        pigeonReturn.setPaymentEmvTag(paymentEmvTag);
        pigeonReturn.setSignatureInformation(signatureInformation);
        pigeonReturn.setVasInformation(vasInformation);
        pigeonReturn.setTorInformation(torInformation);
        pigeonReturn.setHostCredentialInformation(hostCredentialInformation);
        pigeonReturn.setHostTraceInformation(hostTraceInformation);
        pigeonReturn.setTransactionBehavior(transactionBehavior);
        pigeonReturn.setFpsInformation(fpsInformation);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(20);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((amountInformation == null) ? null : amountInformation.toList());
      toListResult.add((accountInformation == null) ? null : accountInformation.toList());
      toListResult.add((traceInformation == null) ? null : traceInformation.toList());
      toListResult.add((avsInformation == null) ? null : avsInformation.toList());
      toListResult.add((commercialInformation == null) ? null : commercialInformation.toList());
      toListResult.add((motoECommerceInformation == null) ? null : motoECommerceInformation.toList());
      toListResult.add((restaurant == null) ? null : restaurant.toList());
      toListResult.add((multiMerchant == null) ? null : multiMerchant.toList());
      toListResult.add((paymentEmvTag == null) ? null : paymentEmvTag.toList());
      toListResult.add((signatureInformation == null) ? null : signatureInformation.toList());
      toListResult.add((vasInformation == null) ? null : vasInformation.toList());
      toListResult.add((torInformation == null) ? null : torInformation.toList());
      toListResult.add((hostCredentialInformation == null) ? null : hostCredentialInformation.toList());
      toListResult.add((hostTraceInformation == null) ? null : hostTraceInformation.toList());
      toListResult.add((transactionBehavior == null) ? null : transactionBehavior.toList());
      toListResult.add((fpsInformation == null) ? null : fpsInformation.toList());
      return toListResult;
    }

    public static @NonNull TransactionDoCreditResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionDoCreditResponse pigeonResult = new TransactionDoCreditResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object hostInformation = list.get(2);
      pigeonResult.setHostInformation(
          (hostInformation == null)
              ? null
              : TransactionHostInformationResponse.fromList((ArrayList<Object>) hostInformation));
      Object transactionType = list.get(3);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : TransactionTransactionType.values()[((Number) transactionType).intValue()]);
      Object amountInformation = list.get(4);
      pigeonResult.setAmountInformation(
          (amountInformation == null)
              ? null
              : TransactionAmountResponse.fromList((ArrayList<Object>) amountInformation));
      Object accountInformation = list.get(5);
      pigeonResult.setAccountInformation(
          (accountInformation == null)
              ? null
              : TransactionAccountResponse.fromList((ArrayList<Object>) accountInformation));
      Object traceInformation = list.get(6);
      pigeonResult.setTraceInformation(
          (traceInformation == null)
              ? null
              : TransactionTraceResponse.fromList((ArrayList<Object>) traceInformation));
      Object avsInformation = list.get(7);
      pigeonResult.setAvsInformation(
          (avsInformation == null)
              ? null
              : TransactionAvsResponse.fromList((ArrayList<Object>) avsInformation));
      Object commercialInformation = list.get(8);
      pigeonResult.setCommercialInformation(
          (commercialInformation == null)
              ? null
              : TransactionCommercialResponse.fromList((ArrayList<Object>) commercialInformation));
      Object motoECommerceInformation = list.get(9);
      pigeonResult.setMotoECommerceInformation(
          (motoECommerceInformation == null)
              ? null
              : TransactionMotoECommerceResponse.fromList((ArrayList<Object>) motoECommerceInformation));
      Object restaurant = list.get(10);
      pigeonResult.setRestaurant(
          (restaurant == null)
              ? null
              : TransactionRestaurant.fromList((ArrayList<Object>) restaurant));
      Object multiMerchant = list.get(11);
      pigeonResult.setMultiMerchant(
          (multiMerchant == null)
              ? null
              : TransactionMultiMerchant.fromList((ArrayList<Object>) multiMerchant));
      Object paymentEmvTag = list.get(12);
      pigeonResult.setPaymentEmvTag(
          (paymentEmvTag == null)
              ? null
              : TransactionPaymentEmvTag.fromList((ArrayList<Object>) paymentEmvTag));
      Object signatureInformation = list.get(13);
      pigeonResult.setSignatureInformation(
          (signatureInformation == null)
              ? null
              : TransactionSignatureResponse.fromList((ArrayList<Object>) signatureInformation));
      Object vasInformation = list.get(14);
      pigeonResult.setVasInformation(
          (vasInformation == null)
              ? null
              : TransactionVasResponse.fromList((ArrayList<Object>) vasInformation));
      Object torInformation = list.get(15);
      pigeonResult.setTorInformation(
          (torInformation == null)
              ? null
              : TransactionTorResponse.fromList((ArrayList<Object>) torInformation));
      Object hostCredentialInformation = list.get(16);
      pigeonResult.setHostCredentialInformation(
          (hostCredentialInformation == null)
              ? null
              : TransactionHostCredentialResponse.fromList((ArrayList<Object>) hostCredentialInformation));
      Object hostTraceInformation = list.get(17);
      pigeonResult.setHostTraceInformation(
          (hostTraceInformation == null)
              ? null
              : TransactionHostTraceResponse.fromList((ArrayList<Object>) hostTraceInformation));
      Object transactionBehavior = list.get(18);
      pigeonResult.setTransactionBehavior(
          (transactionBehavior == null)
              ? null
              : TransactionTransactionBehaviorResponse.fromList((ArrayList<Object>) transactionBehavior));
      Object fpsInformation = list.get(19);
      pigeonResult.setFpsInformation(
          (fpsInformation == null)
              ? null
              : TransactionFpsResponse.fromList((ArrayList<Object>) fpsInformation));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (DoDebitRequest). */
  public static final class TransactionDoDebitRequest {
    @Keep
    private TransactionTransactionType transactionType;

    @Keep
    public TransactionTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(TransactionTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    @Keep
    private TransactionAmountRequest amountInformation;

    @Keep
    public TransactionAmountRequest getAmountInformation() {
      return amountInformation;
    }

    @Keep
    public void setAmountInformation(TransactionAmountRequest setterArg) {
      this.amountInformation = setterArg;
    }

    @Keep
    private TransactionAccountRequest accountInformation;

    @Keep
    public TransactionAccountRequest getAccountInformation() {
      return accountInformation;
    }

    @Keep
    public void setAccountInformation(TransactionAccountRequest setterArg) {
      this.accountInformation = setterArg;
    }

    @Keep
    private TransactionTraceRequest traceInformation;

    @Keep
    public TransactionTraceRequest getTraceInformation() {
      return traceInformation;
    }

    @Keep
    public void setTraceInformation(TransactionTraceRequest setterArg) {
      this.traceInformation = setterArg;
    }

    @Keep
    private TransactionCashierRequest cashierInformation;

    @Keep
    public TransactionCashierRequest getCashierInformation() {
      return cashierInformation;
    }

    @Keep
    public void setCashierInformation(TransactionCashierRequest setterArg) {
      this.cashierInformation = setterArg;
    }

    @Keep
    private TransactionOriginal original;

    @Keep
    public TransactionOriginal getOriginal() {
      return original;
    }

    @Keep
    public void setOriginal(TransactionOriginal setterArg) {
      this.original = setterArg;
    }

    @Keep
    private TransactionRestaurant restaurant;

    @Keep
    public TransactionRestaurant getRestaurant() {
      return restaurant;
    }

    @Keep
    public void setRestaurant(TransactionRestaurant setterArg) {
      this.restaurant = setterArg;
    }

    @Keep
    private TransactionHostInformationRequest hostInformation;

    @Keep
    public TransactionHostInformationRequest getHostInformation() {
      return hostInformation;
    }

    @Keep
    public void setHostInformation(TransactionHostInformationRequest setterArg) {
      this.hostInformation = setterArg;
    }

    @Keep
    private TransactionHostTraceRequest hostTraceInformation;

    @Keep
    public TransactionHostTraceRequest getHostTraceInformation() {
      return hostTraceInformation;
    }

    @Keep
    public void setHostTraceInformation(TransactionHostTraceRequest setterArg) {
      this.hostTraceInformation = setterArg;
    }

    @Keep
    private TransactionTransactionBehaviorRequest transactionBehavior;

    @Keep
    public TransactionTransactionBehaviorRequest getTransactionBehavior() {
      return transactionBehavior;
    }

    @Keep
    public void setTransactionBehavior(TransactionTransactionBehaviorRequest setterArg) {
      this.transactionBehavior = setterArg;
    }

    @Keep
    private TransactionFleetCardRequest fleetCard;

    @Keep
    public TransactionFleetCardRequest getFleetCard() {
      return fleetCard;
    }

    @Keep
    public void setFleetCard(TransactionFleetCardRequest setterArg) {
      this.fleetCard = setterArg;
    }

    @Keep
    private TransactionMultiMerchant multiMerchant;

    @Keep
    public TransactionMultiMerchant getMultiMerchant() {
      return multiMerchant;
    }

    @Keep
    public void setMultiMerchant(TransactionMultiMerchant setterArg) {
      this.multiMerchant = setterArg;
    }

    @Keep
    private TransactionSignatureRequest signatureInformation;

    @Keep
    public TransactionSignatureRequest getSignatureInformation() {
      return signatureInformation;
    }

    @Keep
    public void setSignatureInformation(TransactionSignatureRequest setterArg) {
      this.signatureInformation = setterArg;
    }

    @Keep
    private TransactionFsaData fsaData;

    @Keep
    public TransactionFsaData getFsaData() {
      return fsaData;
    }

    @Keep
    public void setFsaData(TransactionFsaData setterArg) {
      this.fsaData = setterArg;
    }

    @Keep
    private TransactionLodging lodging;

    @Keep
    public TransactionLodging getLodging() {
      return lodging;
    }

    @Keep
    public void setLodging(TransactionLodging setterArg) {
      this.lodging = setterArg;
    }

    @Keep
    private TransactionHostCredentialRequest hostCredential;

    @Keep
    public TransactionHostCredentialRequest getHostCredential() {
      return hostCredential;
    }

    @Keep
    public void setHostCredential(TransactionHostCredentialRequest setterArg) {
      this.hostCredential = setterArg;
    }

    @Keep
    private List<TransactionTaxDetail> taxDetails;

    @Keep
    public List<TransactionTaxDetail> getTaxDetails() {
      return taxDetails;
    }

    @Keep
    public void setTaxDetails(List<TransactionTaxDetail> setterArg) {
      this.taxDetails = setterArg;
    }

    public static final class Builder {

      private @Nullable TransactionTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull TransactionTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      private @Nullable TransactionAmountRequest amountInformation;

      @Keep
      @NonNull
      public Builder setAmountInformation(@NonNull TransactionAmountRequest setterArg) {
        this.amountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionAccountRequest accountInformation;

      @Keep
      @NonNull
      public Builder setAccountInformation(@NonNull TransactionAccountRequest setterArg) {
        this.accountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTraceRequest traceInformation;

      @Keep
      @NonNull
      public Builder setTraceInformation(@NonNull TransactionTraceRequest setterArg) {
        this.traceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionCashierRequest cashierInformation;

      @Keep
      @NonNull
      public Builder setCashierInformation(@NonNull TransactionCashierRequest setterArg) {
        this.cashierInformation = setterArg;
        return this;
      }

      private @Nullable TransactionOriginal original;

      @Keep
      @NonNull
      public Builder setOriginal(@NonNull TransactionOriginal setterArg) {
        this.original = setterArg;
        return this;
      }

      private @Nullable TransactionRestaurant restaurant;

      @Keep
      @NonNull
      public Builder setRestaurant(@NonNull TransactionRestaurant setterArg) {
        this.restaurant = setterArg;
        return this;
      }

      private @Nullable TransactionHostInformationRequest hostInformation;

      @Keep
      @NonNull
      public Builder setHostInformation(@NonNull TransactionHostInformationRequest setterArg) {
        this.hostInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostTraceRequest hostTraceInformation;

      @Keep
      @NonNull
      public Builder setHostTraceInformation(@NonNull TransactionHostTraceRequest setterArg) {
        this.hostTraceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionBehaviorRequest transactionBehavior;

      @Keep
      @NonNull
      public Builder setTransactionBehavior(@NonNull TransactionTransactionBehaviorRequest setterArg) {
        this.transactionBehavior = setterArg;
        return this;
      }

      private @Nullable TransactionFleetCardRequest fleetCard;

      @Keep
      @NonNull
      public Builder setFleetCard(@NonNull TransactionFleetCardRequest setterArg) {
        this.fleetCard = setterArg;
        return this;
      }

      private @Nullable TransactionMultiMerchant multiMerchant;

      @Keep
      @NonNull
      public Builder setMultiMerchant(@NonNull TransactionMultiMerchant setterArg) {
        this.multiMerchant = setterArg;
        return this;
      }

      private @Nullable TransactionSignatureRequest signatureInformation;

      @Keep
      @NonNull
      public Builder setSignatureInformation(@NonNull TransactionSignatureRequest setterArg) {
        this.signatureInformation = setterArg;
        return this;
      }

      private @Nullable TransactionFsaData fsaData;

      @Keep
      @NonNull
      public Builder setFsaData(@NonNull TransactionFsaData setterArg) {
        this.fsaData = setterArg;
        return this;
      }

      private @Nullable TransactionLodging lodging;

      @Keep
      @NonNull
      public Builder setLodging(@NonNull TransactionLodging setterArg) {
        this.lodging = setterArg;
        return this;
      }

      private @Nullable TransactionHostCredentialRequest hostCredential;

      @Keep
      @NonNull
      public Builder setHostCredential(@NonNull TransactionHostCredentialRequest setterArg) {
        this.hostCredential = setterArg;
        return this;
      }

      private @Nullable List<TransactionTaxDetail> taxDetails;

      @Keep
      @NonNull
      public Builder setTaxDetails(@NonNull List<TransactionTaxDetail> setterArg) {
        this.taxDetails = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionDoDebitRequest build() {
        TransactionDoDebitRequest pigeonReturn = new TransactionDoDebitRequest();
        pigeonReturn.setTransactionType(transactionType);
        pigeonReturn.setAmountInformation(amountInformation);
        pigeonReturn.setAccountInformation(accountInformation);
        pigeonReturn.setTraceInformation(traceInformation);
        pigeonReturn.setCashierInformation(cashierInformation);
        pigeonReturn.setOriginal(original);
        pigeonReturn.setRestaurant(restaurant);
        pigeonReturn.setHostInformation(hostInformation);
        pigeonReturn.setHostTraceInformation(hostTraceInformation);
        pigeonReturn.setTransactionBehavior(transactionBehavior);
        pigeonReturn.setFleetCard(fleetCard);
        pigeonReturn.setMultiMerchant(multiMerchant);
        pigeonReturn.setSignatureInformation(signatureInformation);
        pigeonReturn.setFsaData(fsaData);
        pigeonReturn.setLodging(lodging);
        pigeonReturn.setHostCredential(hostCredential);
        pigeonReturn.setTaxDetails(taxDetails);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(17);
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((amountInformation == null) ? null : amountInformation.toList());
      toListResult.add((accountInformation == null) ? null : accountInformation.toList());
      toListResult.add((traceInformation == null) ? null : traceInformation.toList());
      toListResult.add((cashierInformation == null) ? null : cashierInformation.toList());
      toListResult.add((original == null) ? null : original.toList());
      toListResult.add((restaurant == null) ? null : restaurant.toList());
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      toListResult.add((hostTraceInformation == null) ? null : hostTraceInformation.toList());
      toListResult.add((transactionBehavior == null) ? null : transactionBehavior.toList());
      toListResult.add((fleetCard == null) ? null : fleetCard.toList());
      toListResult.add((multiMerchant == null) ? null : multiMerchant.toList());
      toListResult.add((signatureInformation == null) ? null : signatureInformation.toList());
      toListResult.add((fsaData == null) ? null : fsaData.toList());
      toListResult.add((lodging == null) ? null : lodging.toList());
      toListResult.add((hostCredential == null) ? null : hostCredential.toList());
      toListResult.add(taxDetails);
      return toListResult;
    }

    public static @NonNull TransactionDoDebitRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionDoDebitRequest pigeonResult = new TransactionDoDebitRequest();
      Object transactionType = list.get(0);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : TransactionTransactionType.values()[((Number) transactionType).intValue()]);
      Object amountInformation = list.get(1);
      pigeonResult.setAmountInformation(
          (amountInformation == null)
              ? null
              : TransactionAmountRequest.fromList((ArrayList<Object>) amountInformation));
      Object accountInformation = list.get(2);
      pigeonResult.setAccountInformation(
          (accountInformation == null)
              ? null
              : TransactionAccountRequest.fromList((ArrayList<Object>) accountInformation));
      Object traceInformation = list.get(3);
      pigeonResult.setTraceInformation(
          (traceInformation == null)
              ? null
              : TransactionTraceRequest.fromList((ArrayList<Object>) traceInformation));
      Object cashierInformation = list.get(4);
      pigeonResult.setCashierInformation(
          (cashierInformation == null)
              ? null
              : TransactionCashierRequest.fromList((ArrayList<Object>) cashierInformation));
      Object original = list.get(5);
      pigeonResult.setOriginal(
          (original == null)
              ? null
              : TransactionOriginal.fromList((ArrayList<Object>) original));
      Object restaurant = list.get(6);
      pigeonResult.setRestaurant(
          (restaurant == null)
              ? null
              : TransactionRestaurant.fromList((ArrayList<Object>) restaurant));
      Object hostInformation = list.get(7);
      pigeonResult.setHostInformation(
          (hostInformation == null)
              ? null
              : TransactionHostInformationRequest.fromList((ArrayList<Object>) hostInformation));
      Object hostTraceInformation = list.get(8);
      pigeonResult.setHostTraceInformation(
          (hostTraceInformation == null)
              ? null
              : TransactionHostTraceRequest.fromList((ArrayList<Object>) hostTraceInformation));
      Object transactionBehavior = list.get(9);
      pigeonResult.setTransactionBehavior(
          (transactionBehavior == null)
              ? null
              : TransactionTransactionBehaviorRequest.fromList((ArrayList<Object>) transactionBehavior));
      Object fleetCard = list.get(10);
      pigeonResult.setFleetCard(
          (fleetCard == null)
              ? null
              : TransactionFleetCardRequest.fromList((ArrayList<Object>) fleetCard));
      Object multiMerchant = list.get(11);
      pigeonResult.setMultiMerchant(
          (multiMerchant == null)
              ? null
              : TransactionMultiMerchant.fromList((ArrayList<Object>) multiMerchant));
      Object signatureInformation = list.get(12);
      pigeonResult.setSignatureInformation(
          (signatureInformation == null)
              ? null
              : TransactionSignatureRequest.fromList((ArrayList<Object>) signatureInformation));
      Object fsaData = list.get(13);
      pigeonResult.setFsaData(
          (fsaData == null)
              ? null
              : TransactionFsaData.fromList((ArrayList<Object>) fsaData));
      Object lodging = list.get(14);
      pigeonResult.setLodging(
          (lodging == null)
              ? null
              : TransactionLodging.fromList((ArrayList<Object>) lodging));
      Object hostCredential = list.get(15);
      pigeonResult.setHostCredential(
          (hostCredential == null)
              ? null
              : TransactionHostCredentialRequest.fromList((ArrayList<Object>) hostCredential));
      Object taxDetails = list.get(16);
      pigeonResult.setTaxDetails((List<TransactionTaxDetail>) taxDetails);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (DoDebitResponse). */
  public static final class TransactionDoDebitResponse {
    @Keep
    private String responseCode;

    @Keep
    public String getResponseCode() {
      return responseCode;
    }

    @Keep
    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    @Keep
    private String responseMessage;

    @Keep
    public String getResponseMessage() {
      return responseMessage;
    }

    @Keep
    public void setResponseMessage(String setterArg) {
      this.responseMessage = setterArg;
    }

    @Keep
    private TransactionHostInformationResponse hostInformation;

    @Keep
    public TransactionHostInformationResponse getHostInformation() {
      return hostInformation;
    }

    @Keep
    public void setHostInformation(TransactionHostInformationResponse setterArg) {
      this.hostInformation = setterArg;
    }

    @Keep
    private TransactionTransactionType transactionType;

    @Keep
    public TransactionTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(TransactionTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    @Keep
    private TransactionAmountResponse amountInformation;

    @Keep
    public TransactionAmountResponse getAmountInformation() {
      return amountInformation;
    }

    @Keep
    public void setAmountInformation(TransactionAmountResponse setterArg) {
      this.amountInformation = setterArg;
    }

    @Keep
    private TransactionAccountResponse accountInformation;

    @Keep
    public TransactionAccountResponse getAccountInformation() {
      return accountInformation;
    }

    @Keep
    public void setAccountInformation(TransactionAccountResponse setterArg) {
      this.accountInformation = setterArg;
    }

    @Keep
    private TransactionTraceResponse traceInformation;

    @Keep
    public TransactionTraceResponse getTraceInformation() {
      return traceInformation;
    }

    @Keep
    public void setTraceInformation(TransactionTraceResponse setterArg) {
      this.traceInformation = setterArg;
    }

    @Keep
    private TransactionRestaurant restaurant;

    @Keep
    public TransactionRestaurant getRestaurant() {
      return restaurant;
    }

    @Keep
    public void setRestaurant(TransactionRestaurant setterArg) {
      this.restaurant = setterArg;
    }

    @Keep
    private TransactionPaymentTransactionInformation paymentTransactionInformation;

    @Keep
    public TransactionPaymentTransactionInformation getPaymentTransactionInformation() {
      return paymentTransactionInformation;
    }

    @Keep
    public void setPaymentTransactionInformation(TransactionPaymentTransactionInformation setterArg) {
      this.paymentTransactionInformation = setterArg;
    }

    @Keep
    private TransactionCardInformation cardInformation;

    @Keep
    public TransactionCardInformation getCardInformation() {
      return cardInformation;
    }

    @Keep
    public void setCardInformation(TransactionCardInformation setterArg) {
      this.cardInformation = setterArg;
    }

    @Keep
    private TransactionMultiMerchant multiMerchant;

    @Keep
    public TransactionMultiMerchant getMultiMerchant() {
      return multiMerchant;
    }

    @Keep
    public void setMultiMerchant(TransactionMultiMerchant setterArg) {
      this.multiMerchant = setterArg;
    }

    @Keep
    private TransactionPaymentEmvTag paymentEmvTag;

    @Keep
    public TransactionPaymentEmvTag getPaymentEmvTag() {
      return paymentEmvTag;
    }

    @Keep
    public void setPaymentEmvTag(TransactionPaymentEmvTag setterArg) {
      this.paymentEmvTag = setterArg;
    }

    @Keep
    private TransactionFleetCardResponse fleetCard;

    @Keep
    public TransactionFleetCardResponse getFleetCard() {
      return fleetCard;
    }

    @Keep
    public void setFleetCard(TransactionFleetCardResponse setterArg) {
      this.fleetCard = setterArg;
    }

    @Keep
    private TransactionSignatureResponse signatureInformation;

    @Keep
    public TransactionSignatureResponse getSignatureInformation() {
      return signatureInformation;
    }

    @Keep
    public void setSignatureInformation(TransactionSignatureResponse setterArg) {
      this.signatureInformation = setterArg;
    }

    @Keep
    private TransactionVasResponse vasInformation;

    @Keep
    public TransactionVasResponse getVasInformation() {
      return vasInformation;
    }

    @Keep
    public void setVasInformation(TransactionVasResponse setterArg) {
      this.vasInformation = setterArg;
    }

    @Keep
    private TransactionTorResponse torInformation;

    @Keep
    public TransactionTorResponse getTorInformation() {
      return torInformation;
    }

    @Keep
    public void setTorInformation(TransactionTorResponse setterArg) {
      this.torInformation = setterArg;
    }

    @Keep
    private TransactionHostCredentialResponse hostCredentialInformation;

    @Keep
    public TransactionHostCredentialResponse getHostCredentialInformation() {
      return hostCredentialInformation;
    }

    @Keep
    public void setHostCredentialInformation(TransactionHostCredentialResponse setterArg) {
      this.hostCredentialInformation = setterArg;
    }

    @Keep
    private List<TransactionTaxDetail> taxDetails;

    @Keep
    public List<TransactionTaxDetail> getTaxDetails() {
      return taxDetails;
    }

    @Keep
    public void setTaxDetails(List<TransactionTaxDetail> setterArg) {
      this.taxDetails = setterArg;
    }

    @Keep
    private TransactionHostTraceResponse hostTraceInformation;

    @Keep
    public TransactionHostTraceResponse getHostTraceInformation() {
      return hostTraceInformation;
    }

    @Keep
    public void setHostTraceInformation(TransactionHostTraceResponse setterArg) {
      this.hostTraceInformation = setterArg;
    }

    @Keep
    private TransactionTransactionBehaviorResponse transactionBehavior;

    @Keep
    public TransactionTransactionBehaviorResponse getTransactionBehavior() {
      return transactionBehavior;
    }

    @Keep
    public void setTransactionBehavior(TransactionTransactionBehaviorResponse setterArg) {
      this.transactionBehavior = setterArg;
    }

    @Keep
    private TransactionFpsResponse fpsInformation;

    @Keep
    public TransactionFpsResponse getFpsInformation() {
      return fpsInformation;
    }

    @Keep
    public void setFpsInformation(TransactionFpsResponse setterArg) {
      this.fpsInformation = setterArg;
    }

    public static final class Builder {

      private @Nullable String responseCode;

      @Keep
      @NonNull
      public Builder setResponseCode(@NonNull String setterArg) {
        this.responseCode = setterArg;
        return this;
      }

      private @Nullable String responseMessage;

      @Keep
      @NonNull
      public Builder setResponseMessage(@NonNull String setterArg) {
        this.responseMessage = setterArg;
        return this;
      }

      private @Nullable TransactionHostInformationResponse hostInformation;

      @Keep
      @NonNull
      public Builder setHostInformation(@NonNull TransactionHostInformationResponse setterArg) {
        this.hostInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull TransactionTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      private @Nullable TransactionAmountResponse amountInformation;

      @Keep
      @NonNull
      public Builder setAmountInformation(@NonNull TransactionAmountResponse setterArg) {
        this.amountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionAccountResponse accountInformation;

      @Keep
      @NonNull
      public Builder setAccountInformation(@NonNull TransactionAccountResponse setterArg) {
        this.accountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTraceResponse traceInformation;

      @Keep
      @NonNull
      public Builder setTraceInformation(@NonNull TransactionTraceResponse setterArg) {
        this.traceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionRestaurant restaurant;

      @Keep
      @NonNull
      public Builder setRestaurant(@NonNull TransactionRestaurant setterArg) {
        this.restaurant = setterArg;
        return this;
      }

      private @Nullable TransactionPaymentTransactionInformation paymentTransactionInformation;

      @Keep
      @NonNull
      public Builder setPaymentTransactionInformation(@NonNull TransactionPaymentTransactionInformation setterArg) {
        this.paymentTransactionInformation = setterArg;
        return this;
      }

      private @Nullable TransactionCardInformation cardInformation;

      @Keep
      @NonNull
      public Builder setCardInformation(@NonNull TransactionCardInformation setterArg) {
        this.cardInformation = setterArg;
        return this;
      }

      private @Nullable TransactionMultiMerchant multiMerchant;

      @Keep
      @NonNull
      public Builder setMultiMerchant(@NonNull TransactionMultiMerchant setterArg) {
        this.multiMerchant = setterArg;
        return this;
      }

      private @Nullable TransactionPaymentEmvTag paymentEmvTag;

      @Keep
      @NonNull
      public Builder setPaymentEmvTag(@NonNull TransactionPaymentEmvTag setterArg) {
        this.paymentEmvTag = setterArg;
        return this;
      }

      private @Nullable TransactionFleetCardResponse fleetCard;

      @Keep
      @NonNull
      public Builder setFleetCard(@NonNull TransactionFleetCardResponse setterArg) {
        this.fleetCard = setterArg;
        return this;
      }

      private @Nullable TransactionSignatureResponse signatureInformation;

      @Keep
      @NonNull
      public Builder setSignatureInformation(@NonNull TransactionSignatureResponse setterArg) {
        this.signatureInformation = setterArg;
        return this;
      }

      private @Nullable TransactionVasResponse vasInformation;

      @Keep
      @NonNull
      public Builder setVasInformation(@NonNull TransactionVasResponse setterArg) {
        this.vasInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTorResponse torInformation;

      @Keep
      @NonNull
      public Builder setTorInformation(@NonNull TransactionTorResponse setterArg) {
        this.torInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostCredentialResponse hostCredentialInformation;

      @Keep
      @NonNull
      public Builder setHostCredentialInformation(@NonNull TransactionHostCredentialResponse setterArg) {
        this.hostCredentialInformation = setterArg;
        return this;
      }

      private @Nullable List<TransactionTaxDetail> taxDetails;

      @Keep
      @NonNull
      public Builder setTaxDetails(@NonNull List<TransactionTaxDetail> setterArg) {
        this.taxDetails = setterArg;
        return this;
      }

      private @Nullable TransactionHostTraceResponse hostTraceInformation;

      @Keep
      @NonNull
      public Builder setHostTraceInformation(@NonNull TransactionHostTraceResponse setterArg) {
        this.hostTraceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionBehaviorResponse transactionBehavior;

      @Keep
      @NonNull
      public Builder setTransactionBehavior(@NonNull TransactionTransactionBehaviorResponse setterArg) {
        this.transactionBehavior = setterArg;
        return this;
      }

      private @Nullable TransactionFpsResponse fpsInformation;

      @Keep
      @NonNull
      public Builder setFpsInformation(@NonNull TransactionFpsResponse setterArg) {
        this.fpsInformation = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionDoDebitResponse build() {
        TransactionDoDebitResponse pigeonReturn = new TransactionDoDebitResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setHostInformation(hostInformation);
        pigeonReturn.setTransactionType(transactionType);
        pigeonReturn.setAmountInformation(amountInformation);
        pigeonReturn.setAccountInformation(accountInformation);
        pigeonReturn.setTraceInformation(traceInformation);
        pigeonReturn.setRestaurant(restaurant);
        pigeonReturn.setPaymentTransactionInformation(paymentTransactionInformation);
        pigeonReturn.setCardInformation(cardInformation);
        pigeonReturn.setMultiMerchant(multiMerchant);
        pigeonReturn.setPaymentEmvTag(paymentEmvTag);
        pigeonReturn.setFleetCard(fleetCard);
        pigeonReturn.setSignatureInformation(signatureInformation);
        pigeonReturn.setVasInformation(vasInformation);
        pigeonReturn.setTorInformation(torInformation);
        pigeonReturn.setHostCredentialInformation(hostCredentialInformation);
        pigeonReturn.setTaxDetails(taxDetails);
        pigeonReturn.setHostTraceInformation(hostTraceInformation);
        pigeonReturn.setTransactionBehavior(transactionBehavior);
        pigeonReturn.setFpsInformation(fpsInformation);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(21);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((amountInformation == null) ? null : amountInformation.toList());
      toListResult.add((accountInformation == null) ? null : accountInformation.toList());
      toListResult.add((traceInformation == null) ? null : traceInformation.toList());
      toListResult.add((restaurant == null) ? null : restaurant.toList());
      toListResult.add((paymentTransactionInformation == null) ? null : paymentTransactionInformation.toList());
      toListResult.add((cardInformation == null) ? null : cardInformation.toList());
      toListResult.add((multiMerchant == null) ? null : multiMerchant.toList());
      toListResult.add((paymentEmvTag == null) ? null : paymentEmvTag.toList());
      toListResult.add((fleetCard == null) ? null : fleetCard.toList());
      toListResult.add((signatureInformation == null) ? null : signatureInformation.toList());
      toListResult.add((vasInformation == null) ? null : vasInformation.toList());
      toListResult.add((torInformation == null) ? null : torInformation.toList());
      toListResult.add((hostCredentialInformation == null) ? null : hostCredentialInformation.toList());
      toListResult.add(taxDetails);
      toListResult.add((hostTraceInformation == null) ? null : hostTraceInformation.toList());
      toListResult.add((transactionBehavior == null) ? null : transactionBehavior.toList());
      toListResult.add((fpsInformation == null) ? null : fpsInformation.toList());
      return toListResult;
    }

    public static @NonNull TransactionDoDebitResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionDoDebitResponse pigeonResult = new TransactionDoDebitResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object hostInformation = list.get(2);
      pigeonResult.setHostInformation(
          (hostInformation == null)
              ? null
              : TransactionHostInformationResponse.fromList((ArrayList<Object>) hostInformation));
      Object transactionType = list.get(3);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : TransactionTransactionType.values()[((Number) transactionType).intValue()]);
      Object amountInformation = list.get(4);
      pigeonResult.setAmountInformation(
          (amountInformation == null)
              ? null
              : TransactionAmountResponse.fromList((ArrayList<Object>) amountInformation));
      Object accountInformation = list.get(5);
      pigeonResult.setAccountInformation(
          (accountInformation == null)
              ? null
              : TransactionAccountResponse.fromList((ArrayList<Object>) accountInformation));
      Object traceInformation = list.get(6);
      pigeonResult.setTraceInformation(
          (traceInformation == null)
              ? null
              : TransactionTraceResponse.fromList((ArrayList<Object>) traceInformation));
      Object restaurant = list.get(7);
      pigeonResult.setRestaurant(
          (restaurant == null)
              ? null
              : TransactionRestaurant.fromList((ArrayList<Object>) restaurant));
      Object paymentTransactionInformation = list.get(8);
      pigeonResult.setPaymentTransactionInformation(
          (paymentTransactionInformation == null)
              ? null
              : TransactionPaymentTransactionInformation.fromList((ArrayList<Object>) paymentTransactionInformation));
      Object cardInformation = list.get(9);
      pigeonResult.setCardInformation(
          (cardInformation == null)
              ? null
              : TransactionCardInformation.fromList((ArrayList<Object>) cardInformation));
      Object multiMerchant = list.get(10);
      pigeonResult.setMultiMerchant(
          (multiMerchant == null)
              ? null
              : TransactionMultiMerchant.fromList((ArrayList<Object>) multiMerchant));
      Object paymentEmvTag = list.get(11);
      pigeonResult.setPaymentEmvTag(
          (paymentEmvTag == null)
              ? null
              : TransactionPaymentEmvTag.fromList((ArrayList<Object>) paymentEmvTag));
      Object fleetCard = list.get(12);
      pigeonResult.setFleetCard(
          (fleetCard == null)
              ? null
              : TransactionFleetCardResponse.fromList((ArrayList<Object>) fleetCard));
      Object signatureInformation = list.get(13);
      pigeonResult.setSignatureInformation(
          (signatureInformation == null)
              ? null
              : TransactionSignatureResponse.fromList((ArrayList<Object>) signatureInformation));
      Object vasInformation = list.get(14);
      pigeonResult.setVasInformation(
          (vasInformation == null)
              ? null
              : TransactionVasResponse.fromList((ArrayList<Object>) vasInformation));
      Object torInformation = list.get(15);
      pigeonResult.setTorInformation(
          (torInformation == null)
              ? null
              : TransactionTorResponse.fromList((ArrayList<Object>) torInformation));
      Object hostCredentialInformation = list.get(16);
      pigeonResult.setHostCredentialInformation(
          (hostCredentialInformation == null)
              ? null
              : TransactionHostCredentialResponse.fromList((ArrayList<Object>) hostCredentialInformation));
      Object taxDetails = list.get(17);
      pigeonResult.setTaxDetails((List<TransactionTaxDetail>) taxDetails);
      Object hostTraceInformation = list.get(18);
      pigeonResult.setHostTraceInformation(
          (hostTraceInformation == null)
              ? null
              : TransactionHostTraceResponse.fromList((ArrayList<Object>) hostTraceInformation));
      Object transactionBehavior = list.get(19);
      pigeonResult.setTransactionBehavior(
          (transactionBehavior == null)
              ? null
              : TransactionTransactionBehaviorResponse.fromList((ArrayList<Object>) transactionBehavior));
      Object fpsInformation = list.get(20);
      pigeonResult.setFpsInformation(
          (fpsInformation == null)
              ? null
              : TransactionFpsResponse.fromList((ArrayList<Object>) fpsInformation));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (DoEbtRequest). */
  public static final class TransactionDoEbtRequest {
    @Keep
    private TransactionTransactionType transactionType;

    @Keep
    public TransactionTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(TransactionTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    @Keep
    private TransactionAmountRequest amountInformation;

    @Keep
    public TransactionAmountRequest getAmountInformation() {
      return amountInformation;
    }

    @Keep
    public void setAmountInformation(TransactionAmountRequest setterArg) {
      this.amountInformation = setterArg;
    }

    @Keep
    private TransactionAccountRequest accountInformation;

    @Keep
    public TransactionAccountRequest getAccountInformation() {
      return accountInformation;
    }

    @Keep
    public void setAccountInformation(TransactionAccountRequest setterArg) {
      this.accountInformation = setterArg;
    }

    @Keep
    private TransactionTraceRequest traceInformation;

    @Keep
    public TransactionTraceRequest getTraceInformation() {
      return traceInformation;
    }

    @Keep
    public void setTraceInformation(TransactionTraceRequest setterArg) {
      this.traceInformation = setterArg;
    }

    @Keep
    private TransactionCashierRequest cashierInformation;

    @Keep
    public TransactionCashierRequest getCashierInformation() {
      return cashierInformation;
    }

    @Keep
    public void setCashierInformation(TransactionCashierRequest setterArg) {
      this.cashierInformation = setterArg;
    }

    @Keep
    private TransactionOriginal original;

    @Keep
    public TransactionOriginal getOriginal() {
      return original;
    }

    @Keep
    public void setOriginal(TransactionOriginal setterArg) {
      this.original = setterArg;
    }

    @Keep
    private TransactionHostInformationRequest hostInformation;

    @Keep
    public TransactionHostInformationRequest getHostInformation() {
      return hostInformation;
    }

    @Keep
    public void setHostInformation(TransactionHostInformationRequest setterArg) {
      this.hostInformation = setterArg;
    }

    @Keep
    private TransactionHostTraceRequest hostTraceInformation;

    @Keep
    public TransactionHostTraceRequest getHostTraceInformation() {
      return hostTraceInformation;
    }

    @Keep
    public void setHostTraceInformation(TransactionHostTraceRequest setterArg) {
      this.hostTraceInformation = setterArg;
    }

    @Keep
    private TransactionTransactionBehaviorRequest transactionBehavior;

    @Keep
    public TransactionTransactionBehaviorRequest getTransactionBehavior() {
      return transactionBehavior;
    }

    @Keep
    public void setTransactionBehavior(TransactionTransactionBehaviorRequest setterArg) {
      this.transactionBehavior = setterArg;
    }

    @Keep
    private TransactionMultiMerchant multiMerchant;

    @Keep
    public TransactionMultiMerchant getMultiMerchant() {
      return multiMerchant;
    }

    @Keep
    public void setMultiMerchant(TransactionMultiMerchant setterArg) {
      this.multiMerchant = setterArg;
    }

    @Keep
    private TransactionSignatureRequest signatureInformation;

    @Keep
    public TransactionSignatureRequest getSignatureInformation() {
      return signatureInformation;
    }

    @Keep
    public void setSignatureInformation(TransactionSignatureRequest setterArg) {
      this.signatureInformation = setterArg;
    }

    @Keep
    private TransactionHostCredentialRequest hostCredential;

    @Keep
    public TransactionHostCredentialRequest getHostCredential() {
      return hostCredential;
    }

    @Keep
    public void setHostCredential(TransactionHostCredentialRequest setterArg) {
      this.hostCredential = setterArg;
    }

    @Keep
    private List<TransactionTaxDetail> taxDetails;

    @Keep
    public List<TransactionTaxDetail> getTaxDetails() {
      return taxDetails;
    }

    @Keep
    public void setTaxDetails(List<TransactionTaxDetail> setterArg) {
      this.taxDetails = setterArg;
    }

    public static final class Builder {

      private @Nullable TransactionTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull TransactionTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      private @Nullable TransactionAmountRequest amountInformation;

      @Keep
      @NonNull
      public Builder setAmountInformation(@NonNull TransactionAmountRequest setterArg) {
        this.amountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionAccountRequest accountInformation;

      @Keep
      @NonNull
      public Builder setAccountInformation(@NonNull TransactionAccountRequest setterArg) {
        this.accountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTraceRequest traceInformation;

      @Keep
      @NonNull
      public Builder setTraceInformation(@NonNull TransactionTraceRequest setterArg) {
        this.traceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionCashierRequest cashierInformation;

      @Keep
      @NonNull
      public Builder setCashierInformation(@NonNull TransactionCashierRequest setterArg) {
        this.cashierInformation = setterArg;
        return this;
      }

      private @Nullable TransactionOriginal original;

      @Keep
      @NonNull
      public Builder setOriginal(@NonNull TransactionOriginal setterArg) {
        this.original = setterArg;
        return this;
      }

      private @Nullable TransactionHostInformationRequest hostInformation;

      @Keep
      @NonNull
      public Builder setHostInformation(@NonNull TransactionHostInformationRequest setterArg) {
        this.hostInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostTraceRequest hostTraceInformation;

      @Keep
      @NonNull
      public Builder setHostTraceInformation(@NonNull TransactionHostTraceRequest setterArg) {
        this.hostTraceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionBehaviorRequest transactionBehavior;

      @Keep
      @NonNull
      public Builder setTransactionBehavior(@NonNull TransactionTransactionBehaviorRequest setterArg) {
        this.transactionBehavior = setterArg;
        return this;
      }

      private @Nullable TransactionMultiMerchant multiMerchant;

      @Keep
      @NonNull
      public Builder setMultiMerchant(@NonNull TransactionMultiMerchant setterArg) {
        this.multiMerchant = setterArg;
        return this;
      }

      private @Nullable TransactionSignatureRequest signatureInformation;

      @Keep
      @NonNull
      public Builder setSignatureInformation(@NonNull TransactionSignatureRequest setterArg) {
        this.signatureInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostCredentialRequest hostCredential;

      @Keep
      @NonNull
      public Builder setHostCredential(@NonNull TransactionHostCredentialRequest setterArg) {
        this.hostCredential = setterArg;
        return this;
      }

      private @Nullable List<TransactionTaxDetail> taxDetails;

      @Keep
      @NonNull
      public Builder setTaxDetails(@NonNull List<TransactionTaxDetail> setterArg) {
        this.taxDetails = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionDoEbtRequest build() {
        TransactionDoEbtRequest pigeonReturn = new TransactionDoEbtRequest();
        pigeonReturn.setTransactionType(transactionType);
        pigeonReturn.setAmountInformation(amountInformation);
        pigeonReturn.setAccountInformation(accountInformation);
        pigeonReturn.setTraceInformation(traceInformation);
        pigeonReturn.setCashierInformation(cashierInformation);
        pigeonReturn.setOriginal(original);
        pigeonReturn.setHostInformation(hostInformation);
        pigeonReturn.setHostTraceInformation(hostTraceInformation);
        pigeonReturn.setTransactionBehavior(transactionBehavior);
        pigeonReturn.setMultiMerchant(multiMerchant);
        pigeonReturn.setSignatureInformation(signatureInformation);
        pigeonReturn.setHostCredential(hostCredential);
        pigeonReturn.setTaxDetails(taxDetails);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(13);
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((amountInformation == null) ? null : amountInformation.toList());
      toListResult.add((accountInformation == null) ? null : accountInformation.toList());
      toListResult.add((traceInformation == null) ? null : traceInformation.toList());
      toListResult.add((cashierInformation == null) ? null : cashierInformation.toList());
      toListResult.add((original == null) ? null : original.toList());
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      toListResult.add((hostTraceInformation == null) ? null : hostTraceInformation.toList());
      toListResult.add((transactionBehavior == null) ? null : transactionBehavior.toList());
      toListResult.add((multiMerchant == null) ? null : multiMerchant.toList());
      toListResult.add((signatureInformation == null) ? null : signatureInformation.toList());
      toListResult.add((hostCredential == null) ? null : hostCredential.toList());
      toListResult.add(taxDetails);
      return toListResult;
    }

    public static @NonNull TransactionDoEbtRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionDoEbtRequest pigeonResult = new TransactionDoEbtRequest();
      Object transactionType = list.get(0);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : TransactionTransactionType.values()[((Number) transactionType).intValue()]);
      Object amountInformation = list.get(1);
      pigeonResult.setAmountInformation(
          (amountInformation == null)
              ? null
              : TransactionAmountRequest.fromList((ArrayList<Object>) amountInformation));
      Object accountInformation = list.get(2);
      pigeonResult.setAccountInformation(
          (accountInformation == null)
              ? null
              : TransactionAccountRequest.fromList((ArrayList<Object>) accountInformation));
      Object traceInformation = list.get(3);
      pigeonResult.setTraceInformation(
          (traceInformation == null)
              ? null
              : TransactionTraceRequest.fromList((ArrayList<Object>) traceInformation));
      Object cashierInformation = list.get(4);
      pigeonResult.setCashierInformation(
          (cashierInformation == null)
              ? null
              : TransactionCashierRequest.fromList((ArrayList<Object>) cashierInformation));
      Object original = list.get(5);
      pigeonResult.setOriginal(
          (original == null)
              ? null
              : TransactionOriginal.fromList((ArrayList<Object>) original));
      Object hostInformation = list.get(6);
      pigeonResult.setHostInformation(
          (hostInformation == null)
              ? null
              : TransactionHostInformationRequest.fromList((ArrayList<Object>) hostInformation));
      Object hostTraceInformation = list.get(7);
      pigeonResult.setHostTraceInformation(
          (hostTraceInformation == null)
              ? null
              : TransactionHostTraceRequest.fromList((ArrayList<Object>) hostTraceInformation));
      Object transactionBehavior = list.get(8);
      pigeonResult.setTransactionBehavior(
          (transactionBehavior == null)
              ? null
              : TransactionTransactionBehaviorRequest.fromList((ArrayList<Object>) transactionBehavior));
      Object multiMerchant = list.get(9);
      pigeonResult.setMultiMerchant(
          (multiMerchant == null)
              ? null
              : TransactionMultiMerchant.fromList((ArrayList<Object>) multiMerchant));
      Object signatureInformation = list.get(10);
      pigeonResult.setSignatureInformation(
          (signatureInformation == null)
              ? null
              : TransactionSignatureRequest.fromList((ArrayList<Object>) signatureInformation));
      Object hostCredential = list.get(11);
      pigeonResult.setHostCredential(
          (hostCredential == null)
              ? null
              : TransactionHostCredentialRequest.fromList((ArrayList<Object>) hostCredential));
      Object taxDetails = list.get(12);
      pigeonResult.setTaxDetails((List<TransactionTaxDetail>) taxDetails);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (DoEbtResponse). */
  public static final class TransactionDoEbtResponse {
    @Keep
    private String responseCode;

    @Keep
    public String getResponseCode() {
      return responseCode;
    }

    @Keep
    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    @Keep
    private String responseMessage;

    @Keep
    public String getResponseMessage() {
      return responseMessage;
    }

    @Keep
    public void setResponseMessage(String setterArg) {
      this.responseMessage = setterArg;
    }

    @Keep
    private TransactionHostInformationResponse hostInformation;

    @Keep
    public TransactionHostInformationResponse getHostInformation() {
      return hostInformation;
    }

    @Keep
    public void setHostInformation(TransactionHostInformationResponse setterArg) {
      this.hostInformation = setterArg;
    }

    @Keep
    private TransactionTransactionType transactionType;

    @Keep
    public TransactionTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(TransactionTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    @Keep
    private TransactionAmountResponse amountInformation;

    @Keep
    public TransactionAmountResponse getAmountInformation() {
      return amountInformation;
    }

    @Keep
    public void setAmountInformation(TransactionAmountResponse setterArg) {
      this.amountInformation = setterArg;
    }

    @Keep
    private TransactionAccountResponse accountInformation;

    @Keep
    public TransactionAccountResponse getAccountInformation() {
      return accountInformation;
    }

    @Keep
    public void setAccountInformation(TransactionAccountResponse setterArg) {
      this.accountInformation = setterArg;
    }

    @Keep
    private TransactionTraceResponse traceInformation;

    @Keep
    public TransactionTraceResponse getTraceInformation() {
      return traceInformation;
    }

    @Keep
    public void setTraceInformation(TransactionTraceResponse setterArg) {
      this.traceInformation = setterArg;
    }

    @Keep
    private TransactionMultiMerchant multiMerchant;

    @Keep
    public TransactionMultiMerchant getMultiMerchant() {
      return multiMerchant;
    }

    @Keep
    public void setMultiMerchant(TransactionMultiMerchant setterArg) {
      this.multiMerchant = setterArg;
    }

    @Keep
    private TransactionPaymentEmvTag paymentEmvTag;

    @Keep
    public TransactionPaymentEmvTag getPaymentEmvTag() {
      return paymentEmvTag;
    }

    @Keep
    public void setPaymentEmvTag(TransactionPaymentEmvTag setterArg) {
      this.paymentEmvTag = setterArg;
    }

    @Keep
    private TransactionSignatureResponse signatureInformation;

    @Keep
    public TransactionSignatureResponse getSignatureInformation() {
      return signatureInformation;
    }

    @Keep
    public void setSignatureInformation(TransactionSignatureResponse setterArg) {
      this.signatureInformation = setterArg;
    }

    @Keep
    private TransactionTorResponse torInformation;

    @Keep
    public TransactionTorResponse getTorInformation() {
      return torInformation;
    }

    @Keep
    public void setTorInformation(TransactionTorResponse setterArg) {
      this.torInformation = setterArg;
    }

    @Keep
    private TransactionHostCredentialResponse hostCredentialInformation;

    @Keep
    public TransactionHostCredentialResponse getHostCredentialInformation() {
      return hostCredentialInformation;
    }

    @Keep
    public void setHostCredentialInformation(TransactionHostCredentialResponse setterArg) {
      this.hostCredentialInformation = setterArg;
    }

    @Keep
    private List<TransactionTaxDetail> taxDetails;

    @Keep
    public List<TransactionTaxDetail> getTaxDetails() {
      return taxDetails;
    }

    @Keep
    public void setTaxDetails(List<TransactionTaxDetail> setterArg) {
      this.taxDetails = setterArg;
    }

    @Keep
    private TransactionHostTraceResponse hostTraceInformation;

    @Keep
    public TransactionHostTraceResponse getHostTraceInformation() {
      return hostTraceInformation;
    }

    @Keep
    public void setHostTraceInformation(TransactionHostTraceResponse setterArg) {
      this.hostTraceInformation = setterArg;
    }

    @Keep
    private TransactionTransactionBehaviorResponse transactionBehavior;

    @Keep
    public TransactionTransactionBehaviorResponse getTransactionBehavior() {
      return transactionBehavior;
    }

    @Keep
    public void setTransactionBehavior(TransactionTransactionBehaviorResponse setterArg) {
      this.transactionBehavior = setterArg;
    }

    @Keep
    private TransactionFpsResponse fpsInformation;

    @Keep
    public TransactionFpsResponse getFpsInformation() {
      return fpsInformation;
    }

    @Keep
    public void setFpsInformation(TransactionFpsResponse setterArg) {
      this.fpsInformation = setterArg;
    }

    public static final class Builder {

      private @Nullable String responseCode;

      @Keep
      @NonNull
      public Builder setResponseCode(@NonNull String setterArg) {
        this.responseCode = setterArg;
        return this;
      }

      private @Nullable String responseMessage;

      @Keep
      @NonNull
      public Builder setResponseMessage(@NonNull String setterArg) {
        this.responseMessage = setterArg;
        return this;
      }

      private @Nullable TransactionHostInformationResponse hostInformation;

      @Keep
      @NonNull
      public Builder setHostInformation(@NonNull TransactionHostInformationResponse setterArg) {
        this.hostInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull TransactionTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      private @Nullable TransactionAmountResponse amountInformation;

      @Keep
      @NonNull
      public Builder setAmountInformation(@NonNull TransactionAmountResponse setterArg) {
        this.amountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionAccountResponse accountInformation;

      @Keep
      @NonNull
      public Builder setAccountInformation(@NonNull TransactionAccountResponse setterArg) {
        this.accountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTraceResponse traceInformation;

      @Keep
      @NonNull
      public Builder setTraceInformation(@NonNull TransactionTraceResponse setterArg) {
        this.traceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionMultiMerchant multiMerchant;

      @Keep
      @NonNull
      public Builder setMultiMerchant(@NonNull TransactionMultiMerchant setterArg) {
        this.multiMerchant = setterArg;
        return this;
      }

      private @Nullable TransactionPaymentEmvTag paymentEmvTag;

      @Keep
      @NonNull
      public Builder setPaymentEmvTag(@NonNull TransactionPaymentEmvTag setterArg) {
        this.paymentEmvTag = setterArg;
        return this;
      }

      private @Nullable TransactionSignatureResponse signatureInformation;

      @Keep
      @NonNull
      public Builder setSignatureInformation(@NonNull TransactionSignatureResponse setterArg) {
        this.signatureInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTorResponse torInformation;

      @Keep
      @NonNull
      public Builder setTorInformation(@NonNull TransactionTorResponse setterArg) {
        this.torInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostCredentialResponse hostCredentialInformation;

      @Keep
      @NonNull
      public Builder setHostCredentialInformation(@NonNull TransactionHostCredentialResponse setterArg) {
        this.hostCredentialInformation = setterArg;
        return this;
      }

      private @Nullable List<TransactionTaxDetail> taxDetails;

      @Keep
      @NonNull
      public Builder setTaxDetails(@NonNull List<TransactionTaxDetail> setterArg) {
        this.taxDetails = setterArg;
        return this;
      }

      private @Nullable TransactionHostTraceResponse hostTraceInformation;

      @Keep
      @NonNull
      public Builder setHostTraceInformation(@NonNull TransactionHostTraceResponse setterArg) {
        this.hostTraceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionBehaviorResponse transactionBehavior;

      @Keep
      @NonNull
      public Builder setTransactionBehavior(@NonNull TransactionTransactionBehaviorResponse setterArg) {
        this.transactionBehavior = setterArg;
        return this;
      }

      private @Nullable TransactionFpsResponse fpsInformation;

      @Keep
      @NonNull
      public Builder setFpsInformation(@NonNull TransactionFpsResponse setterArg) {
        this.fpsInformation = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionDoEbtResponse build() {
        TransactionDoEbtResponse pigeonReturn = new TransactionDoEbtResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setHostInformation(hostInformation);
        pigeonReturn.setTransactionType(transactionType);
        pigeonReturn.setAmountInformation(amountInformation);
        pigeonReturn.setAccountInformation(accountInformation);
        pigeonReturn.setTraceInformation(traceInformation);
        pigeonReturn.setMultiMerchant(multiMerchant);
        pigeonReturn.setPaymentEmvTag(paymentEmvTag);
        pigeonReturn.setSignatureInformation(signatureInformation);
        pigeonReturn.setTorInformation(torInformation);
        pigeonReturn.setHostCredentialInformation(hostCredentialInformation);
        pigeonReturn.setTaxDetails(taxDetails);
        pigeonReturn.setHostTraceInformation(hostTraceInformation);
        pigeonReturn.setTransactionBehavior(transactionBehavior);
        pigeonReturn.setFpsInformation(fpsInformation);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(16);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((amountInformation == null) ? null : amountInformation.toList());
      toListResult.add((accountInformation == null) ? null : accountInformation.toList());
      toListResult.add((traceInformation == null) ? null : traceInformation.toList());
      toListResult.add((multiMerchant == null) ? null : multiMerchant.toList());
      toListResult.add((paymentEmvTag == null) ? null : paymentEmvTag.toList());
      toListResult.add((signatureInformation == null) ? null : signatureInformation.toList());
      toListResult.add((torInformation == null) ? null : torInformation.toList());
      toListResult.add((hostCredentialInformation == null) ? null : hostCredentialInformation.toList());
      toListResult.add(taxDetails);
      toListResult.add((hostTraceInformation == null) ? null : hostTraceInformation.toList());
      toListResult.add((transactionBehavior == null) ? null : transactionBehavior.toList());
      toListResult.add((fpsInformation == null) ? null : fpsInformation.toList());
      return toListResult;
    }

    public static @NonNull TransactionDoEbtResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionDoEbtResponse pigeonResult = new TransactionDoEbtResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object hostInformation = list.get(2);
      pigeonResult.setHostInformation(
          (hostInformation == null)
              ? null
              : TransactionHostInformationResponse.fromList((ArrayList<Object>) hostInformation));
      Object transactionType = list.get(3);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : TransactionTransactionType.values()[((Number) transactionType).intValue()]);
      Object amountInformation = list.get(4);
      pigeonResult.setAmountInformation(
          (amountInformation == null)
              ? null
              : TransactionAmountResponse.fromList((ArrayList<Object>) amountInformation));
      Object accountInformation = list.get(5);
      pigeonResult.setAccountInformation(
          (accountInformation == null)
              ? null
              : TransactionAccountResponse.fromList((ArrayList<Object>) accountInformation));
      Object traceInformation = list.get(6);
      pigeonResult.setTraceInformation(
          (traceInformation == null)
              ? null
              : TransactionTraceResponse.fromList((ArrayList<Object>) traceInformation));
      Object multiMerchant = list.get(7);
      pigeonResult.setMultiMerchant(
          (multiMerchant == null)
              ? null
              : TransactionMultiMerchant.fromList((ArrayList<Object>) multiMerchant));
      Object paymentEmvTag = list.get(8);
      pigeonResult.setPaymentEmvTag(
          (paymentEmvTag == null)
              ? null
              : TransactionPaymentEmvTag.fromList((ArrayList<Object>) paymentEmvTag));
      Object signatureInformation = list.get(9);
      pigeonResult.setSignatureInformation(
          (signatureInformation == null)
              ? null
              : TransactionSignatureResponse.fromList((ArrayList<Object>) signatureInformation));
      Object torInformation = list.get(10);
      pigeonResult.setTorInformation(
          (torInformation == null)
              ? null
              : TransactionTorResponse.fromList((ArrayList<Object>) torInformation));
      Object hostCredentialInformation = list.get(11);
      pigeonResult.setHostCredentialInformation(
          (hostCredentialInformation == null)
              ? null
              : TransactionHostCredentialResponse.fromList((ArrayList<Object>) hostCredentialInformation));
      Object taxDetails = list.get(12);
      pigeonResult.setTaxDetails((List<TransactionTaxDetail>) taxDetails);
      Object hostTraceInformation = list.get(13);
      pigeonResult.setHostTraceInformation(
          (hostTraceInformation == null)
              ? null
              : TransactionHostTraceResponse.fromList((ArrayList<Object>) hostTraceInformation));
      Object transactionBehavior = list.get(14);
      pigeonResult.setTransactionBehavior(
          (transactionBehavior == null)
              ? null
              : TransactionTransactionBehaviorResponse.fromList((ArrayList<Object>) transactionBehavior));
      Object fpsInformation = list.get(15);
      pigeonResult.setFpsInformation(
          (fpsInformation == null)
              ? null
              : TransactionFpsResponse.fromList((ArrayList<Object>) fpsInformation));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (DoGiftRequest). */
  public static final class TransactionDoGiftRequest {
    @Keep
    private TransactionTransactionType transactionType;

    @Keep
    public TransactionTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(TransactionTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    @Keep
    private TransactionAmountRequest amountInformation;

    @Keep
    public TransactionAmountRequest getAmountInformation() {
      return amountInformation;
    }

    @Keep
    public void setAmountInformation(TransactionAmountRequest setterArg) {
      this.amountInformation = setterArg;
    }

    @Keep
    private TransactionAccountRequest accountInformation;

    @Keep
    public TransactionAccountRequest getAccountInformation() {
      return accountInformation;
    }

    @Keep
    public void setAccountInformation(TransactionAccountRequest setterArg) {
      this.accountInformation = setterArg;
    }

    @Keep
    private TransactionTraceRequest traceInformation;

    @Keep
    public TransactionTraceRequest getTraceInformation() {
      return traceInformation;
    }

    @Keep
    public void setTraceInformation(TransactionTraceRequest setterArg) {
      this.traceInformation = setterArg;
    }

    @Keep
    private TransactionCashierRequest cashierInformation;

    @Keep
    public TransactionCashierRequest getCashierInformation() {
      return cashierInformation;
    }

    @Keep
    public void setCashierInformation(TransactionCashierRequest setterArg) {
      this.cashierInformation = setterArg;
    }

    @Keep
    private TransactionOriginal original;

    @Keep
    public TransactionOriginal getOriginal() {
      return original;
    }

    @Keep
    public void setOriginal(TransactionOriginal setterArg) {
      this.original = setterArg;
    }

    @Keep
    private TransactionHostInformationRequest hostInformation;

    @Keep
    public TransactionHostInformationRequest getHostInformation() {
      return hostInformation;
    }

    @Keep
    public void setHostInformation(TransactionHostInformationRequest setterArg) {
      this.hostInformation = setterArg;
    }

    @Keep
    private TransactionHostTraceRequest hostTraceInformation;

    @Keep
    public TransactionHostTraceRequest getHostTraceInformation() {
      return hostTraceInformation;
    }

    @Keep
    public void setHostTraceInformation(TransactionHostTraceRequest setterArg) {
      this.hostTraceInformation = setterArg;
    }

    @Keep
    private TransactionTransactionBehaviorRequest transactionBehavior;

    @Keep
    public TransactionTransactionBehaviorRequest getTransactionBehavior() {
      return transactionBehavior;
    }

    @Keep
    public void setTransactionBehavior(TransactionTransactionBehaviorRequest setterArg) {
      this.transactionBehavior = setterArg;
    }

    @Keep
    private TransactionMultiMerchant multiMerchant;

    @Keep
    public TransactionMultiMerchant getMultiMerchant() {
      return multiMerchant;
    }

    @Keep
    public void setMultiMerchant(TransactionMultiMerchant setterArg) {
      this.multiMerchant = setterArg;
    }

    @Keep
    private TransactionHostCredentialRequest hostCredential;

    @Keep
    public TransactionHostCredentialRequest getHostCredential() {
      return hostCredential;
    }

    @Keep
    public void setHostCredential(TransactionHostCredentialRequest setterArg) {
      this.hostCredential = setterArg;
    }

    public static final class Builder {

      private @Nullable TransactionTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull TransactionTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      private @Nullable TransactionAmountRequest amountInformation;

      @Keep
      @NonNull
      public Builder setAmountInformation(@NonNull TransactionAmountRequest setterArg) {
        this.amountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionAccountRequest accountInformation;

      @Keep
      @NonNull
      public Builder setAccountInformation(@NonNull TransactionAccountRequest setterArg) {
        this.accountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTraceRequest traceInformation;

      @Keep
      @NonNull
      public Builder setTraceInformation(@NonNull TransactionTraceRequest setterArg) {
        this.traceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionCashierRequest cashierInformation;

      @Keep
      @NonNull
      public Builder setCashierInformation(@NonNull TransactionCashierRequest setterArg) {
        this.cashierInformation = setterArg;
        return this;
      }

      private @Nullable TransactionOriginal original;

      @Keep
      @NonNull
      public Builder setOriginal(@NonNull TransactionOriginal setterArg) {
        this.original = setterArg;
        return this;
      }

      private @Nullable TransactionHostInformationRequest hostInformation;

      @Keep
      @NonNull
      public Builder setHostInformation(@NonNull TransactionHostInformationRequest setterArg) {
        this.hostInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostTraceRequest hostTraceInformation;

      @Keep
      @NonNull
      public Builder setHostTraceInformation(@NonNull TransactionHostTraceRequest setterArg) {
        this.hostTraceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionBehaviorRequest transactionBehavior;

      @Keep
      @NonNull
      public Builder setTransactionBehavior(@NonNull TransactionTransactionBehaviorRequest setterArg) {
        this.transactionBehavior = setterArg;
        return this;
      }

      private @Nullable TransactionMultiMerchant multiMerchant;

      @Keep
      @NonNull
      public Builder setMultiMerchant(@NonNull TransactionMultiMerchant setterArg) {
        this.multiMerchant = setterArg;
        return this;
      }

      private @Nullable TransactionHostCredentialRequest hostCredential;

      @Keep
      @NonNull
      public Builder setHostCredential(@NonNull TransactionHostCredentialRequest setterArg) {
        this.hostCredential = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionDoGiftRequest build() {
        TransactionDoGiftRequest pigeonReturn = new TransactionDoGiftRequest();
        pigeonReturn.setTransactionType(transactionType);
        pigeonReturn.setAmountInformation(amountInformation);
        pigeonReturn.setAccountInformation(accountInformation);
        pigeonReturn.setTraceInformation(traceInformation);
        pigeonReturn.setCashierInformation(cashierInformation);
        pigeonReturn.setOriginal(original);
        pigeonReturn.setHostInformation(hostInformation);
        pigeonReturn.setHostTraceInformation(hostTraceInformation);
        pigeonReturn.setTransactionBehavior(transactionBehavior);
        pigeonReturn.setMultiMerchant(multiMerchant);
        pigeonReturn.setHostCredential(hostCredential);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(11);
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((amountInformation == null) ? null : amountInformation.toList());
      toListResult.add((accountInformation == null) ? null : accountInformation.toList());
      toListResult.add((traceInformation == null) ? null : traceInformation.toList());
      toListResult.add((cashierInformation == null) ? null : cashierInformation.toList());
      toListResult.add((original == null) ? null : original.toList());
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      toListResult.add((hostTraceInformation == null) ? null : hostTraceInformation.toList());
      toListResult.add((transactionBehavior == null) ? null : transactionBehavior.toList());
      toListResult.add((multiMerchant == null) ? null : multiMerchant.toList());
      toListResult.add((hostCredential == null) ? null : hostCredential.toList());
      return toListResult;
    }

    public static @NonNull TransactionDoGiftRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionDoGiftRequest pigeonResult = new TransactionDoGiftRequest();
      Object transactionType = list.get(0);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : TransactionTransactionType.values()[((Number) transactionType).intValue()]);
      Object amountInformation = list.get(1);
      pigeonResult.setAmountInformation(
          (amountInformation == null)
              ? null
              : TransactionAmountRequest.fromList((ArrayList<Object>) amountInformation));
      Object accountInformation = list.get(2);
      pigeonResult.setAccountInformation(
          (accountInformation == null)
              ? null
              : TransactionAccountRequest.fromList((ArrayList<Object>) accountInformation));
      Object traceInformation = list.get(3);
      pigeonResult.setTraceInformation(
          (traceInformation == null)
              ? null
              : TransactionTraceRequest.fromList((ArrayList<Object>) traceInformation));
      Object cashierInformation = list.get(4);
      pigeonResult.setCashierInformation(
          (cashierInformation == null)
              ? null
              : TransactionCashierRequest.fromList((ArrayList<Object>) cashierInformation));
      Object original = list.get(5);
      pigeonResult.setOriginal(
          (original == null)
              ? null
              : TransactionOriginal.fromList((ArrayList<Object>) original));
      Object hostInformation = list.get(6);
      pigeonResult.setHostInformation(
          (hostInformation == null)
              ? null
              : TransactionHostInformationRequest.fromList((ArrayList<Object>) hostInformation));
      Object hostTraceInformation = list.get(7);
      pigeonResult.setHostTraceInformation(
          (hostTraceInformation == null)
              ? null
              : TransactionHostTraceRequest.fromList((ArrayList<Object>) hostTraceInformation));
      Object transactionBehavior = list.get(8);
      pigeonResult.setTransactionBehavior(
          (transactionBehavior == null)
              ? null
              : TransactionTransactionBehaviorRequest.fromList((ArrayList<Object>) transactionBehavior));
      Object multiMerchant = list.get(9);
      pigeonResult.setMultiMerchant(
          (multiMerchant == null)
              ? null
              : TransactionMultiMerchant.fromList((ArrayList<Object>) multiMerchant));
      Object hostCredential = list.get(10);
      pigeonResult.setHostCredential(
          (hostCredential == null)
              ? null
              : TransactionHostCredentialRequest.fromList((ArrayList<Object>) hostCredential));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (DoGiftResponse). */
  public static final class TransactionDoGiftResponse {
    @Keep
    private String responseCode;

    @Keep
    public String getResponseCode() {
      return responseCode;
    }

    @Keep
    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    @Keep
    private String responseMessage;

    @Keep
    public String getResponseMessage() {
      return responseMessage;
    }

    @Keep
    public void setResponseMessage(String setterArg) {
      this.responseMessage = setterArg;
    }

    @Keep
    private TransactionHostInformationResponse hostInformation;

    @Keep
    public TransactionHostInformationResponse getHostInformation() {
      return hostInformation;
    }

    @Keep
    public void setHostInformation(TransactionHostInformationResponse setterArg) {
      this.hostInformation = setterArg;
    }

    @Keep
    private TransactionTransactionType transactionType;

    @Keep
    public TransactionTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(TransactionTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    @Keep
    private TransactionAmountResponse amountInformation;

    @Keep
    public TransactionAmountResponse getAmountInformation() {
      return amountInformation;
    }

    @Keep
    public void setAmountInformation(TransactionAmountResponse setterArg) {
      this.amountInformation = setterArg;
    }

    @Keep
    private TransactionAccountResponse accountInformation;

    @Keep
    public TransactionAccountResponse getAccountInformation() {
      return accountInformation;
    }

    @Keep
    public void setAccountInformation(TransactionAccountResponse setterArg) {
      this.accountInformation = setterArg;
    }

    @Keep
    private TransactionTraceResponse traceInformation;

    @Keep
    public TransactionTraceResponse getTraceInformation() {
      return traceInformation;
    }

    @Keep
    public void setTraceInformation(TransactionTraceResponse setterArg) {
      this.traceInformation = setterArg;
    }

    @Keep
    private TransactionMultiMerchant multiMerchant;

    @Keep
    public TransactionMultiMerchant getMultiMerchant() {
      return multiMerchant;
    }

    @Keep
    public void setMultiMerchant(TransactionMultiMerchant setterArg) {
      this.multiMerchant = setterArg;
    }

    @Keep
    private TransactionTorResponse torInformation;

    @Keep
    public TransactionTorResponse getTorInformation() {
      return torInformation;
    }

    @Keep
    public void setTorInformation(TransactionTorResponse setterArg) {
      this.torInformation = setterArg;
    }

    @Keep
    private TransactionHostCredentialResponse hostCredentialInformation;

    @Keep
    public TransactionHostCredentialResponse getHostCredentialInformation() {
      return hostCredentialInformation;
    }

    @Keep
    public void setHostCredentialInformation(TransactionHostCredentialResponse setterArg) {
      this.hostCredentialInformation = setterArg;
    }

    @Keep
    private TransactionHostTraceResponse hostTraceInformation;

    @Keep
    public TransactionHostTraceResponse getHostTraceInformation() {
      return hostTraceInformation;
    }

    @Keep
    public void setHostTraceInformation(TransactionHostTraceResponse setterArg) {
      this.hostTraceInformation = setterArg;
    }

    @Keep
    private TransactionTransactionBehaviorResponse transactionBehavior;

    @Keep
    public TransactionTransactionBehaviorResponse getTransactionBehavior() {
      return transactionBehavior;
    }

    @Keep
    public void setTransactionBehavior(TransactionTransactionBehaviorResponse setterArg) {
      this.transactionBehavior = setterArg;
    }

    public static final class Builder {

      private @Nullable String responseCode;

      @Keep
      @NonNull
      public Builder setResponseCode(@NonNull String setterArg) {
        this.responseCode = setterArg;
        return this;
      }

      private @Nullable String responseMessage;

      @Keep
      @NonNull
      public Builder setResponseMessage(@NonNull String setterArg) {
        this.responseMessage = setterArg;
        return this;
      }

      private @Nullable TransactionHostInformationResponse hostInformation;

      @Keep
      @NonNull
      public Builder setHostInformation(@NonNull TransactionHostInformationResponse setterArg) {
        this.hostInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull TransactionTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      private @Nullable TransactionAmountResponse amountInformation;

      @Keep
      @NonNull
      public Builder setAmountInformation(@NonNull TransactionAmountResponse setterArg) {
        this.amountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionAccountResponse accountInformation;

      @Keep
      @NonNull
      public Builder setAccountInformation(@NonNull TransactionAccountResponse setterArg) {
        this.accountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTraceResponse traceInformation;

      @Keep
      @NonNull
      public Builder setTraceInformation(@NonNull TransactionTraceResponse setterArg) {
        this.traceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionMultiMerchant multiMerchant;

      @Keep
      @NonNull
      public Builder setMultiMerchant(@NonNull TransactionMultiMerchant setterArg) {
        this.multiMerchant = setterArg;
        return this;
      }

      private @Nullable TransactionTorResponse torInformation;

      @Keep
      @NonNull
      public Builder setTorInformation(@NonNull TransactionTorResponse setterArg) {
        this.torInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostCredentialResponse hostCredentialInformation;

      @Keep
      @NonNull
      public Builder setHostCredentialInformation(@NonNull TransactionHostCredentialResponse setterArg) {
        this.hostCredentialInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostTraceResponse hostTraceInformation;

      @Keep
      @NonNull
      public Builder setHostTraceInformation(@NonNull TransactionHostTraceResponse setterArg) {
        this.hostTraceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionBehaviorResponse transactionBehavior;

      @Keep
      @NonNull
      public Builder setTransactionBehavior(@NonNull TransactionTransactionBehaviorResponse setterArg) {
        this.transactionBehavior = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionDoGiftResponse build() {
        TransactionDoGiftResponse pigeonReturn = new TransactionDoGiftResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setHostInformation(hostInformation);
        pigeonReturn.setTransactionType(transactionType);
        pigeonReturn.setAmountInformation(amountInformation);
        pigeonReturn.setAccountInformation(accountInformation);
        pigeonReturn.setTraceInformation(traceInformation);
        pigeonReturn.setMultiMerchant(multiMerchant);
        pigeonReturn.setTorInformation(torInformation);
        pigeonReturn.setHostCredentialInformation(hostCredentialInformation);
        pigeonReturn.setHostTraceInformation(hostTraceInformation);
        pigeonReturn.setTransactionBehavior(transactionBehavior);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(12);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((amountInformation == null) ? null : amountInformation.toList());
      toListResult.add((accountInformation == null) ? null : accountInformation.toList());
      toListResult.add((traceInformation == null) ? null : traceInformation.toList());
      toListResult.add((multiMerchant == null) ? null : multiMerchant.toList());
      toListResult.add((torInformation == null) ? null : torInformation.toList());
      toListResult.add((hostCredentialInformation == null) ? null : hostCredentialInformation.toList());
      toListResult.add((hostTraceInformation == null) ? null : hostTraceInformation.toList());
      toListResult.add((transactionBehavior == null) ? null : transactionBehavior.toList());
      return toListResult;
    }

    public static @NonNull TransactionDoGiftResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionDoGiftResponse pigeonResult = new TransactionDoGiftResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object hostInformation = list.get(2);
      pigeonResult.setHostInformation(
          (hostInformation == null)
              ? null
              : TransactionHostInformationResponse.fromList((ArrayList<Object>) hostInformation));
      Object transactionType = list.get(3);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : TransactionTransactionType.values()[((Number) transactionType).intValue()]);
      Object amountInformation = list.get(4);
      pigeonResult.setAmountInformation(
          (amountInformation == null)
              ? null
              : TransactionAmountResponse.fromList((ArrayList<Object>) amountInformation));
      Object accountInformation = list.get(5);
      pigeonResult.setAccountInformation(
          (accountInformation == null)
              ? null
              : TransactionAccountResponse.fromList((ArrayList<Object>) accountInformation));
      Object traceInformation = list.get(6);
      pigeonResult.setTraceInformation(
          (traceInformation == null)
              ? null
              : TransactionTraceResponse.fromList((ArrayList<Object>) traceInformation));
      Object multiMerchant = list.get(7);
      pigeonResult.setMultiMerchant(
          (multiMerchant == null)
              ? null
              : TransactionMultiMerchant.fromList((ArrayList<Object>) multiMerchant));
      Object torInformation = list.get(8);
      pigeonResult.setTorInformation(
          (torInformation == null)
              ? null
              : TransactionTorResponse.fromList((ArrayList<Object>) torInformation));
      Object hostCredentialInformation = list.get(9);
      pigeonResult.setHostCredentialInformation(
          (hostCredentialInformation == null)
              ? null
              : TransactionHostCredentialResponse.fromList((ArrayList<Object>) hostCredentialInformation));
      Object hostTraceInformation = list.get(10);
      pigeonResult.setHostTraceInformation(
          (hostTraceInformation == null)
              ? null
              : TransactionHostTraceResponse.fromList((ArrayList<Object>) hostTraceInformation));
      Object transactionBehavior = list.get(11);
      pigeonResult.setTransactionBehavior(
          (transactionBehavior == null)
              ? null
              : TransactionTransactionBehaviorResponse.fromList((ArrayList<Object>) transactionBehavior));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (DoLoyaltyRequest). */
  public static final class TransactionDoLoyaltyRequest {
    @Keep
    private TransactionTransactionType transactionType;

    @Keep
    public TransactionTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(TransactionTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    @Keep
    private TransactionAmountRequest amountInformation;

    @Keep
    public TransactionAmountRequest getAmountInformation() {
      return amountInformation;
    }

    @Keep
    public void setAmountInformation(TransactionAmountRequest setterArg) {
      this.amountInformation = setterArg;
    }

    @Keep
    private TransactionAccountRequest accountInformation;

    @Keep
    public TransactionAccountRequest getAccountInformation() {
      return accountInformation;
    }

    @Keep
    public void setAccountInformation(TransactionAccountRequest setterArg) {
      this.accountInformation = setterArg;
    }

    @Keep
    private TransactionTraceRequest traceInformation;

    @Keep
    public TransactionTraceRequest getTraceInformation() {
      return traceInformation;
    }

    @Keep
    public void setTraceInformation(TransactionTraceRequest setterArg) {
      this.traceInformation = setterArg;
    }

    @Keep
    private TransactionCashierRequest cashierInformation;

    @Keep
    public TransactionCashierRequest getCashierInformation() {
      return cashierInformation;
    }

    @Keep
    public void setCashierInformation(TransactionCashierRequest setterArg) {
      this.cashierInformation = setterArg;
    }

    @Keep
    private TransactionOriginal original;

    @Keep
    public TransactionOriginal getOriginal() {
      return original;
    }

    @Keep
    public void setOriginal(TransactionOriginal setterArg) {
      this.original = setterArg;
    }

    @Keep
    private TransactionHostInformationRequest hostInformation;

    @Keep
    public TransactionHostInformationRequest getHostInformation() {
      return hostInformation;
    }

    @Keep
    public void setHostInformation(TransactionHostInformationRequest setterArg) {
      this.hostInformation = setterArg;
    }

    @Keep
    private TransactionHostTraceRequest hostTraceInformation;

    @Keep
    public TransactionHostTraceRequest getHostTraceInformation() {
      return hostTraceInformation;
    }

    @Keep
    public void setHostTraceInformation(TransactionHostTraceRequest setterArg) {
      this.hostTraceInformation = setterArg;
    }

    @Keep
    private TransactionTransactionBehaviorRequest transactionBehavior;

    @Keep
    public TransactionTransactionBehaviorRequest getTransactionBehavior() {
      return transactionBehavior;
    }

    @Keep
    public void setTransactionBehavior(TransactionTransactionBehaviorRequest setterArg) {
      this.transactionBehavior = setterArg;
    }

    @Keep
    private TransactionMultiMerchant multiMerchant;

    @Keep
    public TransactionMultiMerchant getMultiMerchant() {
      return multiMerchant;
    }

    @Keep
    public void setMultiMerchant(TransactionMultiMerchant setterArg) {
      this.multiMerchant = setterArg;
    }

    @Keep
    private TransactionHostCredentialRequest hostCredential;

    @Keep
    public TransactionHostCredentialRequest getHostCredential() {
      return hostCredential;
    }

    @Keep
    public void setHostCredential(TransactionHostCredentialRequest setterArg) {
      this.hostCredential = setterArg;
    }

    public static final class Builder {

      private @Nullable TransactionTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull TransactionTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      private @Nullable TransactionAmountRequest amountInformation;

      @Keep
      @NonNull
      public Builder setAmountInformation(@NonNull TransactionAmountRequest setterArg) {
        this.amountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionAccountRequest accountInformation;

      @Keep
      @NonNull
      public Builder setAccountInformation(@NonNull TransactionAccountRequest setterArg) {
        this.accountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTraceRequest traceInformation;

      @Keep
      @NonNull
      public Builder setTraceInformation(@NonNull TransactionTraceRequest setterArg) {
        this.traceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionCashierRequest cashierInformation;

      @Keep
      @NonNull
      public Builder setCashierInformation(@NonNull TransactionCashierRequest setterArg) {
        this.cashierInformation = setterArg;
        return this;
      }

      private @Nullable TransactionOriginal original;

      @Keep
      @NonNull
      public Builder setOriginal(@NonNull TransactionOriginal setterArg) {
        this.original = setterArg;
        return this;
      }

      private @Nullable TransactionHostInformationRequest hostInformation;

      @Keep
      @NonNull
      public Builder setHostInformation(@NonNull TransactionHostInformationRequest setterArg) {
        this.hostInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostTraceRequest hostTraceInformation;

      @Keep
      @NonNull
      public Builder setHostTraceInformation(@NonNull TransactionHostTraceRequest setterArg) {
        this.hostTraceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionBehaviorRequest transactionBehavior;

      @Keep
      @NonNull
      public Builder setTransactionBehavior(@NonNull TransactionTransactionBehaviorRequest setterArg) {
        this.transactionBehavior = setterArg;
        return this;
      }

      private @Nullable TransactionMultiMerchant multiMerchant;

      @Keep
      @NonNull
      public Builder setMultiMerchant(@NonNull TransactionMultiMerchant setterArg) {
        this.multiMerchant = setterArg;
        return this;
      }

      private @Nullable TransactionHostCredentialRequest hostCredential;

      @Keep
      @NonNull
      public Builder setHostCredential(@NonNull TransactionHostCredentialRequest setterArg) {
        this.hostCredential = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionDoLoyaltyRequest build() {
        TransactionDoLoyaltyRequest pigeonReturn = new TransactionDoLoyaltyRequest();
        pigeonReturn.setTransactionType(transactionType);
        pigeonReturn.setAmountInformation(amountInformation);
        pigeonReturn.setAccountInformation(accountInformation);
        pigeonReturn.setTraceInformation(traceInformation);
        pigeonReturn.setCashierInformation(cashierInformation);
        pigeonReturn.setOriginal(original);
        pigeonReturn.setHostInformation(hostInformation);
        pigeonReturn.setHostTraceInformation(hostTraceInformation);
        pigeonReturn.setTransactionBehavior(transactionBehavior);
        pigeonReturn.setMultiMerchant(multiMerchant);
        pigeonReturn.setHostCredential(hostCredential);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(11);
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((amountInformation == null) ? null : amountInformation.toList());
      toListResult.add((accountInformation == null) ? null : accountInformation.toList());
      toListResult.add((traceInformation == null) ? null : traceInformation.toList());
      toListResult.add((cashierInformation == null) ? null : cashierInformation.toList());
      toListResult.add((original == null) ? null : original.toList());
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      toListResult.add((hostTraceInformation == null) ? null : hostTraceInformation.toList());
      toListResult.add((transactionBehavior == null) ? null : transactionBehavior.toList());
      toListResult.add((multiMerchant == null) ? null : multiMerchant.toList());
      toListResult.add((hostCredential == null) ? null : hostCredential.toList());
      return toListResult;
    }

    public static @NonNull TransactionDoLoyaltyRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionDoLoyaltyRequest pigeonResult = new TransactionDoLoyaltyRequest();
      Object transactionType = list.get(0);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : TransactionTransactionType.values()[((Number) transactionType).intValue()]);
      Object amountInformation = list.get(1);
      pigeonResult.setAmountInformation(
          (amountInformation == null)
              ? null
              : TransactionAmountRequest.fromList((ArrayList<Object>) amountInformation));
      Object accountInformation = list.get(2);
      pigeonResult.setAccountInformation(
          (accountInformation == null)
              ? null
              : TransactionAccountRequest.fromList((ArrayList<Object>) accountInformation));
      Object traceInformation = list.get(3);
      pigeonResult.setTraceInformation(
          (traceInformation == null)
              ? null
              : TransactionTraceRequest.fromList((ArrayList<Object>) traceInformation));
      Object cashierInformation = list.get(4);
      pigeonResult.setCashierInformation(
          (cashierInformation == null)
              ? null
              : TransactionCashierRequest.fromList((ArrayList<Object>) cashierInformation));
      Object original = list.get(5);
      pigeonResult.setOriginal(
          (original == null)
              ? null
              : TransactionOriginal.fromList((ArrayList<Object>) original));
      Object hostInformation = list.get(6);
      pigeonResult.setHostInformation(
          (hostInformation == null)
              ? null
              : TransactionHostInformationRequest.fromList((ArrayList<Object>) hostInformation));
      Object hostTraceInformation = list.get(7);
      pigeonResult.setHostTraceInformation(
          (hostTraceInformation == null)
              ? null
              : TransactionHostTraceRequest.fromList((ArrayList<Object>) hostTraceInformation));
      Object transactionBehavior = list.get(8);
      pigeonResult.setTransactionBehavior(
          (transactionBehavior == null)
              ? null
              : TransactionTransactionBehaviorRequest.fromList((ArrayList<Object>) transactionBehavior));
      Object multiMerchant = list.get(9);
      pigeonResult.setMultiMerchant(
          (multiMerchant == null)
              ? null
              : TransactionMultiMerchant.fromList((ArrayList<Object>) multiMerchant));
      Object hostCredential = list.get(10);
      pigeonResult.setHostCredential(
          (hostCredential == null)
              ? null
              : TransactionHostCredentialRequest.fromList((ArrayList<Object>) hostCredential));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (DoLoyaltyResponse). */
  public static final class TransactionDoLoyaltyResponse {
    @Keep
    private String responseCode;

    @Keep
    public String getResponseCode() {
      return responseCode;
    }

    @Keep
    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    @Keep
    private String responseMessage;

    @Keep
    public String getResponseMessage() {
      return responseMessage;
    }

    @Keep
    public void setResponseMessage(String setterArg) {
      this.responseMessage = setterArg;
    }

    @Keep
    private TransactionHostInformationResponse hostInformation;

    @Keep
    public TransactionHostInformationResponse getHostInformation() {
      return hostInformation;
    }

    @Keep
    public void setHostInformation(TransactionHostInformationResponse setterArg) {
      this.hostInformation = setterArg;
    }

    @Keep
    private TransactionTransactionType transactionType;

    @Keep
    public TransactionTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(TransactionTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    @Keep
    private TransactionAmountResponse amountInformation;

    @Keep
    public TransactionAmountResponse getAmountInformation() {
      return amountInformation;
    }

    @Keep
    public void setAmountInformation(TransactionAmountResponse setterArg) {
      this.amountInformation = setterArg;
    }

    @Keep
    private TransactionAccountResponse accountInformation;

    @Keep
    public TransactionAccountResponse getAccountInformation() {
      return accountInformation;
    }

    @Keep
    public void setAccountInformation(TransactionAccountResponse setterArg) {
      this.accountInformation = setterArg;
    }

    @Keep
    private TransactionTraceResponse traceInformation;

    @Keep
    public TransactionTraceResponse getTraceInformation() {
      return traceInformation;
    }

    @Keep
    public void setTraceInformation(TransactionTraceResponse setterArg) {
      this.traceInformation = setterArg;
    }

    @Keep
    private TransactionMultiMerchant multiMerchant;

    @Keep
    public TransactionMultiMerchant getMultiMerchant() {
      return multiMerchant;
    }

    @Keep
    public void setMultiMerchant(TransactionMultiMerchant setterArg) {
      this.multiMerchant = setterArg;
    }

    @Keep
    private TransactionTorResponse torInformation;

    @Keep
    public TransactionTorResponse getTorInformation() {
      return torInformation;
    }

    @Keep
    public void setTorInformation(TransactionTorResponse setterArg) {
      this.torInformation = setterArg;
    }

    @Keep
    private TransactionHostCredentialResponse hostCredentialInformation;

    @Keep
    public TransactionHostCredentialResponse getHostCredentialInformation() {
      return hostCredentialInformation;
    }

    @Keep
    public void setHostCredentialInformation(TransactionHostCredentialResponse setterArg) {
      this.hostCredentialInformation = setterArg;
    }

    @Keep
    private TransactionHostTraceResponse hostTraceInformation;

    @Keep
    public TransactionHostTraceResponse getHostTraceInformation() {
      return hostTraceInformation;
    }

    @Keep
    public void setHostTraceInformation(TransactionHostTraceResponse setterArg) {
      this.hostTraceInformation = setterArg;
    }

    @Keep
    private TransactionTransactionBehaviorResponse transactionBehavior;

    @Keep
    public TransactionTransactionBehaviorResponse getTransactionBehavior() {
      return transactionBehavior;
    }

    @Keep
    public void setTransactionBehavior(TransactionTransactionBehaviorResponse setterArg) {
      this.transactionBehavior = setterArg;
    }

    public static final class Builder {

      private @Nullable String responseCode;

      @Keep
      @NonNull
      public Builder setResponseCode(@NonNull String setterArg) {
        this.responseCode = setterArg;
        return this;
      }

      private @Nullable String responseMessage;

      @Keep
      @NonNull
      public Builder setResponseMessage(@NonNull String setterArg) {
        this.responseMessage = setterArg;
        return this;
      }

      private @Nullable TransactionHostInformationResponse hostInformation;

      @Keep
      @NonNull
      public Builder setHostInformation(@NonNull TransactionHostInformationResponse setterArg) {
        this.hostInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull TransactionTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      private @Nullable TransactionAmountResponse amountInformation;

      @Keep
      @NonNull
      public Builder setAmountInformation(@NonNull TransactionAmountResponse setterArg) {
        this.amountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionAccountResponse accountInformation;

      @Keep
      @NonNull
      public Builder setAccountInformation(@NonNull TransactionAccountResponse setterArg) {
        this.accountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTraceResponse traceInformation;

      @Keep
      @NonNull
      public Builder setTraceInformation(@NonNull TransactionTraceResponse setterArg) {
        this.traceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionMultiMerchant multiMerchant;

      @Keep
      @NonNull
      public Builder setMultiMerchant(@NonNull TransactionMultiMerchant setterArg) {
        this.multiMerchant = setterArg;
        return this;
      }

      private @Nullable TransactionTorResponse torInformation;

      @Keep
      @NonNull
      public Builder setTorInformation(@NonNull TransactionTorResponse setterArg) {
        this.torInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostCredentialResponse hostCredentialInformation;

      @Keep
      @NonNull
      public Builder setHostCredentialInformation(@NonNull TransactionHostCredentialResponse setterArg) {
        this.hostCredentialInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostTraceResponse hostTraceInformation;

      @Keep
      @NonNull
      public Builder setHostTraceInformation(@NonNull TransactionHostTraceResponse setterArg) {
        this.hostTraceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionBehaviorResponse transactionBehavior;

      @Keep
      @NonNull
      public Builder setTransactionBehavior(@NonNull TransactionTransactionBehaviorResponse setterArg) {
        this.transactionBehavior = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionDoLoyaltyResponse build() {
        TransactionDoLoyaltyResponse pigeonReturn = new TransactionDoLoyaltyResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setHostInformation(hostInformation);
        pigeonReturn.setTransactionType(transactionType);
        pigeonReturn.setAmountInformation(amountInformation);
        pigeonReturn.setAccountInformation(accountInformation);
        pigeonReturn.setTraceInformation(traceInformation);
        pigeonReturn.setMultiMerchant(multiMerchant);
        pigeonReturn.setTorInformation(torInformation);
        pigeonReturn.setHostCredentialInformation(hostCredentialInformation);
        pigeonReturn.setHostTraceInformation(hostTraceInformation);
        pigeonReturn.setTransactionBehavior(transactionBehavior);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(12);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((amountInformation == null) ? null : amountInformation.toList());
      toListResult.add((accountInformation == null) ? null : accountInformation.toList());
      toListResult.add((traceInformation == null) ? null : traceInformation.toList());
      toListResult.add((multiMerchant == null) ? null : multiMerchant.toList());
      toListResult.add((torInformation == null) ? null : torInformation.toList());
      toListResult.add((hostCredentialInformation == null) ? null : hostCredentialInformation.toList());
      toListResult.add((hostTraceInformation == null) ? null : hostTraceInformation.toList());
      toListResult.add((transactionBehavior == null) ? null : transactionBehavior.toList());
      return toListResult;
    }

    public static @NonNull TransactionDoLoyaltyResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionDoLoyaltyResponse pigeonResult = new TransactionDoLoyaltyResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object hostInformation = list.get(2);
      pigeonResult.setHostInformation(
          (hostInformation == null)
              ? null
              : TransactionHostInformationResponse.fromList((ArrayList<Object>) hostInformation));
      Object transactionType = list.get(3);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : TransactionTransactionType.values()[((Number) transactionType).intValue()]);
      Object amountInformation = list.get(4);
      pigeonResult.setAmountInformation(
          (amountInformation == null)
              ? null
              : TransactionAmountResponse.fromList((ArrayList<Object>) amountInformation));
      Object accountInformation = list.get(5);
      pigeonResult.setAccountInformation(
          (accountInformation == null)
              ? null
              : TransactionAccountResponse.fromList((ArrayList<Object>) accountInformation));
      Object traceInformation = list.get(6);
      pigeonResult.setTraceInformation(
          (traceInformation == null)
              ? null
              : TransactionTraceResponse.fromList((ArrayList<Object>) traceInformation));
      Object multiMerchant = list.get(7);
      pigeonResult.setMultiMerchant(
          (multiMerchant == null)
              ? null
              : TransactionMultiMerchant.fromList((ArrayList<Object>) multiMerchant));
      Object torInformation = list.get(8);
      pigeonResult.setTorInformation(
          (torInformation == null)
              ? null
              : TransactionTorResponse.fromList((ArrayList<Object>) torInformation));
      Object hostCredentialInformation = list.get(9);
      pigeonResult.setHostCredentialInformation(
          (hostCredentialInformation == null)
              ? null
              : TransactionHostCredentialResponse.fromList((ArrayList<Object>) hostCredentialInformation));
      Object hostTraceInformation = list.get(10);
      pigeonResult.setHostTraceInformation(
          (hostTraceInformation == null)
              ? null
              : TransactionHostTraceResponse.fromList((ArrayList<Object>) hostTraceInformation));
      Object transactionBehavior = list.get(11);
      pigeonResult.setTransactionBehavior(
          (transactionBehavior == null)
              ? null
              : TransactionTransactionBehaviorResponse.fromList((ArrayList<Object>) transactionBehavior));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (DoQrPaymentRequest). */
  public static final class TransactionDoQrPaymentRequest {
    @Keep
    private TransactionTransactionType transactionType;

    @Keep
    public TransactionTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(TransactionTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    @Keep
    private TransactionAmountRequest amountInformation;

    @Keep
    public TransactionAmountRequest getAmountInformation() {
      return amountInformation;
    }

    @Keep
    public void setAmountInformation(TransactionAmountRequest setterArg) {
      this.amountInformation = setterArg;
    }

    @Keep
    private TransactionTraceRequest traceInformation;

    @Keep
    public TransactionTraceRequest getTraceInformation() {
      return traceInformation;
    }

    @Keep
    public void setTraceInformation(TransactionTraceRequest setterArg) {
      this.traceInformation = setterArg;
    }

    @Keep
    private TransactionCashierRequest cashierInformation;

    @Keep
    public TransactionCashierRequest getCashierInformation() {
      return cashierInformation;
    }

    @Keep
    public void setCashierInformation(TransactionCashierRequest setterArg) {
      this.cashierInformation = setterArg;
    }

    @Keep
    private TransactionOriginal original;

    @Keep
    public TransactionOriginal getOriginal() {
      return original;
    }

    @Keep
    public void setOriginal(TransactionOriginal setterArg) {
      this.original = setterArg;
    }

    @Keep
    private TransactionHostInformationRequest hostInformation;

    @Keep
    public TransactionHostInformationRequest getHostInformation() {
      return hostInformation;
    }

    @Keep
    public void setHostInformation(TransactionHostInformationRequest setterArg) {
      this.hostInformation = setterArg;
    }

    @Keep
    private TransactionHostTraceRequest hostTraceInformation;

    @Keep
    public TransactionHostTraceRequest getHostTraceInformation() {
      return hostTraceInformation;
    }

    @Keep
    public void setHostTraceInformation(TransactionHostTraceRequest setterArg) {
      this.hostTraceInformation = setterArg;
    }

    @Keep
    private TransactionTransactionBehaviorRequest transactionBehavior;

    @Keep
    public TransactionTransactionBehaviorRequest getTransactionBehavior() {
      return transactionBehavior;
    }

    @Keep
    public void setTransactionBehavior(TransactionTransactionBehaviorRequest setterArg) {
      this.transactionBehavior = setterArg;
    }

    @Keep
    private TransactionMultiMerchant multiMerchant;

    @Keep
    public TransactionMultiMerchant getMultiMerchant() {
      return multiMerchant;
    }

    @Keep
    public void setMultiMerchant(TransactionMultiMerchant setterArg) {
      this.multiMerchant = setterArg;
    }

    @Keep
    private TransactionHostCredentialRequest hostCredential;

    @Keep
    public TransactionHostCredentialRequest getHostCredential() {
      return hostCredential;
    }

    @Keep
    public void setHostCredential(TransactionHostCredentialRequest setterArg) {
      this.hostCredential = setterArg;
    }

    public static final class Builder {

      private @Nullable TransactionTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull TransactionTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      private @Nullable TransactionAmountRequest amountInformation;

      @Keep
      @NonNull
      public Builder setAmountInformation(@NonNull TransactionAmountRequest setterArg) {
        this.amountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTraceRequest traceInformation;

      @Keep
      @NonNull
      public Builder setTraceInformation(@NonNull TransactionTraceRequest setterArg) {
        this.traceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionCashierRequest cashierInformation;

      @Keep
      @NonNull
      public Builder setCashierInformation(@NonNull TransactionCashierRequest setterArg) {
        this.cashierInformation = setterArg;
        return this;
      }

      private @Nullable TransactionOriginal original;

      @Keep
      @NonNull
      public Builder setOriginal(@NonNull TransactionOriginal setterArg) {
        this.original = setterArg;
        return this;
      }

      private @Nullable TransactionHostInformationRequest hostInformation;

      @Keep
      @NonNull
      public Builder setHostInformation(@NonNull TransactionHostInformationRequest setterArg) {
        this.hostInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostTraceRequest hostTraceInformation;

      @Keep
      @NonNull
      public Builder setHostTraceInformation(@NonNull TransactionHostTraceRequest setterArg) {
        this.hostTraceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionBehaviorRequest transactionBehavior;

      @Keep
      @NonNull
      public Builder setTransactionBehavior(@NonNull TransactionTransactionBehaviorRequest setterArg) {
        this.transactionBehavior = setterArg;
        return this;
      }

      private @Nullable TransactionMultiMerchant multiMerchant;

      @Keep
      @NonNull
      public Builder setMultiMerchant(@NonNull TransactionMultiMerchant setterArg) {
        this.multiMerchant = setterArg;
        return this;
      }

      private @Nullable TransactionHostCredentialRequest hostCredential;

      @Keep
      @NonNull
      public Builder setHostCredential(@NonNull TransactionHostCredentialRequest setterArg) {
        this.hostCredential = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionDoQrPaymentRequest build() {
        TransactionDoQrPaymentRequest pigeonReturn = new TransactionDoQrPaymentRequest();
        pigeonReturn.setTransactionType(transactionType);
        pigeonReturn.setAmountInformation(amountInformation);
        pigeonReturn.setTraceInformation(traceInformation);
        pigeonReturn.setCashierInformation(cashierInformation);
        pigeonReturn.setOriginal(original);
        pigeonReturn.setHostInformation(hostInformation);
        pigeonReturn.setHostTraceInformation(hostTraceInformation);
        pigeonReturn.setTransactionBehavior(transactionBehavior);
        pigeonReturn.setMultiMerchant(multiMerchant);
        pigeonReturn.setHostCredential(hostCredential);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(10);
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((amountInformation == null) ? null : amountInformation.toList());
      toListResult.add((traceInformation == null) ? null : traceInformation.toList());
      toListResult.add((cashierInformation == null) ? null : cashierInformation.toList());
      toListResult.add((original == null) ? null : original.toList());
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      toListResult.add((hostTraceInformation == null) ? null : hostTraceInformation.toList());
      toListResult.add((transactionBehavior == null) ? null : transactionBehavior.toList());
      toListResult.add((multiMerchant == null) ? null : multiMerchant.toList());
      toListResult.add((hostCredential == null) ? null : hostCredential.toList());
      return toListResult;
    }

    public static @NonNull TransactionDoQrPaymentRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionDoQrPaymentRequest pigeonResult = new TransactionDoQrPaymentRequest();
      Object transactionType = list.get(0);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : TransactionTransactionType.values()[((Number) transactionType).intValue()]);
      Object amountInformation = list.get(1);
      pigeonResult.setAmountInformation(
          (amountInformation == null)
              ? null
              : TransactionAmountRequest.fromList((ArrayList<Object>) amountInformation));
      Object traceInformation = list.get(2);
      pigeonResult.setTraceInformation(
          (traceInformation == null)
              ? null
              : TransactionTraceRequest.fromList((ArrayList<Object>) traceInformation));
      Object cashierInformation = list.get(3);
      pigeonResult.setCashierInformation(
          (cashierInformation == null)
              ? null
              : TransactionCashierRequest.fromList((ArrayList<Object>) cashierInformation));
      Object original = list.get(4);
      pigeonResult.setOriginal(
          (original == null)
              ? null
              : TransactionOriginal.fromList((ArrayList<Object>) original));
      Object hostInformation = list.get(5);
      pigeonResult.setHostInformation(
          (hostInformation == null)
              ? null
              : TransactionHostInformationRequest.fromList((ArrayList<Object>) hostInformation));
      Object hostTraceInformation = list.get(6);
      pigeonResult.setHostTraceInformation(
          (hostTraceInformation == null)
              ? null
              : TransactionHostTraceRequest.fromList((ArrayList<Object>) hostTraceInformation));
      Object transactionBehavior = list.get(7);
      pigeonResult.setTransactionBehavior(
          (transactionBehavior == null)
              ? null
              : TransactionTransactionBehaviorRequest.fromList((ArrayList<Object>) transactionBehavior));
      Object multiMerchant = list.get(8);
      pigeonResult.setMultiMerchant(
          (multiMerchant == null)
              ? null
              : TransactionMultiMerchant.fromList((ArrayList<Object>) multiMerchant));
      Object hostCredential = list.get(9);
      pigeonResult.setHostCredential(
          (hostCredential == null)
              ? null
              : TransactionHostCredentialRequest.fromList((ArrayList<Object>) hostCredential));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (DoQrPaymentResponse). */
  public static final class TransactionDoQrPaymentResponse {
    @Keep
    private String responseCode;

    @Keep
    public String getResponseCode() {
      return responseCode;
    }

    @Keep
    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    @Keep
    private String responseMessage;

    @Keep
    public String getResponseMessage() {
      return responseMessage;
    }

    @Keep
    public void setResponseMessage(String setterArg) {
      this.responseMessage = setterArg;
    }

    @Keep
    private TransactionHostInformationResponse hostInformation;

    @Keep
    public TransactionHostInformationResponse getHostInformation() {
      return hostInformation;
    }

    @Keep
    public void setHostInformation(TransactionHostInformationResponse setterArg) {
      this.hostInformation = setterArg;
    }

    @Keep
    private TransactionTransactionType transactionType;

    @Keep
    public TransactionTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(TransactionTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    @Keep
    private TransactionAmountResponse amountInformation;

    @Keep
    public TransactionAmountResponse getAmountInformation() {
      return amountInformation;
    }

    @Keep
    public void setAmountInformation(TransactionAmountResponse setterArg) {
      this.amountInformation = setterArg;
    }

    @Keep
    private TransactionAccountResponse accountInformation;

    @Keep
    public TransactionAccountResponse getAccountInformation() {
      return accountInformation;
    }

    @Keep
    public void setAccountInformation(TransactionAccountResponse setterArg) {
      this.accountInformation = setterArg;
    }

    @Keep
    private TransactionTraceResponse traceInformation;

    @Keep
    public TransactionTraceResponse getTraceInformation() {
      return traceInformation;
    }

    @Keep
    public void setTraceInformation(TransactionTraceResponse setterArg) {
      this.traceInformation = setterArg;
    }

    @Keep
    private TransactionMultiMerchant multiMerchant;

    @Keep
    public TransactionMultiMerchant getMultiMerchant() {
      return multiMerchant;
    }

    @Keep
    public void setMultiMerchant(TransactionMultiMerchant setterArg) {
      this.multiMerchant = setterArg;
    }

    @Keep
    private TransactionTorResponse torInformation;

    @Keep
    public TransactionTorResponse getTorInformation() {
      return torInformation;
    }

    @Keep
    public void setTorInformation(TransactionTorResponse setterArg) {
      this.torInformation = setterArg;
    }

    @Keep
    private TransactionHostCredentialResponse hostCredentialInformation;

    @Keep
    public TransactionHostCredentialResponse getHostCredentialInformation() {
      return hostCredentialInformation;
    }

    @Keep
    public void setHostCredentialInformation(TransactionHostCredentialResponse setterArg) {
      this.hostCredentialInformation = setterArg;
    }

    @Keep
    private TransactionHostTraceResponse hostTraceInformation;

    @Keep
    public TransactionHostTraceResponse getHostTraceInformation() {
      return hostTraceInformation;
    }

    @Keep
    public void setHostTraceInformation(TransactionHostTraceResponse setterArg) {
      this.hostTraceInformation = setterArg;
    }

    @Keep
    private TransactionTransactionBehaviorResponse transactionBehavior;

    @Keep
    public TransactionTransactionBehaviorResponse getTransactionBehavior() {
      return transactionBehavior;
    }

    @Keep
    public void setTransactionBehavior(TransactionTransactionBehaviorResponse setterArg) {
      this.transactionBehavior = setterArg;
    }

    public static final class Builder {

      private @Nullable String responseCode;

      @Keep
      @NonNull
      public Builder setResponseCode(@NonNull String setterArg) {
        this.responseCode = setterArg;
        return this;
      }

      private @Nullable String responseMessage;

      @Keep
      @NonNull
      public Builder setResponseMessage(@NonNull String setterArg) {
        this.responseMessage = setterArg;
        return this;
      }

      private @Nullable TransactionHostInformationResponse hostInformation;

      @Keep
      @NonNull
      public Builder setHostInformation(@NonNull TransactionHostInformationResponse setterArg) {
        this.hostInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull TransactionTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      private @Nullable TransactionAmountResponse amountInformation;

      @Keep
      @NonNull
      public Builder setAmountInformation(@NonNull TransactionAmountResponse setterArg) {
        this.amountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionAccountResponse accountInformation;

      @Keep
      @NonNull
      public Builder setAccountInformation(@NonNull TransactionAccountResponse setterArg) {
        this.accountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTraceResponse traceInformation;

      @Keep
      @NonNull
      public Builder setTraceInformation(@NonNull TransactionTraceResponse setterArg) {
        this.traceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionMultiMerchant multiMerchant;

      @Keep
      @NonNull
      public Builder setMultiMerchant(@NonNull TransactionMultiMerchant setterArg) {
        this.multiMerchant = setterArg;
        return this;
      }

      private @Nullable TransactionTorResponse torInformation;

      @Keep
      @NonNull
      public Builder setTorInformation(@NonNull TransactionTorResponse setterArg) {
        this.torInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostCredentialResponse hostCredentialInformation;

      @Keep
      @NonNull
      public Builder setHostCredentialInformation(@NonNull TransactionHostCredentialResponse setterArg) {
        this.hostCredentialInformation = setterArg;
        return this;
      }

      private @Nullable TransactionHostTraceResponse hostTraceInformation;

      @Keep
      @NonNull
      public Builder setHostTraceInformation(@NonNull TransactionHostTraceResponse setterArg) {
        this.hostTraceInformation = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionBehaviorResponse transactionBehavior;

      @Keep
      @NonNull
      public Builder setTransactionBehavior(@NonNull TransactionTransactionBehaviorResponse setterArg) {
        this.transactionBehavior = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionDoQrPaymentResponse build() {
        TransactionDoQrPaymentResponse pigeonReturn = new TransactionDoQrPaymentResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setHostInformation(hostInformation);
        pigeonReturn.setTransactionType(transactionType);
        pigeonReturn.setAmountInformation(amountInformation);
        pigeonReturn.setAccountInformation(accountInformation);
        pigeonReturn.setTraceInformation(traceInformation);
        pigeonReturn.setMultiMerchant(multiMerchant);
        pigeonReturn.setTorInformation(torInformation);
        pigeonReturn.setHostCredentialInformation(hostCredentialInformation);
        pigeonReturn.setHostTraceInformation(hostTraceInformation);
        pigeonReturn.setTransactionBehavior(transactionBehavior);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(12);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((amountInformation == null) ? null : amountInformation.toList());
      toListResult.add((accountInformation == null) ? null : accountInformation.toList());
      toListResult.add((traceInformation == null) ? null : traceInformation.toList());
      toListResult.add((multiMerchant == null) ? null : multiMerchant.toList());
      toListResult.add((torInformation == null) ? null : torInformation.toList());
      toListResult.add((hostCredentialInformation == null) ? null : hostCredentialInformation.toList());
      toListResult.add((hostTraceInformation == null) ? null : hostTraceInformation.toList());
      toListResult.add((transactionBehavior == null) ? null : transactionBehavior.toList());
      return toListResult;
    }

    public static @NonNull TransactionDoQrPaymentResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionDoQrPaymentResponse pigeonResult = new TransactionDoQrPaymentResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object hostInformation = list.get(2);
      pigeonResult.setHostInformation(
          (hostInformation == null)
              ? null
              : TransactionHostInformationResponse.fromList((ArrayList<Object>) hostInformation));
      Object transactionType = list.get(3);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : TransactionTransactionType.values()[((Number) transactionType).intValue()]);
      Object amountInformation = list.get(4);
      pigeonResult.setAmountInformation(
          (amountInformation == null)
              ? null
              : TransactionAmountResponse.fromList((ArrayList<Object>) amountInformation));
      Object accountInformation = list.get(5);
      pigeonResult.setAccountInformation(
          (accountInformation == null)
              ? null
              : TransactionAccountResponse.fromList((ArrayList<Object>) accountInformation));
      Object traceInformation = list.get(6);
      pigeonResult.setTraceInformation(
          (traceInformation == null)
              ? null
              : TransactionTraceResponse.fromList((ArrayList<Object>) traceInformation));
      Object multiMerchant = list.get(7);
      pigeonResult.setMultiMerchant(
          (multiMerchant == null)
              ? null
              : TransactionMultiMerchant.fromList((ArrayList<Object>) multiMerchant));
      Object torInformation = list.get(8);
      pigeonResult.setTorInformation(
          (torInformation == null)
              ? null
              : TransactionTorResponse.fromList((ArrayList<Object>) torInformation));
      Object hostCredentialInformation = list.get(9);
      pigeonResult.setHostCredentialInformation(
          (hostCredentialInformation == null)
              ? null
              : TransactionHostCredentialResponse.fromList((ArrayList<Object>) hostCredentialInformation));
      Object hostTraceInformation = list.get(10);
      pigeonResult.setHostTraceInformation(
          (hostTraceInformation == null)
              ? null
              : TransactionHostTraceResponse.fromList((ArrayList<Object>) hostTraceInformation));
      Object transactionBehavior = list.get(11);
      pigeonResult.setTransactionBehavior(
          (transactionBehavior == null)
              ? null
              : TransactionTransactionBehaviorResponse.fromList((ArrayList<Object>) transactionBehavior));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (FleetCardRequest). */
  public static final class TransactionFleetCardRequest {
    @Keep
    private List<TransactionFleetData> fleetProductData;

    @Keep
    public List<TransactionFleetData> getFleetProductData() {
      return fleetProductData;
    }

    @Keep
    public void setFleetProductData(List<TransactionFleetData> setterArg) {
      this.fleetProductData = setterArg;
    }

    @Keep
    private String departmentNumber;

    @Keep
    public String getDepartmentNumber() {
      return departmentNumber;
    }

    @Keep
    public void setDepartmentNumber(String setterArg) {
      this.departmentNumber = setterArg;
    }

    @Keep
    private String employeeNumber;

    @Keep
    public String getEmployeeNumber() {
      return employeeNumber;
    }

    @Keep
    public void setEmployeeNumber(String setterArg) {
      this.employeeNumber = setterArg;
    }

    @Keep
    private String jobNumber;

    @Keep
    public String getJobNumber() {
      return jobNumber;
    }

    @Keep
    public void setJobNumber(String setterArg) {
      this.jobNumber = setterArg;
    }

    @Keep
    private String licenseNumber;

    @Keep
    public String getLicenseNumber() {
      return licenseNumber;
    }

    @Keep
    public void setLicenseNumber(String setterArg) {
      this.licenseNumber = setterArg;
    }

    @Keep
    private String vehicleNumber;

    @Keep
    public String getVehicleNumber() {
      return vehicleNumber;
    }

    @Keep
    public void setVehicleNumber(String setterArg) {
      this.vehicleNumber = setterArg;
    }

    @Keep
    private String odometer;

    @Keep
    public String getOdometer() {
      return odometer;
    }

    @Keep
    public void setOdometer(String setterArg) {
      this.odometer = setterArg;
    }

    @Keep
    private String vehicleId;

    @Keep
    public String getVehicleId() {
      return vehicleId;
    }

    @Keep
    public void setVehicleId(String setterArg) {
      this.vehicleId = setterArg;
    }

    @Keep
    private String driverId;

    @Keep
    public String getDriverId() {
      return driverId;
    }

    @Keep
    public void setDriverId(String setterArg) {
      this.driverId = setterArg;
    }

    public static final class Builder {

      private @Nullable List<TransactionFleetData> fleetProductData;

      @Keep
      @NonNull
      public Builder setFleetProductData(@NonNull List<TransactionFleetData> setterArg) {
        this.fleetProductData = setterArg;
        return this;
      }

      private @Nullable String departmentNumber;

      @Keep
      @NonNull
      public Builder setDepartmentNumber(@NonNull String setterArg) {
        this.departmentNumber = setterArg;
        return this;
      }

      private @Nullable String employeeNumber;

      @Keep
      @NonNull
      public Builder setEmployeeNumber(@NonNull String setterArg) {
        this.employeeNumber = setterArg;
        return this;
      }

      private @Nullable String jobNumber;

      @Keep
      @NonNull
      public Builder setJobNumber(@NonNull String setterArg) {
        this.jobNumber = setterArg;
        return this;
      }

      private @Nullable String licenseNumber;

      @Keep
      @NonNull
      public Builder setLicenseNumber(@NonNull String setterArg) {
        this.licenseNumber = setterArg;
        return this;
      }

      private @Nullable String vehicleNumber;

      @Keep
      @NonNull
      public Builder setVehicleNumber(@NonNull String setterArg) {
        this.vehicleNumber = setterArg;
        return this;
      }

      private @Nullable String odometer;

      @Keep
      @NonNull
      public Builder setOdometer(@NonNull String setterArg) {
        this.odometer = setterArg;
        return this;
      }

      private @Nullable String vehicleId;

      @Keep
      @NonNull
      public Builder setVehicleId(@NonNull String setterArg) {
        this.vehicleId = setterArg;
        return this;
      }

      private @Nullable String driverId;

      @Keep
      @NonNull
      public Builder setDriverId(@NonNull String setterArg) {
        this.driverId = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionFleetCardRequest build() {
        TransactionFleetCardRequest pigeonReturn = new TransactionFleetCardRequest();
        pigeonReturn.setFleetProductData(fleetProductData);
        pigeonReturn.setDepartmentNumber(departmentNumber);
        pigeonReturn.setEmployeeNumber(employeeNumber);
        pigeonReturn.setJobNumber(jobNumber);
        pigeonReturn.setLicenseNumber(licenseNumber);
        pigeonReturn.setVehicleNumber(vehicleNumber);
        pigeonReturn.setOdometer(odometer);
        pigeonReturn.setVehicleId(vehicleId);
        pigeonReturn.setDriverId(driverId);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(9);
      toListResult.add(fleetProductData);
      toListResult.add(departmentNumber);
      toListResult.add(employeeNumber);
      toListResult.add(jobNumber);
      toListResult.add(licenseNumber);
      toListResult.add(vehicleNumber);
      toListResult.add(odometer);
      toListResult.add(vehicleId);
      toListResult.add(driverId);
      return toListResult;
    }

    public static @NonNull TransactionFleetCardRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionFleetCardRequest pigeonResult = new TransactionFleetCardRequest();
      Object fleetProductData = list.get(0);
      pigeonResult.setFleetProductData((List<TransactionFleetData>) fleetProductData);
      Object departmentNumber = list.get(1);
      pigeonResult.setDepartmentNumber((String) departmentNumber);
      Object employeeNumber = list.get(2);
      pigeonResult.setEmployeeNumber((String) employeeNumber);
      Object jobNumber = list.get(3);
      pigeonResult.setJobNumber((String) jobNumber);
      Object licenseNumber = list.get(4);
      pigeonResult.setLicenseNumber((String) licenseNumber);
      Object vehicleNumber = list.get(5);
      pigeonResult.setVehicleNumber((String) vehicleNumber);
      Object odometer = list.get(6);
      pigeonResult.setOdometer((String) odometer);
      Object vehicleId = list.get(7);
      pigeonResult.setVehicleId((String) vehicleId);
      Object driverId = list.get(8);
      pigeonResult.setDriverId((String) driverId);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (FleetCardResponse). */
  public static final class TransactionFleetCardResponse {
    @Keep
    private String additionalFleetData1;

    @Keep
    public String getAdditionalFleetData1() {
      return additionalFleetData1;
    }

    @Keep
    public void setAdditionalFleetData1(String setterArg) {
      this.additionalFleetData1 = setterArg;
    }

    @Keep
    private String additionalFleetData2;

    @Keep
    public String getAdditionalFleetData2() {
      return additionalFleetData2;
    }

    @Keep
    public void setAdditionalFleetData2(String setterArg) {
      this.additionalFleetData2 = setterArg;
    }

    @Keep
    private String customerData;

    @Keep
    public String getCustomerData() {
      return customerData;
    }

    @Keep
    public void setCustomerData(String setterArg) {
      this.customerData = setterArg;
    }

    @Keep
    private String departmentNumber;

    @Keep
    public String getDepartmentNumber() {
      return departmentNumber;
    }

    @Keep
    public void setDepartmentNumber(String setterArg) {
      this.departmentNumber = setterArg;
    }

    @Keep
    private String driverId;

    @Keep
    public String getDriverId() {
      return driverId;
    }

    @Keep
    public void setDriverId(String setterArg) {
      this.driverId = setterArg;
    }

    @Keep
    private String employeeNumber;

    @Keep
    public String getEmployeeNumber() {
      return employeeNumber;
    }

    @Keep
    public void setEmployeeNumber(String setterArg) {
      this.employeeNumber = setterArg;
    }

    @Keep
    private String fleetPoNumber;

    @Keep
    public String getFleetPoNumber() {
      return fleetPoNumber;
    }

    @Keep
    public void setFleetPoNumber(String setterArg) {
      this.fleetPoNumber = setterArg;
    }

    @Keep
    private String hubometer;

    @Keep
    public String getHubometer() {
      return hubometer;
    }

    @Keep
    public void setHubometer(String setterArg) {
      this.hubometer = setterArg;
    }

    @Keep
    private String jobId;

    @Keep
    public String getJobId() {
      return jobId;
    }

    @Keep
    public void setJobId(String setterArg) {
      this.jobId = setterArg;
    }

    @Keep
    private String jobNumber;

    @Keep
    public String getJobNumber() {
      return jobNumber;
    }

    @Keep
    public void setJobNumber(String setterArg) {
      this.jobNumber = setterArg;
    }

    @Keep
    private String licenseNumber;

    @Keep
    public String getLicenseNumber() {
      return licenseNumber;
    }

    @Keep
    public void setLicenseNumber(String setterArg) {
      this.licenseNumber = setterArg;
    }

    @Keep
    private String maintenanceId;

    @Keep
    public String getMaintenanceId() {
      return maintenanceId;
    }

    @Keep
    public void setMaintenanceId(String setterArg) {
      this.maintenanceId = setterArg;
    }

    @Keep
    private String odometer;

    @Keep
    public String getOdometer() {
      return odometer;
    }

    @Keep
    public void setOdometer(String setterArg) {
      this.odometer = setterArg;
    }

    @Keep
    private String purchaseRestrictions;

    @Keep
    public String getPurchaseRestrictions() {
      return purchaseRestrictions;
    }

    @Keep
    public void setPurchaseRestrictions(String setterArg) {
      this.purchaseRestrictions = setterArg;
    }

    @Keep
    private String reeferHours;

    @Keep
    public String getReeferHours() {
      return reeferHours;
    }

    @Keep
    public void setReeferHours(String setterArg) {
      this.reeferHours = setterArg;
    }

    @Keep
    private List<TransactionFleetData> restrictedProductData;

    @Keep
    public List<TransactionFleetData> getRestrictedProductData() {
      return restrictedProductData;
    }

    @Keep
    public void setRestrictedProductData(List<TransactionFleetData> setterArg) {
      this.restrictedProductData = setterArg;
    }

    @Keep
    private String trailerId;

    @Keep
    public String getTrailerId() {
      return trailerId;
    }

    @Keep
    public void setTrailerId(String setterArg) {
      this.trailerId = setterArg;
    }

    @Keep
    private String tripNumber;

    @Keep
    public String getTripNumber() {
      return tripNumber;
    }

    @Keep
    public void setTripNumber(String setterArg) {
      this.tripNumber = setterArg;
    }

    @Keep
    private String unitId;

    @Keep
    public String getUnitId() {
      return unitId;
    }

    @Keep
    public void setUnitId(String setterArg) {
      this.unitId = setterArg;
    }

    @Keep
    private String userId;

    @Keep
    public String getUserId() {
      return userId;
    }

    @Keep
    public void setUserId(String setterArg) {
      this.userId = setterArg;
    }

    @Keep
    private String vehicleId;

    @Keep
    public String getVehicleId() {
      return vehicleId;
    }

    @Keep
    public void setVehicleId(String setterArg) {
      this.vehicleId = setterArg;
    }

    @Keep
    private String vehicleNumber;

    @Keep
    public String getVehicleNumber() {
      return vehicleNumber;
    }

    @Keep
    public void setVehicleNumber(String setterArg) {
      this.vehicleNumber = setterArg;
    }

    public static final class Builder {

      private @Nullable String additionalFleetData1;

      @Keep
      @NonNull
      public Builder setAdditionalFleetData1(@NonNull String setterArg) {
        this.additionalFleetData1 = setterArg;
        return this;
      }

      private @Nullable String additionalFleetData2;

      @Keep
      @NonNull
      public Builder setAdditionalFleetData2(@NonNull String setterArg) {
        this.additionalFleetData2 = setterArg;
        return this;
      }

      private @Nullable String customerData;

      @Keep
      @NonNull
      public Builder setCustomerData(@NonNull String setterArg) {
        this.customerData = setterArg;
        return this;
      }

      private @Nullable String departmentNumber;

      @Keep
      @NonNull
      public Builder setDepartmentNumber(@NonNull String setterArg) {
        this.departmentNumber = setterArg;
        return this;
      }

      private @Nullable String driverId;

      @Keep
      @NonNull
      public Builder setDriverId(@NonNull String setterArg) {
        this.driverId = setterArg;
        return this;
      }

      private @Nullable String employeeNumber;

      @Keep
      @NonNull
      public Builder setEmployeeNumber(@NonNull String setterArg) {
        this.employeeNumber = setterArg;
        return this;
      }

      private @Nullable String fleetPoNumber;

      @Keep
      @NonNull
      public Builder setFleetPoNumber(@NonNull String setterArg) {
        this.fleetPoNumber = setterArg;
        return this;
      }

      private @Nullable String hubometer;

      @Keep
      @NonNull
      public Builder setHubometer(@NonNull String setterArg) {
        this.hubometer = setterArg;
        return this;
      }

      private @Nullable String jobId;

      @Keep
      @NonNull
      public Builder setJobId(@NonNull String setterArg) {
        this.jobId = setterArg;
        return this;
      }

      private @Nullable String jobNumber;

      @Keep
      @NonNull
      public Builder setJobNumber(@NonNull String setterArg) {
        this.jobNumber = setterArg;
        return this;
      }

      private @Nullable String licenseNumber;

      @Keep
      @NonNull
      public Builder setLicenseNumber(@NonNull String setterArg) {
        this.licenseNumber = setterArg;
        return this;
      }

      private @Nullable String maintenanceId;

      @Keep
      @NonNull
      public Builder setMaintenanceId(@NonNull String setterArg) {
        this.maintenanceId = setterArg;
        return this;
      }

      private @Nullable String odometer;

      @Keep
      @NonNull
      public Builder setOdometer(@NonNull String setterArg) {
        this.odometer = setterArg;
        return this;
      }

      private @Nullable String purchaseRestrictions;

      @Keep
      @NonNull
      public Builder setPurchaseRestrictions(@NonNull String setterArg) {
        this.purchaseRestrictions = setterArg;
        return this;
      }

      private @Nullable String reeferHours;

      @Keep
      @NonNull
      public Builder setReeferHours(@NonNull String setterArg) {
        this.reeferHours = setterArg;
        return this;
      }

      private @Nullable List<TransactionFleetData> restrictedProductData;

      @Keep
      @NonNull
      public Builder setRestrictedProductData(@NonNull List<TransactionFleetData> setterArg) {
        this.restrictedProductData = setterArg;
        return this;
      }

      private @Nullable String trailerId;

      @Keep
      @NonNull
      public Builder setTrailerId(@NonNull String setterArg) {
        this.trailerId = setterArg;
        return this;
      }

      private @Nullable String tripNumber;

      @Keep
      @NonNull
      public Builder setTripNumber(@NonNull String setterArg) {
        this.tripNumber = setterArg;
        return this;
      }

      private @Nullable String unitId;

      @Keep
      @NonNull
      public Builder setUnitId(@NonNull String setterArg) {
        this.unitId = setterArg;
        return this;
      }

      private @Nullable String userId;

      @Keep
      @NonNull
      public Builder setUserId(@NonNull String setterArg) {
        this.userId = setterArg;
        return this;
      }

      private @Nullable String vehicleId;

      @Keep
      @NonNull
      public Builder setVehicleId(@NonNull String setterArg) {
        this.vehicleId = setterArg;
        return this;
      }

      private @Nullable String vehicleNumber;

      @Keep
      @NonNull
      public Builder setVehicleNumber(@NonNull String setterArg) {
        this.vehicleNumber = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionFleetCardResponse build() {
        TransactionFleetCardResponse pigeonReturn = new TransactionFleetCardResponse();
        pigeonReturn.setAdditionalFleetData1(additionalFleetData1);
        pigeonReturn.setAdditionalFleetData2(additionalFleetData2);
        pigeonReturn.setCustomerData(customerData);
        pigeonReturn.setDepartmentNumber(departmentNumber);
        pigeonReturn.setDriverId(driverId);
        pigeonReturn.setEmployeeNumber(employeeNumber);
        pigeonReturn.setFleetPoNumber(fleetPoNumber);
        pigeonReturn.setHubometer(hubometer);
        pigeonReturn.setJobId(jobId);
        pigeonReturn.setJobNumber(jobNumber);
        pigeonReturn.setLicenseNumber(licenseNumber);
        pigeonReturn.setMaintenanceId(maintenanceId);
        pigeonReturn.setOdometer(odometer);
        pigeonReturn.setPurchaseRestrictions(purchaseRestrictions);
        pigeonReturn.setReeferHours(reeferHours);
        pigeonReturn.setRestrictedProductData(restrictedProductData);
        pigeonReturn.setTrailerId(trailerId);
        pigeonReturn.setTripNumber(tripNumber);
        pigeonReturn.setUnitId(unitId);
        pigeonReturn.setUserId(userId);
        pigeonReturn.setVehicleId(vehicleId);
        pigeonReturn.setVehicleNumber(vehicleNumber);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(22);
      toListResult.add(additionalFleetData1);
      toListResult.add(additionalFleetData2);
      toListResult.add(customerData);
      toListResult.add(departmentNumber);
      toListResult.add(driverId);
      toListResult.add(employeeNumber);
      toListResult.add(fleetPoNumber);
      toListResult.add(hubometer);
      toListResult.add(jobId);
      toListResult.add(jobNumber);
      toListResult.add(licenseNumber);
      toListResult.add(maintenanceId);
      toListResult.add(odometer);
      toListResult.add(purchaseRestrictions);
      toListResult.add(reeferHours);
      toListResult.add(restrictedProductData);
      toListResult.add(trailerId);
      toListResult.add(tripNumber);
      toListResult.add(unitId);
      toListResult.add(userId);
      toListResult.add(vehicleId);
      toListResult.add(vehicleNumber);
      return toListResult;
    }

    public static @NonNull TransactionFleetCardResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionFleetCardResponse pigeonResult = new TransactionFleetCardResponse();
      Object additionalFleetData1 = list.get(0);
      pigeonResult.setAdditionalFleetData1((String) additionalFleetData1);
      Object additionalFleetData2 = list.get(1);
      pigeonResult.setAdditionalFleetData2((String) additionalFleetData2);
      Object customerData = list.get(2);
      pigeonResult.setCustomerData((String) customerData);
      Object departmentNumber = list.get(3);
      pigeonResult.setDepartmentNumber((String) departmentNumber);
      Object driverId = list.get(4);
      pigeonResult.setDriverId((String) driverId);
      Object employeeNumber = list.get(5);
      pigeonResult.setEmployeeNumber((String) employeeNumber);
      Object fleetPoNumber = list.get(6);
      pigeonResult.setFleetPoNumber((String) fleetPoNumber);
      Object hubometer = list.get(7);
      pigeonResult.setHubometer((String) hubometer);
      Object jobId = list.get(8);
      pigeonResult.setJobId((String) jobId);
      Object jobNumber = list.get(9);
      pigeonResult.setJobNumber((String) jobNumber);
      Object licenseNumber = list.get(10);
      pigeonResult.setLicenseNumber((String) licenseNumber);
      Object maintenanceId = list.get(11);
      pigeonResult.setMaintenanceId((String) maintenanceId);
      Object odometer = list.get(12);
      pigeonResult.setOdometer((String) odometer);
      Object purchaseRestrictions = list.get(13);
      pigeonResult.setPurchaseRestrictions((String) purchaseRestrictions);
      Object reeferHours = list.get(14);
      pigeonResult.setReeferHours((String) reeferHours);
      Object restrictedProductData = list.get(15);
      pigeonResult.setRestrictedProductData((List<TransactionFleetData>) restrictedProductData);
      Object trailerId = list.get(16);
      pigeonResult.setTrailerId((String) trailerId);
      Object tripNumber = list.get(17);
      pigeonResult.setTripNumber((String) tripNumber);
      Object unitId = list.get(18);
      pigeonResult.setUnitId((String) unitId);
      Object userId = list.get(19);
      pigeonResult.setUserId((String) userId);
      Object vehicleId = list.get(20);
      pigeonResult.setVehicleId((String) vehicleId);
      Object vehicleNumber = list.get(21);
      pigeonResult.setVehicleNumber((String) vehicleNumber);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (FleetData). */
  public static final class TransactionFleetData {
    @Keep
    private String productAmount;

    @Keep
    public String getProductAmount() {
      return productAmount;
    }

    @Keep
    public void setProductAmount(String setterArg) {
      this.productAmount = setterArg;
    }

    @Keep
    private String productCode;

    @Keep
    public String getProductCode() {
      return productCode;
    }

    @Keep
    public void setProductCode(String setterArg) {
      this.productCode = setterArg;
    }

    @Keep
    private String quantity;

    @Keep
    public String getQuantity() {
      return quantity;
    }

    @Keep
    public void setQuantity(String setterArg) {
      this.quantity = setterArg;
    }

    @Keep
    private String unitOfMeasure;

    @Keep
    public String getUnitOfMeasure() {
      return unitOfMeasure;
    }

    @Keep
    public void setUnitOfMeasure(String setterArg) {
      this.unitOfMeasure = setterArg;
    }

    @Keep
    private String unitPrice;

    @Keep
    public String getUnitPrice() {
      return unitPrice;
    }

    @Keep
    public void setUnitPrice(String setterArg) {
      this.unitPrice = setterArg;
    }

    public static final class Builder {

      private @Nullable String productAmount;

      @Keep
      @NonNull
      public Builder setProductAmount(@NonNull String setterArg) {
        this.productAmount = setterArg;
        return this;
      }

      private @Nullable String productCode;

      @Keep
      @NonNull
      public Builder setProductCode(@NonNull String setterArg) {
        this.productCode = setterArg;
        return this;
      }

      private @Nullable String quantity;

      @Keep
      @NonNull
      public Builder setQuantity(@NonNull String setterArg) {
        this.quantity = setterArg;
        return this;
      }

      private @Nullable String unitOfMeasure;

      @Keep
      @NonNull
      public Builder setUnitOfMeasure(@NonNull String setterArg) {
        this.unitOfMeasure = setterArg;
        return this;
      }

      private @Nullable String unitPrice;

      @Keep
      @NonNull
      public Builder setUnitPrice(@NonNull String setterArg) {
        this.unitPrice = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionFleetData build() {
        TransactionFleetData pigeonReturn = new TransactionFleetData();
        pigeonReturn.setProductAmount(productAmount);
        pigeonReturn.setProductCode(productCode);
        pigeonReturn.setQuantity(quantity);
        pigeonReturn.setUnitOfMeasure(unitOfMeasure);
        pigeonReturn.setUnitPrice(unitPrice);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(5);
      toListResult.add(productAmount);
      toListResult.add(productCode);
      toListResult.add(quantity);
      toListResult.add(unitOfMeasure);
      toListResult.add(unitPrice);
      return toListResult;
    }

    public static @NonNull TransactionFleetData fromList(@NonNull ArrayList<Object> list) {
      TransactionFleetData pigeonResult = new TransactionFleetData();
      Object productAmount = list.get(0);
      pigeonResult.setProductAmount((String) productAmount);
      Object productCode = list.get(1);
      pigeonResult.setProductCode((String) productCode);
      Object quantity = list.get(2);
      pigeonResult.setQuantity((String) quantity);
      Object unitOfMeasure = list.get(3);
      pigeonResult.setUnitOfMeasure((String) unitOfMeasure);
      Object unitPrice = list.get(4);
      pigeonResult.setUnitPrice((String) unitPrice);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (FpsResponse). */
  public static final class TransactionFpsResponse {
    @Keep
    private String fps;

    @Keep
    public String getFps() {
      return fps;
    }

    @Keep
    public void setFps(String setterArg) {
      this.fps = setterArg;
    }

    @Keep
    private TransactionFpsReceipt fpsReceipt;

    @Keep
    public TransactionFpsReceipt getFpsReceipt() {
      return fpsReceipt;
    }

    @Keep
    public void setFpsReceipt(TransactionFpsReceipt setterArg) {
      this.fpsReceipt = setterArg;
    }

    @Keep
    private String fpsSignature;

    @Keep
    public String getFpsSignature() {
      return fpsSignature;
    }

    @Keep
    public void setFpsSignature(String setterArg) {
      this.fpsSignature = setterArg;
    }

    public static final class Builder {

      private @Nullable String fps;

      @Keep
      @NonNull
      public Builder setFps(@NonNull String setterArg) {
        this.fps = setterArg;
        return this;
      }

      private @Nullable TransactionFpsReceipt fpsReceipt;

      @Keep
      @NonNull
      public Builder setFpsReceipt(@NonNull TransactionFpsReceipt setterArg) {
        this.fpsReceipt = setterArg;
        return this;
      }

      private @Nullable String fpsSignature;

      @Keep
      @NonNull
      public Builder setFpsSignature(@NonNull String setterArg) {
        this.fpsSignature = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionFpsResponse build() {
        TransactionFpsResponse pigeonReturn = new TransactionFpsResponse();
        pigeonReturn.setFps(fps);
        pigeonReturn.setFpsReceipt(fpsReceipt);
        pigeonReturn.setFpsSignature(fpsSignature);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add(fps);
      toListResult.add((fpsReceipt == null) ? null : fpsReceipt.index);
      toListResult.add(fpsSignature);
      return toListResult;
    }

    public static @NonNull TransactionFpsResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionFpsResponse pigeonResult = new TransactionFpsResponse();
      Object fps = list.get(0);
      pigeonResult.setFps((String) fps);
      Object fpsReceipt = list.get(1);
      pigeonResult.setFpsReceipt(
          (fpsReceipt == null)
              ? null
              : TransactionFpsReceipt.values()[((Number) fpsReceipt).intValue()]);
      Object fpsSignature = list.get(2);
      pigeonResult.setFpsSignature((String) fpsSignature);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (FsaData). */
  public static final class TransactionFsaData {
    @Keep
    private String healthCareAmount;

    @Keep
    public String getHealthCareAmount() {
      return healthCareAmount;
    }

    @Keep
    public void setHealthCareAmount(String setterArg) {
      this.healthCareAmount = setterArg;
    }

    @Keep
    private String clinicAmount;

    @Keep
    public String getClinicAmount() {
      return clinicAmount;
    }

    @Keep
    public void setClinicAmount(String setterArg) {
      this.clinicAmount = setterArg;
    }

    @Keep
    private String prescriptionAmount;

    @Keep
    public String getPrescriptionAmount() {
      return prescriptionAmount;
    }

    @Keep
    public void setPrescriptionAmount(String setterArg) {
      this.prescriptionAmount = setterArg;
    }

    @Keep
    private String dentalAmount;

    @Keep
    public String getDentalAmount() {
      return dentalAmount;
    }

    @Keep
    public void setDentalAmount(String setterArg) {
      this.dentalAmount = setterArg;
    }

    @Keep
    private String visionAmount;

    @Keep
    public String getVisionAmount() {
      return visionAmount;
    }

    @Keep
    public void setVisionAmount(String setterArg) {
      this.visionAmount = setterArg;
    }

    @Keep
    private String transitAmount;

    @Keep
    public String getTransitAmount() {
      return transitAmount;
    }

    @Keep
    public void setTransitAmount(String setterArg) {
      this.transitAmount = setterArg;
    }

    public static final class Builder {

      private @Nullable String healthCareAmount;

      @Keep
      @NonNull
      public Builder setHealthCareAmount(@NonNull String setterArg) {
        this.healthCareAmount = setterArg;
        return this;
      }

      private @Nullable String clinicAmount;

      @Keep
      @NonNull
      public Builder setClinicAmount(@NonNull String setterArg) {
        this.clinicAmount = setterArg;
        return this;
      }

      private @Nullable String prescriptionAmount;

      @Keep
      @NonNull
      public Builder setPrescriptionAmount(@NonNull String setterArg) {
        this.prescriptionAmount = setterArg;
        return this;
      }

      private @Nullable String dentalAmount;

      @Keep
      @NonNull
      public Builder setDentalAmount(@NonNull String setterArg) {
        this.dentalAmount = setterArg;
        return this;
      }

      private @Nullable String visionAmount;

      @Keep
      @NonNull
      public Builder setVisionAmount(@NonNull String setterArg) {
        this.visionAmount = setterArg;
        return this;
      }

      private @Nullable String transitAmount;

      @Keep
      @NonNull
      public Builder setTransitAmount(@NonNull String setterArg) {
        this.transitAmount = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionFsaData build() {
        TransactionFsaData pigeonReturn = new TransactionFsaData();
        pigeonReturn.setHealthCareAmount(healthCareAmount);
        pigeonReturn.setClinicAmount(clinicAmount);
        pigeonReturn.setPrescriptionAmount(prescriptionAmount);
        pigeonReturn.setDentalAmount(dentalAmount);
        pigeonReturn.setVisionAmount(visionAmount);
        pigeonReturn.setTransitAmount(transitAmount);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(6);
      toListResult.add(healthCareAmount);
      toListResult.add(clinicAmount);
      toListResult.add(prescriptionAmount);
      toListResult.add(dentalAmount);
      toListResult.add(visionAmount);
      toListResult.add(transitAmount);
      return toListResult;
    }

    public static @NonNull TransactionFsaData fromList(@NonNull ArrayList<Object> list) {
      TransactionFsaData pigeonResult = new TransactionFsaData();
      Object healthCareAmount = list.get(0);
      pigeonResult.setHealthCareAmount((String) healthCareAmount);
      Object clinicAmount = list.get(1);
      pigeonResult.setClinicAmount((String) clinicAmount);
      Object prescriptionAmount = list.get(2);
      pigeonResult.setPrescriptionAmount((String) prescriptionAmount);
      Object dentalAmount = list.get(3);
      pigeonResult.setDentalAmount((String) dentalAmount);
      Object visionAmount = list.get(4);
      pigeonResult.setVisionAmount((String) visionAmount);
      Object transitAmount = list.get(5);
      pigeonResult.setTransitAmount((String) transitAmount);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (GetCardInformationRequest). */
  public static final class TransactionGetCardInformationRequest {
    @Keep
    private TransactionTransactionType transactionType;

    @Keep
    public TransactionTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(TransactionTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    @Keep
    private TransactionAmountRequest amountInformation;

    @Keep
    public TransactionAmountRequest getAmountInformation() {
      return amountInformation;
    }

    @Keep
    public void setAmountInformation(TransactionAmountRequest setterArg) {
      this.amountInformation = setterArg;
    }

    @Keep
    private TransactionEnableCardUniqueIdentifier enableCardUniqueIdentifier;

    @Keep
    public TransactionEnableCardUniqueIdentifier getEnableCardUniqueIdentifier() {
      return enableCardUniqueIdentifier;
    }

    @Keep
    public void setEnableCardUniqueIdentifier(TransactionEnableCardUniqueIdentifier setterArg) {
      this.enableCardUniqueIdentifier = setterArg;
    }

    public static final class Builder {

      private @Nullable TransactionTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull TransactionTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      private @Nullable TransactionAmountRequest amountInformation;

      @Keep
      @NonNull
      public Builder setAmountInformation(@NonNull TransactionAmountRequest setterArg) {
        this.amountInformation = setterArg;
        return this;
      }

      private @Nullable TransactionEnableCardUniqueIdentifier enableCardUniqueIdentifier;

      @Keep
      @NonNull
      public Builder setEnableCardUniqueIdentifier(@NonNull TransactionEnableCardUniqueIdentifier setterArg) {
        this.enableCardUniqueIdentifier = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionGetCardInformationRequest build() {
        TransactionGetCardInformationRequest pigeonReturn = new TransactionGetCardInformationRequest();
        pigeonReturn.setTransactionType(transactionType);
        pigeonReturn.setAmountInformation(amountInformation);
        pigeonReturn.setEnableCardUniqueIdentifier(enableCardUniqueIdentifier);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((amountInformation == null) ? null : amountInformation.toList());
      toListResult.add((enableCardUniqueIdentifier == null) ? null : enableCardUniqueIdentifier.index);
      return toListResult;
    }

    public static @NonNull TransactionGetCardInformationRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionGetCardInformationRequest pigeonResult = new TransactionGetCardInformationRequest();
      Object transactionType = list.get(0);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : TransactionTransactionType.values()[((Number) transactionType).intValue()]);
      Object amountInformation = list.get(1);
      pigeonResult.setAmountInformation(
          (amountInformation == null)
              ? null
              : TransactionAmountRequest.fromList((ArrayList<Object>) amountInformation));
      Object enableCardUniqueIdentifier = list.get(2);
      pigeonResult.setEnableCardUniqueIdentifier(
          (enableCardUniqueIdentifier == null)
              ? null
              : TransactionEnableCardUniqueIdentifier.values()[((Number) enableCardUniqueIdentifier).intValue()]);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (GetCardInformationResponse). */
  public static final class TransactionGetCardInformationResponse {
    @Keep
    private String responseCode;

    @Keep
    public String getResponseCode() {
      return responseCode;
    }

    @Keep
    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    @Keep
    private String responseMessage;

    @Keep
    public String getResponseMessage() {
      return responseMessage;
    }

    @Keep
    public void setResponseMessage(String setterArg) {
      this.responseMessage = setterArg;
    }

    @Keep
    private String maskedPan;

    @Keep
    public String getMaskedPan() {
      return maskedPan;
    }

    @Keep
    public void setMaskedPan(String setterArg) {
      this.maskedPan = setterArg;
    }

    @Keep
    private TransactionFleetCardResponse fleetCard;

    @Keep
    public TransactionFleetCardResponse getFleetCard() {
      return fleetCard;
    }

    @Keep
    public void setFleetCard(TransactionFleetCardResponse setterArg) {
      this.fleetCard = setterArg;
    }

    @Keep
    private TransactionAccountResponse accountInformation;

    @Keep
    public TransactionAccountResponse getAccountInformation() {
      return accountInformation;
    }

    @Keep
    public void setAccountInformation(TransactionAccountResponse setterArg) {
      this.accountInformation = setterArg;
    }

    @Keep
    private String cardUniqueIdentifier;

    @Keep
    public String getCardUniqueIdentifier() {
      return cardUniqueIdentifier;
    }

    @Keep
    public void setCardUniqueIdentifier(String setterArg) {
      this.cardUniqueIdentifier = setterArg;
    }

    public static final class Builder {

      private @Nullable String responseCode;

      @Keep
      @NonNull
      public Builder setResponseCode(@NonNull String setterArg) {
        this.responseCode = setterArg;
        return this;
      }

      private @Nullable String responseMessage;

      @Keep
      @NonNull
      public Builder setResponseMessage(@NonNull String setterArg) {
        this.responseMessage = setterArg;
        return this;
      }

      private @Nullable String maskedPan;

      @Keep
      @NonNull
      public Builder setMaskedPan(@NonNull String setterArg) {
        this.maskedPan = setterArg;
        return this;
      }

      private @Nullable TransactionFleetCardResponse fleetCard;

      @Keep
      @NonNull
      public Builder setFleetCard(@NonNull TransactionFleetCardResponse setterArg) {
        this.fleetCard = setterArg;
        return this;
      }

      private @Nullable TransactionAccountResponse accountInformation;

      @Keep
      @NonNull
      public Builder setAccountInformation(@NonNull TransactionAccountResponse setterArg) {
        this.accountInformation = setterArg;
        return this;
      }

      private @Nullable String cardUniqueIdentifier;

      @Keep
      @NonNull
      public Builder setCardUniqueIdentifier(@NonNull String setterArg) {
        this.cardUniqueIdentifier = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionGetCardInformationResponse build() {
        TransactionGetCardInformationResponse pigeonReturn = new TransactionGetCardInformationResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setMaskedPan(maskedPan);
        pigeonReturn.setFleetCard(fleetCard);
        pigeonReturn.setAccountInformation(accountInformation);
        pigeonReturn.setCardUniqueIdentifier(cardUniqueIdentifier);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(6);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      toListResult.add(maskedPan);
      toListResult.add((fleetCard == null) ? null : fleetCard.toList());
      toListResult.add((accountInformation == null) ? null : accountInformation.toList());
      toListResult.add(cardUniqueIdentifier);
      return toListResult;
    }

    public static @NonNull TransactionGetCardInformationResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionGetCardInformationResponse pigeonResult = new TransactionGetCardInformationResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object maskedPan = list.get(2);
      pigeonResult.setMaskedPan((String) maskedPan);
      Object fleetCard = list.get(3);
      pigeonResult.setFleetCard(
          (fleetCard == null)
              ? null
              : TransactionFleetCardResponse.fromList((ArrayList<Object>) fleetCard));
      Object accountInformation = list.get(4);
      pigeonResult.setAccountInformation(
          (accountInformation == null)
              ? null
              : TransactionAccountResponse.fromList((ArrayList<Object>) accountInformation));
      Object cardUniqueIdentifier = list.get(5);
      pigeonResult.setCardUniqueIdentifier((String) cardUniqueIdentifier);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (HostCredentialRequest). */
  public static final class TransactionHostCredentialRequest {
    @Keep
    private String mid;

    @Keep
    public String getMid() {
      return mid;
    }

    @Keep
    public void setMid(String setterArg) {
      this.mid = setterArg;
    }

    @Keep
    private String tid;

    @Keep
    public String getTid() {
      return tid;
    }

    @Keep
    public void setTid(String setterArg) {
      this.tid = setterArg;
    }

    public static final class Builder {

      private @Nullable String mid;

      @Keep
      @NonNull
      public Builder setMid(@NonNull String setterArg) {
        this.mid = setterArg;
        return this;
      }

      private @Nullable String tid;

      @Keep
      @NonNull
      public Builder setTid(@NonNull String setterArg) {
        this.tid = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionHostCredentialRequest build() {
        TransactionHostCredentialRequest pigeonReturn = new TransactionHostCredentialRequest();
        pigeonReturn.setMid(mid);
        pigeonReturn.setTid(tid);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add(mid);
      toListResult.add(tid);
      return toListResult;
    }

    public static @NonNull TransactionHostCredentialRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionHostCredentialRequest pigeonResult = new TransactionHostCredentialRequest();
      Object mid = list.get(0);
      pigeonResult.setMid((String) mid);
      Object tid = list.get(1);
      pigeonResult.setTid((String) tid);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (HostCredentialResponse). */
  public static final class TransactionHostCredentialResponse {
    @Keep
    private String mid;

    @Keep
    public String getMid() {
      return mid;
    }

    @Keep
    public void setMid(String setterArg) {
      this.mid = setterArg;
    }

    @Keep
    private String tid;

    @Keep
    public String getTid() {
      return tid;
    }

    @Keep
    public void setTid(String setterArg) {
      this.tid = setterArg;
    }

    public static final class Builder {

      private @Nullable String mid;

      @Keep
      @NonNull
      public Builder setMid(@NonNull String setterArg) {
        this.mid = setterArg;
        return this;
      }

      private @Nullable String tid;

      @Keep
      @NonNull
      public Builder setTid(@NonNull String setterArg) {
        this.tid = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionHostCredentialResponse build() {
        TransactionHostCredentialResponse pigeonReturn = new TransactionHostCredentialResponse();
        pigeonReturn.setMid(mid);
        pigeonReturn.setTid(tid);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add(mid);
      toListResult.add(tid);
      return toListResult;
    }

    public static @NonNull TransactionHostCredentialResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionHostCredentialResponse pigeonResult = new TransactionHostCredentialResponse();
      Object mid = list.get(0);
      pigeonResult.setMid((String) mid);
      Object tid = list.get(1);
      pigeonResult.setTid((String) tid);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (HostInformationRequest). */
  public static final class TransactionHostInformationRequest {
    @Keep
    private String posEchoData;

    @Keep
    public String getPosEchoData() {
      return posEchoData;
    }

    @Keep
    public void setPosEchoData(String setterArg) {
      this.posEchoData = setterArg;
    }

    @Keep
    private String gatewayTransactionId;

    @Keep
    public String getGatewayTransactionId() {
      return gatewayTransactionId;
    }

    @Keep
    public void setGatewayTransactionId(String setterArg) {
      this.gatewayTransactionId = setterArg;
    }

    public static final class Builder {

      private @Nullable String posEchoData;

      @Keep
      @NonNull
      public Builder setPosEchoData(@NonNull String setterArg) {
        this.posEchoData = setterArg;
        return this;
      }

      private @Nullable String gatewayTransactionId;

      @Keep
      @NonNull
      public Builder setGatewayTransactionId(@NonNull String setterArg) {
        this.gatewayTransactionId = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionHostInformationRequest build() {
        TransactionHostInformationRequest pigeonReturn = new TransactionHostInformationRequest();
        pigeonReturn.setPosEchoData(posEchoData);
        pigeonReturn.setGatewayTransactionId(gatewayTransactionId);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add(posEchoData);
      toListResult.add(gatewayTransactionId);
      return toListResult;
    }

    public static @NonNull TransactionHostInformationRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionHostInformationRequest pigeonResult = new TransactionHostInformationRequest();
      Object posEchoData = list.get(0);
      pigeonResult.setPosEchoData((String) posEchoData);
      Object gatewayTransactionId = list.get(1);
      pigeonResult.setGatewayTransactionId((String) gatewayTransactionId);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (HostInformationResponse). */
  public static final class TransactionHostInformationResponse {
    @Keep
    private String hostResponseCode;

    @Keep
    public String getHostResponseCode() {
      return hostResponseCode;
    }

    @Keep
    public void setHostResponseCode(String setterArg) {
      this.hostResponseCode = setterArg;
    }

    @Keep
    private String hostResponseMessage;

    @Keep
    public String getHostResponseMessage() {
      return hostResponseMessage;
    }

    @Keep
    public void setHostResponseMessage(String setterArg) {
      this.hostResponseMessage = setterArg;
    }

    @Keep
    private String authorizationCode;

    @Keep
    public String getAuthorizationCode() {
      return authorizationCode;
    }

    @Keep
    public void setAuthorizationCode(String setterArg) {
      this.authorizationCode = setterArg;
    }

    @Keep
    private String hostReferenceNumber;

    @Keep
    public String getHostReferenceNumber() {
      return hostReferenceNumber;
    }

    @Keep
    public void setHostReferenceNumber(String setterArg) {
      this.hostReferenceNumber = setterArg;
    }

    @Keep
    private String batchNumber;

    @Keep
    public String getBatchNumber() {
      return batchNumber;
    }

    @Keep
    public void setBatchNumber(String setterArg) {
      this.batchNumber = setterArg;
    }

    @Keep
    private String gatewayTransactionId;

    @Keep
    public String getGatewayTransactionId() {
      return gatewayTransactionId;
    }

    @Keep
    public void setGatewayTransactionId(String setterArg) {
      this.gatewayTransactionId = setterArg;
    }

    @Keep
    private String hostDetailedMessage;

    @Keep
    public String getHostDetailedMessage() {
      return hostDetailedMessage;
    }

    @Keep
    public void setHostDetailedMessage(String setterArg) {
      this.hostDetailedMessage = setterArg;
    }

    @Keep
    private String transactionIntegrityClass;

    @Keep
    public String getTransactionIntegrityClass() {
      return transactionIntegrityClass;
    }

    @Keep
    public void setTransactionIntegrityClass(String setterArg) {
      this.transactionIntegrityClass = setterArg;
    }

    @Keep
    private String retrievalReferenceNumber;

    @Keep
    public String getRetrievalReferenceNumber() {
      return retrievalReferenceNumber;
    }

    @Keep
    public void setRetrievalReferenceNumber(String setterArg) {
      this.retrievalReferenceNumber = setterArg;
    }

    @Keep
    private String issuerResponseCode;

    @Keep
    public String getIssuerResponseCode() {
      return issuerResponseCode;
    }

    @Keep
    public void setIssuerResponseCode(String setterArg) {
      this.issuerResponseCode = setterArg;
    }

    @Keep
    private String paymentAccountReferenceId;

    @Keep
    public String getPaymentAccountReferenceId() {
      return paymentAccountReferenceId;
    }

    @Keep
    public void setPaymentAccountReferenceId(String setterArg) {
      this.paymentAccountReferenceId = setterArg;
    }

    @Keep
    private String controlNumber;

    @Keep
    public String getControlNumber() {
      return controlNumber;
    }

    @Keep
    public void setControlNumber(String setterArg) {
      this.controlNumber = setterArg;
    }

    @Keep
    private String hostEchoData;

    @Keep
    public String getHostEchoData() {
      return hostEchoData;
    }

    @Keep
    public void setHostEchoData(String setterArg) {
      this.hostEchoData = setterArg;
    }

    @Keep
    private String printLine1;

    @Keep
    public String getPrintLine1() {
      return printLine1;
    }

    @Keep
    public void setPrintLine1(String setterArg) {
      this.printLine1 = setterArg;
    }

    @Keep
    private String printLine2;

    @Keep
    public String getPrintLine2() {
      return printLine2;
    }

    @Keep
    public void setPrintLine2(String setterArg) {
      this.printLine2 = setterArg;
    }

    @Keep
    private String printLine3;

    @Keep
    public String getPrintLine3() {
      return printLine3;
    }

    @Keep
    public void setPrintLine3(String setterArg) {
      this.printLine3 = setterArg;
    }

    @Keep
    private String printLine4;

    @Keep
    public String getPrintLine4() {
      return printLine4;
    }

    @Keep
    public void setPrintLine4(String setterArg) {
      this.printLine4 = setterArg;
    }

    @Keep
    private String printLine5;

    @Keep
    public String getPrintLine5() {
      return printLine5;
    }

    @Keep
    public void setPrintLine5(String setterArg) {
      this.printLine5 = setterArg;
    }

    @Keep
    private TransactionAdditionalResponseData additionalResponseData;

    @Keep
    public TransactionAdditionalResponseData getAdditionalResponseData() {
      return additionalResponseData;
    }

    @Keep
    public void setAdditionalResponseData(TransactionAdditionalResponseData setterArg) {
      this.additionalResponseData = setterArg;
    }

    @Keep
    private String paymentMethod;

    @Keep
    public String getPaymentMethod() {
      return paymentMethod;
    }

    @Keep
    public void setPaymentMethod(String setterArg) {
      this.paymentMethod = setterArg;
    }

    public static final class Builder {

      private @Nullable String hostResponseCode;

      @Keep
      @NonNull
      public Builder setHostResponseCode(@NonNull String setterArg) {
        this.hostResponseCode = setterArg;
        return this;
      }

      private @Nullable String hostResponseMessage;

      @Keep
      @NonNull
      public Builder setHostResponseMessage(@NonNull String setterArg) {
        this.hostResponseMessage = setterArg;
        return this;
      }

      private @Nullable String authorizationCode;

      @Keep
      @NonNull
      public Builder setAuthorizationCode(@NonNull String setterArg) {
        this.authorizationCode = setterArg;
        return this;
      }

      private @Nullable String hostReferenceNumber;

      @Keep
      @NonNull
      public Builder setHostReferenceNumber(@NonNull String setterArg) {
        this.hostReferenceNumber = setterArg;
        return this;
      }

      private @Nullable String batchNumber;

      @Keep
      @NonNull
      public Builder setBatchNumber(@NonNull String setterArg) {
        this.batchNumber = setterArg;
        return this;
      }

      private @Nullable String gatewayTransactionId;

      @Keep
      @NonNull
      public Builder setGatewayTransactionId(@NonNull String setterArg) {
        this.gatewayTransactionId = setterArg;
        return this;
      }

      private @Nullable String hostDetailedMessage;

      @Keep
      @NonNull
      public Builder setHostDetailedMessage(@NonNull String setterArg) {
        this.hostDetailedMessage = setterArg;
        return this;
      }

      private @Nullable String transactionIntegrityClass;

      @Keep
      @NonNull
      public Builder setTransactionIntegrityClass(@NonNull String setterArg) {
        this.transactionIntegrityClass = setterArg;
        return this;
      }

      private @Nullable String retrievalReferenceNumber;

      @Keep
      @NonNull
      public Builder setRetrievalReferenceNumber(@NonNull String setterArg) {
        this.retrievalReferenceNumber = setterArg;
        return this;
      }

      private @Nullable String issuerResponseCode;

      @Keep
      @NonNull
      public Builder setIssuerResponseCode(@NonNull String setterArg) {
        this.issuerResponseCode = setterArg;
        return this;
      }

      private @Nullable String paymentAccountReferenceId;

      @Keep
      @NonNull
      public Builder setPaymentAccountReferenceId(@NonNull String setterArg) {
        this.paymentAccountReferenceId = setterArg;
        return this;
      }

      private @Nullable String controlNumber;

      @Keep
      @NonNull
      public Builder setControlNumber(@NonNull String setterArg) {
        this.controlNumber = setterArg;
        return this;
      }

      private @Nullable String hostEchoData;

      @Keep
      @NonNull
      public Builder setHostEchoData(@NonNull String setterArg) {
        this.hostEchoData = setterArg;
        return this;
      }

      private @Nullable String printLine1;

      @Keep
      @NonNull
      public Builder setPrintLine1(@NonNull String setterArg) {
        this.printLine1 = setterArg;
        return this;
      }

      private @Nullable String printLine2;

      @Keep
      @NonNull
      public Builder setPrintLine2(@NonNull String setterArg) {
        this.printLine2 = setterArg;
        return this;
      }

      private @Nullable String printLine3;

      @Keep
      @NonNull
      public Builder setPrintLine3(@NonNull String setterArg) {
        this.printLine3 = setterArg;
        return this;
      }

      private @Nullable String printLine4;

      @Keep
      @NonNull
      public Builder setPrintLine4(@NonNull String setterArg) {
        this.printLine4 = setterArg;
        return this;
      }

      private @Nullable String printLine5;

      @Keep
      @NonNull
      public Builder setPrintLine5(@NonNull String setterArg) {
        this.printLine5 = setterArg;
        return this;
      }

      private @Nullable TransactionAdditionalResponseData additionalResponseData;

      @Keep
      @NonNull
      public Builder setAdditionalResponseData(@NonNull TransactionAdditionalResponseData setterArg) {
        this.additionalResponseData = setterArg;
        return this;
      }

      private @Nullable String paymentMethod;

      @Keep
      @NonNull
      public Builder setPaymentMethod(@NonNull String setterArg) {
        this.paymentMethod = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionHostInformationResponse build() {
        TransactionHostInformationResponse pigeonReturn = new TransactionHostInformationResponse();
        pigeonReturn.setHostResponseCode(hostResponseCode);
        pigeonReturn.setHostResponseMessage(hostResponseMessage);
        pigeonReturn.setAuthorizationCode(authorizationCode);
        pigeonReturn.setHostReferenceNumber(hostReferenceNumber);
        pigeonReturn.setBatchNumber(batchNumber);
        pigeonReturn.setGatewayTransactionId(gatewayTransactionId);
        pigeonReturn.setHostDetailedMessage(hostDetailedMessage);
        pigeonReturn.setTransactionIntegrityClass(transactionIntegrityClass);
        pigeonReturn.setRetrievalReferenceNumber(retrievalReferenceNumber);
        pigeonReturn.setIssuerResponseCode(issuerResponseCode);
        pigeonReturn.setPaymentAccountReferenceId(paymentAccountReferenceId);
        pigeonReturn.setControlNumber(controlNumber);
        pigeonReturn.setHostEchoData(hostEchoData);
        pigeonReturn.setPrintLine1(printLine1);
        pigeonReturn.setPrintLine2(printLine2);
        pigeonReturn.setPrintLine3(printLine3);
        pigeonReturn.setPrintLine4(printLine4);
        pigeonReturn.setPrintLine5(printLine5);
        pigeonReturn.setAdditionalResponseData(additionalResponseData);
        pigeonReturn.setPaymentMethod(paymentMethod);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(20);
      toListResult.add(hostResponseCode);
      toListResult.add(hostResponseMessage);
      toListResult.add(authorizationCode);
      toListResult.add(hostReferenceNumber);
      toListResult.add(batchNumber);
      toListResult.add(gatewayTransactionId);
      toListResult.add(hostDetailedMessage);
      toListResult.add(transactionIntegrityClass);
      toListResult.add(retrievalReferenceNumber);
      toListResult.add(issuerResponseCode);
      toListResult.add(paymentAccountReferenceId);
      toListResult.add(controlNumber);
      toListResult.add(hostEchoData);
      toListResult.add(printLine1);
      toListResult.add(printLine2);
      toListResult.add(printLine3);
      toListResult.add(printLine4);
      toListResult.add(printLine5);
      toListResult.add((additionalResponseData == null) ? null : additionalResponseData.toList());
      toListResult.add(paymentMethod);
      return toListResult;
    }

    public static @NonNull TransactionHostInformationResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionHostInformationResponse pigeonResult = new TransactionHostInformationResponse();
      Object hostResponseCode = list.get(0);
      pigeonResult.setHostResponseCode((String) hostResponseCode);
      Object hostResponseMessage = list.get(1);
      pigeonResult.setHostResponseMessage((String) hostResponseMessage);
      Object authorizationCode = list.get(2);
      pigeonResult.setAuthorizationCode((String) authorizationCode);
      Object hostReferenceNumber = list.get(3);
      pigeonResult.setHostReferenceNumber((String) hostReferenceNumber);
      Object batchNumber = list.get(4);
      pigeonResult.setBatchNumber((String) batchNumber);
      Object gatewayTransactionId = list.get(5);
      pigeonResult.setGatewayTransactionId((String) gatewayTransactionId);
      Object hostDetailedMessage = list.get(6);
      pigeonResult.setHostDetailedMessage((String) hostDetailedMessage);
      Object transactionIntegrityClass = list.get(7);
      pigeonResult.setTransactionIntegrityClass((String) transactionIntegrityClass);
      Object retrievalReferenceNumber = list.get(8);
      pigeonResult.setRetrievalReferenceNumber((String) retrievalReferenceNumber);
      Object issuerResponseCode = list.get(9);
      pigeonResult.setIssuerResponseCode((String) issuerResponseCode);
      Object paymentAccountReferenceId = list.get(10);
      pigeonResult.setPaymentAccountReferenceId((String) paymentAccountReferenceId);
      Object controlNumber = list.get(11);
      pigeonResult.setControlNumber((String) controlNumber);
      Object hostEchoData = list.get(12);
      pigeonResult.setHostEchoData((String) hostEchoData);
      Object printLine1 = list.get(13);
      pigeonResult.setPrintLine1((String) printLine1);
      Object printLine2 = list.get(14);
      pigeonResult.setPrintLine2((String) printLine2);
      Object printLine3 = list.get(15);
      pigeonResult.setPrintLine3((String) printLine3);
      Object printLine4 = list.get(16);
      pigeonResult.setPrintLine4((String) printLine4);
      Object printLine5 = list.get(17);
      pigeonResult.setPrintLine5((String) printLine5);
      Object additionalResponseData = list.get(18);
      pigeonResult.setAdditionalResponseData(
          (additionalResponseData == null)
              ? null
              : TransactionAdditionalResponseData.fromList((ArrayList<Object>) additionalResponseData));
      Object paymentMethod = list.get(19);
      pigeonResult.setPaymentMethod((String) paymentMethod);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (HostTraceRequest). */
  public static final class TransactionHostTraceRequest {
    @Keep
    private String ecrTransactionId;

    @Keep
    public String getEcrTransactionId() {
      return ecrTransactionId;
    }

    @Keep
    public void setEcrTransactionId(String setterArg) {
      this.ecrTransactionId = setterArg;
    }

    @Keep
    private String hostReferenceNumber;

    @Keep
    public String getHostReferenceNumber() {
      return hostReferenceNumber;
    }

    @Keep
    public void setHostReferenceNumber(String setterArg) {
      this.hostReferenceNumber = setterArg;
    }

    public static final class Builder {

      private @Nullable String ecrTransactionId;

      @Keep
      @NonNull
      public Builder setEcrTransactionId(@NonNull String setterArg) {
        this.ecrTransactionId = setterArg;
        return this;
      }

      private @Nullable String hostReferenceNumber;

      @Keep
      @NonNull
      public Builder setHostReferenceNumber(@NonNull String setterArg) {
        this.hostReferenceNumber = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionHostTraceRequest build() {
        TransactionHostTraceRequest pigeonReturn = new TransactionHostTraceRequest();
        pigeonReturn.setEcrTransactionId(ecrTransactionId);
        pigeonReturn.setHostReferenceNumber(hostReferenceNumber);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add(ecrTransactionId);
      toListResult.add(hostReferenceNumber);
      return toListResult;
    }

    public static @NonNull TransactionHostTraceRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionHostTraceRequest pigeonResult = new TransactionHostTraceRequest();
      Object ecrTransactionId = list.get(0);
      pigeonResult.setEcrTransactionId((String) ecrTransactionId);
      Object hostReferenceNumber = list.get(1);
      pigeonResult.setHostReferenceNumber((String) hostReferenceNumber);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (HostTraceResponse). */
  public static final class TransactionHostTraceResponse {
    @Keep
    private String ecrTransactionId;

    @Keep
    public String getEcrTransactionId() {
      return ecrTransactionId;
    }

    @Keep
    public void setEcrTransactionId(String setterArg) {
      this.ecrTransactionId = setterArg;
    }

    @Keep
    private String hostReferenceNumber;

    @Keep
    public String getHostReferenceNumber() {
      return hostReferenceNumber;
    }

    @Keep
    public void setHostReferenceNumber(String setterArg) {
      this.hostReferenceNumber = setterArg;
    }

    @Keep
    private String hostTimeStamp;

    @Keep
    public String getHostTimeStamp() {
      return hostTimeStamp;
    }

    @Keep
    public void setHostTimeStamp(String setterArg) {
      this.hostTimeStamp = setterArg;
    }

    @Keep
    private String hostTraceNumber;

    @Keep
    public String getHostTraceNumber() {
      return hostTraceNumber;
    }

    @Keep
    public void setHostTraceNumber(String setterArg) {
      this.hostTraceNumber = setterArg;
    }

    public static final class Builder {

      private @Nullable String ecrTransactionId;

      @Keep
      @NonNull
      public Builder setEcrTransactionId(@NonNull String setterArg) {
        this.ecrTransactionId = setterArg;
        return this;
      }

      private @Nullable String hostReferenceNumber;

      @Keep
      @NonNull
      public Builder setHostReferenceNumber(@NonNull String setterArg) {
        this.hostReferenceNumber = setterArg;
        return this;
      }

      private @Nullable String hostTimeStamp;

      @Keep
      @NonNull
      public Builder setHostTimeStamp(@NonNull String setterArg) {
        this.hostTimeStamp = setterArg;
        return this;
      }

      private @Nullable String hostTraceNumber;

      @Keep
      @NonNull
      public Builder setHostTraceNumber(@NonNull String setterArg) {
        this.hostTraceNumber = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionHostTraceResponse build() {
        TransactionHostTraceResponse pigeonReturn = new TransactionHostTraceResponse();
        pigeonReturn.setEcrTransactionId(ecrTransactionId);
        pigeonReturn.setHostReferenceNumber(hostReferenceNumber);
        pigeonReturn.setHostTimeStamp(hostTimeStamp);
        pigeonReturn.setHostTraceNumber(hostTraceNumber);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(4);
      toListResult.add(ecrTransactionId);
      toListResult.add(hostReferenceNumber);
      toListResult.add(hostTimeStamp);
      toListResult.add(hostTraceNumber);
      return toListResult;
    }

    public static @NonNull TransactionHostTraceResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionHostTraceResponse pigeonResult = new TransactionHostTraceResponse();
      Object ecrTransactionId = list.get(0);
      pigeonResult.setEcrTransactionId((String) ecrTransactionId);
      Object hostReferenceNumber = list.get(1);
      pigeonResult.setHostReferenceNumber((String) hostReferenceNumber);
      Object hostTimeStamp = list.get(2);
      pigeonResult.setHostTimeStamp((String) hostTimeStamp);
      Object hostTraceNumber = list.get(3);
      pigeonResult.setHostTraceNumber((String) hostTraceNumber);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (Lodging). */
  public static final class TransactionLodging {
    @Keep
    private String roomNumber;

    @Keep
    public String getRoomNumber() {
      return roomNumber;
    }

    @Keep
    public void setRoomNumber(String setterArg) {
      this.roomNumber = setterArg;
    }

    @Keep
    private String folioNumber;

    @Keep
    public String getFolioNumber() {
      return folioNumber;
    }

    @Keep
    public void setFolioNumber(String setterArg) {
      this.folioNumber = setterArg;
    }

    @Keep
    private String checkInDate;

    @Keep
    public String getCheckInDate() {
      return checkInDate;
    }

    @Keep
    public void setCheckInDate(String setterArg) {
      this.checkInDate = setterArg;
    }

    @Keep
    private String checkOutDate;

    @Keep
    public String getCheckOutDate() {
      return checkOutDate;
    }

    @Keep
    public void setCheckOutDate(String setterArg) {
      this.checkOutDate = setterArg;
    }

    @Keep
    private String dailyRoomRate;

    @Keep
    public String getDailyRoomRate() {
      return dailyRoomRate;
    }

    @Keep
    public void setDailyRoomRate(String setterArg) {
      this.dailyRoomRate = setterArg;
    }

    public static final class Builder {

      private @Nullable String roomNumber;

      @Keep
      @NonNull
      public Builder setRoomNumber(@NonNull String setterArg) {
        this.roomNumber = setterArg;
        return this;
      }

      private @Nullable String folioNumber;

      @Keep
      @NonNull
      public Builder setFolioNumber(@NonNull String setterArg) {
        this.folioNumber = setterArg;
        return this;
      }

      private @Nullable String checkInDate;

      @Keep
      @NonNull
      public Builder setCheckInDate(@NonNull String setterArg) {
        this.checkInDate = setterArg;
        return this;
      }

      private @Nullable String checkOutDate;

      @Keep
      @NonNull
      public Builder setCheckOutDate(@NonNull String setterArg) {
        this.checkOutDate = setterArg;
        return this;
      }

      private @Nullable String dailyRoomRate;

      @Keep
      @NonNull
      public Builder setDailyRoomRate(@NonNull String setterArg) {
        this.dailyRoomRate = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionLodging build() {
        TransactionLodging pigeonReturn = new TransactionLodging();
        pigeonReturn.setRoomNumber(roomNumber);
        pigeonReturn.setFolioNumber(folioNumber);
        pigeonReturn.setCheckInDate(checkInDate);
        pigeonReturn.setCheckOutDate(checkOutDate);
        pigeonReturn.setDailyRoomRate(dailyRoomRate);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(5);
      toListResult.add(roomNumber);
      toListResult.add(folioNumber);
      toListResult.add(checkInDate);
      toListResult.add(checkOutDate);
      toListResult.add(dailyRoomRate);
      return toListResult;
    }

    public static @NonNull TransactionLodging fromList(@NonNull ArrayList<Object> list) {
      TransactionLodging pigeonResult = new TransactionLodging();
      Object roomNumber = list.get(0);
      pigeonResult.setRoomNumber((String) roomNumber);
      Object folioNumber = list.get(1);
      pigeonResult.setFolioNumber((String) folioNumber);
      Object checkInDate = list.get(2);
      pigeonResult.setCheckInDate((String) checkInDate);
      Object checkOutDate = list.get(3);
      pigeonResult.setCheckOutDate((String) checkOutDate);
      Object dailyRoomRate = list.get(4);
      pigeonResult.setDailyRoomRate((String) dailyRoomRate);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (MotoECommerceRequest). */
  public static final class TransactionMotoECommerceRequest {
    @Keep
    private TransactionMotoECommerceMode mode;

    @Keep
    public TransactionMotoECommerceMode getMode() {
      return mode;
    }

    @Keep
    public void setMode(TransactionMotoECommerceMode setterArg) {
      this.mode = setterArg;
    }

    @Keep
    private TransactionMotoECommerceTransactionType transactionType;

    @Keep
    public TransactionMotoECommerceTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(TransactionMotoECommerceTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    @Keep
    private TransactionMotoECommerceSecureType secureType;

    @Keep
    public TransactionMotoECommerceSecureType getSecureType() {
      return secureType;
    }

    @Keep
    public void setSecureType(TransactionMotoECommerceSecureType setterArg) {
      this.secureType = setterArg;
    }

    @Keep
    private String orderNumber;

    @Keep
    public String getOrderNumber() {
      return orderNumber;
    }

    @Keep
    public void setOrderNumber(String setterArg) {
      this.orderNumber = setterArg;
    }

    @Keep
    private String installments;

    @Keep
    public String getInstallments() {
      return installments;
    }

    @Keep
    public void setInstallments(String setterArg) {
      this.installments = setterArg;
    }

    @Keep
    private String currentInstallment;

    @Keep
    public String getCurrentInstallment() {
      return currentInstallment;
    }

    @Keep
    public void setCurrentInstallment(String setterArg) {
      this.currentInstallment = setterArg;
    }

    public static final class Builder {

      private @Nullable TransactionMotoECommerceMode mode;

      @Keep
      @NonNull
      public Builder setMode(@NonNull TransactionMotoECommerceMode setterArg) {
        this.mode = setterArg;
        return this;
      }

      private @Nullable TransactionMotoECommerceTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull TransactionMotoECommerceTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      private @Nullable TransactionMotoECommerceSecureType secureType;

      @Keep
      @NonNull
      public Builder setSecureType(@NonNull TransactionMotoECommerceSecureType setterArg) {
        this.secureType = setterArg;
        return this;
      }

      private @Nullable String orderNumber;

      @Keep
      @NonNull
      public Builder setOrderNumber(@NonNull String setterArg) {
        this.orderNumber = setterArg;
        return this;
      }

      private @Nullable String installments;

      @Keep
      @NonNull
      public Builder setInstallments(@NonNull String setterArg) {
        this.installments = setterArg;
        return this;
      }

      private @Nullable String currentInstallment;

      @Keep
      @NonNull
      public Builder setCurrentInstallment(@NonNull String setterArg) {
        this.currentInstallment = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionMotoECommerceRequest build() {
        TransactionMotoECommerceRequest pigeonReturn = new TransactionMotoECommerceRequest();
        pigeonReturn.setMode(mode);
        pigeonReturn.setTransactionType(transactionType);
        pigeonReturn.setSecureType(secureType);
        pigeonReturn.setOrderNumber(orderNumber);
        pigeonReturn.setInstallments(installments);
        pigeonReturn.setCurrentInstallment(currentInstallment);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(6);
      toListResult.add((mode == null) ? null : mode.index);
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((secureType == null) ? null : secureType.index);
      toListResult.add(orderNumber);
      toListResult.add(installments);
      toListResult.add(currentInstallment);
      return toListResult;
    }

    public static @NonNull TransactionMotoECommerceRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionMotoECommerceRequest pigeonResult = new TransactionMotoECommerceRequest();
      Object mode = list.get(0);
      pigeonResult.setMode(
          (mode == null)
              ? null
              : TransactionMotoECommerceMode.values()[((Number) mode).intValue()]);
      Object transactionType = list.get(1);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : TransactionMotoECommerceTransactionType.values()[((Number) transactionType).intValue()]);
      Object secureType = list.get(2);
      pigeonResult.setSecureType(
          (secureType == null)
              ? null
              : TransactionMotoECommerceSecureType.values()[((Number) secureType).intValue()]);
      Object orderNumber = list.get(3);
      pigeonResult.setOrderNumber((String) orderNumber);
      Object installments = list.get(4);
      pigeonResult.setInstallments((String) installments);
      Object currentInstallment = list.get(5);
      pigeonResult.setCurrentInstallment((String) currentInstallment);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (MotoECommerceResponse). */
  public static final class TransactionMotoECommerceResponse {
    @Keep
    private String currentInstallment;

    @Keep
    public String getCurrentInstallment() {
      return currentInstallment;
    }

    @Keep
    public void setCurrentInstallment(String setterArg) {
      this.currentInstallment = setterArg;
    }

    @Keep
    private String installments;

    @Keep
    public String getInstallments() {
      return installments;
    }

    @Keep
    public void setInstallments(String setterArg) {
      this.installments = setterArg;
    }

    @Keep
    private TransactionMotoECommerceMode mode;

    @Keep
    public TransactionMotoECommerceMode getMode() {
      return mode;
    }

    @Keep
    public void setMode(TransactionMotoECommerceMode setterArg) {
      this.mode = setterArg;
    }

    @Keep
    private String orderNumber;

    @Keep
    public String getOrderNumber() {
      return orderNumber;
    }

    @Keep
    public void setOrderNumber(String setterArg) {
      this.orderNumber = setterArg;
    }

    @Keep
    private TransactionMotoECommerceSecureType secureType;

    @Keep
    public TransactionMotoECommerceSecureType getSecureType() {
      return secureType;
    }

    @Keep
    public void setSecureType(TransactionMotoECommerceSecureType setterArg) {
      this.secureType = setterArg;
    }

    @Keep
    private TransactionMotoECommerceTransactionType transactionType;

    @Keep
    public TransactionMotoECommerceTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(TransactionMotoECommerceTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    public static final class Builder {

      private @Nullable String currentInstallment;

      @Keep
      @NonNull
      public Builder setCurrentInstallment(@NonNull String setterArg) {
        this.currentInstallment = setterArg;
        return this;
      }

      private @Nullable String installments;

      @Keep
      @NonNull
      public Builder setInstallments(@NonNull String setterArg) {
        this.installments = setterArg;
        return this;
      }

      private @Nullable TransactionMotoECommerceMode mode;

      @Keep
      @NonNull
      public Builder setMode(@NonNull TransactionMotoECommerceMode setterArg) {
        this.mode = setterArg;
        return this;
      }

      private @Nullable String orderNumber;

      @Keep
      @NonNull
      public Builder setOrderNumber(@NonNull String setterArg) {
        this.orderNumber = setterArg;
        return this;
      }

      private @Nullable TransactionMotoECommerceSecureType secureType;

      @Keep
      @NonNull
      public Builder setSecureType(@NonNull TransactionMotoECommerceSecureType setterArg) {
        this.secureType = setterArg;
        return this;
      }

      private @Nullable TransactionMotoECommerceTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull TransactionMotoECommerceTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionMotoECommerceResponse build() {
        TransactionMotoECommerceResponse pigeonReturn = new TransactionMotoECommerceResponse();
        pigeonReturn.setCurrentInstallment(currentInstallment);
        pigeonReturn.setInstallments(installments);
        pigeonReturn.setMode(mode);
        pigeonReturn.setOrderNumber(orderNumber);
        pigeonReturn.setSecureType(secureType);
        pigeonReturn.setTransactionType(transactionType);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(6);
      toListResult.add(currentInstallment);
      toListResult.add(installments);
      toListResult.add((mode == null) ? null : mode.index);
      toListResult.add(orderNumber);
      toListResult.add((secureType == null) ? null : secureType.index);
      toListResult.add((transactionType == null) ? null : transactionType.index);
      return toListResult;
    }

    public static @NonNull TransactionMotoECommerceResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionMotoECommerceResponse pigeonResult = new TransactionMotoECommerceResponse();
      Object currentInstallment = list.get(0);
      pigeonResult.setCurrentInstallment((String) currentInstallment);
      Object installments = list.get(1);
      pigeonResult.setInstallments((String) installments);
      Object mode = list.get(2);
      pigeonResult.setMode(
          (mode == null)
              ? null
              : TransactionMotoECommerceMode.values()[((Number) mode).intValue()]);
      Object orderNumber = list.get(3);
      pigeonResult.setOrderNumber((String) orderNumber);
      Object secureType = list.get(4);
      pigeonResult.setSecureType(
          (secureType == null)
              ? null
              : TransactionMotoECommerceSecureType.values()[((Number) secureType).intValue()]);
      Object transactionType = list.get(5);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : TransactionMotoECommerceTransactionType.values()[((Number) transactionType).intValue()]);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (MultiMerchant). */
  public static final class TransactionMultiMerchant {
    @Keep
    private String multiMerchantId;

    @Keep
    public String getMultiMerchantId() {
      return multiMerchantId;
    }

    @Keep
    public void setMultiMerchantId(String setterArg) {
      this.multiMerchantId = setterArg;
    }

    @Keep
    private String multiMerchantName;

    @Keep
    public String getMultiMerchantName() {
      return multiMerchantName;
    }

    @Keep
    public void setMultiMerchantName(String setterArg) {
      this.multiMerchantName = setterArg;
    }

    public static final class Builder {

      private @Nullable String multiMerchantId;

      @Keep
      @NonNull
      public Builder setMultiMerchantId(@NonNull String setterArg) {
        this.multiMerchantId = setterArg;
        return this;
      }

      private @Nullable String multiMerchantName;

      @Keep
      @NonNull
      public Builder setMultiMerchantName(@NonNull String setterArg) {
        this.multiMerchantName = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionMultiMerchant build() {
        TransactionMultiMerchant pigeonReturn = new TransactionMultiMerchant();
        pigeonReturn.setMultiMerchantId(multiMerchantId);
        pigeonReturn.setMultiMerchantName(multiMerchantName);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add(multiMerchantId);
      toListResult.add(multiMerchantName);
      return toListResult;
    }

    public static @NonNull TransactionMultiMerchant fromList(@NonNull ArrayList<Object> list) {
      TransactionMultiMerchant pigeonResult = new TransactionMultiMerchant();
      Object multiMerchantId = list.get(0);
      pigeonResult.setMultiMerchantId((String) multiMerchantId);
      Object multiMerchantName = list.get(1);
      pigeonResult.setMultiMerchantName((String) multiMerchantName);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (Original). */
  public static final class TransactionOriginal {
    @Keep
    private String amount;

    @Keep
    public String getAmount() {
      return amount;
    }

    @Keep
    public void setAmount(String setterArg) {
      this.amount = setterArg;
    }

    @Keep
    private String transactionDate;

    @Keep
    public String getTransactionDate() {
      return transactionDate;
    }

    @Keep
    public void setTransactionDate(String setterArg) {
      this.transactionDate = setterArg;
    }

    @Keep
    private String transactionTime;

    @Keep
    public String getTransactionTime() {
      return transactionTime;
    }

    @Keep
    public void setTransactionTime(String setterArg) {
      this.transactionTime = setterArg;
    }

    @Keep
    private String settlementDate;

    @Keep
    public String getSettlementDate() {
      return settlementDate;
    }

    @Keep
    public void setSettlementDate(String setterArg) {
      this.settlementDate = setterArg;
    }

    public static final class Builder {

      private @Nullable String amount;

      @Keep
      @NonNull
      public Builder setAmount(@NonNull String setterArg) {
        this.amount = setterArg;
        return this;
      }

      private @Nullable String transactionDate;

      @Keep
      @NonNull
      public Builder setTransactionDate(@NonNull String setterArg) {
        this.transactionDate = setterArg;
        return this;
      }

      private @Nullable String transactionTime;

      @Keep
      @NonNull
      public Builder setTransactionTime(@NonNull String setterArg) {
        this.transactionTime = setterArg;
        return this;
      }

      private @Nullable String settlementDate;

      @Keep
      @NonNull
      public Builder setSettlementDate(@NonNull String setterArg) {
        this.settlementDate = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionOriginal build() {
        TransactionOriginal pigeonReturn = new TransactionOriginal();
        pigeonReturn.setAmount(amount);
        pigeonReturn.setTransactionDate(transactionDate);
        pigeonReturn.setTransactionTime(transactionTime);
        pigeonReturn.setSettlementDate(settlementDate);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(4);
      toListResult.add(amount);
      toListResult.add(transactionDate);
      toListResult.add(transactionTime);
      toListResult.add(settlementDate);
      return toListResult;
    }

    public static @NonNull TransactionOriginal fromList(@NonNull ArrayList<Object> list) {
      TransactionOriginal pigeonResult = new TransactionOriginal();
      Object amount = list.get(0);
      pigeonResult.setAmount((String) amount);
      Object transactionDate = list.get(1);
      pigeonResult.setTransactionDate((String) transactionDate);
      Object transactionTime = list.get(2);
      pigeonResult.setTransactionTime((String) transactionTime);
      Object settlementDate = list.get(3);
      pigeonResult.setSettlementDate((String) settlementDate);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (PaymentEmvTag). */
  public static final class TransactionPaymentEmvTag {
    @Keep
    private String aid;

    @Keep
    public String getAid() {
      return aid;
    }

    @Keep
    public void setAid(String setterArg) {
      this.aid = setterArg;
    }

    @Keep
    private String appLabel;

    @Keep
    public String getAppLabel() {
      return appLabel;
    }

    @Keep
    public void setAppLabel(String setterArg) {
      this.appLabel = setterArg;
    }

    @Keep
    private String appPreferName;

    @Keep
    public String getAppPreferName() {
      return appPreferName;
    }

    @Keep
    public void setAppPreferName(String setterArg) {
      this.appPreferName = setterArg;
    }

    @Keep
    private String arc;

    @Keep
    public String getArc() {
      return arc;
    }

    @Keep
    public void setArc(String setterArg) {
      this.arc = setterArg;
    }

    @Keep
    private String arqc;

    @Keep
    public String getArqc() {
      return arqc;
    }

    @Keep
    public void setArqc(String setterArg) {
      this.arqc = setterArg;
    }

    @Keep
    private String atc;

    @Keep
    public String getAtc() {
      return atc;
    }

    @Keep
    public void setAtc(String setterArg) {
      this.atc = setterArg;
    }

    @Keep
    private String cid;

    @Keep
    public String getCid() {
      return cid;
    }

    @Keep
    public void setCid(String setterArg) {
      this.cid = setterArg;
    }

    @Keep
    private TransactionCardholderVerificationMethod cvm;

    @Keep
    public TransactionCardholderVerificationMethod getCvm() {
      return cvm;
    }

    @Keep
    public void setCvm(TransactionCardholderVerificationMethod setterArg) {
      this.cvm = setterArg;
    }

    @Keep
    private String iad;

    @Keep
    public String getIad() {
      return iad;
    }

    @Keep
    public void setIad(String setterArg) {
      this.iad = setterArg;
    }

    @Keep
    private String panSequenceNumber;

    @Keep
    public String getPanSequenceNumber() {
      return panSequenceNumber;
    }

    @Keep
    public void setPanSequenceNumber(String setterArg) {
      this.panSequenceNumber = setterArg;
    }

    @Keep
    private String tc;

    @Keep
    public String getTc() {
      return tc;
    }

    @Keep
    public void setTc(String setterArg) {
      this.tc = setterArg;
    }

    @Keep
    private String tsi;

    @Keep
    public String getTsi() {
      return tsi;
    }

    @Keep
    public void setTsi(String setterArg) {
      this.tsi = setterArg;
    }

    @Keep
    private String tvr;

    @Keep
    public String getTvr() {
      return tvr;
    }

    @Keep
    public void setTvr(String setterArg) {
      this.tvr = setterArg;
    }

    public static final class Builder {

      private @Nullable String aid;

      @Keep
      @NonNull
      public Builder setAid(@NonNull String setterArg) {
        this.aid = setterArg;
        return this;
      }

      private @Nullable String appLabel;

      @Keep
      @NonNull
      public Builder setAppLabel(@NonNull String setterArg) {
        this.appLabel = setterArg;
        return this;
      }

      private @Nullable String appPreferName;

      @Keep
      @NonNull
      public Builder setAppPreferName(@NonNull String setterArg) {
        this.appPreferName = setterArg;
        return this;
      }

      private @Nullable String arc;

      @Keep
      @NonNull
      public Builder setArc(@NonNull String setterArg) {
        this.arc = setterArg;
        return this;
      }

      private @Nullable String arqc;

      @Keep
      @NonNull
      public Builder setArqc(@NonNull String setterArg) {
        this.arqc = setterArg;
        return this;
      }

      private @Nullable String atc;

      @Keep
      @NonNull
      public Builder setAtc(@NonNull String setterArg) {
        this.atc = setterArg;
        return this;
      }

      private @Nullable String cid;

      @Keep
      @NonNull
      public Builder setCid(@NonNull String setterArg) {
        this.cid = setterArg;
        return this;
      }

      private @Nullable TransactionCardholderVerificationMethod cvm;

      @Keep
      @NonNull
      public Builder setCvm(@NonNull TransactionCardholderVerificationMethod setterArg) {
        this.cvm = setterArg;
        return this;
      }

      private @Nullable String iad;

      @Keep
      @NonNull
      public Builder setIad(@NonNull String setterArg) {
        this.iad = setterArg;
        return this;
      }

      private @Nullable String panSequenceNumber;

      @Keep
      @NonNull
      public Builder setPanSequenceNumber(@NonNull String setterArg) {
        this.panSequenceNumber = setterArg;
        return this;
      }

      private @Nullable String tc;

      @Keep
      @NonNull
      public Builder setTc(@NonNull String setterArg) {
        this.tc = setterArg;
        return this;
      }

      private @Nullable String tsi;

      @Keep
      @NonNull
      public Builder setTsi(@NonNull String setterArg) {
        this.tsi = setterArg;
        return this;
      }

      private @Nullable String tvr;

      @Keep
      @NonNull
      public Builder setTvr(@NonNull String setterArg) {
        this.tvr = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionPaymentEmvTag build() {
        TransactionPaymentEmvTag pigeonReturn = new TransactionPaymentEmvTag();
        pigeonReturn.setAid(aid);
        pigeonReturn.setAppLabel(appLabel);
        pigeonReturn.setAppPreferName(appPreferName);
        pigeonReturn.setArc(arc);
        pigeonReturn.setArqc(arqc);
        pigeonReturn.setAtc(atc);
        pigeonReturn.setCid(cid);
        pigeonReturn.setCvm(cvm);
        pigeonReturn.setIad(iad);
        pigeonReturn.setPanSequenceNumber(panSequenceNumber);
        pigeonReturn.setTc(tc);
        pigeonReturn.setTsi(tsi);
        pigeonReturn.setTvr(tvr);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(13);
      toListResult.add(aid);
      toListResult.add(appLabel);
      toListResult.add(appPreferName);
      toListResult.add(arc);
      toListResult.add(arqc);
      toListResult.add(atc);
      toListResult.add(cid);
      toListResult.add((cvm == null) ? null : cvm.index);
      toListResult.add(iad);
      toListResult.add(panSequenceNumber);
      toListResult.add(tc);
      toListResult.add(tsi);
      toListResult.add(tvr);
      return toListResult;
    }

    public static @NonNull TransactionPaymentEmvTag fromList(@NonNull ArrayList<Object> list) {
      TransactionPaymentEmvTag pigeonResult = new TransactionPaymentEmvTag();
      Object aid = list.get(0);
      pigeonResult.setAid((String) aid);
      Object appLabel = list.get(1);
      pigeonResult.setAppLabel((String) appLabel);
      Object appPreferName = list.get(2);
      pigeonResult.setAppPreferName((String) appPreferName);
      Object arc = list.get(3);
      pigeonResult.setArc((String) arc);
      Object arqc = list.get(4);
      pigeonResult.setArqc((String) arqc);
      Object atc = list.get(5);
      pigeonResult.setAtc((String) atc);
      Object cid = list.get(6);
      pigeonResult.setCid((String) cid);
      Object cvm = list.get(7);
      pigeonResult.setCvm(
          (cvm == null)
              ? null
              : TransactionCardholderVerificationMethod.values()[((Number) cvm).intValue()]);
      Object iad = list.get(8);
      pigeonResult.setIad((String) iad);
      Object panSequenceNumber = list.get(9);
      pigeonResult.setPanSequenceNumber((String) panSequenceNumber);
      Object tc = list.get(10);
      pigeonResult.setTc((String) tc);
      Object tsi = list.get(11);
      pigeonResult.setTsi((String) tsi);
      Object tvr = list.get(12);
      pigeonResult.setTvr((String) tvr);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (PaymentTransactionInformation). */
  public static final class TransactionPaymentTransactionInformation {
    @Keep
    private String globalUid;

    @Keep
    public String getGlobalUid() {
      return globalUid;
    }

    @Keep
    public void setGlobalUid(String setterArg) {
      this.globalUid = setterArg;
    }

    @Keep
    private String transactionIntegrityClass;

    @Keep
    public String getTransactionIntegrityClass() {
      return transactionIntegrityClass;
    }

    @Keep
    public void setTransactionIntegrityClass(String setterArg) {
      this.transactionIntegrityClass = setterArg;
    }

    public static final class Builder {

      private @Nullable String globalUid;

      @Keep
      @NonNull
      public Builder setGlobalUid(@NonNull String setterArg) {
        this.globalUid = setterArg;
        return this;
      }

      private @Nullable String transactionIntegrityClass;

      @Keep
      @NonNull
      public Builder setTransactionIntegrityClass(@NonNull String setterArg) {
        this.transactionIntegrityClass = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionPaymentTransactionInformation build() {
        TransactionPaymentTransactionInformation pigeonReturn = new TransactionPaymentTransactionInformation();
        pigeonReturn.setGlobalUid(globalUid);
        pigeonReturn.setTransactionIntegrityClass(transactionIntegrityClass);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add(globalUid);
      toListResult.add(transactionIntegrityClass);
      return toListResult;
    }

    public static @NonNull TransactionPaymentTransactionInformation fromList(@NonNull ArrayList<Object> list) {
      TransactionPaymentTransactionInformation pigeonResult = new TransactionPaymentTransactionInformation();
      Object globalUid = list.get(0);
      pigeonResult.setGlobalUid((String) globalUid);
      Object transactionIntegrityClass = list.get(1);
      pigeonResult.setTransactionIntegrityClass((String) transactionIntegrityClass);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (Restaurant). */
  public static final class TransactionRestaurant {
    @Keep
    private String tableNumber;

    @Keep
    public String getTableNumber() {
      return tableNumber;
    }

    @Keep
    public void setTableNumber(String setterArg) {
      this.tableNumber = setterArg;
    }

    @Keep
    private String guestNumber;

    @Keep
    public String getGuestNumber() {
      return guestNumber;
    }

    @Keep
    public void setGuestNumber(String setterArg) {
      this.guestNumber = setterArg;
    }

    @Keep
    private String ticketNumber;

    @Keep
    public String getTicketNumber() {
      return ticketNumber;
    }

    @Keep
    public void setTicketNumber(String setterArg) {
      this.ticketNumber = setterArg;
    }

    public static final class Builder {

      private @Nullable String tableNumber;

      @Keep
      @NonNull
      public Builder setTableNumber(@NonNull String setterArg) {
        this.tableNumber = setterArg;
        return this;
      }

      private @Nullable String guestNumber;

      @Keep
      @NonNull
      public Builder setGuestNumber(@NonNull String setterArg) {
        this.guestNumber = setterArg;
        return this;
      }

      private @Nullable String ticketNumber;

      @Keep
      @NonNull
      public Builder setTicketNumber(@NonNull String setterArg) {
        this.ticketNumber = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionRestaurant build() {
        TransactionRestaurant pigeonReturn = new TransactionRestaurant();
        pigeonReturn.setTableNumber(tableNumber);
        pigeonReturn.setGuestNumber(guestNumber);
        pigeonReturn.setTicketNumber(ticketNumber);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add(tableNumber);
      toListResult.add(guestNumber);
      toListResult.add(ticketNumber);
      return toListResult;
    }

    public static @NonNull TransactionRestaurant fromList(@NonNull ArrayList<Object> list) {
      TransactionRestaurant pigeonResult = new TransactionRestaurant();
      Object tableNumber = list.get(0);
      pigeonResult.setTableNumber((String) tableNumber);
      Object guestNumber = list.get(1);
      pigeonResult.setGuestNumber((String) guestNumber);
      Object ticketNumber = list.get(2);
      pigeonResult.setTicketNumber((String) ticketNumber);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (SignatureRequest). */
  public static final class TransactionSignatureRequest {
    @Keep
    private TransactionSignatureCaptureFlag signatureCaptureFlag;

    @Keep
    public TransactionSignatureCaptureFlag getSignatureCaptureFlag() {
      return signatureCaptureFlag;
    }

    @Keep
    public void setSignatureCaptureFlag(TransactionSignatureCaptureFlag setterArg) {
      this.signatureCaptureFlag = setterArg;
    }

    @Keep
    private TransactionSignatureUploadFlag signatureUploadFlag;

    @Keep
    public TransactionSignatureUploadFlag getSignatureUploadFlag() {
      return signatureUploadFlag;
    }

    @Keep
    public void setSignatureUploadFlag(TransactionSignatureUploadFlag setterArg) {
      this.signatureUploadFlag = setterArg;
    }

    public static final class Builder {

      private @Nullable TransactionSignatureCaptureFlag signatureCaptureFlag;

      @Keep
      @NonNull
      public Builder setSignatureCaptureFlag(@NonNull TransactionSignatureCaptureFlag setterArg) {
        this.signatureCaptureFlag = setterArg;
        return this;
      }

      private @Nullable TransactionSignatureUploadFlag signatureUploadFlag;

      @Keep
      @NonNull
      public Builder setSignatureUploadFlag(@NonNull TransactionSignatureUploadFlag setterArg) {
        this.signatureUploadFlag = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionSignatureRequest build() {
        TransactionSignatureRequest pigeonReturn = new TransactionSignatureRequest();
        pigeonReturn.setSignatureCaptureFlag(signatureCaptureFlag);
        pigeonReturn.setSignatureUploadFlag(signatureUploadFlag);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add((signatureCaptureFlag == null) ? null : signatureCaptureFlag.index);
      toListResult.add((signatureUploadFlag == null) ? null : signatureUploadFlag.index);
      return toListResult;
    }

    public static @NonNull TransactionSignatureRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionSignatureRequest pigeonResult = new TransactionSignatureRequest();
      Object signatureCaptureFlag = list.get(0);
      pigeonResult.setSignatureCaptureFlag(
          (signatureCaptureFlag == null)
              ? null
              : TransactionSignatureCaptureFlag.values()[((Number) signatureCaptureFlag).intValue()]);
      Object signatureUploadFlag = list.get(1);
      pigeonResult.setSignatureUploadFlag(
          (signatureUploadFlag == null)
              ? null
              : TransactionSignatureUploadFlag.values()[((Number) signatureUploadFlag).intValue()]);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (SignatureResponse). */
  public static final class TransactionSignatureResponse {
    @Keep
    private TransactionSignatureResponseStatus signatureStatus;

    @Keep
    public TransactionSignatureResponseStatus getSignatureStatus() {
      return signatureStatus;
    }

    @Keep
    public void setSignatureStatus(TransactionSignatureResponseStatus setterArg) {
      this.signatureStatus = setterArg;
    }

    @Keep
    private String signatureData;

    @Keep
    public String getSignatureData() {
      return signatureData;
    }

    @Keep
    public void setSignatureData(String setterArg) {
      this.signatureData = setterArg;
    }

    public static final class Builder {

      private @Nullable TransactionSignatureResponseStatus signatureStatus;

      @Keep
      @NonNull
      public Builder setSignatureStatus(@NonNull TransactionSignatureResponseStatus setterArg) {
        this.signatureStatus = setterArg;
        return this;
      }

      private @Nullable String signatureData;

      @Keep
      @NonNull
      public Builder setSignatureData(@NonNull String setterArg) {
        this.signatureData = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionSignatureResponse build() {
        TransactionSignatureResponse pigeonReturn = new TransactionSignatureResponse();
        pigeonReturn.setSignatureStatus(signatureStatus);
        pigeonReturn.setSignatureData(signatureData);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add((signatureStatus == null) ? null : signatureStatus.index);
      toListResult.add(signatureData);
      return toListResult;
    }

    public static @NonNull TransactionSignatureResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionSignatureResponse pigeonResult = new TransactionSignatureResponse();
      Object signatureStatus = list.get(0);
      pigeonResult.setSignatureStatus(
          (signatureStatus == null)
              ? null
              : TransactionSignatureResponseStatus.values()[((Number) signatureStatus).intValue()]);
      Object signatureData = list.get(1);
      pigeonResult.setSignatureData((String) signatureData);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (TaxDetail). */
  public static final class TransactionTaxDetail {
    @Keep
    private TransactionTaxType taxType;

    @Keep
    public TransactionTaxType getTaxType() {
      return taxType;
    }

    @Keep
    public void setTaxType(TransactionTaxType setterArg) {
      this.taxType = setterArg;
    }

    @Keep
    private String taxAmount;

    @Keep
    public String getTaxAmount() {
      return taxAmount;
    }

    @Keep
    public void setTaxAmount(String setterArg) {
      this.taxAmount = setterArg;
    }

    @Keep
    private String taxRate;

    @Keep
    public String getTaxRate() {
      return taxRate;
    }

    @Keep
    public void setTaxRate(String setterArg) {
      this.taxRate = setterArg;
    }

    public static final class Builder {

      private @Nullable TransactionTaxType taxType;

      @Keep
      @NonNull
      public Builder setTaxType(@NonNull TransactionTaxType setterArg) {
        this.taxType = setterArg;
        return this;
      }

      private @Nullable String taxAmount;

      @Keep
      @NonNull
      public Builder setTaxAmount(@NonNull String setterArg) {
        this.taxAmount = setterArg;
        return this;
      }

      private @Nullable String taxRate;

      @Keep
      @NonNull
      public Builder setTaxRate(@NonNull String setterArg) {
        this.taxRate = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionTaxDetail build() {
        TransactionTaxDetail pigeonReturn = new TransactionTaxDetail();
        pigeonReturn.setTaxType(taxType);
        pigeonReturn.setTaxAmount(taxAmount);
        pigeonReturn.setTaxRate(taxRate);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add((taxType == null) ? null : taxType.index);
      toListResult.add(taxAmount);
      toListResult.add(taxRate);
      return toListResult;
    }

    public static @NonNull TransactionTaxDetail fromList(@NonNull ArrayList<Object> list) {
      TransactionTaxDetail pigeonResult = new TransactionTaxDetail();
      Object taxType = list.get(0);
      pigeonResult.setTaxType(
          (taxType == null)
              ? null
              : TransactionTaxType.values()[((Number) taxType).intValue()]);
      Object taxAmount = list.get(1);
      pigeonResult.setTaxAmount((String) taxAmount);
      Object taxRate = list.get(2);
      pigeonResult.setTaxRate((String) taxRate);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (TorResponse). */
  public static final class TransactionTorResponse {
    @Keep
    private TransactionTorRecordType recordType;

    @Keep
    public TransactionTorRecordType getRecordType() {
      return recordType;
    }

    @Keep
    public void setRecordType(TransactionTorRecordType setterArg) {
      this.recordType = setterArg;
    }

    @Keep
    private String reversalTimeStamp;

    @Keep
    public String getReversalTimeStamp() {
      return reversalTimeStamp;
    }

    @Keep
    public void setReversalTimeStamp(String setterArg) {
      this.reversalTimeStamp = setterArg;
    }

    @Keep
    private String hostResponseCode;

    @Keep
    public String getHostResponseCode() {
      return hostResponseCode;
    }

    @Keep
    public void setHostResponseCode(String setterArg) {
      this.hostResponseCode = setterArg;
    }

    @Keep
    private String hostResponseMessage;

    @Keep
    public String getHostResponseMessage() {
      return hostResponseMessage;
    }

    @Keep
    public void setHostResponseMessage(String setterArg) {
      this.hostResponseMessage = setterArg;
    }

    @Keep
    private String hostReferenceNumber;

    @Keep
    public String getHostReferenceNumber() {
      return hostReferenceNumber;
    }

    @Keep
    public void setHostReferenceNumber(String setterArg) {
      this.hostReferenceNumber = setterArg;
    }

    @Keep
    private String gatewayTransactionId;

    @Keep
    public String getGatewayTransactionId() {
      return gatewayTransactionId;
    }

    @Keep
    public void setGatewayTransactionId(String setterArg) {
      this.gatewayTransactionId = setterArg;
    }

    @Keep
    private String originalAmount;

    @Keep
    public String getOriginalAmount() {
      return originalAmount;
    }

    @Keep
    public void setOriginalAmount(String setterArg) {
      this.originalAmount = setterArg;
    }

    @Keep
    private String maskedPan;

    @Keep
    public String getMaskedPan() {
      return maskedPan;
    }

    @Keep
    public void setMaskedPan(String setterArg) {
      this.maskedPan = setterArg;
    }

    @Keep
    private String batchNumber;

    @Keep
    public String getBatchNumber() {
      return batchNumber;
    }

    @Keep
    public void setBatchNumber(String setterArg) {
      this.batchNumber = setterArg;
    }

    @Keep
    private String reversalAuthorizationCode;

    @Keep
    public String getReversalAuthorizationCode() {
      return reversalAuthorizationCode;
    }

    @Keep
    public void setReversalAuthorizationCode(String setterArg) {
      this.reversalAuthorizationCode = setterArg;
    }

    @Keep
    private TransactionTransactionType originalTransactionType;

    @Keep
    public TransactionTransactionType getOriginalTransactionType() {
      return originalTransactionType;
    }

    @Keep
    public void setOriginalTransactionType(TransactionTransactionType setterArg) {
      this.originalTransactionType = setterArg;
    }

    @Keep
    private String originalTransactionDateTime;

    @Keep
    public String getOriginalTransactionDateTime() {
      return originalTransactionDateTime;
    }

    @Keep
    public void setOriginalTransactionDateTime(String setterArg) {
      this.originalTransactionDateTime = setterArg;
    }

    @Keep
    private String originalTransactionAuthorizationCode;

    @Keep
    public String getOriginalTransactionAuthorizationCode() {
      return originalTransactionAuthorizationCode;
    }

    @Keep
    public void setOriginalTransactionAuthorizationCode(String setterArg) {
      this.originalTransactionAuthorizationCode = setterArg;
    }

    @Keep
    private String reverseAmount;

    @Keep
    public String getReverseAmount() {
      return reverseAmount;
    }

    @Keep
    public void setReverseAmount(String setterArg) {
      this.reverseAmount = setterArg;
    }

    @Keep
    private TransactionReversalStatus reversalStatus;

    @Keep
    public TransactionReversalStatus getReversalStatus() {
      return reversalStatus;
    }

    @Keep
    public void setReversalStatus(TransactionReversalStatus setterArg) {
      this.reversalStatus = setterArg;
    }

    public static final class Builder {

      private @Nullable TransactionTorRecordType recordType;

      @Keep
      @NonNull
      public Builder setRecordType(@NonNull TransactionTorRecordType setterArg) {
        this.recordType = setterArg;
        return this;
      }

      private @Nullable String reversalTimeStamp;

      @Keep
      @NonNull
      public Builder setReversalTimeStamp(@NonNull String setterArg) {
        this.reversalTimeStamp = setterArg;
        return this;
      }

      private @Nullable String hostResponseCode;

      @Keep
      @NonNull
      public Builder setHostResponseCode(@NonNull String setterArg) {
        this.hostResponseCode = setterArg;
        return this;
      }

      private @Nullable String hostResponseMessage;

      @Keep
      @NonNull
      public Builder setHostResponseMessage(@NonNull String setterArg) {
        this.hostResponseMessage = setterArg;
        return this;
      }

      private @Nullable String hostReferenceNumber;

      @Keep
      @NonNull
      public Builder setHostReferenceNumber(@NonNull String setterArg) {
        this.hostReferenceNumber = setterArg;
        return this;
      }

      private @Nullable String gatewayTransactionId;

      @Keep
      @NonNull
      public Builder setGatewayTransactionId(@NonNull String setterArg) {
        this.gatewayTransactionId = setterArg;
        return this;
      }

      private @Nullable String originalAmount;

      @Keep
      @NonNull
      public Builder setOriginalAmount(@NonNull String setterArg) {
        this.originalAmount = setterArg;
        return this;
      }

      private @Nullable String maskedPan;

      @Keep
      @NonNull
      public Builder setMaskedPan(@NonNull String setterArg) {
        this.maskedPan = setterArg;
        return this;
      }

      private @Nullable String batchNumber;

      @Keep
      @NonNull
      public Builder setBatchNumber(@NonNull String setterArg) {
        this.batchNumber = setterArg;
        return this;
      }

      private @Nullable String reversalAuthorizationCode;

      @Keep
      @NonNull
      public Builder setReversalAuthorizationCode(@NonNull String setterArg) {
        this.reversalAuthorizationCode = setterArg;
        return this;
      }

      private @Nullable TransactionTransactionType originalTransactionType;

      @Keep
      @NonNull
      public Builder setOriginalTransactionType(@NonNull TransactionTransactionType setterArg) {
        this.originalTransactionType = setterArg;
        return this;
      }

      private @Nullable String originalTransactionDateTime;

      @Keep
      @NonNull
      public Builder setOriginalTransactionDateTime(@NonNull String setterArg) {
        this.originalTransactionDateTime = setterArg;
        return this;
      }

      private @Nullable String originalTransactionAuthorizationCode;

      @Keep
      @NonNull
      public Builder setOriginalTransactionAuthorizationCode(@NonNull String setterArg) {
        this.originalTransactionAuthorizationCode = setterArg;
        return this;
      }

      private @Nullable String reverseAmount;

      @Keep
      @NonNull
      public Builder setReverseAmount(@NonNull String setterArg) {
        this.reverseAmount = setterArg;
        return this;
      }

      private @Nullable TransactionReversalStatus reversalStatus;

      @Keep
      @NonNull
      public Builder setReversalStatus(@NonNull TransactionReversalStatus setterArg) {
        this.reversalStatus = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionTorResponse build() {
        TransactionTorResponse pigeonReturn = new TransactionTorResponse();
        pigeonReturn.setRecordType(recordType);
        pigeonReturn.setReversalTimeStamp(reversalTimeStamp);
        pigeonReturn.setHostResponseCode(hostResponseCode);
        pigeonReturn.setHostResponseMessage(hostResponseMessage);
        pigeonReturn.setHostReferenceNumber(hostReferenceNumber);
        pigeonReturn.setGatewayTransactionId(gatewayTransactionId);
        pigeonReturn.setOriginalAmount(originalAmount);
        pigeonReturn.setMaskedPan(maskedPan);
        pigeonReturn.setBatchNumber(batchNumber);
        pigeonReturn.setReversalAuthorizationCode(reversalAuthorizationCode);
        pigeonReturn.setOriginalTransactionType(originalTransactionType);
        pigeonReturn.setOriginalTransactionDateTime(originalTransactionDateTime);
        pigeonReturn.setOriginalTransactionAuthorizationCode(originalTransactionAuthorizationCode);
        pigeonReturn.setReverseAmount(reverseAmount);
        pigeonReturn.setReversalStatus(reversalStatus);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(15);
      toListResult.add((recordType == null) ? null : recordType.index);
      toListResult.add(reversalTimeStamp);
      toListResult.add(hostResponseCode);
      toListResult.add(hostResponseMessage);
      toListResult.add(hostReferenceNumber);
      toListResult.add(gatewayTransactionId);
      toListResult.add(originalAmount);
      toListResult.add(maskedPan);
      toListResult.add(batchNumber);
      toListResult.add(reversalAuthorizationCode);
      toListResult.add((originalTransactionType == null) ? null : originalTransactionType.index);
      toListResult.add(originalTransactionDateTime);
      toListResult.add(originalTransactionAuthorizationCode);
      toListResult.add(reverseAmount);
      toListResult.add((reversalStatus == null) ? null : reversalStatus.index);
      return toListResult;
    }

    public static @NonNull TransactionTorResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionTorResponse pigeonResult = new TransactionTorResponse();
      Object recordType = list.get(0);
      pigeonResult.setRecordType(
          (recordType == null)
              ? null
              : TransactionTorRecordType.values()[((Number) recordType).intValue()]);
      Object reversalTimeStamp = list.get(1);
      pigeonResult.setReversalTimeStamp((String) reversalTimeStamp);
      Object hostResponseCode = list.get(2);
      pigeonResult.setHostResponseCode((String) hostResponseCode);
      Object hostResponseMessage = list.get(3);
      pigeonResult.setHostResponseMessage((String) hostResponseMessage);
      Object hostReferenceNumber = list.get(4);
      pigeonResult.setHostReferenceNumber((String) hostReferenceNumber);
      Object gatewayTransactionId = list.get(5);
      pigeonResult.setGatewayTransactionId((String) gatewayTransactionId);
      Object originalAmount = list.get(6);
      pigeonResult.setOriginalAmount((String) originalAmount);
      Object maskedPan = list.get(7);
      pigeonResult.setMaskedPan((String) maskedPan);
      Object batchNumber = list.get(8);
      pigeonResult.setBatchNumber((String) batchNumber);
      Object reversalAuthorizationCode = list.get(9);
      pigeonResult.setReversalAuthorizationCode((String) reversalAuthorizationCode);
      Object originalTransactionType = list.get(10);
      pigeonResult.setOriginalTransactionType(
          (originalTransactionType == null)
              ? null
              : TransactionTransactionType.values()[((Number) originalTransactionType).intValue()]);
      Object originalTransactionDateTime = list.get(11);
      pigeonResult.setOriginalTransactionDateTime((String) originalTransactionDateTime);
      Object originalTransactionAuthorizationCode = list.get(12);
      pigeonResult.setOriginalTransactionAuthorizationCode((String) originalTransactionAuthorizationCode);
      Object reverseAmount = list.get(13);
      pigeonResult.setReverseAmount((String) reverseAmount);
      Object reversalStatus = list.get(14);
      pigeonResult.setReversalStatus(
          (reversalStatus == null)
              ? null
              : TransactionReversalStatus.values()[((Number) reversalStatus).intValue()]);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (TraceRequest). */
  public static final class TransactionTraceRequest {
    @Keep
    private String ecrReferenceNumber;

    @Keep
    public String getEcrReferenceNumber() {
      return ecrReferenceNumber;
    }

    @Keep
    public void setEcrReferenceNumber(String setterArg) {
      this.ecrReferenceNumber = setterArg;
    }

    @Keep
    private String invoiceNumber;

    @Keep
    public String getInvoiceNumber() {
      return invoiceNumber;
    }

    @Keep
    public void setInvoiceNumber(String setterArg) {
      this.invoiceNumber = setterArg;
    }

    @Keep
    private String authorizationCode;

    @Keep
    public String getAuthorizationCode() {
      return authorizationCode;
    }

    @Keep
    public void setAuthorizationCode(String setterArg) {
      this.authorizationCode = setterArg;
    }

    @Keep
    private String originalReferenceNumber;

    @Keep
    public String getOriginalReferenceNumber() {
      return originalReferenceNumber;
    }

    @Keep
    public void setOriginalReferenceNumber(String setterArg) {
      this.originalReferenceNumber = setterArg;
    }

    @Keep
    private String timeStamp;

    @Keep
    public String getTimeStamp() {
      return timeStamp;
    }

    @Keep
    public void setTimeStamp(String setterArg) {
      this.timeStamp = setterArg;
    }

    public static final class Builder {

      private @Nullable String ecrReferenceNumber;

      @Keep
      @NonNull
      public Builder setEcrReferenceNumber(@NonNull String setterArg) {
        this.ecrReferenceNumber = setterArg;
        return this;
      }

      private @Nullable String invoiceNumber;

      @Keep
      @NonNull
      public Builder setInvoiceNumber(@NonNull String setterArg) {
        this.invoiceNumber = setterArg;
        return this;
      }

      private @Nullable String authorizationCode;

      @Keep
      @NonNull
      public Builder setAuthorizationCode(@NonNull String setterArg) {
        this.authorizationCode = setterArg;
        return this;
      }

      private @Nullable String originalReferenceNumber;

      @Keep
      @NonNull
      public Builder setOriginalReferenceNumber(@NonNull String setterArg) {
        this.originalReferenceNumber = setterArg;
        return this;
      }

      private @Nullable String timeStamp;

      @Keep
      @NonNull
      public Builder setTimeStamp(@NonNull String setterArg) {
        this.timeStamp = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionTraceRequest build() {
        TransactionTraceRequest pigeonReturn = new TransactionTraceRequest();
        pigeonReturn.setEcrReferenceNumber(ecrReferenceNumber);
        pigeonReturn.setInvoiceNumber(invoiceNumber);
        pigeonReturn.setAuthorizationCode(authorizationCode);
        pigeonReturn.setOriginalReferenceNumber(originalReferenceNumber);
        pigeonReturn.setTimeStamp(timeStamp);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(5);
      toListResult.add(ecrReferenceNumber);
      toListResult.add(invoiceNumber);
      toListResult.add(authorizationCode);
      toListResult.add(originalReferenceNumber);
      toListResult.add(timeStamp);
      return toListResult;
    }

    public static @NonNull TransactionTraceRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionTraceRequest pigeonResult = new TransactionTraceRequest();
      Object ecrReferenceNumber = list.get(0);
      pigeonResult.setEcrReferenceNumber((String) ecrReferenceNumber);
      Object invoiceNumber = list.get(1);
      pigeonResult.setInvoiceNumber((String) invoiceNumber);
      Object authorizationCode = list.get(2);
      pigeonResult.setAuthorizationCode((String) authorizationCode);
      Object originalReferenceNumber = list.get(3);
      pigeonResult.setOriginalReferenceNumber((String) originalReferenceNumber);
      Object timeStamp = list.get(4);
      pigeonResult.setTimeStamp((String) timeStamp);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (TraceResponse). */
  public static final class TransactionTraceResponse {
    @Keep
    private String ecrReferenceNumber;

    @Keep
    public String getEcrReferenceNumber() {
      return ecrReferenceNumber;
    }

    @Keep
    public void setEcrReferenceNumber(String setterArg) {
      this.ecrReferenceNumber = setterArg;
    }

    @Keep
    private String globalUid;

    @Keep
    public String getGlobalUid() {
      return globalUid;
    }

    @Keep
    public void setGlobalUid(String setterArg) {
      this.globalUid = setterArg;
    }

    @Keep
    private String invoiceNumber;

    @Keep
    public String getInvoiceNumber() {
      return invoiceNumber;
    }

    @Keep
    public void setInvoiceNumber(String setterArg) {
      this.invoiceNumber = setterArg;
    }

    @Keep
    private String referenceNumber;

    @Keep
    public String getReferenceNumber() {
      return referenceNumber;
    }

    @Keep
    public void setReferenceNumber(String setterArg) {
      this.referenceNumber = setterArg;
    }

    @Keep
    private String settlementDate;

    @Keep
    public String getSettlementDate() {
      return settlementDate;
    }

    @Keep
    public void setSettlementDate(String setterArg) {
      this.settlementDate = setterArg;
    }

    @Keep
    private String sn;

    @Keep
    public String getSn() {
      return sn;
    }

    @Keep
    public void setSn(String setterArg) {
      this.sn = setterArg;
    }

    @Keep
    private String timeStamp;

    @Keep
    public String getTimeStamp() {
      return timeStamp;
    }

    @Keep
    public void setTimeStamp(String setterArg) {
      this.timeStamp = setterArg;
    }

    public static final class Builder {

      private @Nullable String ecrReferenceNumber;

      @Keep
      @NonNull
      public Builder setEcrReferenceNumber(@NonNull String setterArg) {
        this.ecrReferenceNumber = setterArg;
        return this;
      }

      private @Nullable String globalUid;

      @Keep
      @NonNull
      public Builder setGlobalUid(@NonNull String setterArg) {
        this.globalUid = setterArg;
        return this;
      }

      private @Nullable String invoiceNumber;

      @Keep
      @NonNull
      public Builder setInvoiceNumber(@NonNull String setterArg) {
        this.invoiceNumber = setterArg;
        return this;
      }

      private @Nullable String referenceNumber;

      @Keep
      @NonNull
      public Builder setReferenceNumber(@NonNull String setterArg) {
        this.referenceNumber = setterArg;
        return this;
      }

      private @Nullable String settlementDate;

      @Keep
      @NonNull
      public Builder setSettlementDate(@NonNull String setterArg) {
        this.settlementDate = setterArg;
        return this;
      }

      private @Nullable String sn;

      @Keep
      @NonNull
      public Builder setSn(@NonNull String setterArg) {
        this.sn = setterArg;
        return this;
      }

      private @Nullable String timeStamp;

      @Keep
      @NonNull
      public Builder setTimeStamp(@NonNull String setterArg) {
        this.timeStamp = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionTraceResponse build() {
        TransactionTraceResponse pigeonReturn = new TransactionTraceResponse();
        pigeonReturn.setEcrReferenceNumber(ecrReferenceNumber);
        pigeonReturn.setGlobalUid(globalUid);
        pigeonReturn.setInvoiceNumber(invoiceNumber);
        pigeonReturn.setReferenceNumber(referenceNumber);
        pigeonReturn.setSettlementDate(settlementDate);
        pigeonReturn.setSn(sn);
        pigeonReturn.setTimeStamp(timeStamp);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(7);
      toListResult.add(ecrReferenceNumber);
      toListResult.add(globalUid);
      toListResult.add(invoiceNumber);
      toListResult.add(referenceNumber);
      toListResult.add(settlementDate);
      toListResult.add(sn);
      toListResult.add(timeStamp);
      return toListResult;
    }

    public static @NonNull TransactionTraceResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionTraceResponse pigeonResult = new TransactionTraceResponse();
      Object ecrReferenceNumber = list.get(0);
      pigeonResult.setEcrReferenceNumber((String) ecrReferenceNumber);
      Object globalUid = list.get(1);
      pigeonResult.setGlobalUid((String) globalUid);
      Object invoiceNumber = list.get(2);
      pigeonResult.setInvoiceNumber((String) invoiceNumber);
      Object referenceNumber = list.get(3);
      pigeonResult.setReferenceNumber((String) referenceNumber);
      Object settlementDate = list.get(4);
      pigeonResult.setSettlementDate((String) settlementDate);
      Object sn = list.get(5);
      pigeonResult.setSn((String) sn);
      Object timeStamp = list.get(6);
      pigeonResult.setTimeStamp((String) timeStamp);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (TransactionBehaviorRequest). */
  public static final class TransactionTransactionBehaviorRequest {
    @Keep
    private TransactionContinuousScreen continuousScreen;

    @Keep
    public TransactionContinuousScreen getContinuousScreen() {
      return continuousScreen;
    }

    @Keep
    public void setContinuousScreen(TransactionContinuousScreen setterArg) {
      this.continuousScreen = setterArg;
    }

    @Keep
    private TransactionCardPresentIndicator cardPresentIndicator;

    @Keep
    public TransactionCardPresentIndicator getCardPresentIndicator() {
      return cardPresentIndicator;
    }

    @Keep
    public void setCardPresentIndicator(TransactionCardPresentIndicator setterArg) {
      this.cardPresentIndicator = setterArg;
    }

    @Keep
    private TransactionUserLanguage userLanguage;

    @Keep
    public TransactionUserLanguage getUserLanguage() {
      return userLanguage;
    }

    @Keep
    public void setUserLanguage(TransactionUserLanguage setterArg) {
      this.userLanguage = setterArg;
    }

    public static final class Builder {

      private @Nullable TransactionContinuousScreen continuousScreen;

      @Keep
      @NonNull
      public Builder setContinuousScreen(@NonNull TransactionContinuousScreen setterArg) {
        this.continuousScreen = setterArg;
        return this;
      }

      private @Nullable TransactionCardPresentIndicator cardPresentIndicator;

      @Keep
      @NonNull
      public Builder setCardPresentIndicator(@NonNull TransactionCardPresentIndicator setterArg) {
        this.cardPresentIndicator = setterArg;
        return this;
      }

      private @Nullable TransactionUserLanguage userLanguage;

      @Keep
      @NonNull
      public Builder setUserLanguage(@NonNull TransactionUserLanguage setterArg) {
        this.userLanguage = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionTransactionBehaviorRequest build() {
        TransactionTransactionBehaviorRequest pigeonReturn = new TransactionTransactionBehaviorRequest();
        pigeonReturn.setContinuousScreen(continuousScreen);
        pigeonReturn.setCardPresentIndicator(cardPresentIndicator);
        pigeonReturn.setUserLanguage(userLanguage);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add((continuousScreen == null) ? null : continuousScreen.index);
      toListResult.add((cardPresentIndicator == null) ? null : cardPresentIndicator.index);
      toListResult.add((userLanguage == null) ? null : userLanguage.index);
      return toListResult;
    }

    public static @NonNull TransactionTransactionBehaviorRequest fromList(@NonNull ArrayList<Object> list) {
      TransactionTransactionBehaviorRequest pigeonResult = new TransactionTransactionBehaviorRequest();
      Object continuousScreen = list.get(0);
      pigeonResult.setContinuousScreen(
          (continuousScreen == null)
              ? null
              : TransactionContinuousScreen.values()[((Number) continuousScreen).intValue()]);
      Object cardPresentIndicator = list.get(1);
      pigeonResult.setCardPresentIndicator(
          (cardPresentIndicator == null)
              ? null
              : TransactionCardPresentIndicator.values()[((Number) cardPresentIndicator).intValue()]);
      Object userLanguage = list.get(2);
      pigeonResult.setUserLanguage(
          (userLanguage == null)
              ? null
              : TransactionUserLanguage.values()[((Number) userLanguage).intValue()]);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (TransactionBehaviorResponse). */
  public static final class TransactionTransactionBehaviorResponse {
    @Keep
    private TransactionPinEntryStatus pinStatusNumber;

    @Keep
    public TransactionPinEntryStatus getPinStatusNumber() {
      return pinStatusNumber;
    }

    @Keep
    public void setPinStatusNumber(TransactionPinEntryStatus setterArg) {
      this.pinStatusNumber = setterArg;
    }

    @Keep
    private TransactionUserLanguage userLanguageStatus;

    @Keep
    public TransactionUserLanguage getUserLanguageStatus() {
      return userLanguageStatus;
    }

    @Keep
    public void setUserLanguageStatus(TransactionUserLanguage setterArg) {
      this.userLanguageStatus = setterArg;
    }

    public static final class Builder {

      private @Nullable TransactionPinEntryStatus pinStatusNumber;

      @Keep
      @NonNull
      public Builder setPinStatusNumber(@NonNull TransactionPinEntryStatus setterArg) {
        this.pinStatusNumber = setterArg;
        return this;
      }

      private @Nullable TransactionUserLanguage userLanguageStatus;

      @Keep
      @NonNull
      public Builder setUserLanguageStatus(@NonNull TransactionUserLanguage setterArg) {
        this.userLanguageStatus = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionTransactionBehaviorResponse build() {
        TransactionTransactionBehaviorResponse pigeonReturn = new TransactionTransactionBehaviorResponse();
        pigeonReturn.setPinStatusNumber(pinStatusNumber);
        pigeonReturn.setUserLanguageStatus(userLanguageStatus);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add((pinStatusNumber == null) ? null : pinStatusNumber.index);
      toListResult.add((userLanguageStatus == null) ? null : userLanguageStatus.index);
      return toListResult;
    }

    public static @NonNull TransactionTransactionBehaviorResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionTransactionBehaviorResponse pigeonResult = new TransactionTransactionBehaviorResponse();
      Object pinStatusNumber = list.get(0);
      pigeonResult.setPinStatusNumber(
          (pinStatusNumber == null)
              ? null
              : TransactionPinEntryStatus.values()[((Number) pinStatusNumber).intValue()]);
      Object userLanguageStatus = list.get(1);
      pigeonResult.setUserLanguageStatus(
          (userLanguageStatus == null)
              ? null
              : TransactionUserLanguage.values()[((Number) userLanguageStatus).intValue()]);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages (VasResponse). */
  public static final class TransactionVasResponse {
    @Keep
    private TransactionVasResponseCode vasCode;

    @Keep
    public TransactionVasResponseCode getVasCode() {
      return vasCode;
    }

    @Keep
    public void setVasCode(TransactionVasResponseCode setterArg) {
      this.vasCode = setterArg;
    }

    @Keep
    private List<String> vasData;

    @Keep
    public List<String> getVasData() {
      return vasData;
    }

    @Keep
    public void setVasData(List<String> setterArg) {
      this.vasData = setterArg;
    }

    @Keep
    private String ndefData;

    @Keep
    public String getNdefData() {
      return ndefData;
    }

    @Keep
    public void setNdefData(String setterArg) {
      this.ndefData = setterArg;
    }

    public static final class Builder {

      private @Nullable TransactionVasResponseCode vasCode;

      @Keep
      @NonNull
      public Builder setVasCode(@NonNull TransactionVasResponseCode setterArg) {
        this.vasCode = setterArg;
        return this;
      }

      private @Nullable List<String> vasData;

      @Keep
      @NonNull
      public Builder setVasData(@NonNull List<String> setterArg) {
        this.vasData = setterArg;
        return this;
      }

      private @Nullable String ndefData;

      @Keep
      @NonNull
      public Builder setNdefData(@NonNull String setterArg) {
        this.ndefData = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public TransactionVasResponse build() {
        TransactionVasResponse pigeonReturn = new TransactionVasResponse();
        pigeonReturn.setVasCode(vasCode);
        pigeonReturn.setVasData(vasData);
        pigeonReturn.setNdefData(ndefData);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add((vasCode == null) ? null : vasCode.index);
      toListResult.add(vasData);
      toListResult.add(ndefData);
      return toListResult;
    }

    public static @NonNull TransactionVasResponse fromList(@NonNull ArrayList<Object> list) {
      TransactionVasResponse pigeonResult = new TransactionVasResponse();
      Object vasCode = list.get(0);
      pigeonResult.setVasCode(
          (vasCode == null)
              ? null
              : TransactionVasResponseCode.values()[((Number) vasCode).intValue()]);
      Object vasData = list.get(1);
      pigeonResult.setVasData((List<String>) vasData);
      Object ndefData = list.get(2);
      pigeonResult.setNdefData((String) ndefData);
      return pigeonResult;
    }
  }

  /** Tags 128 and up, one per message class of this file, in alphabetical order of class name. */
  public static class RenvaNixTransactionApiCodec extends StandardMessageCodec {
    public static final RenvaNixTransactionApiCodec INSTANCE = new RenvaNixTransactionApiCodec();

    private RenvaNixTransactionApiCodec() {}

    @Override
    public Object readValueOfType(byte type, @NonNull ByteBuffer buffer) {
      switch (type) {
        case (byte) 128:
          return TransactionAccountRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 129:
          return TransactionAccountResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 130:
          return TransactionAdditionalResponseData.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 131:
          return TransactionAmountRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 132:
          return TransactionAmountResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 133:
          return TransactionAutoRental.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 134:
          return TransactionAvsRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 135:
          return TransactionAvsResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 136:
          return TransactionCardInformation.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 137:
          return TransactionCashierRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 138:
          return TransactionCofRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 139:
          return TransactionCommercialRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 140:
          return TransactionCommercialResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 141:
          return TransactionDoCashRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 142:
          return TransactionDoCashResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 143:
          return TransactionDoCreditRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 144:
          return TransactionDoCreditResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 145:
          return TransactionDoDebitRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 146:
          return TransactionDoDebitResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 147:
          return TransactionDoEbtRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 148:
          return TransactionDoEbtResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 149:
          return TransactionDoGiftRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 150:
          return TransactionDoGiftResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 151:
          return TransactionDoLoyaltyRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 152:
          return TransactionDoLoyaltyResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 153:
          return TransactionDoQrPaymentRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 154:
          return TransactionDoQrPaymentResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 155:
          return TransactionFleetCardRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 156:
          return TransactionFleetCardResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 157:
          return TransactionFleetData.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 158:
          return TransactionFpsResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 159:
          return TransactionFsaData.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 160:
          return TransactionGetCardInformationRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 161:
          return TransactionGetCardInformationResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 162:
          return TransactionHostCredentialRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 163:
          return TransactionHostCredentialResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 164:
          return TransactionHostInformationRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 165:
          return TransactionHostInformationResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 166:
          return TransactionHostTraceRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 167:
          return TransactionHostTraceResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 168:
          return TransactionLodging.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 169:
          return TransactionMotoECommerceRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 170:
          return TransactionMotoECommerceResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 171:
          return TransactionMultiMerchant.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 172:
          return TransactionOriginal.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 173:
          return TransactionPaymentEmvTag.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 174:
          return TransactionPaymentTransactionInformation.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 175:
          return TransactionRestaurant.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 176:
          return TransactionSignatureRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 177:
          return TransactionSignatureResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 178:
          return TransactionTaxDetail.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 179:
          return TransactionTorResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 180:
          return TransactionTraceRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 181:
          return TransactionTraceResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 182:
          return TransactionTransactionBehaviorRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 183:
          return TransactionTransactionBehaviorResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 184:
          return TransactionVasResponse.fromList((ArrayList<Object>) readValue(buffer));

        default:
          return super.readValueOfType(type, buffer);

      }
    }

    @Override
    public void writeValue(@NonNull ByteArrayOutputStream stream, Object value) {
      if (value instanceof TransactionAccountRequest) {
        stream.write(128);
        writeValue(stream, ((TransactionAccountRequest) value).toList());
      } else 
      if (value instanceof TransactionAccountResponse) {
        stream.write(129);
        writeValue(stream, ((TransactionAccountResponse) value).toList());
      } else 
      if (value instanceof TransactionAdditionalResponseData) {
        stream.write(130);
        writeValue(stream, ((TransactionAdditionalResponseData) value).toList());
      } else 
      if (value instanceof TransactionAmountRequest) {
        stream.write(131);
        writeValue(stream, ((TransactionAmountRequest) value).toList());
      } else 
      if (value instanceof TransactionAmountResponse) {
        stream.write(132);
        writeValue(stream, ((TransactionAmountResponse) value).toList());
      } else 
      if (value instanceof TransactionAutoRental) {
        stream.write(133);
        writeValue(stream, ((TransactionAutoRental) value).toList());
      } else 
      if (value instanceof TransactionAvsRequest) {
        stream.write(134);
        writeValue(stream, ((TransactionAvsRequest) value).toList());
      } else 
      if (value instanceof TransactionAvsResponse) {
        stream.write(135);
        writeValue(stream, ((TransactionAvsResponse) value).toList());
      } else 
      if (value instanceof TransactionCardInformation) {
        stream.write(136);
        writeValue(stream, ((TransactionCardInformation) value).toList());
      } else 
      if (value instanceof TransactionCashierRequest) {
        stream.write(137);
        writeValue(stream, ((TransactionCashierRequest) value).toList());
      } else 
      if (value instanceof TransactionCofRequest) {
        stream.write(138);
        writeValue(stream, ((TransactionCofRequest) value).toList());
      } else 
      if (value instanceof TransactionCommercialRequest) {
        stream.write(139);
        writeValue(stream, ((TransactionCommercialRequest) value).toList());
      } else 
      if (value instanceof TransactionCommercialResponse) {
        stream.write(140);
        writeValue(stream, ((TransactionCommercialResponse) value).toList());
      } else 
      if (value instanceof TransactionDoCashRequest) {
        stream.write(141);
        writeValue(stream, ((TransactionDoCashRequest) value).toList());
      } else 
      if (value instanceof TransactionDoCashResponse) {
        stream.write(142);
        writeValue(stream, ((TransactionDoCashResponse) value).toList());
      } else 
      if (value instanceof TransactionDoCreditRequest) {
        stream.write(143);
        writeValue(stream, ((TransactionDoCreditRequest) value).toList());
      } else 
      if (value instanceof TransactionDoCreditResponse) {
        stream.write(144);
        writeValue(stream, ((TransactionDoCreditResponse) value).toList());
      } else 
      if (value instanceof TransactionDoDebitRequest) {
        stream.write(145);
        writeValue(stream, ((TransactionDoDebitRequest) value).toList());
      } else 
      if (value instanceof TransactionDoDebitResponse) {
        stream.write(146);
        writeValue(stream, ((TransactionDoDebitResponse) value).toList());
      } else 
      if (value instanceof TransactionDoEbtRequest) {
        stream.write(147);
        writeValue(stream, ((TransactionDoEbtRequest) value).toList());
      } else 
      if (value instanceof TransactionDoEbtResponse) {
        stream.write(148);
        writeValue(stream, ((TransactionDoEbtResponse) value).toList());
      } else 
      if (value instanceof TransactionDoGiftRequest) {
        stream.write(149);
        writeValue(stream, ((TransactionDoGiftRequest) value).toList());
      } else 
      if (value instanceof TransactionDoGiftResponse) {
        stream.write(150);
        writeValue(stream, ((TransactionDoGiftResponse) value).toList());
      } else 
      if (value instanceof TransactionDoLoyaltyRequest) {
        stream.write(151);
        writeValue(stream, ((TransactionDoLoyaltyRequest) value).toList());
      } else 
      if (value instanceof TransactionDoLoyaltyResponse) {
        stream.write(152);
        writeValue(stream, ((TransactionDoLoyaltyResponse) value).toList());
      } else 
      if (value instanceof TransactionDoQrPaymentRequest) {
        stream.write(153);
        writeValue(stream, ((TransactionDoQrPaymentRequest) value).toList());
      } else 
      if (value instanceof TransactionDoQrPaymentResponse) {
        stream.write(154);
        writeValue(stream, ((TransactionDoQrPaymentResponse) value).toList());
      } else 
      if (value instanceof TransactionFleetCardRequest) {
        stream.write(155);
        writeValue(stream, ((TransactionFleetCardRequest) value).toList());
      } else 
      if (value instanceof TransactionFleetCardResponse) {
        stream.write(156);
        writeValue(stream, ((TransactionFleetCardResponse) value).toList());
      } else 
      if (value instanceof TransactionFleetData) {
        stream.write(157);
        writeValue(stream, ((TransactionFleetData) value).toList());
      } else 
      if (value instanceof TransactionFpsResponse) {
        stream.write(158);
        writeValue(stream, ((TransactionFpsResponse) value).toList());
      } else 
      if (value instanceof TransactionFsaData) {
        stream.write(159);
        writeValue(stream, ((TransactionFsaData) value).toList());
      } else 
      if (value instanceof TransactionGetCardInformationRequest) {
        stream.write(160);
        writeValue(stream, ((TransactionGetCardInformationRequest) value).toList());
      } else 
      if (value instanceof TransactionGetCardInformationResponse) {
        stream.write(161);
        writeValue(stream, ((TransactionGetCardInformationResponse) value).toList());
      } else 
      if (value instanceof TransactionHostCredentialRequest) {
        stream.write(162);
        writeValue(stream, ((TransactionHostCredentialRequest) value).toList());
      } else 
      if (value instanceof TransactionHostCredentialResponse) {
        stream.write(163);
        writeValue(stream, ((TransactionHostCredentialResponse) value).toList());
      } else 
      if (value instanceof TransactionHostInformationRequest) {
        stream.write(164);
        writeValue(stream, ((TransactionHostInformationRequest) value).toList());
      } else 
      if (value instanceof TransactionHostInformationResponse) {
        stream.write(165);
        writeValue(stream, ((TransactionHostInformationResponse) value).toList());
      } else 
      if (value instanceof TransactionHostTraceRequest) {
        stream.write(166);
        writeValue(stream, ((TransactionHostTraceRequest) value).toList());
      } else 
      if (value instanceof TransactionHostTraceResponse) {
        stream.write(167);
        writeValue(stream, ((TransactionHostTraceResponse) value).toList());
      } else 
      if (value instanceof TransactionLodging) {
        stream.write(168);
        writeValue(stream, ((TransactionLodging) value).toList());
      } else 
      if (value instanceof TransactionMotoECommerceRequest) {
        stream.write(169);
        writeValue(stream, ((TransactionMotoECommerceRequest) value).toList());
      } else 
      if (value instanceof TransactionMotoECommerceResponse) {
        stream.write(170);
        writeValue(stream, ((TransactionMotoECommerceResponse) value).toList());
      } else 
      if (value instanceof TransactionMultiMerchant) {
        stream.write(171);
        writeValue(stream, ((TransactionMultiMerchant) value).toList());
      } else 
      if (value instanceof TransactionOriginal) {
        stream.write(172);
        writeValue(stream, ((TransactionOriginal) value).toList());
      } else 
      if (value instanceof TransactionPaymentEmvTag) {
        stream.write(173);
        writeValue(stream, ((TransactionPaymentEmvTag) value).toList());
      } else 
      if (value instanceof TransactionPaymentTransactionInformation) {
        stream.write(174);
        writeValue(stream, ((TransactionPaymentTransactionInformation) value).toList());
      } else 
      if (value instanceof TransactionRestaurant) {
        stream.write(175);
        writeValue(stream, ((TransactionRestaurant) value).toList());
      } else 
      if (value instanceof TransactionSignatureRequest) {
        stream.write(176);
        writeValue(stream, ((TransactionSignatureRequest) value).toList());
      } else 
      if (value instanceof TransactionSignatureResponse) {
        stream.write(177);
        writeValue(stream, ((TransactionSignatureResponse) value).toList());
      } else 
      if (value instanceof TransactionTaxDetail) {
        stream.write(178);
        writeValue(stream, ((TransactionTaxDetail) value).toList());
      } else 
      if (value instanceof TransactionTorResponse) {
        stream.write(179);
        writeValue(stream, ((TransactionTorResponse) value).toList());
      } else 
      if (value instanceof TransactionTraceRequest) {
        stream.write(180);
        writeValue(stream, ((TransactionTraceRequest) value).toList());
      } else 
      if (value instanceof TransactionTraceResponse) {
        stream.write(181);
        writeValue(stream, ((TransactionTraceResponse) value).toList());
      } else 
      if (value instanceof TransactionTransactionBehaviorRequest) {
        stream.write(182);
        writeValue(stream, ((TransactionTransactionBehaviorRequest) value).toList());
      } else 
      if (value instanceof TransactionTransactionBehaviorResponse) {
        stream.write(183);
        writeValue(stream, ((TransactionTransactionBehaviorResponse) value).toList());
      } else 
      if (value instanceof TransactionVasResponse) {
        stream.write(184);
        writeValue(stream, ((TransactionVasResponse) value).toList());
      } else 
{
        super.writeValue(stream, value);
      }
    }
  }

  /** Generated interface from Pigeon that represents a handler of messages from Flutter. */
  public interface RenvaNixTransactionApi {

    /** Runs a credit transaction. */
    void doCredit(@NonNull TransactionDoCreditRequest request, @NonNull Result<TransactionDoCreditResponse> result);

    /** Runs an EBT transaction. */
    void doEbt(@NonNull TransactionDoEbtRequest request, @NonNull Result<TransactionDoEbtResponse> result);

    /** Runs a debit transaction. */
    void doDebit(@NonNull TransactionDoDebitRequest request, @NonNull Result<TransactionDoDebitResponse> result);

    /** Runs a cash transaction. */
    void doCash(@NonNull TransactionDoCashRequest request, @NonNull Result<TransactionDoCashResponse> result);

    /** Reads the card information. */
    void getCardInformation(@NonNull TransactionGetCardInformationRequest request, @NonNull Result<TransactionGetCardInformationResponse> result);

    /** Runs a QR code payment. */
    void doQrPayment(@NonNull TransactionDoQrPaymentRequest request, @NonNull Result<TransactionDoQrPaymentResponse> result);

    /** Runs a loyalty transaction. */
    void doLoyalty(@NonNull TransactionDoLoyaltyRequest request, @NonNull Result<TransactionDoLoyaltyResponse> result);

    /** Runs a gift card transaction. */
    void doGift(@NonNull TransactionDoGiftRequest request, @NonNull Result<TransactionDoGiftResponse> result);

    /** The codec used by RenvaNixTransactionApi. */
    static MessageCodec getCodec() {
      return RenvaNixTransactionApiCodec.INSTANCE;
    }

    /**
     * Sets up an instance of `RenvaNixTransactionApi` to handle messages through the
     * `binaryMessenger`. Passing a `null` `api` argument clears any previously registered handlers.
     */
    static void setup(BinaryMessenger binaryMessenger, RenvaNixTransactionApi api) {
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger,
                "dev.flutter.pigeon.RenvaNixTransactionApi.doCredit",
                getCodec(),
                null);
        if (api != null) {
          channel.setMessageHandler(new TransactionApiDispatcher(api, 0));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger,
                "dev.flutter.pigeon.RenvaNixTransactionApi.doEbt",
                getCodec(),
                null);
        if (api != null) {
          channel.setMessageHandler(new TransactionApiDispatcher(api, 1));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger,
                "dev.flutter.pigeon.RenvaNixTransactionApi.doDebit",
                getCodec(),
                null);
        if (api != null) {
          channel.setMessageHandler(new TransactionApiDispatcher(api, 2));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger,
                "dev.flutter.pigeon.RenvaNixTransactionApi.doCash",
                getCodec(),
                null);
        if (api != null) {
          channel.setMessageHandler(new TransactionApiDispatcher(api, 3));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger,
                "dev.flutter.pigeon.RenvaNixTransactionApi.getCardInformation",
                getCodec(),
                null);
        if (api != null) {
          channel.setMessageHandler(new TransactionApiDispatcher(api, 4));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger,
                "dev.flutter.pigeon.RenvaNixTransactionApi.doQrPayment",
                getCodec(),
                null);
        if (api != null) {
          channel.setMessageHandler(new TransactionApiDispatcher(api, 5));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger,
                "dev.flutter.pigeon.RenvaNixTransactionApi.doLoyalty",
                getCodec(),
                null);
        if (api != null) {
          channel.setMessageHandler(new TransactionApiDispatcher(api, 6));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger,
                "dev.flutter.pigeon.RenvaNixTransactionApi.doGift",
                getCodec(),
                null);
        if (api != null) {
          channel.setMessageHandler(new TransactionApiDispatcher(api, 7));
        } else {
          channel.setMessageHandler(null);
        }
      }
    }

    static void handleCredit(RenvaNixTransactionApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      TransactionDoCreditRequest requestArg = (TransactionDoCreditRequest) args.get(0);
      Result<TransactionDoCreditResponse> resultCallback =
          new Result<TransactionDoCreditResponse>() {
            @Override
            public void success(TransactionDoCreditResponse result) {
              wrapped.add(0, result);
              reply.reply(wrapped);
            }

            @Override
            public void error(@NonNull Throwable error) {
              ArrayList<Object> wrappedError = wrapError(error);
              reply.reply(wrappedError);
            }
          };

      api.doCredit(requestArg, resultCallback);
    }

    static void handleEbt(RenvaNixTransactionApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      TransactionDoEbtRequest requestArg = (TransactionDoEbtRequest) args.get(0);
      Result<TransactionDoEbtResponse> resultCallback =
          new Result<TransactionDoEbtResponse>() {
            @Override
            public void success(TransactionDoEbtResponse result) {
              wrapped.add(0, result);
              reply.reply(wrapped);
            }

            @Override
            public void error(@NonNull Throwable error) {
              ArrayList<Object> wrappedError = wrapError(error);
              reply.reply(wrappedError);
            }
          };

      api.doEbt(requestArg, resultCallback);
    }

    static void handleDebit(RenvaNixTransactionApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      TransactionDoDebitRequest requestArg = (TransactionDoDebitRequest) args.get(0);
      Result<TransactionDoDebitResponse> resultCallback =
          new Result<TransactionDoDebitResponse>() {
            @Override
            public void success(TransactionDoDebitResponse result) {
              wrapped.add(0, result);
              reply.reply(wrapped);
            }

            @Override
            public void error(@NonNull Throwable error) {
              ArrayList<Object> wrappedError = wrapError(error);
              reply.reply(wrappedError);
            }
          };

      api.doDebit(requestArg, resultCallback);
    }

    static void handleCash(RenvaNixTransactionApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      TransactionDoCashRequest requestArg = (TransactionDoCashRequest) args.get(0);
      Result<TransactionDoCashResponse> resultCallback =
          new Result<TransactionDoCashResponse>() {
            @Override
            public void success(TransactionDoCashResponse result) {
              wrapped.add(0, result);
              reply.reply(wrapped);
            }

            @Override
            public void error(@NonNull Throwable error) {
              ArrayList<Object> wrappedError = wrapError(error);
              reply.reply(wrappedError);
            }
          };

      api.doCash(requestArg, resultCallback);
    }

    static void handleGetCardInformation(RenvaNixTransactionApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      TransactionGetCardInformationRequest requestArg = (TransactionGetCardInformationRequest) args.get(0);
      Result<TransactionGetCardInformationResponse> resultCallback =
          new Result<TransactionGetCardInformationResponse>() {
            @Override
            public void success(TransactionGetCardInformationResponse result) {
              wrapped.add(0, result);
              reply.reply(wrapped);
            }

            @Override
            public void error(@NonNull Throwable error) {
              ArrayList<Object> wrappedError = wrapError(error);
              reply.reply(wrappedError);
            }
          };

      api.getCardInformation(requestArg, resultCallback);
    }

    static void handleQrPayment(RenvaNixTransactionApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      TransactionDoQrPaymentRequest requestArg = (TransactionDoQrPaymentRequest) args.get(0);
      Result<TransactionDoQrPaymentResponse> resultCallback =
          new Result<TransactionDoQrPaymentResponse>() {
            @Override
            public void success(TransactionDoQrPaymentResponse result) {
              wrapped.add(0, result);
              reply.reply(wrapped);
            }

            @Override
            public void error(@NonNull Throwable error) {
              ArrayList<Object> wrappedError = wrapError(error);
              reply.reply(wrappedError);
            }
          };

      api.doQrPayment(requestArg, resultCallback);
    }

    static void handleLoyalty(RenvaNixTransactionApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      TransactionDoLoyaltyRequest requestArg = (TransactionDoLoyaltyRequest) args.get(0);
      Result<TransactionDoLoyaltyResponse> resultCallback =
          new Result<TransactionDoLoyaltyResponse>() {
            @Override
            public void success(TransactionDoLoyaltyResponse result) {
              wrapped.add(0, result);
              reply.reply(wrapped);
            }

            @Override
            public void error(@NonNull Throwable error) {
              ArrayList<Object> wrappedError = wrapError(error);
              reply.reply(wrappedError);
            }
          };

      api.doLoyalty(requestArg, resultCallback);
    }

    static void handleGift(RenvaNixTransactionApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      TransactionDoGiftRequest requestArg = (TransactionDoGiftRequest) args.get(0);
      Result<TransactionDoGiftResponse> resultCallback =
          new Result<TransactionDoGiftResponse>() {
            @Override
            public void success(TransactionDoGiftResponse result) {
              wrapped.add(0, result);
              reply.reply(wrapped);
            }

            @Override
            public void error(@NonNull Throwable error) {
              ArrayList<Object> wrappedError = wrapError(error);
              reply.reply(wrappedError);
            }
          };

      api.doGift(requestArg, resultCallback);
    }
  }

  /**
   * Generated callback from Pigeon that represents a method response handler.
   *
   * @param <T> The type of the response object.
   */
  public interface Result<T> {
    @SuppressWarnings("UnknownNullness")
    void success(T result);

    void error(@NonNull Throwable error);
  }
}
