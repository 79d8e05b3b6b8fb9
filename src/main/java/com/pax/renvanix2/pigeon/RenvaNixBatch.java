/*
 * Carries the batch-operation API between Flutter and Android: six request and response message
 * pairs, the nested totals, tip, tax, host and reversal records they contain, and seven
 * integer-indexed enums. Each data class turns itself into a positional ArrayList with toList and
 * is rebuilt from one with fromList. RenvaNixBatchApiCodec puts a one-byte tag from 128 to 149 in
 * front of each class so StandardMessageCodec can carry it. RenvaNixBatchApi.setup registers one
 * BasicMessageChannel per operation name. The static setupX helpers take the first argument of an
 * incoming message, call the matching api method, and reply with a one-element list on success or
 * with wrapError's three-element list on failure.
 */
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

public class RenvaNixBatch {
  /**
   * Turns any Throwable into the three-element list that the setupX helpers send back as an error
   * reply. A FlutterError supplies its own code, message and details, in that order. Any other
   * exception gets its toString in the first slot, its simple class name in the second, and a text
   * with its cause and stack trace in the third. For example, an IllegalStateException with
   * message "closed" and no cause gives ["java.lang.IllegalStateException: closed",
   * "IllegalStateException", "Cause: null, Stacktrace: ..."].
   */
  public static ArrayList<Object> wrapError(@NonNull Throwable exception) {
    // Capacity 3 matches the fixed number of slots. The slots are read by position, so the order
    // of the adds below is part of the reply format.
    ArrayList<Object> errorList = new ArrayList<Object>(3);
    // The instanceof check lets code inside an api method choose the error code and details that
    // reach Flutter, instead of the generic description built in the else branch.
    if (exception instanceof FlutterError) {
      FlutterError error = (FlutterError) exception;
      errorList.add(error.code);
      errorList.add(error.getMessage());
      // The details object goes into the list unchanged. It is encoded only later, when
      // reply.reply writes the list with RenvaNixBatchApiCodec, so a value the codec cannot write
      // fails at that point rather than here.
      errorList.add(error.details);
    } else {
      // toString already holds both the class name and the message, which makes it the most
      // informative single text for the first slot.
      errorList.add(exception.toString());
      // getSimpleName drops the package, so two exception classes with the same short name in
      // different packages produce the same second slot.
      errorList.add(exception.getClass().getSimpleName());
      // getCause() may return null, and string concatenation then prints the word null.
      // Log.getStackTraceString renders the whole trace as one multi-line string.
      errorList.add(
          "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    }
    // The setupX helpers pass this list straight to reply.reply. A success reply has one element
    // and an error reply always has three, so the two can be told apart by length.
    return errorList;
  }

  /** Error carrying a code and details that are passed back to the caller by wrapError. */
  public static class FlutterError extends RuntimeException {

    /** The error code. */
    public final String code;

    /** The error details. Must be a datatype supported by the api codec. */
    @Keep public final Object details;

    /**
     * Passes the message to RuntimeException, which is why wrapError reads it with getMessage()
     * while code and details come from the public fields.
     */
    public FlutterError(
        @NonNull String code, @NonNull String message, @NonNull Object details) {
      super(message);
      // The code becomes the first slot of the error reply. It is stored as given, with no check
      // for an empty string.
      this.code = code;
      // The details are stored as given. The @NonNull on the parameter is only an annotation, and
      // wrapError forwards whatever is stored here.
      this.details = details;
    }
  }

  /**
   * Enum values correspond to index values in the request.
   */
  public enum BatchTransactionType {
    /**
     * Default unset value.
     */
    NOT_SET(0),
    /**
     * Every constant passes its own position in declaration order as its index, from NOT_SET at 0
     * to REVERSAL at 46. The fromList methods decode a number with values()[index], so inserting
     * or reordering constants changes which constant an incoming number maps to. A new constant
     * belongs at the end with the next number.
     */
    UNKNOWN(1),
    /**
     * Sale transaction.
     */
    SALE(2),
    /**
     * Return transaction.
     */
    RETURN(3),
    /**
     * Authorization transaction.
     */
    AUTHORIZATION(4),
    /**
     * Post authorization transaction.
     */
    POST_AUTHORIZATION(5),
    /**
     * Force authorization transaction.
     */
    FORCE_AUTHORIZATION(6),
    /**
     * Adjust transaction.
     */
    ADJUST(7),
    /**
     * Withdraw transaction.
     */
    WITHDRAWAL(8),
    /**
     * Activate transaction.
     */
    ACTIVATE(9),
    /**
     * Issue transaction.
     */
    ISSUE(10),
    /**
     * Reload transaction.
     */
    RELOAD(11),
    /**
     * Cash out transaction.
     */
    CASHOUT(12),
    /**
     * Deactivate transaction.
     */
    DEACTIVATE(13),
    /**
     * Replace transaction.
     */
    REPLACE(14),
    /**
     * Merge transaction.
     */
    MERGE(15),
    /**
     * Report lost transaction.
     */
    REPORT_LOST(16),
    /**
     * Void general transaction.
     */
    VOID(17),
    /**
     * Void sale transaction.
     */
    VOID_SALE(18),
    /**
     * Void return transaction.
     */
    VOID_RETURN(19),
    /**
     * Void authorization transaction.
     */
    VOID_AUTHORIZATION(20),
    /**
     * Void post authorization transaction.
     */
    VOID_POST_AUTHORIZATION(21),
    /**
     * Void force authorization transaction.
     */
    VOID_FORCE_AUTHORIZATION(22),
    /**
     * Void withdraw transaction.
     */
    VOID_WITHDRAWAL(23),
    /**
     * Inquiry transaction.
     */
    INQUIRY(24),
    /**
     * Verify transaction.
     */
    VERIFY(25),
    /**
     * Reactivate transaction.
     */
    REACTIVATE(26),
    /**
     * Forced issue transaction.
     */
    FORCED_ISSUE(27),
    /**
     * Forced add transaction.
     */
    FORCED_ADD(28),
    /**
     * Unload transaction.
     */
    UNLOAD(29),
    /**
     * Renew transaction.
     */
    RENEW(30),
    /**
     * Get convert details transaction.
     */
    GET_CONVERT_DETAIL(31),
    /**
     * Convert transaction.
     */
    CONVERT(32),
    /**
     * Tokenize transaction.
     */
    TOKENIZE(33),
    /**
     * Incremental authorization transaction.
     */
    INCREMENTAL_AUTHORIZATION(34),
    /**
     * Balance with lock transaction.
     */
    BALANCE_WITH_LOCK(35),
    /**
     * Redemption with unlock transaction.
     */
    REDEMPTION_WITH_UNLOCK(36),
    /**
     * Rewards transaction.
     */
    REWARDS(37),
    /**
     * Re-enter transaction.
     */
    REENTER(38),
    /**
     * Transaction adjustment.
     */
    TRANSACTION_ADJUSTMENT(39),
    /**
     * Transfer transaction.
     */
    TRANSFER(40),
    /**
     * Finalize transaction.
     */
    FINALIZE(41),
    /**
     * Deposit transaction.
     */
    DEPOSIT(42),
    /**
     * Account payment transaction.
     */
    ACCOUNT_PAYMENT(43),
    /**
     * Payment transaction.
     */
    PAYMENT(44),
    /**
     * Void payment transaction.
     */
    VOID_PAYMENT(45),
    /**
     * Reversal transaction.
     */
    REVERSAL(46);

    /**
     * The integer that toList writes in place of the enum itself. Because it equals ordinal() for
     * every constant, it is also the array position used when decoding.
     */
    final int index;

    /**
     * The constructor is private, so the 47 constants above, indexed 0 to 46, are the only
     * instances.
     */
    private BatchTransactionType(int index) {
      this.index = index;
    }
  }

  /**
   * 34 card brands indexed 0 to 33 in declaration order, ending with OTHER at 33.
   * BatchDeleteTransactionRequest sends the index and decodes it by array position, so for example
   * 1 comes back as VISA. A value of 34 or more makes that decoding throw
   * ArrayIndexOutOfBoundsException.
   */
  public enum BatchCardType {
    /**
     * Default unset value.
     */
    NOT_SET(0),
    /**
     * Represents Visa.
     */
    VISA(1),
    /**
     * Represents Master Card.
     */
    MASTER_CARD(2),
    /**
     * Represents Amex.
     */
    AMEX(3),
    /**
     * Represents Discover.
     */
    DISCOVER(4),
    /**
     * Represents Diner Club.
     */
    DINER_CLUB(5),
    /**
     * Represents En Route.
     */
    EN_ROUTE(6),
    /**
     * Represents JCB.
     */
    JCB(7),
    /**
     * Represents Revolution Card.
     */
    REVOLUTION_CARD(8),
    /**
     * Represents Visa Fleet.
     */
    VISA_FLEET(9),
    /**
     * Represents Master Card Fleet.
     */
    MASTER_CARD_FLEET(10),
    /**
     * Represents Fleet One.
     */
    FLEET_ONE(11),
    /**
     * Represents Fleetwide.
     */
    FLEETWIDE(12),
    /**
     * Represents Fuelman.
     */
    FUELMAN(13),
    /**
     * Represents Gascard.
     */
    GASCARD(14),
    /**
     * Represents Voyager.
     */
    VOYAGER(15),
    /**
     * Represents Wright Express.
     */
    WRIGHT_EXPRESS(16),
    /**
     * Represents Interac.
     */
    INTERAC(17),
    /**
     * Represents CUP.
     */
    CUP(18),
    /**
     * Represents Maestro.
     */
    MAESTRO(19),
    /**
     * Represents Sinclair.
     */
    SINCLAIR(20),
    /**
     * Represents Motor Card.
     */
    MOTOR_CARD(21),
    /**
     * Represents Private Card.
     */
    PRIVATE_CARD(22),
    /**
     * Represents Peaje 1.
     */
    PEAJE1(23),
    /**
     * Represents Kress.
     */
    KRESS(24),
    /**
     * Represents Prepago.
     */
    PREPAGOPR(25),
    /**
     * Represents ADSG.
     */
    ADSG(26),
    /**
     * Represents AEE.
     */
    AEE(27),
    /**
     * Represents FleetWay.
     */
    FLEET_WAY(28),
    /**
     * Represents FleetWay2.
     */
    FLEET_WAY2(29),
    /**
     * Represents FleetWay3.
     */
    FLEET_WAY3(30),
    /**
     * Represents FleetWay4.
     */
    FLEET_WAY4(31),
    /**
     * Represents DNA.
     */
    DNA(32),
    /**
     * Any other card type.
     */
    OTHER(33);

    /**
     * Written by BatchDeleteTransactionRequest.toList in slot 2. Equal to the constant's position
     * in values().
     */
    final int index;

    /**
     * Stores the number given in the constant list. Keeping it equal to the declaration position
     * is what makes values()[index] decoding round-trip.
     */
    private BatchCardType(int index) {
      this.index = index;
    }
  }

  /**
   * Ten payment categories indexed 0 to 9. BatchDeleteTransactionRequest and
   * BatchBatchClearRequest each carry one as its index, so CREDIT travels as 2 and comes back
   * through values()[2].
   */
  public enum BatchEdcType {
    /**
     * Default unset value.
     */
    NOT_SET(0),
    /**
     * All EDC types.
     */
    ALL(1),
    /**
     * Credit type.
     */
    CREDIT(2),
    /**
     * Debit type.
     */
    DEBIT(3),
    /**
     * Electronic Benefit Transfer (EBT).
     */
    EBT(4),
    /**
     * Gift card.
     */
    GIFT(5),
    /**
     * Loyalty card.
     */
    LOYALTY(6),
    /**
     * Cash type.
     */
    CASH(7),
    /**
     * Represents QR Payment type.
     */
    QR_PAYMENT(8),
    /**
     * Represents any other EDC type.
     */
    OTHER(9);

    /**
     * The number sent on the wire for this category. It equals its ordinal, which is why decoding
     * by array position returns the same constant.
     */
    final int index;

    /**
     * Stores the number from the constant list; the constants above run without gaps from 0 to 9.
     */
    private BatchEdcType(int index) {
      this.index = index;
    }
  }

  /**
   * Fifteen tax kinds indexed 0 to 14, used only by BatchTotalTax. For example, STATE_SALES_TAX
   * travels as 3 in slot 0 of BatchTotalTax.toList and decodes back through values()[3].
   */
  public enum BatchTaxType {
    /**
     * Default unset value.
     */
    NOT_SET(0),
    /**
     * The tax type is unknown.
     */
    UNKNOWN(1),
    /**
     * Represents national sales tax.
     */
    NATIONAL_SALES_TAX(2),
    /**
     * Represents state sales tax.
     */
    STATE_SALES_TAX(3),
    /**
     * Represents city sales tax.
     */
    CITY_SALES_TAX(4),
    /**
     * Represents local sales tax.
     */
    LOCAL_SALES_TAX(5),
    /**
     * Represents municipal sales tax.
     */
    MUNICIPAL_SALES_TAX(6),
    /**
     * Represents duty tax.
     */
    DUTY_TAX(7),
    /**
     * Represents value-added tax.
     */
    VALUE_ADDED_TAX(8),
    /**
     * Represents goods and services tax.
     */
    GOODS_AND_SERVICES_TAX(9),
    /**
     * Represents provincial sales tax.
     */
    PROVINCIAL_SALES_TAX(10),
    /**
     * Represents room tax.
     */
    ROOM_TAX(11),
    /**
     * Represents occupancy tax.
     */
    OCCUPANCY_TAX(12),
    /**
     * Represents energy tax.
     */
    ENERGY_TAX(13),
    /**
     * Represents reduced state tax.
     */
    REDUCED_STATE_TAX(14);

    /**
     * The number written for the tax kind. It equals the position in values(), which
     * BatchTotalTax.fromList relies on.
     */
    final int index;

    /**
     * Stores the index given in the constant list, which runs 0 to 14 with no gaps.
     */
    private BatchTaxType(int index) {
      this.index = index;
    }
  }

  /**
   * Four indicator values indexed 0 to 3, carried by BatchSafUploadRequest and
   * BatchDeleteSafFileRequest as their only slot. DELETE_ALL_SAF_RECORDS is sent as 3, and an
   * incoming 4 makes either fromList throw ArrayIndexOutOfBoundsException.
   */
  public enum BatchSafIndicator {
    /**
     * Default unset value.
     */
    NOT_SET(0),
    /**
     * New stored transaction records.
     */
    NEW_STORED_TRANSACTION_RECORDS(1),
    /**
     * Failed transaction records.
     */
    FAILED_TRANSACTION_RECORDS(2),
    /**
     * All SAF records are deleted.
     */
    DELETE_ALL_SAF_RECORDS(3);

    /**
     * The single integer that represents the indicator in a request. It matches the ordinal, so
     * decoding by position is exact.
     */
    final int index;

    /**
     * Stores the index from the constant list above.
     */
    private BatchSafIndicator(int index) {
      this.index = index;
    }
  }

  /**
   * Five status values indexed 0 to 4, carried in slot 14 of BatchTorResponse. For example,
   * REVERSAL_SUCCESS is sent as 4.
   */
  public enum BatchReversalStatus {
    /**
     * Default unset value.
     */
    NOT_SET(0),
    /**
     * Transaction aborted.
     */
    ABORTED(1),
    /**
     * Timeout occurred.
     */
    TIMEOUT(2),
    /**
     * Reversal transaction failed.
     */
    REVERSAL_FAILED(3),
    /**
     * Reversal transaction was successful.
     */
    REVERSAL_SUCCESS(4);

    /**
     * The number written for the status. It equals the position in values(), which
     * BatchTorResponse.fromList uses to decode it.
     */
    final int index;

    /**
     * Stores the index from the constant list above.
     */
    private BatchReversalStatus(int index) {
      this.index = index;
    }
  }

  /**
   * Three record kinds indexed 0 to 2, carried in slot 0 of BatchTorResponse.
   * EMV_SECOND_GAC_REVERSAL travels as 2.
   */
  public enum BatchTorRecordType {
    /**
     * Default unset value.
     */
    NOT_SET(0),
    /**
     * Reversal record.
     */
    REVERSAL_RECORD(1),
    /**
     * EMV second GAC reversal.
     */
    EMV_SECOND_GAC_REVERSAL(2);

    /**
     * The number written for the record type. It equals the constant's position in values().
     */
    final int index;

    /**
     * Stores the index from the constant list above.
     */
    private BatchTorRecordType(int index) {
      this.index = index;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchForceBatchCloseRequest {
    /** Request time stamp. */
    @Keep
    private String timeStamp;

    /**
     * Returns the stored reference. It is null when neither the Builder nor setTimeStamp supplied
     * a value, and after fromList read a null slot.
     */
    @Keep
    public String getTimeStamp() {
      return timeStamp;
    }

    @Keep
    public void setTimeStamp(String setterArg) {
      this.timeStamp = setterArg;
    }

    /**
     * Collects values before the message exists. The field starts null, and build() copies
     * whatever was set, so an unset field travels as a null slot.
     */
    public static final class Builder {

      private @Nullable String timeStamp;

      /**
       * Returns the same Builder so calls can be chained. A second call replaces the first value.
       */
      @Keep
      @NonNull
      public Builder setTimeStamp(@NonNull String setterArg) {
        this.timeStamp = setterArg;
        return this;
      }

      /**
       * Each call creates a new message, so one Builder can produce several messages that start
       * with the same values.
       */
      @Keep
      @NonNull
      public BatchForceBatchCloseRequest build() {
        BatchForceBatchCloseRequest pigeonReturn = new BatchForceBatchCloseRequest();
        pigeonReturn.setTimeStamp(timeStamp);
        return pigeonReturn;
      }
    }

    /**
     * Encodes the message as a one-slot list holding timeStamp at slot 0. fromList reads the same
     * slot, so the two must change together.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(1);
      toListResult.add(timeStamp);
      return toListResult;
    }

    /**
     * Needs a list with at least one element; an empty list throws IndexOutOfBoundsException. A
     * non-String in slot 0 throws ClassCastException.
     */
    public static @NonNull BatchForceBatchCloseRequest fromList(@NonNull ArrayList<Object> list) {
      BatchForceBatchCloseRequest pigeonResult = new BatchForceBatchCloseRequest();
      // The value is cast directly. A null slot leaves timeStamp null, with no default
      // substituted.
      Object timeStamp = list.get(0);
      pigeonResult.setTimeStamp((String) timeStamp);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchForceBatchCloseResponse {
    /** Force batch close response code. */
    @Keep
    private String responseCode;

    /**
     * Returns whatever response code the native side stored. No check or parsing happens here.
     */
    @Keep
    public String getResponseCode() {
      return responseCode;
    }

    /**
     * Accepts null. toList then writes a null slot 0 instead of leaving it out, so the list always
     * keeps 13 positions.
     */
    @Keep
    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    /** Force batch close response message. */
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

    /** Host response information. */
    @Keep
    private BatchHostInformationResponse hostInformation;

    /**
     * Returns the nested host record object, not a copy. Changing it changes what this response
     * will encode.
     */
    @Keep
    public BatchHostInformationResponse getHostInformation() {
      return hostInformation;
    }

    /**
     * Stores the reference as given. toList flattens it only when the message is encoded.
     */
    @Keep
    public void setHostInformation(BatchHostInformationResponse setterArg) {
      this.hostInformation = setterArg;
    }

    /**
     * Travels in slot 3 of toList, right after the flattened host information.
     */
    @Keep
    private String lineNumber;

    @Keep
    public String getLineNumber() {
      return lineNumber;
    }

    @Keep
    public void setLineNumber(String setterArg) {
      this.lineNumber = setterArg;
    }

    /**
     * Travels in slot 4 of toList.
     */
    @Keep
    private String linesMessage;

    @Keep
    public String getLinesMessage() {
      return linesMessage;
    }

    @Keep
    public void setLinesMessage(String setterArg) {
      this.linesMessage = setterArg;
    }

    /**
     * Travels in slot 5 of toList. It is kept as text with no date parsing.
     */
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

    /**
     * Travels in slot 6 of toList, just before mid.
     */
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

    /**
     * Travels in slot 7 of toList.
     */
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

    /**
     * Travels in slot 8 of toList. It is held as a String, so any numeric format is passed through
     * unchanged.
     */
    @Keep
    private String failedTransactionNumber;

    @Keep
    public String getFailedTransactionNumber() {
      return failedTransactionNumber;
    }

    @Keep
    public void setFailedTransactionNumber(String setterArg) {
      this.failedTransactionNumber = setterArg;
    }

    /**
     * Travels in slot 9 of toList.
     */
    @Keep
    private String failedCount;

    @Keep
    public String getFailedCount() {
      return failedCount;
    }

    @Keep
    public void setFailedCount(String setterArg) {
      this.failedCount = setterArg;
    }

    /**
     * Travels in slot 10 of toList.
     */
    @Keep
    private String safFailedCount;

    @Keep
    public String getSafFailedCount() {
      return safFailedCount;
    }

    @Keep
    public void setSafFailedCount(String setterArg) {
      this.safFailedCount = setterArg;
    }

    /**
     * Travels in slot 11 of toList, just before the TOR record.
     */
    @Keep
    private String safFailedTotal;

    @Keep
    public String getSafFailedTotal() {
      return safFailedTotal;
    }

    @Keep
    public void setSafFailedTotal(String setterArg) {
      this.safFailedTotal = setterArg;
    }

    /** Tor information. */
    @Keep
    private BatchTorResponse torInformation;

    /**
     * Returns the nested reversal record, which toList flattens into slot 12. It is null when none
     * was set.
     */
    @Keep
    public BatchTorResponse getTorInformation() {
      return torInformation;
    }

    @Keep
    public void setTorInformation(BatchTorResponse setterArg) {
      this.torInformation = setterArg;
    }

    /**
     * Fluent builder with one setter per field. Each setter only stores a reference, so the order
     * of calls does not matter, and build() applies them all in the same order as toList.
     */
    public static final class Builder {

      /**
       * Stays null until setResponseCode is called. build() copies that null as-is.
       */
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

      /**
       * Holds the nested record by reference. Every message built from this Builder shares the
       * same instance.
       */
      private @Nullable BatchHostInformationResponse hostInformation;

      @Keep
      @NonNull
      public Builder setHostInformation(@NonNull BatchHostInformationResponse setterArg) {
        this.hostInformation = setterArg;
        return this;
      }

      private @Nullable String lineNumber;

      @Keep
      @NonNull
      public Builder setLineNumber(@NonNull String setterArg) {
        this.lineNumber = setterArg;
        return this;
      }

      private @Nullable String linesMessage;

      @Keep
      @NonNull
      public Builder setLinesMessage(@NonNull String setterArg) {
        this.linesMessage = setterArg;
        return this;
      }

      private @Nullable String timeStamp;

      @Keep
      @NonNull
      public Builder setTimeStamp(@NonNull String setterArg) {
        this.timeStamp = setterArg;
        return this;
      }

      private @Nullable String tid;

      @Keep
      @NonNull
      public Builder setTid(@NonNull String setterArg) {
        this.tid = setterArg;
        return this;
      }

      private @Nullable String mid;

      @Keep
      @NonNull
      public Builder setMid(@NonNull String setterArg) {
        this.mid = setterArg;
        return this;
      }

      private @Nullable String failedTransactionNumber;

      @Keep
      @NonNull
      public Builder setFailedTransactionNumber(@NonNull String setterArg) {
        this.failedTransactionNumber = setterArg;
        return this;
      }

      private @Nullable String failedCount;

      @Keep
      @NonNull
      public Builder setFailedCount(@NonNull String setterArg) {
        this.failedCount = setterArg;
        return this;
      }

      private @Nullable String safFailedCount;

      @Keep
      @NonNull
      public Builder setSafFailedCount(@NonNull String setterArg) {
        this.safFailedCount = setterArg;
        return this;
      }

      private @Nullable String safFailedTotal;

      @Keep
      @NonNull
      public Builder setSafFailedTotal(@NonNull String setterArg) {
        this.safFailedTotal = setterArg;
        return this;
      }

      /**
       * As with hostInformation, the nested record is shared, not copied, between the Builder and
       * any message it builds.
       */
      private @Nullable BatchTorResponse torInformation;

      @Keep
      @NonNull
      public Builder setTorInformation(@NonNull BatchTorResponse setterArg) {
        this.torInformation = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public BatchForceBatchCloseResponse build() {
        // A fresh instance per call. The thirteen setters below copy every Builder field,
        // including those never set, which stay null.
        BatchForceBatchCloseResponse pigeonReturn = new BatchForceBatchCloseResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setHostInformation(hostInformation);
        pigeonReturn.setLineNumber(lineNumber);
        pigeonReturn.setLinesMessage(linesMessage);
        pigeonReturn.setTimeStamp(timeStamp);
        pigeonReturn.setTid(tid);
        pigeonReturn.setMid(mid);
        pigeonReturn.setFailedTransactionNumber(failedTransactionNumber);
        pigeonReturn.setFailedCount(failedCount);
        pigeonReturn.setSafFailedCount(safFailedCount);
        pigeonReturn.setSafFailedTotal(safFailedTotal);
        pigeonReturn.setTorInformation(torInformation);
        return pigeonReturn;
      }
    }

    /**
     * Produces 13 slots in fixed order. The two nested records, host information at slot 2 and the
     * TOR record at slot 12, are turned into their own lists, so the codec writes them as plain
     * lists with no type tag and fromList rebuilds them by hand.
     */
    @NonNull
    public ArrayList<Object> toList() {
      // Capacity 13 equals the number of slots added below, and fromList reads indexes 0 to 12.
      ArrayList<Object> toListResult = new ArrayList<Object>(13);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      // A null record stays a null slot rather than an empty list. fromList checks exactly this to
      // leave the field null.
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      toListResult.add(lineNumber);
      toListResult.add(linesMessage);
      toListResult.add(timeStamp);
      toListResult.add(tid);
      toListResult.add(mid);
      toListResult.add(failedTransactionNumber);
      toListResult.add(failedCount);
      toListResult.add(safFailedCount);
      toListResult.add(safFailedTotal);
      // The last slot holds the flattened TOR record. Its inner layout of 15 slots is set by
      // BatchTorResponse.toList.
      toListResult.add((torInformation == null) ? null : torInformation.toList());
      return toListResult;
    }

    /**
     * Reads slots 0 to 12 by position. A list shorter than 13 throws IndexOutOfBoundsException. A
     * non-null slot 2 or 12 must be an ArrayList, because it is rebuilt through the nested class's
     * own fromList, and any other type throws ClassCastException.
     */
    public static @NonNull BatchForceBatchCloseResponse fromList(@NonNull ArrayList<Object> list) {
      BatchForceBatchCloseResponse pigeonResult = new BatchForceBatchCloseResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      // Slot 2 arrives as the plain list written by BatchHostInformationResponse.toList. It is
      // decoded with that class's fromList, because no codec tag marks it.
      Object hostInformation = list.get(2);
      pigeonResult.setHostInformation(
          (hostInformation == null)
              ? null
              : BatchHostInformationResponse.fromList((ArrayList<Object>) hostInformation));
      Object lineNumber = list.get(3);
      pigeonResult.setLineNumber((String) lineNumber);
      Object linesMessage = list.get(4);
      pigeonResult.setLinesMessage((String) linesMessage);
      Object timeStamp = list.get(5);
      pigeonResult.setTimeStamp((String) timeStamp);
      Object tid = list.get(6);
      pigeonResult.setTid((String) tid);
      Object mid = list.get(7);
      pigeonResult.setMid((String) mid);
      Object failedTransactionNumber = list.get(8);
      pigeonResult.setFailedTransactionNumber((String) failedTransactionNumber);
      Object failedCount = list.get(9);
      pigeonResult.setFailedCount((String) failedCount);
      Object safFailedCount = list.get(10);
      pigeonResult.setSafFailedCount((String) safFailedCount);
      Object safFailedTotal = list.get(11);
      pigeonResult.setSafFailedTotal((String) safFailedTotal);
      // Slot 12 is handled the same way as slot 2. A non-null list goes through
      // BatchTorResponse.fromList, which needs at least 15 elements.
      Object torInformation = list.get(12);
      pigeonResult.setTorInformation(
          (torInformation == null)
              ? null
              : BatchTorResponse.fromList((ArrayList<Object>) torInformation));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchDeleteTransactionRequest {
    /** EDC type. */
    @Keep
    private BatchEdcType edcType;

    /**
     * Returns the enum object, or null when it was not set or when slot 0 arrived null.
     */
    @Keep
    public BatchEdcType getEdcType() {
      return edcType;
    }

    /**
     * Stores the constant. toList later reduces it to its index, such as 2 for CREDIT.
     */
    @Keep
    public void setEdcType(BatchEdcType setterArg) {
      this.edcType = setterArg;
    }

    /** Transaction type. */
    @Keep
    private BatchTransactionType transactionType;

    /**
     * Returns the decoded transaction type, or null.
     */
    @Keep
    public BatchTransactionType getTransactionType() {
      return transactionType;
    }

    @Keep
    public void setTransactionType(BatchTransactionType setterArg) {
      this.transactionType = setterArg;
    }

    /** Card type. */
    @Keep
    private BatchCardType cardType;

    /**
     * Returns the decoded card type, or null.
     */
    @Keep
    public BatchCardType getCardType() {
      return cardType;
    }

    @Keep
    public void setCardType(BatchCardType setterArg) {
      this.cardType = setterArg;
    }

    /** Record number. */
    @Keep
    private String recordNumber;

    /**
     * Text value from slot 3 of the list form. It is not validated here.
     */
    @Keep
    public String getRecordNumber() {
      return recordNumber;
    }

    @Keep
    public void setRecordNumber(String setterArg) {
      this.recordNumber = setterArg;
    }

    /** Reference number of the original transaction. */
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

    /** Authorization code. */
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

    /** ECR reference number. */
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

    /** Global unique ID. */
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

    /**
     * Builder for the request. The three enum fields hold constants, which toList turns into
     * integers only when the request is encoded.
     */
    public static final class Builder {

      private @Nullable BatchEdcType edcType;

      /**
       * Stores the constant as given. Calling it again replaces it.
       */
      @Keep
      @NonNull
      public Builder setEdcType(@NonNull BatchEdcType setterArg) {
        this.edcType = setterArg;
        return this;
      }

      private @Nullable BatchTransactionType transactionType;

      @Keep
      @NonNull
      public Builder setTransactionType(@NonNull BatchTransactionType setterArg) {
        this.transactionType = setterArg;
        return this;
      }

      private @Nullable BatchCardType cardType;

      @Keep
      @NonNull
      public Builder setCardType(@NonNull BatchCardType setterArg) {
        this.cardType = setterArg;
        return this;
      }

      private @Nullable String recordNumber;

      @Keep
      @NonNull
      public Builder setRecordNumber(@NonNull String setterArg) {
        this.recordNumber = setterArg;
        return this;
      }

      private @Nullable String originalReferenceNumber;

      @Keep
      @NonNull
      public Builder setOriginalReferenceNumber(@NonNull String setterArg) {
        this.originalReferenceNumber = setterArg;
        return this;
      }

      private @Nullable String authorizationCode;

      @Keep
      @NonNull
      public Builder setAuthorizationCode(@NonNull String setterArg) {
        this.authorizationCode = setterArg;
        return this;
      }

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

      @Keep
      @NonNull
      public BatchDeleteTransactionRequest build() {
        // Copies all eight fields into a new request. Fields never set remain null and become null
        // slots.
        BatchDeleteTransactionRequest pigeonReturn = new BatchDeleteTransactionRequest();
        pigeonReturn.setEdcType(edcType);
        pigeonReturn.setTransactionType(transactionType);
        pigeonReturn.setCardType(cardType);
        pigeonReturn.setRecordNumber(recordNumber);
        pigeonReturn.setOriginalReferenceNumber(originalReferenceNumber);
        pigeonReturn.setAuthorizationCode(authorizationCode);
        pigeonReturn.setEcrReferenceNumber(ecrReferenceNumber);
        pigeonReturn.setGlobalUid(globalUid);
        return pigeonReturn;
      }
    }

    /**
     * Eight slots: the three enums as their integer index in slots 0 to 2, then five strings in
     * slots 3 to 7. For example, edcType CREDIT, transactionType SALE and cardType VISA become 2,
     * 2 and 1.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(8);
      // Writes the Integer index rather than the enum, because StandardMessageCodec has no
      // encoding for Java enums. A null field stays null.
      toListResult.add((edcType == null) ? null : edcType.index);
      toListResult.add((transactionType == null) ? null : transactionType.index);
      toListResult.add((cardType == null) ? null : cardType.index);
      // The string fields follow the enums in the same order as the fields are declared.
      toListResult.add(recordNumber);
      toListResult.add(originalReferenceNumber);
      toListResult.add(authorizationCode);
      toListResult.add(ecrReferenceNumber);
      toListResult.add(globalUid);
      return toListResult;
    }

    /**
     * Rebuilds a request from an eight-slot list. The enum slots are looked up by array position
     * and the string slots are cast directly, so slot order must match toList exactly.
     */
    public static @NonNull BatchDeleteTransactionRequest fromList(@NonNull ArrayList<Object> list) {
      BatchDeleteTransactionRequest pigeonResult = new BatchDeleteTransactionRequest();
      // An index is turned back into a constant by array position, so 2 selects values()[2], which
      // is CREDIT. An out-of-range number throws ArrayIndexOutOfBoundsException, and a value that
      // is not an Integer throws ClassCastException on the (int) cast.
      Object edcType = list.get(0);
      pigeonResult.setEdcType(
          (edcType == null)
              ? null
              : BatchEdcType.values()[(int) edcType]);
      // Same lookup against BatchTransactionType. For example, 18 selects VOID_SALE, and any value
      // above 46 throws.
      Object transactionType = list.get(1);
      pigeonResult.setTransactionType(
          (transactionType == null)
              ? null
              : BatchTransactionType.values()[(int) transactionType]);
      // Same lookup against BatchCardType, where 33 (OTHER) is the largest valid index.
      Object cardType = list.get(2);
      pigeonResult.setCardType(
          (cardType == null)
              ? null
              : BatchCardType.values()[(int) cardType]);
      // From slot 3 onward every slot is a plain String cast. A null slot leaves the field null.
      Object recordNumber = list.get(3);
      pigeonResult.setRecordNumber((String) recordNumber);
      Object originalReferenceNumber = list.get(4);
      pigeonResult.setOriginalReferenceNumber((String) originalReferenceNumber);
      Object authorizationCode = list.get(5);
      pigeonResult.setAuthorizationCode((String) authorizationCode);
      Object ecrReferenceNumber = list.get(6);
      pigeonResult.setEcrReferenceNumber((String) ecrReferenceNumber);
      Object globalUid = list.get(7);
      pigeonResult.setGlobalUid((String) globalUid);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchDeleteTransactionResponse {
    /** Delete transaction response code. */
    @Keep
    private String responseCode;

    /**
     * Returns the stored response code, unparsed.
     */
    @Keep
    public String getResponseCode() {
      return responseCode;
    }

    @Keep
    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    /** Delete transaction response message. */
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

    /** Tor information. */
    @Keep
    private BatchTorResponse torInformation;

    /**
     * Returns the nested reversal record, or null when slot 2 was null.
     */
    @Keep
    public BatchTorResponse getTorInformation() {
      return torInformation;
    }

    @Keep
    public void setTorInformation(BatchTorResponse setterArg) {
      this.torInformation = setterArg;
    }

    /**
     * Builder for the three-field delete response. The nested record is stored by reference.
     */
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

      private @Nullable BatchTorResponse torInformation;

      @Keep
      @NonNull
      public Builder setTorInformation(@NonNull BatchTorResponse setterArg) {
        this.torInformation = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public BatchDeleteTransactionResponse build() {
        // A new response per call, with unset fields left null.
        BatchDeleteTransactionResponse pigeonReturn = new BatchDeleteTransactionResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setTorInformation(torInformation);
        return pigeonReturn;
      }
    }

    /**
     * Three slots: code, message, and the TOR record flattened to its own list, or null.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      toListResult.add((torInformation == null) ? null : torInformation.toList());
      return toListResult;
    }

    /**
     * Reads three slots. The third, when not null, must be a list in BatchTorResponse's 15-slot
     * layout.
     */
    public static @NonNull BatchDeleteTransactionResponse fromList(@NonNull ArrayList<Object> list) {
      BatchDeleteTransactionResponse pigeonResult = new BatchDeleteTransactionResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      // A null slot means no reversal record. Otherwise the plain list is rebuilt, because nested
      // records are not tagged.
      Object torInformation = list.get(2);
      pigeonResult.setTorInformation(
          (torInformation == null)
              ? null
              : BatchTorResponse.fromList((ArrayList<Object>) torInformation));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchSafUploadRequest {
    /** SAF indicator. */
    @Keep
    private BatchSafIndicator safIndicator;

    /**
     * Returns the indicator constant, or null when slot 0 was null.
     */
    @Keep
    public BatchSafIndicator getSafIndicator() {
      return safIndicator;
    }

    /**
     * Stores the constant. Only its index is sent.
     */
    @Keep
    public void setSafIndicator(BatchSafIndicator setterArg) {
      this.safIndicator = setterArg;
    }

    /**
     * Builder with a single optional field. build() without a call gives a request whose only slot
     * is null.
     */
    public static final class Builder {

      private @Nullable BatchSafIndicator safIndicator;

      @Keep
      @NonNull
      public Builder setSafIndicator(@NonNull BatchSafIndicator setterArg) {
        this.safIndicator = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public BatchSafUploadRequest build() {
        // Creates the request and copies the indicator, null included.
        BatchSafUploadRequest pigeonReturn = new BatchSafUploadRequest();
        pigeonReturn.setSafIndicator(safIndicator);
        return pigeonReturn;
      }
    }

    /**
     * One slot holding the indicator's index. For example, FAILED_TRANSACTION_RECORDS is sent as
     * 2.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(1);
      toListResult.add((safIndicator == null) ? null : safIndicator.index);
      return toListResult;
    }

    /**
     * Decodes slot 0 by array position. An incoming 3 gives DELETE_ALL_SAF_RECORDS, and 4 or more
     * throws ArrayIndexOutOfBoundsException.
     */
    public static @NonNull BatchSafUploadRequest fromList(@NonNull ArrayList<Object> list) {
      BatchSafUploadRequest pigeonResult = new BatchSafUploadRequest();
      // The slot holds the integer written by toList, or null, which leaves the field unset.
      Object safIndicator = list.get(0);
      pigeonResult.setSafIndicator(
          (safIndicator == null)
              ? null
              : BatchSafIndicator.values()[(int) safIndicator]);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchSafUploadResponse {
    /** SAF upload response code. */
    @Keep
    private String responseCode;

    /**
     * Returns the response code stored by the native side.
     */
    @Keep
    public String getResponseCode() {
      return responseCode;
    }

    @Keep
    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    /** SAF upload response message. */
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

    /**
     * Travels in slot 2. Like every count and amount in these messages it is a String, so no
     * numeric parsing, rounding or overflow happens here.
     */
    @Keep
    private String safTotalCount;

    @Keep
    public String getSafTotalCount() {
      return safTotalCount;
    }

    @Keep
    public void setSafTotalCount(String setterArg) {
      this.safTotalCount = setterArg;
    }

    /**
     * Travels in slot 3, kept as text in whatever format it was set.
     */
    @Keep
    private String safTotalAmount;

    @Keep
    public String getSafTotalAmount() {
      return safTotalAmount;
    }

    @Keep
    public void setSafTotalAmount(String setterArg) {
      this.safTotalAmount = setterArg;
    }

    /**
     * Travels in slot 4 of toList.
     */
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

    /**
     * Travels in slot 5 of toList.
     */
    @Keep
    private String safUploadedCount;

    @Keep
    public String getSafUploadedCount() {
      return safUploadedCount;
    }

    @Keep
    public void setSafUploadedCount(String setterArg) {
      this.safUploadedCount = setterArg;
    }

    /**
     * Travels in slot 6 of toList.
     */
    @Keep
    private String safUploadedAmount;

    @Keep
    public String getSafUploadedAmount() {
      return safUploadedAmount;
    }

    @Keep
    public void setSafUploadedAmount(String setterArg) {
      this.safUploadedAmount = setterArg;
    }

    /**
     * Travels in slot 7 of toList.
     */
    @Keep
    private String safFailedCount;

    @Keep
    public String getSafFailedCount() {
      return safFailedCount;
    }

    @Keep
    public void setSafFailedCount(String setterArg) {
      this.safFailedCount = setterArg;
    }

    /**
     * Travels in slot 8 of toList, just before the TOR record.
     */
    @Keep
    private String safFailedTotal;

    @Keep
    public String getSafFailedTotal() {
      return safFailedTotal;
    }

    @Keep
    public void setSafFailedTotal(String setterArg) {
      this.safFailedTotal = setterArg;
    }

    /** Tor information. */
    @Keep
    private BatchTorResponse torInformation;

    /**
     * Returns the nested reversal record, flattened into slot 9 on encoding.
     */
    @Keep
    public BatchTorResponse getTorInformation() {
      return torInformation;
    }

    @Keep
    public void setTorInformation(BatchTorResponse setterArg) {
      this.torInformation = setterArg;
    }

    /**
     * Builder with ten independent setters. Any subset may be set before build().
     */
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

      private @Nullable String safTotalCount;

      @Keep
      @NonNull
      public Builder setSafTotalCount(@NonNull String setterArg) {
        this.safTotalCount = setterArg;
        return this;
      }

      private @Nullable String safTotalAmount;

      @Keep
      @NonNull
      public Builder setSafTotalAmount(@NonNull String setterArg) {
        this.safTotalAmount = setterArg;
        return this;
      }

      private @Nullable String timeStamp;

      @Keep
      @NonNull
      public Builder setTimeStamp(@NonNull String setterArg) {
        this.timeStamp = setterArg;
        return this;
      }

      private @Nullable String safUploadedCount;

      @Keep
      @NonNull
      public Builder setSafUploadedCount(@NonNull String setterArg) {
        this.safUploadedCount = setterArg;
        return this;
      }

      private @Nullable String safUploadedAmount;

      @Keep
      @NonNull
      public Builder setSafUploadedAmount(@NonNull String setterArg) {
        this.safUploadedAmount = setterArg;
        return this;
      }

      private @Nullable String safFailedCount;

      @Keep
      @NonNull
      public Builder setSafFailedCount(@NonNull String setterArg) {
        this.safFailedCount = setterArg;
        return this;
      }

      private @Nullable String safFailedTotal;

      @Keep
      @NonNull
      public Builder setSafFailedTotal(@NonNull String setterArg) {
        this.safFailedTotal = setterArg;
        return this;
      }

      private @Nullable BatchTorResponse torInformation;

      @Keep
      @NonNull
      public Builder setTorInformation(@NonNull BatchTorResponse setterArg) {
        this.torInformation = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public BatchSafUploadResponse build() {
        // Creates the response and copies all ten fields in slot order.
        BatchSafUploadResponse pigeonReturn = new BatchSafUploadResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setSafTotalCount(safTotalCount);
        pigeonReturn.setSafTotalAmount(safTotalAmount);
        pigeonReturn.setTimeStamp(timeStamp);
        pigeonReturn.setSafUploadedCount(safUploadedCount);
        pigeonReturn.setSafUploadedAmount(safUploadedAmount);
        pigeonReturn.setSafFailedCount(safFailedCount);
        pigeonReturn.setSafFailedTotal(safFailedTotal);
        pigeonReturn.setTorInformation(torInformation);
        return pigeonReturn;
      }
    }

    /**
     * Ten slots: nine strings in slots 0 to 8, then the TOR record as a list or null in slot 9.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(10);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      toListResult.add(safTotalCount);
      toListResult.add(safTotalAmount);
      toListResult.add(timeStamp);
      toListResult.add(safUploadedCount);
      toListResult.add(safUploadedAmount);
      toListResult.add(safFailedCount);
      toListResult.add(safFailedTotal);
      toListResult.add((torInformation == null) ? null : torInformation.toList());
      return toListResult;
    }

    /**
     * Reads slots 0 to 9 and needs at least ten elements. Only slot 9 is rebuilt as a nested
     * record, and the rest are cast to String.
     */
    public static @NonNull BatchSafUploadResponse fromList(@NonNull ArrayList<Object> list) {
      BatchSafUploadResponse pigeonResult = new BatchSafUploadResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object safTotalCount = list.get(2);
      pigeonResult.setSafTotalCount((String) safTotalCount);
      Object safTotalAmount = list.get(3);
      pigeonResult.setSafTotalAmount((String) safTotalAmount);
      Object timeStamp = list.get(4);
      pigeonResult.setTimeStamp((String) timeStamp);
      Object safUploadedCount = list.get(5);
      pigeonResult.setSafUploadedCount((String) safUploadedCount);
      Object safUploadedAmount = list.get(6);
      pigeonResult.setSafUploadedAmount((String) safUploadedAmount);
      Object safFailedCount = list.get(7);
      pigeonResult.setSafFailedCount((String) safFailedCount);
      Object safFailedTotal = list.get(8);
      pigeonResult.setSafFailedTotal((String) safFailedTotal);
      // The last slot is rebuilt with BatchTorResponse.fromList when present, and left null
      // otherwise.
      Object torInformation = list.get(9);
      pigeonResult.setTorInformation(
          (torInformation == null)
              ? null
              : BatchTorResponse.fromList((ArrayList<Object>) torInformation));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchDeleteSafFileRequest {
    /**
     * Sent as its integer index in the only slot of toList, just like the indicator in
     * BatchSafUploadRequest.
     */
    @Keep
    private BatchSafIndicator safIndicator;

    /**
     * Returns the indicator, or null when it was unset.
     */
    @Keep
    public BatchSafIndicator getSafIndicator() {
      return safIndicator;
    }

    @Keep
    public void setSafIndicator(BatchSafIndicator setterArg) {
      this.safIndicator = setterArg;
    }

    /**
     * Builder holding one optional indicator.
     */
    public static final class Builder {

      private @Nullable BatchSafIndicator safIndicator;

      @Keep
      @NonNull
      public Builder setSafIndicator(@NonNull BatchSafIndicator setterArg) {
        this.safIndicator = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public BatchDeleteSafFileRequest build() {
        // Creates the request and copies the indicator, which may be null.
        BatchDeleteSafFileRequest pigeonReturn = new BatchDeleteSafFileRequest();
        pigeonReturn.setSafIndicator(safIndicator);
        return pigeonReturn;
      }
    }

    /**
     * One slot with the indicator index. For example, NEW_STORED_TRANSACTION_RECORDS becomes 1.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(1);
      toListResult.add((safIndicator == null) ? null : safIndicator.index);
      return toListResult;
    }

    /**
     * Decodes slot 0 by position in BatchSafIndicator.values(). An index outside 0 to 3 throws.
     */
    public static @NonNull BatchDeleteSafFileRequest fromList(@NonNull ArrayList<Object> list) {
      BatchDeleteSafFileRequest pigeonResult = new BatchDeleteSafFileRequest();
      Object safIndicator = list.get(0);
      pigeonResult.setSafIndicator(
          (safIndicator == null)
              ? null
              : BatchSafIndicator.values()[(int) safIndicator]);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchDeleteSafFileResponse {
    /** Delete SAF file response code. */
    @Keep
    private String responseCode;

    /**
     * Returns the stored response code.
     */
    @Keep
    public String getResponseCode() {
      return responseCode;
    }

    @Keep
    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    /** Delete SAF file response message. */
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

    /**
     * Travels in slot 2 as text, between the message and the TOR record.
     */
    @Keep
    private String safDeletedCount;

    @Keep
    public String getSafDeletedCount() {
      return safDeletedCount;
    }

    @Keep
    public void setSafDeletedCount(String setterArg) {
      this.safDeletedCount = setterArg;
    }

    /** Tor information. */
    @Keep
    private BatchTorResponse torInformation;

    /**
     * Returns the nested reversal record, or null.
     */
    @Keep
    public BatchTorResponse getTorInformation() {
      return torInformation;
    }

    @Keep
    public void setTorInformation(BatchTorResponse setterArg) {
      this.torInformation = setterArg;
    }

    /**
     * Builder with four independent setters.
     */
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

      private @Nullable String safDeletedCount;

      @Keep
      @NonNull
      public Builder setSafDeletedCount(@NonNull String setterArg) {
        this.safDeletedCount = setterArg;
        return this;
      }

      private @Nullable BatchTorResponse torInformation;

      @Keep
      @NonNull
      public Builder setTorInformation(@NonNull BatchTorResponse setterArg) {
        this.torInformation = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public BatchDeleteSafFileResponse build() {
        // Creates the response, copying all four fields including nulls.
        BatchDeleteSafFileResponse pigeonReturn = new BatchDeleteSafFileResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setSafDeletedCount(safDeletedCount);
        pigeonReturn.setTorInformation(torInformation);
        return pigeonReturn;
      }
    }

    /**
     * Four slots: code, message, deleted count, and the TOR record flattened to a list or null.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(4);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      toListResult.add(safDeletedCount);
      toListResult.add((torInformation == null) ? null : torInformation.toList());
      return toListResult;
    }

    /**
     * Needs at least four elements. Slot 3 must be null or a list in BatchTorResponse's layout.
     */
    public static @NonNull BatchDeleteSafFileResponse fromList(@NonNull ArrayList<Object> list) {
      BatchDeleteSafFileResponse pigeonResult = new BatchDeleteSafFileResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object safDeletedCount = list.get(2);
      pigeonResult.setSafDeletedCount((String) safDeletedCount);
      // The nested record is rebuilt by hand because nested records travel as untagged lists.
      Object torInformation = list.get(3);
      pigeonResult.setTorInformation(
          (torInformation == null)
              ? null
              : BatchTorResponse.fromList((ArrayList<Object>) torInformation));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchMultiMerchant {
    /** Multi-merchant ID. */
    @Keep
    private String multiMerchantId;

    /**
     * Returns the identifier text exactly as set.
     */
    @Keep
    public String getMultiMerchantId() {
      return multiMerchantId;
    }

    @Keep
    public void setMultiMerchantId(String setterArg) {
      this.multiMerchantId = setterArg;
    }

    /** Multi-merchant name. */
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

    /**
     * Builder for the two-field record. It can be reused to build several identical records.
     */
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
      public BatchMultiMerchant build() {
        // Creates the record and copies both strings.
        BatchMultiMerchant pigeonReturn = new BatchMultiMerchant();
        pigeonReturn.setMultiMerchantId(multiMerchantId);
        pigeonReturn.setMultiMerchantName(multiMerchantName);
        return pigeonReturn;
      }
    }

    /**
     * Two slots, id then name. Inside BatchBatchCloseRequest this list sits at slot 1, and inside
     * BatchBatchCloseResponse at slot 8.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add(multiMerchantId);
      toListResult.add(multiMerchantName);
      return toListResult;
    }

    /**
     * Reads slots 0 and 1 as Strings. A list with fewer than two elements throws
     * IndexOutOfBoundsException.
     */
    public static @NonNull BatchMultiMerchant fromList(@NonNull ArrayList<Object> list) {
      BatchMultiMerchant pigeonResult = new BatchMultiMerchant();
      Object multiMerchantId = list.get(0);
      pigeonResult.setMultiMerchantId((String) multiMerchantId);
      Object multiMerchantName = list.get(1);
      pigeonResult.setMultiMerchantName((String) multiMerchantName);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchTipCount {
    /** Number of tip credit transactions. */
    @Keep
    private String creditTipCount;

    /**
     * Returns the credit tip count text, slot 0 of the list form.
     */
    @Keep
    public String getCreditTipCount() {
      return creditTipCount;
    }

    @Keep
    public void setCreditTipCount(String setterArg) {
      this.creditTipCount = setterArg;
    }

    /** Tip count of debit transactions. */
    @Keep
    private String debitTipCount;

    @Keep
    public String getDebitTipCount() {
      return debitTipCount;
    }

    @Keep
    public void setDebitTipCount(String setterArg) {
      this.debitTipCount = setterArg;
    }

    /** Tip count of gift cards. */
    @Keep
    private String giftTipCount;

    @Keep
    public String getGiftTipCount() {
      return giftTipCount;
    }

    @Keep
    public void setGiftTipCount(String setterArg) {
      this.giftTipCount = setterArg;
    }

    /** Tip count of loyalty cards. */
    @Keep
    private String loyaltyTipCount;

    @Keep
    public String getLoyaltyTipCount() {
      return loyaltyTipCount;
    }

    @Keep
    public void setLoyaltyTipCount(String setterArg) {
      this.loyaltyTipCount = setterArg;
    }

    /** Tip count of cash transactions. */
    @Keep
    private String cashTipCount;

    @Keep
    public String getCashTipCount() {
      return cashTipCount;
    }

    @Keep
    public void setCashTipCount(String setterArg) {
      this.cashTipCount = setterArg;
    }

    /** QR code tip count. */
    @Keep
    private String qrCodeTipCount;

    @Keep
    public String getQrCodeTipCount() {
      return qrCodeTipCount;
    }

    @Keep
    public void setQrCodeTipCount(String setterArg) {
      this.qrCodeTipCount = setterArg;
    }

    /**
     * Builder for the six tip counts. Unlike BatchTotalCount there is no EBT count here, so the
     * two layouts are not interchangeable.
     */
    public static final class Builder {

      private @Nullable String creditTipCount;

      @Keep
      @NonNull
      public Builder setCreditTipCount(@NonNull String setterArg) {
        this.creditTipCount = setterArg;
        return this;
      }

      private @Nullable String debitTipCount;

      @Keep
      @NonNull
      public Builder setDebitTipCount(@NonNull String setterArg) {
        this.debitTipCount = setterArg;
        return this;
      }

      private @Nullable String giftTipCount;

      @Keep
      @NonNull
      public Builder setGiftTipCount(@NonNull String setterArg) {
        this.giftTipCount = setterArg;
        return this;
      }

      private @Nullable String loyaltyTipCount;

      @Keep
      @NonNull
      public Builder setLoyaltyTipCount(@NonNull String setterArg) {
        this.loyaltyTipCount = setterArg;
        return this;
      }

      private @Nullable String cashTipCount;

      @Keep
      @NonNull
      public Builder setCashTipCount(@NonNull String setterArg) {
        this.cashTipCount = setterArg;
        return this;
      }

      private @Nullable String qrCodeTipCount;

      @Keep
      @NonNull
      public Builder setQrCodeTipCount(@NonNull String setterArg) {
        this.qrCodeTipCount = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public BatchTipCount build() {
        // Creates the record and copies all six counts.
        BatchTipCount pigeonReturn = new BatchTipCount();
        pigeonReturn.setCreditTipCount(creditTipCount);
        pigeonReturn.setDebitTipCount(debitTipCount);
        pigeonReturn.setGiftTipCount(giftTipCount);
        pigeonReturn.setLoyaltyTipCount(loyaltyTipCount);
        pigeonReturn.setCashTipCount(cashTipCount);
        pigeonReturn.setQrCodeTipCount(qrCodeTipCount);
        return pigeonReturn;
      }
    }

    /**
     * Six slots: credit, debit, gift, loyalty, cash and QR code counts. It is nested at slot 5 of
     * BatchMerchantTotal and slot 20 of BatchBatchCloseResponse.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(6);
      toListResult.add(creditTipCount);
      toListResult.add(debitTipCount);
      toListResult.add(giftTipCount);
      toListResult.add(loyaltyTipCount);
      toListResult.add(cashTipCount);
      toListResult.add(qrCodeTipCount);
      return toListResult;
    }

    /**
     * Reads slots 0 to 5 as Strings, in the same order as toList.
     */
    public static @NonNull BatchTipCount fromList(@NonNull ArrayList<Object> list) {
      BatchTipCount pigeonResult = new BatchTipCount();
      Object creditTipCount = list.get(0);
      pigeonResult.setCreditTipCount((String) creditTipCount);
      Object debitTipCount = list.get(1);
      pigeonResult.setDebitTipCount((String) debitTipCount);
      Object giftTipCount = list.get(2);
      pigeonResult.setGiftTipCount((String) giftTipCount);
      Object loyaltyTipCount = list.get(3);
      pigeonResult.setLoyaltyTipCount((String) loyaltyTipCount);
      Object cashTipCount = list.get(4);
      pigeonResult.setCashTipCount((String) cashTipCount);
      Object qrCodeTipCount = list.get(5);
      pigeonResult.setQrCodeTipCount((String) qrCodeTipCount);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchTipAmount {
    /** Total tip amount with credit. */
    @Keep
    private String creditTipAmount;

    /**
     * Returns the credit tip amount text unchanged.
     */
    @Keep
    public String getCreditTipAmount() {
      return creditTipAmount;
    }

    @Keep
    public void setCreditTipAmount(String setterArg) {
      this.creditTipAmount = setterArg;
    }

    /** Total tip amount with debit. */
    @Keep
    private String debitTipAmount;

    @Keep
    public String getDebitTipAmount() {
      return debitTipAmount;
    }

    @Keep
    public void setDebitTipAmount(String setterArg) {
      this.debitTipAmount = setterArg;
    }

    /** Tip amount for gift cards. */
    @Keep
    private String giftTipAmount;

    @Keep
    public String getGiftTipAmount() {
      return giftTipAmount;
    }

    @Keep
    public void setGiftTipAmount(String setterArg) {
      this.giftTipAmount = setterArg;
    }

    /** Tip amount for loyalty cards. */
    @Keep
    private String loyaltyTipAmount;

    @Keep
    public String getLoyaltyTipAmount() {
      return loyaltyTipAmount;
    }

    @Keep
    public void setLoyaltyTipAmount(String setterArg) {
      this.loyaltyTipAmount = setterArg;
    }

    /** Tip amount for cash. */
    @Keep
    private String cashTipAmount;

    @Keep
    public String getCashTipAmount() {
      return cashTipAmount;
    }

    @Keep
    public void setCashTipAmount(String setterArg) {
      this.cashTipAmount = setterArg;
    }

    /** QR code tip amount. */
    @Keep
    private String qrCodeTipAmount;

    @Keep
    public String getQrCodeTipAmount() {
      return qrCodeTipAmount;
    }

    @Keep
    public void setQrCodeTipAmount(String setterArg) {
      this.qrCodeTipAmount = setterArg;
    }

    /**
     * Builder for the six tip amounts, which mirror the six counts in BatchTipCount slot for slot.
     */
    public static final class Builder {

      private @Nullable String creditTipAmount;

      @Keep
      @NonNull
      public Builder setCreditTipAmount(@NonNull String setterArg) {
        this.creditTipAmount = setterArg;
        return this;
      }

      private @Nullable String debitTipAmount;

      @Keep
      @NonNull
      public Builder setDebitTipAmount(@NonNull String setterArg) {
        this.debitTipAmount = setterArg;
        return this;
      }

      private @Nullable String giftTipAmount;

      @Keep
      @NonNull
      public Builder setGiftTipAmount(@NonNull String setterArg) {
        this.giftTipAmount = setterArg;
        return this;
      }

      private @Nullable String loyaltyTipAmount;

      @Keep
      @NonNull
      public Builder setLoyaltyTipAmount(@NonNull String setterArg) {
        this.loyaltyTipAmount = setterArg;
        return this;
      }

      private @Nullable String cashTipAmount;

      @Keep
      @NonNull
      public Builder setCashTipAmount(@NonNull String setterArg) {
        this.cashTipAmount = setterArg;
        return this;
      }

      private @Nullable String qrCodeTipAmount;

      @Keep
      @NonNull
      public Builder setQrCodeTipAmount(@NonNull String setterArg) {
        this.qrCodeTipAmount = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public BatchTipAmount build() {
        // Creates the record and copies all six amounts.
        BatchTipAmount pigeonReturn = new BatchTipAmount();
        pigeonReturn.setCreditTipAmount(creditTipAmount);
        pigeonReturn.setDebitTipAmount(debitTipAmount);
        pigeonReturn.setGiftTipAmount(giftTipAmount);
        pigeonReturn.setLoyaltyTipAmount(loyaltyTipAmount);
        pigeonReturn.setCashTipAmount(cashTipAmount);
        pigeonReturn.setQrCodeTipAmount(qrCodeTipAmount);
        return pigeonReturn;
      }
    }

    /**
     * Six slots in the same category order as BatchTipCount: credit, debit, gift, loyalty, cash,
     * QR code.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(6);
      toListResult.add(creditTipAmount);
      toListResult.add(debitTipAmount);
      toListResult.add(giftTipAmount);
      toListResult.add(loyaltyTipAmount);
      toListResult.add(cashTipAmount);
      toListResult.add(qrCodeTipAmount);
      return toListResult;
    }

    /**
     * Reads slots 0 to 5 as Strings. A missing slot throws before the record is returned.
     */
    public static @NonNull BatchTipAmount fromList(@NonNull ArrayList<Object> list) {
      BatchTipAmount pigeonResult = new BatchTipAmount();
      Object creditTipAmount = list.get(0);
      pigeonResult.setCreditTipAmount((String) creditTipAmount);
      Object debitTipAmount = list.get(1);
      pigeonResult.setDebitTipAmount((String) debitTipAmount);
      Object giftTipAmount = list.get(2);
      pigeonResult.setGiftTipAmount((String) giftTipAmount);
      Object loyaltyTipAmount = list.get(3);
      pigeonResult.setLoyaltyTipAmount((String) loyaltyTipAmount);
      Object cashTipAmount = list.get(4);
      pigeonResult.setCashTipAmount((String) cashTipAmount);
      Object qrCodeTipAmount = list.get(5);
      pigeonResult.setQrCodeTipAmount((String) qrCodeTipAmount);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchTotalTax {
    /**
     * The kind of tax these amounts belong to. It is encoded as its index in slot 0, so
     * STATE_SALES_TAX becomes 3.
     */
    @Keep
    private BatchTaxType taxType;

    /**
     * Returns the tax kind, or null when slot 0 was null.
     */
    @Keep
    public BatchTaxType getTaxType() {
      return taxType;
    }

    @Keep
    public void setTaxType(BatchTaxType setterArg) {
      this.taxType = setterArg;
    }

    /** Tax amount for credit cards. */
    @Keep
    private String creditTotalTaxAmount;

    /**
     * Returns the credit tax amount text, slot 1 of the list form.
     */
    @Keep
    public String getCreditTotalTaxAmount() {
      return creditTotalTaxAmount;
    }

    @Keep
    public void setCreditTotalTaxAmount(String setterArg) {
      this.creditTotalTaxAmount = setterArg;
    }

    /** Tax amount for debit cards. */
    @Keep
    private String debitTotalTaxAmount;

    @Keep
    public String getDebitTotalTaxAmount() {
      return debitTotalTaxAmount;
    }

    @Keep
    public void setDebitTotalTaxAmount(String setterArg) {
      this.debitTotalTaxAmount = setterArg;
    }

    /** Tax amount for EBT cards. */
    @Keep
    private String ebtTotalTaxAmount;

    @Keep
    public String getEbtTotalTaxAmount() {
      return ebtTotalTaxAmount;
    }

    @Keep
    public void setEbtTotalTaxAmount(String setterArg) {
      this.ebtTotalTaxAmount = setterArg;
    }

    /** Tax amount for gift cards. */
    @Keep
    private String giftTotalTaxAmount;

    @Keep
    public String getGiftTotalTaxAmount() {
      return giftTotalTaxAmount;
    }

    @Keep
    public void setGiftTotalTaxAmount(String setterArg) {
      this.giftTotalTaxAmount = setterArg;
    }

    /** Tax amount for loyalty cards. */
    @Keep
    private String loyaltyTotalTaxAmount;

    @Keep
    public String getLoyaltyTotalTaxAmount() {
      return loyaltyTotalTaxAmount;
    }

    @Keep
    public void setLoyaltyTotalTaxAmount(String setterArg) {
      this.loyaltyTotalTaxAmount = setterArg;
    }

    /** Tax amount for cash transactions. */
    @Keep
    private String cashTotalTaxAmount;

    @Keep
    public String getCashTotalTaxAmount() {
      return cashTotalTaxAmount;
    }

    @Keep
    public void setCashTotalTaxAmount(String setterArg) {
      this.cashTotalTaxAmount = setterArg;
    }

    /** QR code total tax amount. */
    @Keep
    private String qrCodeTotalTaxAmount;

    @Keep
    public String getQrCodeTotalTaxAmount() {
      return qrCodeTotalTaxAmount;
    }

    @Keep
    public void setQrCodeTotalTaxAmount(String setterArg) {
      this.qrCodeTotalTaxAmount = setterArg;
    }

    /**
     * Builder for one tax entry. A list of these forms totalTaxes in BatchMerchantTotal and
     * BatchBatchCloseResponse.
     */
    public static final class Builder {

      private @Nullable BatchTaxType taxType;

      @Keep
      @NonNull
      public Builder setTaxType(@NonNull BatchTaxType setterArg) {
        this.taxType = setterArg;
        return this;
      }

      private @Nullable String creditTotalTaxAmount;

      @Keep
      @NonNull
      public Builder setCreditTotalTaxAmount(@NonNull String setterArg) {
        this.creditTotalTaxAmount = setterArg;
        return this;
      }

      private @Nullable String debitTotalTaxAmount;

      @Keep
      @NonNull
      public Builder setDebitTotalTaxAmount(@NonNull String setterArg) {
        this.debitTotalTaxAmount = setterArg;
        return this;
      }

      private @Nullable String ebtTotalTaxAmount;

      @Keep
      @NonNull
      public Builder setEbtTotalTaxAmount(@NonNull String setterArg) {
        this.ebtTotalTaxAmount = setterArg;
        return this;
      }

      private @Nullable String giftTotalTaxAmount;

      @Keep
      @NonNull
      public Builder setGiftTotalTaxAmount(@NonNull String setterArg) {
        this.giftTotalTaxAmount = setterArg;
        return this;
      }

      private @Nullable String loyaltyTotalTaxAmount;

      @Keep
      @NonNull
      public Builder setLoyaltyTotalTaxAmount(@NonNull String setterArg) {
        this.loyaltyTotalTaxAmount = setterArg;
        return this;
      }

      private @Nullable String cashTotalTaxAmount;

      @Keep
      @NonNull
      public Builder setCashTotalTaxAmount(@NonNull String setterArg) {
        this.cashTotalTaxAmount = setterArg;
        return this;
      }

      private @Nullable String qrCodeTotalTaxAmount;

      @Keep
      @NonNull
      public Builder setQrCodeTotalTaxAmount(@NonNull String setterArg) {
        this.qrCodeTotalTaxAmount = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public BatchTotalTax build() {
        // Creates the entry. The setter calls are ordered QR code before cash, matching the slot
        // order of toList rather than field order, which has no effect since each setter only
        // stores a value.
        BatchTotalTax pigeonReturn = new BatchTotalTax();
        pigeonReturn.setTaxType(taxType);
        pigeonReturn.setCreditTotalTaxAmount(creditTotalTaxAmount);
        pigeonReturn.setDebitTotalTaxAmount(debitTotalTaxAmount);
        pigeonReturn.setEbtTotalTaxAmount(ebtTotalTaxAmount);
        pigeonReturn.setGiftTotalTaxAmount(giftTotalTaxAmount);
        pigeonReturn.setLoyaltyTotalTaxAmount(loyaltyTotalTaxAmount);
        pigeonReturn.setQrCodeTotalTaxAmount(qrCodeTotalTaxAmount);
        pigeonReturn.setCashTotalTaxAmount(cashTotalTaxAmount);
        return pigeonReturn;
      }
    }

    /**
     * Eight slots, and their order differs from field order: qrCodeTotalTaxAmount is slot 6 and
     * cashTotalTaxAmount is slot 7. fromList reads the same positions, so the round trip holds,
     * but any edit must change both methods together.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(8);
      // The tax kind goes first as its index, or null.
      toListResult.add((taxType == null) ? null : taxType.index);
      toListResult.add(creditTotalTaxAmount);
      toListResult.add(debitTotalTaxAmount);
      toListResult.add(ebtTotalTaxAmount);
      toListResult.add(giftTotalTaxAmount);
      toListResult.add(loyaltyTotalTaxAmount);
      // QR code amount is written before cash, at slot 6.
      toListResult.add(qrCodeTotalTaxAmount);
      toListResult.add(cashTotalTaxAmount);
      return toListResult;
    }

    /**
     * Rebuilds one tax entry. When it is sent inside a list, the codec has already turned the
     * tagged value 149 into a call to this method.
     */
    public static @NonNull BatchTotalTax fromList(@NonNull ArrayList<Object> list) {
      BatchTotalTax pigeonResult = new BatchTotalTax();
      // Slot 0 is decoded through BatchTaxType.values(). Any index above 14 throws
      // ArrayIndexOutOfBoundsException.
      Object taxType = list.get(0);
      pigeonResult.setTaxType(
          (taxType == null)
              ? null
              : BatchTaxType.values()[(int) taxType]);
      Object creditTotalTaxAmount = list.get(1);
      pigeonResult.setCreditTotalTaxAmount((String) creditTotalTaxAmount);
      Object debitTotalTaxAmount = list.get(2);
      pigeonResult.setDebitTotalTaxAmount((String) debitTotalTaxAmount);
      Object ebtTotalTaxAmount = list.get(3);
      pigeonResult.setEbtTotalTaxAmount((String) ebtTotalTaxAmount);
      Object giftTotalTaxAmount = list.get(4);
      pigeonResult.setGiftTotalTaxAmount((String) giftTotalTaxAmount);
      Object loyaltyTotalTaxAmount = list.get(5);
      pigeonResult.setLoyaltyTotalTaxAmount((String) loyaltyTotalTaxAmount);
      // Slot 6 holds the QR code amount, matching the write order in toList.
      Object qrCodeTotalTaxAmount = list.get(6);
      pigeonResult.setQrCodeTotalTaxAmount((String) qrCodeTotalTaxAmount);
      // Slot 7 holds the cash amount.
      Object cashTotalTaxAmount = list.get(7);
      pigeonResult.setCashTotalTaxAmount((String) cashTotalTaxAmount);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchTotalCount {
    /** Credit transaction count. */
    @Keep
    private String creditCount;

    /**
     * Returns the credit count text, slot 0 of the list form.
     */
    @Keep
    public String getCreditCount() {
      return creditCount;
    }

    @Keep
    public void setCreditCount(String setterArg) {
      this.creditCount = setterArg;
    }

    /** Debit transaction count. */
    @Keep
    private String debitCount;

    @Keep
    public String getDebitCount() {
      return debitCount;
    }

    @Keep
    public void setDebitCount(String setterArg) {
      this.debitCount = setterArg;
    }

    /** EBT transaction count. */
    @Keep
    private String ebtCount;

    @Keep
    public String getEbtCount() {
      return ebtCount;
    }

    @Keep
    public void setEbtCount(String setterArg) {
      this.ebtCount = setterArg;
    }

    /** Gift card transaction count. */
    @Keep
    private String giftCount;

    @Keep
    public String getGiftCount() {
      return giftCount;
    }

    @Keep
    public void setGiftCount(String setterArg) {
      this.giftCount = setterArg;
    }

    /** Loyalty card transaction count. */
    @Keep
    private String loyaltyCount;

    @Keep
    public String getLoyaltyCount() {
      return loyaltyCount;
    }

    @Keep
    public void setLoyaltyCount(String setterArg) {
      this.loyaltyCount = setterArg;
    }

    /** Cash transaction count. */
    @Keep
    private String cashCount;

    @Keep
    public String getCashCount() {
      return cashCount;
    }

    @Keep
    public void setCashCount(String setterArg) {
      this.cashCount = setterArg;
    }

    /** QR code total count. */
    @Keep
    private String qrCodeCount;

    @Keep
    public String getQrCodeCount() {
      return qrCodeCount;
    }

    @Keep
    public void setQrCodeCount(String setterArg) {
      this.qrCodeCount = setterArg;
    }

    /**
     * Builder for the seven counts, which include EBT, unlike the tip records.
     */
    public static final class Builder {

      private @Nullable String creditCount;

      @Keep
      @NonNull
      public Builder setCreditCount(@NonNull String setterArg) {
        this.creditCount = setterArg;
        return this;
      }

      private @Nullable String debitCount;

      @Keep
      @NonNull
      public Builder setDebitCount(@NonNull String setterArg) {
        this.debitCount = setterArg;
        return this;
      }

      private @Nullable String ebtCount;

      @Keep
      @NonNull
      public Builder setEbtCount(@NonNull String setterArg) {
        this.ebtCount = setterArg;
        return this;
      }

      private @Nullable String giftCount;

      @Keep
      @NonNull
      public Builder setGiftCount(@NonNull String setterArg) {
        this.giftCount = setterArg;
        return this;
      }

      private @Nullable String loyaltyCount;

      @Keep
      @NonNull
      public Builder setLoyaltyCount(@NonNull String setterArg) {
        this.loyaltyCount = setterArg;
        return this;
      }

      private @Nullable String cashCount;

      @Keep
      @NonNull
      public Builder setCashCount(@NonNull String setterArg) {
        this.cashCount = setterArg;
        return this;
      }

      private @Nullable String qrCodeCount;

      @Keep
      @NonNull
      public Builder setQrCodeCount(@NonNull String setterArg) {
        this.qrCodeCount = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public BatchTotalCount build() {
        // Creates the record and copies all seven counts.
        BatchTotalCount pigeonReturn = new BatchTotalCount();
        pigeonReturn.setCreditCount(creditCount);
        pigeonReturn.setDebitCount(debitCount);
        pigeonReturn.setEbtCount(ebtCount);
        pigeonReturn.setGiftCount(giftCount);
        pigeonReturn.setLoyaltyCount(loyaltyCount);
        pigeonReturn.setCashCount(cashCount);
        pigeonReturn.setQrCodeCount(qrCodeCount);
        return pigeonReturn;
      }
    }

    /**
     * Seven slots: credit, debit, EBT, gift, loyalty, cash, QR code. It is nested at slot 3 of
     * both BatchMerchantTotal and BatchBatchCloseResponse.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(7);
      toListResult.add(creditCount);
      toListResult.add(debitCount);
      toListResult.add(ebtCount);
      toListResult.add(giftCount);
      toListResult.add(loyaltyCount);
      toListResult.add(cashCount);
      toListResult.add(qrCodeCount);
      return toListResult;
    }

    /**
     * Reads slots 0 to 6 as Strings, in the same order as toList.
     */
    public static @NonNull BatchTotalCount fromList(@NonNull ArrayList<Object> list) {
      BatchTotalCount pigeonResult = new BatchTotalCount();
      Object creditCount = list.get(0);
      pigeonResult.setCreditCount((String) creditCount);
      Object debitCount = list.get(1);
      pigeonResult.setDebitCount((String) debitCount);
      Object ebtCount = list.get(2);
      pigeonResult.setEbtCount((String) ebtCount);
      Object giftCount = list.get(3);
      pigeonResult.setGiftCount((String) giftCount);
      Object loyaltyCount = list.get(4);
      pigeonResult.setLoyaltyCount((String) loyaltyCount);
      Object cashCount = list.get(5);
      pigeonResult.setCashCount((String) cashCount);
      Object qrCodeCount = list.get(6);
      pigeonResult.setQrCodeCount((String) qrCodeCount);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchTotalAmount {
    /** Total amount of credit card transactions. */
    @Keep
    private String creditAmount;

    /**
     * Returns the credit amount text unchanged.
     */
    @Keep
    public String getCreditAmount() {
      return creditAmount;
    }

    @Keep
    public void setCreditAmount(String setterArg) {
      this.creditAmount = setterArg;
    }

    /** Total amount of debit card transactions. */
    @Keep
    private String debitAmount;

    @Keep
    public String getDebitAmount() {
      return debitAmount;
    }

    @Keep
    public void setDebitAmount(String setterArg) {
      this.debitAmount = setterArg;
    }

    /** Total amount of EBT transactions. */
    @Keep
    private String ebtAmount;

    @Keep
    public String getEbtAmount() {
      return ebtAmount;
    }

    @Keep
    public void setEbtAmount(String setterArg) {
      this.ebtAmount = setterArg;
    }

    /** Total amount of gift card transactions. */
    @Keep
    private String giftAmount;

    @Keep
    public String getGiftAmount() {
      return giftAmount;
    }

    @Keep
    public void setGiftAmount(String setterArg) {
      this.giftAmount = setterArg;
    }

    /** Total amount of loyalty card transactions. */
    @Keep
    private String loyaltyAmount;

    @Keep
    public String getLoyaltyAmount() {
      return loyaltyAmount;
    }

    @Keep
    public void setLoyaltyAmount(String setterArg) {
      this.loyaltyAmount = setterArg;
    }

    /** Total amount of cash transactions. */
    @Keep
    private String cashAmount;

    @Keep
    public String getCashAmount() {
      return cashAmount;
    }

    @Keep
    public void setCashAmount(String setterArg) {
      this.cashAmount = setterArg;
    }

    /** QR code total amount. */
    @Keep
    private String qrCodeAmount;

    @Keep
    public String getQrCodeAmount() {
      return qrCodeAmount;
    }

    @Keep
    public void setQrCodeAmount(String setterArg) {
      this.qrCodeAmount = setterArg;
    }

    /**
     * Builder for the seven amounts, in the same categories as BatchTotalCount.
     */
    public static final class Builder {

      private @Nullable String creditAmount;

      @Keep
      @NonNull
      public Builder setCreditAmount(@NonNull String setterArg) {
        this.creditAmount = setterArg;
        return this;
      }

      private @Nullable String debitAmount;

      @Keep
      @NonNull
      public Builder setDebitAmount(@NonNull String setterArg) {
        this.debitAmount = setterArg;
        return this;
      }

      private @Nullable String ebtAmount;

      @Keep
      @NonNull
      public Builder setEbtAmount(@NonNull String setterArg) {
        this.ebtAmount = setterArg;
        return this;
      }

      private @Nullable String giftAmount;

      @Keep
      @NonNull
      public Builder setGiftAmount(@NonNull String setterArg) {
        this.giftAmount = setterArg;
        return this;
      }

      private @Nullable String loyaltyAmount;

      @Keep
      @NonNull
      public Builder setLoyaltyAmount(@NonNull String setterArg) {
        this.loyaltyAmount = setterArg;
        return this;
      }

      private @Nullable String cashAmount;

      @Keep
      @NonNull
      public Builder setCashAmount(@NonNull String setterArg) {
        this.cashAmount = setterArg;
        return this;
      }

      private @Nullable String qrCodeAmount;

      @Keep
      @NonNull
      public Builder setQrCodeAmount(@NonNull String setterArg) {
        this.qrCodeAmount = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public BatchTotalAmount build() {
        // Creates the record and copies all seven amounts.
        BatchTotalAmount pigeonReturn = new BatchTotalAmount();
        pigeonReturn.setCreditAmount(creditAmount);
        pigeonReturn.setDebitAmount(debitAmount);
        pigeonReturn.setEbtAmount(ebtAmount);
        pigeonReturn.setGiftAmount(giftAmount);
        pigeonReturn.setLoyaltyAmount(loyaltyAmount);
        pigeonReturn.setCashAmount(cashAmount);
        pigeonReturn.setQrCodeAmount(qrCodeAmount);
        return pigeonReturn;
      }
    }

    /**
     * Seven slots in the same category order as BatchTotalCount. It is nested at slot 2 of
     * BatchMerchantTotal and slot 4 of BatchBatchCloseResponse.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(7);
      toListResult.add(creditAmount);
      toListResult.add(debitAmount);
      toListResult.add(ebtAmount);
      toListResult.add(giftAmount);
      toListResult.add(loyaltyAmount);
      toListResult.add(cashAmount);
      toListResult.add(qrCodeAmount);
      return toListResult;
    }

    /**
     * Reads slots 0 to 6 as Strings.
     */
    public static @NonNull BatchTotalAmount fromList(@NonNull ArrayList<Object> list) {
      BatchTotalAmount pigeonResult = new BatchTotalAmount();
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
      Object cashAmount = list.get(5);
      pigeonResult.setCashAmount((String) cashAmount);
      Object qrCodeAmount = list.get(6);
      pigeonResult.setQrCodeAmount((String) qrCodeAmount);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchMerchantTotal {
    /** Merchant ID. */
    @Keep
    private String mid;

    /**
     * Returns the mid text, slot 0 of the list form.
     */
    @Keep
    public String getMid() {
      return mid;
    }

    @Keep
    public void setMid(String setterArg) {
      this.mid = setterArg;
    }

    /** Terminal ID. */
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

    /** Total amounts for the merchant. */
    @Keep
    private BatchTotalAmount totalAmount;

    /**
     * Returns the nested amounts record, or null when slot 2 was null.
     */
    @Keep
    public BatchTotalAmount getTotalAmount() {
      return totalAmount;
    }

    @Keep
    public void setTotalAmount(BatchTotalAmount setterArg) {
      this.totalAmount = setterArg;
    }

    /** Total counts for the merchant. */
    @Keep
    private BatchTotalCount totalCount;

    @Keep
    public BatchTotalCount getTotalCount() {
      return totalCount;
    }

    @Keep
    public void setTotalCount(BatchTotalCount setterArg) {
      this.totalCount = setterArg;
    }

    /** Tip amounts for the merchant. */
    @Keep
    private BatchTipAmount tipAmount;

    @Keep
    public BatchTipAmount getTipAmount() {
      return tipAmount;
    }

    @Keep
    public void setTipAmount(BatchTipAmount setterArg) {
      this.tipAmount = setterArg;
    }

    /** Tip counts for the merchant. */
    @Keep
    private BatchTipCount tipCount;

    @Keep
    public BatchTipCount getTipCount() {
      return tipCount;
    }

    @Keep
    public void setTipCount(BatchTipCount setterArg) {
      this.tipCount = setterArg;
    }

    /** Total taxes for the merchant. */
    @Keep
    private List<BatchTotalTax> totalTaxes;

    /**
     * Returns the same List instance that was set, with no copy, so changes made through it change
     * what this record encodes.
     */
    @Keep
    public List<BatchTotalTax> getTotalTaxes() {
      return totalTaxes;
    }

    /**
     * Stores the caller's list by reference. Later changes the caller makes to it are seen here
     * too.
     */
    @Keep
    public void setTotalTaxes(List<BatchTotalTax> setterArg) {
      this.totalTaxes = setterArg;
    }

    /** Host settled amount. */
    @Keep
    private String hostSettledAmount;

    @Keep
    public String getHostSettledAmount() {
      return hostSettledAmount;
    }

    @Keep
    public void setHostSettledAmount(String setterArg) {
      this.hostSettledAmount = setterArg;
    }

    /** Host settled count. */
    @Keep
    private String hostSettledCount;

    @Keep
    public String getHostSettledCount() {
      return hostSettledCount;
    }

    @Keep
    public void setHostSettledCount(String setterArg) {
      this.hostSettledCount = setterArg;
    }

    /** Host settled return amount. */
    @Keep
    private String hostSettledReturnAmount;

    @Keep
    public String getHostSettledReturnAmount() {
      return hostSettledReturnAmount;
    }

    @Keep
    public void setHostSettledReturnAmount(String setterArg) {
      this.hostSettledReturnAmount = setterArg;
    }

    /** Host settled return count. */
    @Keep
    private String hostSettledReturnCount;

    @Keep
    public String getHostSettledReturnCount() {
      return hostSettledReturnCount;
    }

    @Keep
    public void setHostSettledReturnCount(String setterArg) {
      this.hostSettledReturnCount = setterArg;
    }

    /** Host response code. */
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

    /** Host response message. */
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

    /**
     * Builder for one merchant's totals. The four nested records and the tax list are all stored
     * by reference.
     */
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

      private @Nullable BatchTotalAmount totalAmount;

      @Keep
      @NonNull
      public Builder setTotalAmount(@NonNull BatchTotalAmount setterArg) {
        this.totalAmount = setterArg;
        return this;
      }

      private @Nullable BatchTotalCount totalCount;

      @Keep
      @NonNull
      public Builder setTotalCount(@NonNull BatchTotalCount setterArg) {
        this.totalCount = setterArg;
        return this;
      }

      private @Nullable BatchTipAmount tipAmount;

      @Keep
      @NonNull
      public Builder setTipAmount(@NonNull BatchTipAmount setterArg) {
        this.tipAmount = setterArg;
        return this;
      }

      private @Nullable BatchTipCount tipCount;

      @Keep
      @NonNull
      public Builder setTipCount(@NonNull BatchTipCount setterArg) {
        this.tipCount = setterArg;
        return this;
      }

      private @Nullable List<BatchTotalTax> totalTaxes;

      /**
       * The list is kept as the same instance, so a Builder reused for several records gives them
       * all one shared tax list.
       */
      @Keep
      @NonNull
      public Builder setTotalTaxes(@NonNull List<BatchTotalTax> setterArg) {
        this.totalTaxes = setterArg;
        return this;
      }

      private @Nullable String hostSettledAmount;

      @Keep
      @NonNull
      public Builder setHostSettledAmount(@NonNull String setterArg) {
        this.hostSettledAmount = setterArg;
        return this;
      }

      private @Nullable String hostSettledCount;

      @Keep
      @NonNull
      public Builder setHostSettledCount(@NonNull String setterArg) {
        this.hostSettledCount = setterArg;
        return this;
      }

      private @Nullable String hostSettledReturnAmount;

      @Keep
      @NonNull
      public Builder setHostSettledReturnAmount(@NonNull String setterArg) {
        this.hostSettledReturnAmount = setterArg;
        return this;
      }

      private @Nullable String hostSettledReturnCount;

      @Keep
      @NonNull
      public Builder setHostSettledReturnCount(@NonNull String setterArg) {
        this.hostSettledReturnCount = setterArg;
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

      @Keep
      @NonNull
      public BatchMerchantTotal build() {
        // Creates the record and copies all thirteen fields. Nested objects and the list are
        // shared, not copied.
        BatchMerchantTotal pigeonReturn = new BatchMerchantTotal();
        pigeonReturn.setMid(mid);
        pigeonReturn.setTid(tid);
        pigeonReturn.setTotalAmount(totalAmount);
        pigeonReturn.setTotalCount(totalCount);
        pigeonReturn.setTipAmount(tipAmount);
        pigeonReturn.setTipCount(tipCount);
        pigeonReturn.setTotalTaxes(totalTaxes);
        pigeonReturn.setHostSettledAmount(hostSettledAmount);
        pigeonReturn.setHostSettledCount(hostSettledCount);
        pigeonReturn.setHostSettledReturnAmount(hostSettledReturnAmount);
        pigeonReturn.setHostSettledReturnCount(hostSettledReturnCount);
        pigeonReturn.setHostResponseCode(hostResponseCode);
        pigeonReturn.setHostResponseMessage(hostResponseMessage);
        return pigeonReturn;
      }
    }

    /**
     * Thirteen slots. The four nested records in slots 2 to 5 are flattened to plain lists, while
     * totalTaxes in slot 6 is left as a list of BatchTotalTax objects.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(13);
      toListResult.add(mid);
      toListResult.add(tid);
      // Amounts before counts here, while BatchBatchCloseResponse puts counts first. Each class's
      // fromList follows its own toList.
      toListResult.add((totalAmount == null) ? null : totalAmount.toList());
      toListResult.add((totalCount == null) ? null : totalCount.toList());
      toListResult.add((tipAmount == null) ? null : tipAmount.toList());
      toListResult.add((tipCount == null) ? null : tipCount.toList());
      // totalTaxes is added as the list of BatchTotalTax objects, not flattened. When the codec
      // writes this list it reaches each element through writeValue, which tags it 149 and encodes
      // it with BatchTotalTax.toList.
      toListResult.add(totalTaxes);
      toListResult.add(hostSettledAmount);
      toListResult.add(hostSettledCount);
      toListResult.add(hostSettledReturnAmount);
      toListResult.add(hostSettledReturnCount);
      toListResult.add(hostResponseCode);
      toListResult.add(hostResponseMessage);
      return toListResult;
    }

    /**
     * Rebuilds one merchant's totals from thirteen slots. It is reached when the codec decodes tag
     * 140, including for each element of merchantTotals in a close response.
     */
    public static @NonNull BatchMerchantTotal fromList(@NonNull ArrayList<Object> list) {
      BatchMerchantTotal pigeonResult = new BatchMerchantTotal();
      Object mid = list.get(0);
      pigeonResult.setMid((String) mid);
      Object tid = list.get(1);
      pigeonResult.setTid((String) tid);
      // Slots 2 to 5 are untagged lists, so each goes through its own class's fromList when not
      // null.
      Object totalAmount = list.get(2);
      pigeonResult.setTotalAmount(
          (totalAmount == null)
              ? null
              : BatchTotalAmount.fromList((ArrayList<Object>) totalAmount));
      Object totalCount = list.get(3);
      pigeonResult.setTotalCount(
          (totalCount == null)
              ? null
              : BatchTotalCount.fromList((ArrayList<Object>) totalCount));
      Object tipAmount = list.get(4);
      pigeonResult.setTipAmount(
          (tipAmount == null)
              ? null
              : BatchTipAmount.fromList((ArrayList<Object>) tipAmount));
      Object tipCount = list.get(5);
      pigeonResult.setTipCount(
          (tipCount == null)
              ? null
              : BatchTipCount.fromList((ArrayList<Object>) tipCount));
      // Slot 6 is cast, not rebuilt, because elements written with tag 149 come back from the
      // codec already as BatchTotalTax objects. The cast is unchecked, so an element of another
      // type fails only when it is used.
      Object totalTaxes = list.get(6);
      pigeonResult.setTotalTaxes((List<BatchTotalTax>) totalTaxes);
      // From slot 7 on, the remaining six slots are plain strings.
      Object hostSettledAmount = list.get(7);
      pigeonResult.setHostSettledAmount((String) hostSettledAmount);
      Object hostSettledCount = list.get(8);
      pigeonResult.setHostSettledCount((String) hostSettledCount);
      Object hostSettledReturnAmount = list.get(9);
      pigeonResult.setHostSettledReturnAmount((String) hostSettledReturnAmount);
      Object hostSettledReturnCount = list.get(10);
      pigeonResult.setHostSettledReturnCount((String) hostSettledReturnCount);
      Object hostResponseCode = list.get(11);
      pigeonResult.setHostResponseCode((String) hostResponseCode);
      Object hostResponseMessage = list.get(12);
      pigeonResult.setHostResponseMessage((String) hostResponseMessage);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchTorResponse {
    /** Type of reversal record. */
    @Keep
    private BatchTorRecordType recordType;

    /**
     * Returns the record kind constant, or null.
     */
    @Keep
    public BatchTorRecordType getRecordType() {
      return recordType;
    }

    @Keep
    public void setRecordType(BatchTorRecordType setterArg) {
      this.recordType = setterArg;
    }

    /** Reversal date and time. */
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

    /**
     * Travels in slot 2, right after the reversal time stamp.
     */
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

    /** Host response message. */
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

    /** Host reference number. */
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

    /** Gateway transaction ID. */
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

    /** Original transaction amount. */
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

    /** Masked primary account number. */
    @Keep
    private String maskedPan;

    /**
     * Returns the masked card number exactly as set. No masking is done in this class.
     */
    @Keep
    public String getMaskedPan() {
      return maskedPan;
    }

    @Keep
    public void setMaskedPan(String setterArg) {
      this.maskedPan = setterArg;
    }

    /** Batch number. */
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

    /** Reversal authorization code. */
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

    /** Original transaction type. */
    @Keep
    private BatchTransactionType originalTransactionType;

    /**
     * Returns the original transaction kind, decoded from slot 10.
     */
    @Keep
    public BatchTransactionType getOriginalTransactionType() {
      return originalTransactionType;
    }

    @Keep
    public void setOriginalTransactionType(BatchTransactionType setterArg) {
      this.originalTransactionType = setterArg;
    }

    /** Original transaction date and time. */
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

    /** Original transaction authorization code. */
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

    /** Reversal amount. */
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

    /** Status of the reversal transaction. */
    @Keep
    private BatchReversalStatus reversalStatus;

    /**
     * Returns the reversal status, decoded from slot 14.
     */
    @Keep
    public BatchReversalStatus getReversalStatus() {
      return reversalStatus;
    }

    @Keep
    public void setReversalStatus(BatchReversalStatus setterArg) {
      this.reversalStatus = setterArg;
    }

    /**
     * Builder for the fifteen-field reversal record. Three of its fields are enum constants, which
     * become integers only in toList.
     */
    public static final class Builder {

      private @Nullable BatchTorRecordType recordType;

      @Keep
      @NonNull
      public Builder setRecordType(@NonNull BatchTorRecordType setterArg) {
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

      private @Nullable BatchTransactionType originalTransactionType;

      @Keep
      @NonNull
      public Builder setOriginalTransactionType(@NonNull BatchTransactionType setterArg) {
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

      private @Nullable BatchReversalStatus reversalStatus;

      @Keep
      @NonNull
      public Builder setReversalStatus(@NonNull BatchReversalStatus setterArg) {
        this.reversalStatus = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public BatchTorResponse build() {
        // Creates the record and copies all fifteen fields in slot order.
        BatchTorResponse pigeonReturn = new BatchTorResponse();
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

    /**
     * Fifteen slots. The three enums are written as indexes at slots 0, 10 and 14, and the other
     * twelve are strings. This list is nested untagged inside five of the response classes.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(15);
      // For example, REVERSAL_RECORD is written as 1 and a missing record type as null.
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
      // For example, VOID_SALE is written as 18.
      toListResult.add((originalTransactionType == null) ? null : originalTransactionType.index);
      toListResult.add(originalTransactionDateTime);
      toListResult.add(originalTransactionAuthorizationCode);
      toListResult.add(reverseAmount);
      // For example, REVERSAL_SUCCESS is written as 4.
      toListResult.add((reversalStatus == null) ? null : reversalStatus.index);
      return toListResult;
    }

    /**
     * Needs at least fifteen elements. The slots are decoded in the same positions toList wrote
     * them.
     */
    public static @NonNull BatchTorResponse fromList(@NonNull ArrayList<Object> list) {
      BatchTorResponse pigeonResult = new BatchTorResponse();
      // Decoded through BatchTorRecordType.values(), so valid inputs are 0 to 2 and anything
      // larger throws ArrayIndexOutOfBoundsException.
      Object recordType = list.get(0);
      pigeonResult.setRecordType(
          (recordType == null)
              ? null
              : BatchTorRecordType.values()[(int) recordType]);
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
      // Decoded through BatchTransactionType.values(), with valid indexes 0 to 46.
      Object originalTransactionType = list.get(10);
      pigeonResult.setOriginalTransactionType(
          (originalTransactionType == null)
              ? null
              : BatchTransactionType.values()[(int) originalTransactionType]);
      Object originalTransactionDateTime = list.get(11);
      pigeonResult.setOriginalTransactionDateTime((String) originalTransactionDateTime);
      // Text from slot 12, placed between the original date and time and the reverse amount.
      Object originalTransactionAuthorizationCode = list.get(12);
      pigeonResult.setOriginalTransactionAuthorizationCode(
          (String) originalTransactionAuthorizationCode);
      Object reverseAmount = list.get(13);
      pigeonResult.setReverseAmount((String) reverseAmount);
      // Decoded through BatchReversalStatus.values(), with valid indexes 0 to 4.
      Object reversalStatus = list.get(14);
      pigeonResult.setReversalStatus(
          (reversalStatus == null)
              ? null
              : BatchReversalStatus.values()[(int) reversalStatus]);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchBatchCloseResponse {
    /** Batch close response code. */
    @Keep
    private String responseCode;

    /**
     * Returns the close response code stored by the native side.
     */
    @Keep
    public String getResponseCode() {
      return responseCode;
    }

    @Keep
    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    /** Batch close response message. */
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

    /**
     * Flattened into slot 2 by toList. It shares BatchHostInformationResponse's twenty-slot
     * layout.
     */
    @Keep
    private BatchHostInformationResponse hostInformation;

    @Keep
    public BatchHostInformationResponse getHostInformation() {
      return hostInformation;
    }

    @Keep
    public void setHostInformation(BatchHostInformationResponse setterArg) {
      this.hostInformation = setterArg;
    }

    /** Total counts for the batch. */
    @Keep
    private BatchTotalCount totalCount;

    /**
     * Returns the counts record, which toList puts in slot 3.
     */
    @Keep
    public BatchTotalCount getTotalCount() {
      return totalCount;
    }

    @Keep
    public void setTotalCount(BatchTotalCount setterArg) {
      this.totalCount = setterArg;
    }

    /** Total amounts for the batch. */
    @Keep
    private BatchTotalAmount totalAmount;

    @Keep
    public BatchTotalAmount getTotalAmount() {
      return totalAmount;
    }

    @Keep
    public void setTotalAmount(BatchTotalAmount setterArg) {
      this.totalAmount = setterArg;
    }

    /**
     * Travels in slot 5 of toList.
     */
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

    /**
     * Travels in slot 6 of toList.
     */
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

    /**
     * Travels in slot 7 of toList.
     */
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

    /** Multi-merchant information for the transaction. */
    @Keep
    private BatchMultiMerchant multiMerchant;

    /**
     * Returns the nested merchant identity, flattened into slot 8.
     */
    @Keep
    public BatchMultiMerchant getMultiMerchant() {
      return multiMerchant;
    }

    @Keep
    public void setMultiMerchant(BatchMultiMerchant setterArg) {
      this.multiMerchant = setterArg;
    }

    /**
     * Travels in slot 9 of toList.
     */
    @Keep
    private String failedTransactionNumber;

    @Keep
    public String getFailedTransactionNumber() {
      return failedTransactionNumber;
    }

    @Keep
    public void setFailedTransactionNumber(String setterArg) {
      this.failedTransactionNumber = setterArg;
    }

    /**
     * Travels in slot 10 of toList.
     */
    @Keep
    private String failedCount;

    @Keep
    public String getFailedCount() {
      return failedCount;
    }

    @Keep
    public void setFailedCount(String setterArg) {
      this.failedCount = setterArg;
    }

    /**
     * Travels in slot 11 of toList.
     */
    @Keep
    private String safFailedCount;

    @Keep
    public String getSafFailedCount() {
      return safFailedCount;
    }

    @Keep
    public void setSafFailedCount(String setterArg) {
      this.safFailedCount = setterArg;
    }

    /**
     * Travels in slot 12 of toList.
     */
    @Keep
    private String safFailedTotal;

    @Keep
    public String getSafFailedTotal() {
      return safFailedTotal;
    }

    @Keep
    public void setSafFailedTotal(String setterArg) {
      this.safFailedTotal = setterArg;
    }

    /**
     * Flattened into slot 13 by toList, in BatchTorResponse's fifteen-slot layout.
     */
    @Keep
    private BatchTorResponse torInformation;

    @Keep
    public BatchTorResponse getTorInformation() {
      return torInformation;
    }

    @Keep
    public void setTorInformation(BatchTorResponse setterArg) {
      this.torInformation = setterArg;
    }

    /** Host settled amount. */
    @Keep
    private String hostSettledAmount;

    @Keep
    public String getHostSettledAmount() {
      return hostSettledAmount;
    }

    @Keep
    public void setHostSettledAmount(String setterArg) {
      this.hostSettledAmount = setterArg;
    }

    /** Host settled count. */
    @Keep
    private String hostSettledCount;

    @Keep
    public String getHostSettledCount() {
      return hostSettledCount;
    }

    @Keep
    public void setHostSettledCount(String setterArg) {
      this.hostSettledCount = setterArg;
    }

    /** Host settled return amount. */
    @Keep
    private String hostSettledReturnAmount;

    @Keep
    public String getHostSettledReturnAmount() {
      return hostSettledReturnAmount;
    }

    @Keep
    public void setHostSettledReturnAmount(String setterArg) {
      this.hostSettledReturnAmount = setterArg;
    }

    /** Host settled return count. */
    @Keep
    private String hostSettledReturnCount;

    @Keep
    public String getHostSettledReturnCount() {
      return hostSettledReturnCount;
    }

    @Keep
    public void setHostSettledReturnCount(String setterArg) {
      this.hostSettledReturnCount = setterArg;
    }

    /** Total taxes for the batch. */
    @Keep
    private List<BatchTotalTax> totalTaxes;

    /**
     * Returns the tax list instance held by this response. Its elements are BatchTotalTax objects
     * decoded by the codec.
     */
    @Keep
    public List<BatchTotalTax> getTotalTaxes() {
      return totalTaxes;
    }

    @Keep
    public void setTotalTaxes(List<BatchTotalTax> setterArg) {
      this.totalTaxes = setterArg;
    }

    /** Total tip amount for the batch. */
    @Keep
    private BatchTipAmount tipAmount;

    @Keep
    public BatchTipAmount getTipAmount() {
      return tipAmount;
    }

    @Keep
    public void setTipAmount(BatchTipAmount setterArg) {
      this.tipAmount = setterArg;
    }

    /** Total tip count for the batch. */
    @Keep
    private BatchTipCount tipCount;

    @Keep
    public BatchTipCount getTipCount() {
      return tipCount;
    }

    @Keep
    public void setTipCount(BatchTipCount setterArg) {
      this.tipCount = setterArg;
    }

    /** Totals per merchant for the batch. */
    @Keep
    private List<BatchMerchantTotal> merchantTotals;

    /**
     * Returns the list of per-merchant records by reference. Each element was decoded from tag
     * 140.
     */
    @Keep
    public List<BatchMerchantTotal> getMerchantTotals() {
      return merchantTotals;
    }

    @Keep
    public void setMerchantTotals(List<BatchMerchantTotal> setterArg) {
      this.merchantTotals = setterArg;
    }

    /**
     * Builder for the twenty-two-field close response. Nested records and both lists are stored by
     * reference.
     */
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

      private @Nullable BatchHostInformationResponse hostInformation;

      @Keep
      @NonNull
      public Builder setHostInformation(@NonNull BatchHostInformationResponse setterArg) {
        this.hostInformation = setterArg;
        return this;
      }

      private @Nullable BatchTotalCount totalCount;

      @Keep
      @NonNull
      public Builder setTotalCount(@NonNull BatchTotalCount setterArg) {
        this.totalCount = setterArg;
        return this;
      }

      private @Nullable BatchTotalAmount totalAmount;

      @Keep
      @NonNull
      public Builder setTotalAmount(@NonNull BatchTotalAmount setterArg) {
        this.totalAmount = setterArg;
        return this;
      }

      private @Nullable String timeStamp;

      @Keep
      @NonNull
      public Builder setTimeStamp(@NonNull String setterArg) {
        this.timeStamp = setterArg;
        return this;
      }

      private @Nullable String tid;

      @Keep
      @NonNull
      public Builder setTid(@NonNull String setterArg) {
        this.tid = setterArg;
        return this;
      }

      private @Nullable String mid;

      @Keep
      @NonNull
      public Builder setMid(@NonNull String setterArg) {
        this.mid = setterArg;
        return this;
      }

      private @Nullable BatchMultiMerchant multiMerchant;

      @Keep
      @NonNull
      public Builder setMultiMerchant(@NonNull BatchMultiMerchant setterArg) {
        this.multiMerchant = setterArg;
        return this;
      }

      private @Nullable String failedTransactionNumber;

      @Keep
      @NonNull
      public Builder setFailedTransactionNumber(@NonNull String setterArg) {
        this.failedTransactionNumber = setterArg;
        return this;
      }

      private @Nullable String failedCount;

      @Keep
      @NonNull
      public Builder setFailedCount(@NonNull String setterArg) {
        this.failedCount = setterArg;
        return this;
      }

      private @Nullable String safFailedCount;

      @Keep
      @NonNull
      public Builder setSafFailedCount(@NonNull String setterArg) {
        this.safFailedCount = setterArg;
        return this;
      }

      private @Nullable String safFailedTotal;

      @Keep
      @NonNull
      public Builder setSafFailedTotal(@NonNull String setterArg) {
        this.safFailedTotal = setterArg;
        return this;
      }

      private @Nullable BatchTorResponse torInformation;

      @Keep
      @NonNull
      public Builder setTorInformation(@NonNull BatchTorResponse setterArg) {
        this.torInformation = setterArg;
        return this;
      }

      private @Nullable String hostSettledAmount;

      @Keep
      @NonNull
      public Builder setHostSettledAmount(@NonNull String setterArg) {
        this.hostSettledAmount = setterArg;
        return this;
      }

      private @Nullable String hostSettledCount;

      @Keep
      @NonNull
      public Builder setHostSettledCount(@NonNull String setterArg) {
        this.hostSettledCount = setterArg;
        return this;
      }

      private @Nullable String hostSettledReturnAmount;

      @Keep
      @NonNull
      public Builder setHostSettledReturnAmount(@NonNull String setterArg) {
        this.hostSettledReturnAmount = setterArg;
        return this;
      }

      private @Nullable String hostSettledReturnCount;

      @Keep
      @NonNull
      public Builder setHostSettledReturnCount(@NonNull String setterArg) {
        this.hostSettledReturnCount = setterArg;
        return this;
      }

      private @Nullable List<BatchTotalTax> totalTaxes;

      @Keep
      @NonNull
      public Builder setTotalTaxes(@NonNull List<BatchTotalTax> setterArg) {
        this.totalTaxes = setterArg;
        return this;
      }

      private @Nullable BatchTipAmount tipAmount;

      @Keep
      @NonNull
      public Builder setTipAmount(@NonNull BatchTipAmount setterArg) {
        this.tipAmount = setterArg;
        return this;
      }

      private @Nullable BatchTipCount tipCount;

      @Keep
      @NonNull
      public Builder setTipCount(@NonNull BatchTipCount setterArg) {
        this.tipCount = setterArg;
        return this;
      }

      private @Nullable List<BatchMerchantTotal> merchantTotals;

      /**
       * Stores the merchant list instance, which is shared with every response built afterwards
       * from this Builder.
       */
      @Keep
      @NonNull
      public Builder setMerchantTotals(@NonNull List<BatchMerchantTotal> setterArg) {
        this.merchantTotals = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public BatchBatchCloseResponse build() {
        // Creates the response and copies all twenty-two fields in slot order.
        BatchBatchCloseResponse pigeonReturn = new BatchBatchCloseResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setHostInformation(hostInformation);
        pigeonReturn.setTotalCount(totalCount);
        pigeonReturn.setTotalAmount(totalAmount);
        pigeonReturn.setTimeStamp(timeStamp);
        pigeonReturn.setTid(tid);
        pigeonReturn.setMid(mid);
        pigeonReturn.setMultiMerchant(multiMerchant);
        pigeonReturn.setFailedTransactionNumber(failedTransactionNumber);
        pigeonReturn.setFailedCount(failedCount);
        pigeonReturn.setSafFailedCount(safFailedCount);
        pigeonReturn.setSafFailedTotal(safFailedTotal);
        pigeonReturn.setTorInformation(torInformation);
        pigeonReturn.setHostSettledAmount(hostSettledAmount);
        pigeonReturn.setHostSettledCount(hostSettledCount);
        pigeonReturn.setHostSettledReturnAmount(hostSettledReturnAmount);
        pigeonReturn.setHostSettledReturnCount(hostSettledReturnCount);
        pigeonReturn.setTotalTaxes(totalTaxes);
        pigeonReturn.setTipAmount(tipAmount);
        pigeonReturn.setTipCount(tipCount);
        pigeonReturn.setMerchantTotals(merchantTotals);
        return pigeonReturn;
      }
    }

    /**
     * Twenty-two slots. Nested single records are flattened to untagged lists, but the two lists,
     * totalTaxes at slot 18 and merchantTotals at slot 21, keep their objects so the codec tags
     * each element.
     */
    @NonNull
    public ArrayList<Object> toList() {
      // Capacity 22 equals the number of slots added, and fromList reads indexes 0 to 21.
      ArrayList<Object> toListResult = new ArrayList<Object>(22);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      toListResult.add((hostInformation == null) ? null : hostInformation.toList());
      // Counts come before amounts here, at slots 3 and 4, the reverse of BatchMerchantTotal.
      toListResult.add((totalCount == null) ? null : totalCount.toList());
      toListResult.add((totalAmount == null) ? null : totalAmount.toList());
      toListResult.add(timeStamp);
      toListResult.add(tid);
      toListResult.add(mid);
      toListResult.add((multiMerchant == null) ? null : multiMerchant.toList());
      toListResult.add(failedTransactionNumber);
      toListResult.add(failedCount);
      toListResult.add(safFailedCount);
      toListResult.add(safFailedTotal);
      toListResult.add((torInformation == null) ? null : torInformation.toList());
      toListResult.add(hostSettledAmount);
      toListResult.add(hostSettledCount);
      toListResult.add(hostSettledReturnAmount);
      toListResult.add(hostSettledReturnCount);
      // Left as a list of BatchTotalTax objects, each written with tag 149.
      toListResult.add(totalTaxes);
      toListResult.add((tipAmount == null) ? null : tipAmount.toList());
      toListResult.add((tipCount == null) ? null : tipCount.toList());
      // Each BatchMerchantTotal element is written with tag 140. Its own totalTaxes list is then
      // walked the same way, so tax entries are tagged at both levels.
      toListResult.add(merchantTotals);
      return toListResult;
    }

    /**
     * Rebuilds a close response from twenty-two slots. A shorter list throws
     * IndexOutOfBoundsException, and each non-null nested slot must be a list matching that
     * class's layout.
     */
    public static @NonNull BatchBatchCloseResponse fromList(@NonNull ArrayList<Object> list) {
      BatchBatchCloseResponse pigeonResult = new BatchBatchCloseResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      // Slot 2 is an untagged list and is rebuilt with BatchHostInformationResponse.fromList,
      // which in turn may rebuild its own nested additional data at its slot 18.
      Object hostInformation = list.get(2);
      pigeonResult.setHostInformation(
          (hostInformation == null)
              ? null
              : BatchHostInformationResponse.fromList((ArrayList<Object>) hostInformation));
      Object totalCount = list.get(3);
      pigeonResult.setTotalCount(
          (totalCount == null)
              ? null
              : BatchTotalCount.fromList((ArrayList<Object>) totalCount));
      Object totalAmount = list.get(4);
      pigeonResult.setTotalAmount(
          (totalAmount == null)
              ? null
              : BatchTotalAmount.fromList((ArrayList<Object>) totalAmount));
      Object timeStamp = list.get(5);
      pigeonResult.setTimeStamp((String) timeStamp);
      Object tid = list.get(6);
      pigeonResult.setTid((String) tid);
      Object mid = list.get(7);
      pigeonResult.setMid((String) mid);
      // Slot 8 holds the two-slot merchant identity list, or null.
      Object multiMerchant = list.get(8);
      pigeonResult.setMultiMerchant(
          (multiMerchant == null)
              ? null
              : BatchMultiMerchant.fromList((ArrayList<Object>) multiMerchant));
      Object failedTransactionNumber = list.get(9);
      pigeonResult.setFailedTransactionNumber((String) failedTransactionNumber);
      Object failedCount = list.get(10);
      pigeonResult.setFailedCount((String) failedCount);
      Object safFailedCount = list.get(11);
      pigeonResult.setSafFailedCount((String) safFailedCount);
      Object safFailedTotal = list.get(12);
      pigeonResult.setSafFailedTotal((String) safFailedTotal);
      Object torInformation = list.get(13);
      pigeonResult.setTorInformation(
          (torInformation == null)
              ? null
              : BatchTorResponse.fromList((ArrayList<Object>) torInformation));
      Object hostSettledAmount = list.get(14);
      pigeonResult.setHostSettledAmount((String) hostSettledAmount);
      Object hostSettledCount = list.get(15);
      pigeonResult.setHostSettledCount((String) hostSettledCount);
      Object hostSettledReturnAmount = list.get(16);
      pigeonResult.setHostSettledReturnAmount((String) hostSettledReturnAmount);
      Object hostSettledReturnCount = list.get(17);
      pigeonResult.setHostSettledReturnCount((String) hostSettledReturnCount);
      // Cast without rebuilding, because its elements were already decoded from tag 149. The cast
      // is unchecked.
      Object totalTaxes = list.get(18);
      pigeonResult.setTotalTaxes((List<BatchTotalTax>) totalTaxes);
      Object tipAmount = list.get(19);
      pigeonResult.setTipAmount(
          (tipAmount == null)
              ? null
              : BatchTipAmount.fromList((ArrayList<Object>) tipAmount));
      Object tipCount = list.get(20);
      pigeonResult.setTipCount(
          (tipCount == null)
              ? null
              : BatchTipCount.fromList((ArrayList<Object>) tipCount));
      // Cast without rebuilding, because each element was decoded from tag 140 through
      // BatchMerchantTotal.fromList.
      Object merchantTotals = list.get(21);
      pigeonResult.setMerchantTotals((List<BatchMerchantTotal>) merchantTotals);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchBatchCloseRequest {
    /** Request time stamp. */
    @Keep
    private String timeStamp;

    /**
     * Returns the request time stamp text, slot 0 of the list form.
     */
    @Keep
    public String getTimeStamp() {
      return timeStamp;
    }

    @Keep
    public void setTimeStamp(String setterArg) {
      this.timeStamp = setterArg;
    }

    /** Multi-merchant information. */
    @Keep
    private BatchMultiMerchant multiMerchant;

    /**
     * Returns the merchant identity, or null when slot 1 was null.
     */
    @Keep
    public BatchMultiMerchant getMultiMerchant() {
      return multiMerchant;
    }

    @Keep
    public void setMultiMerchant(BatchMultiMerchant setterArg) {
      this.multiMerchant = setterArg;
    }

    /**
     * Builder for the two-field close request. Both fields are optional.
     */
    public static final class Builder {

      private @Nullable String timeStamp;

      @Keep
      @NonNull
      public Builder setTimeStamp(@NonNull String setterArg) {
        this.timeStamp = setterArg;
        return this;
      }

      private @Nullable BatchMultiMerchant multiMerchant;

      @Keep
      @NonNull
      public Builder setMultiMerchant(@NonNull BatchMultiMerchant setterArg) {
        this.multiMerchant = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public BatchBatchCloseRequest build() {
        // Creates the request and copies both fields.
        BatchBatchCloseRequest pigeonReturn = new BatchBatchCloseRequest();
        pigeonReturn.setTimeStamp(timeStamp);
        pigeonReturn.setMultiMerchant(multiMerchant);
        return pigeonReturn;
      }
    }

    /**
     * Two slots: time stamp, then the merchant identity flattened to a two-slot list, or null.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add(timeStamp);
      toListResult.add((multiMerchant == null) ? null : multiMerchant.toList());
      return toListResult;
    }

    /**
     * Needs at least two elements. Slot 1, when not null, must be a list of at least two strings.
     */
    public static @NonNull BatchBatchCloseRequest fromList(@NonNull ArrayList<Object> list) {
      BatchBatchCloseRequest pigeonResult = new BatchBatchCloseRequest();
      Object timeStamp = list.get(0);
      pigeonResult.setTimeStamp((String) timeStamp);
      // Rebuilt by hand because the nested identity travels as an untagged list.
      Object multiMerchant = list.get(1);
      pigeonResult.setMultiMerchant(
          (multiMerchant == null)
              ? null
              : BatchMultiMerchant.fromList((ArrayList<Object>) multiMerchant));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchBatchClearRequest {
    /** EDC type. */
    @Keep
    private BatchEdcType edcType;

    /**
     * Returns the category constant, or null.
     */
    @Keep
    public BatchEdcType getEdcType() {
      return edcType;
    }

    @Keep
    public void setEdcType(BatchEdcType setterArg) {
      this.edcType = setterArg;
    }

    /**
     * Builder for the single-field clear request.
     */
    public static final class Builder {

      private @Nullable BatchEdcType edcType;

      @Keep
      @NonNull
      public Builder setEdcType(@NonNull BatchEdcType setterArg) {
        this.edcType = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public BatchBatchClearRequest build() {
        // Creates the request and copies the category, which may be null.
        BatchBatchClearRequest pigeonReturn = new BatchBatchClearRequest();
        pigeonReturn.setEdcType(edcType);
        return pigeonReturn;
      }
    }

    /**
     * One slot with the category index. For example, ALL is sent as 1 and DEBIT as 3.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(1);
      toListResult.add((edcType == null) ? null : edcType.index);
      return toListResult;
    }

    /**
     * Decodes slot 0 by array position in BatchEdcType.values(). An index above 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static @NonNull BatchBatchClearRequest fromList(@NonNull ArrayList<Object> list) {
      BatchBatchClearRequest pigeonResult = new BatchBatchClearRequest();
      Object edcType = list.get(0);
      pigeonResult.setEdcType(
          (edcType == null)
              ? null
              : BatchEdcType.values()[(int) edcType]);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchBatchClearResponse {
    /** Batch clear response code. */
    @Keep
    private String responseCode;

    /**
     * Returns the clear response code stored by the native side.
     */
    @Keep
    public String getResponseCode() {
      return responseCode;
    }

    @Keep
    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    /** Batch clear response message. */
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

    /** Tor information. */
    @Keep
    private BatchTorResponse torInformation;

    /**
     * Returns the nested reversal record, or null.
     */
    @Keep
    public BatchTorResponse getTorInformation() {
      return torInformation;
    }

    @Keep
    public void setTorInformation(BatchTorResponse setterArg) {
      this.torInformation = setterArg;
    }

    /**
     * Builder for the three-field clear response.
     */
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

      private @Nullable BatchTorResponse torInformation;

      @Keep
      @NonNull
      public Builder setTorInformation(@NonNull BatchTorResponse setterArg) {
        this.torInformation = setterArg;
        return this;
      }

      @Keep
      @NonNull
      public BatchBatchClearResponse build() {
        // Creates the response and copies all three fields.
        BatchBatchClearResponse pigeonReturn = new BatchBatchClearResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setTorInformation(torInformation);
        return pigeonReturn;
      }
    }

    /**
     * Three slots, with the TOR record flattened to a list or null at slot 2, the same layout as
     * BatchDeleteTransactionResponse.
     */
    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      toListResult.add((torInformation == null) ? null : torInformation.toList());
      return toListResult;
    }

    /**
     * Reads three slots and rebuilds slot 2 with BatchTorResponse.fromList when present.
     */
    public static @NonNull BatchBatchClearResponse fromList(@NonNull ArrayList<Object> list) {
      BatchBatchClearResponse pigeonResult = new BatchBatchClearResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object torInformation = list.get(2);
      pigeonResult.setTorInformation(
          (torInformation == null)
              ? null
              : BatchTorResponse.fromList((ArrayList<Object>) torInformation));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchHostInformationResponse {
    /** Host response code. */
    @Keep
    private String hostResponseCode;

    /**
     * Returns the host response code, slot 0 of the list form.
     */
    @Keep
    public String getHostResponseCode() {
      return hostResponseCode;
    }

    @Keep
    public void setHostResponseCode(String setterArg) {
      this.hostResponseCode = setterArg;
    }

    /** Host response message. */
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

    /** Authorization code. */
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

    /** Host reference number. */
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

    /** Batch number. */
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

    /** Gateway transaction ID. */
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

    /** Host detailed message. */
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

    /** Transaction integrity class. */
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

    /** Retrieval reference number. */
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

    /** Issuer response code. */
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

    /** Payment account reference ID. */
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

    /** Control number. */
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

    /** Host echo data. */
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

    /** Printed line 1. */
    @Keep
    private String printLine1;

    /**
     * The five print lines occupy slots 13 to 17 in numeric order.
     */
    @Keep
    public String getPrintLine1() {
      return printLine1;
    }

    @Keep
    public void setPrintLine1(String setterArg) {
      this.printLine1 = setterArg;
    }

    /** Printed line 2. */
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

    /** Printed line 3. */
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

    /** Printed line 4. */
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

    /** Printed line 5. */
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

    /** Additional response data. */
    @Keep
    private BatchAdditionalResponseData additionalResponseData;

    /**
     * Returns the nested additional data record, flattened into slot 18.
     */
    @Keep
    public BatchAdditionalResponseData getAdditionalResponseData() {
      return additionalResponseData;
    }

    @Keep
    public void setAdditionalResponseData(BatchAdditionalResponseData setterArg) {
      this.additionalResponseData = setterArg;
    }

    /** Payment method used for the transaction. */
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

    /**
     * Builder for the twenty-field host record. All fields are strings except the nested
     * additional data.
     */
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

      private @Nullable BatchAdditionalResponseData additionalResponseData;

      /**
       * The nested record is stored by reference and shared with each host record built from this
       * Builder.
       */
      @Keep
      @NonNull
      public Builder setAdditionalResponseData(@NonNull BatchAdditionalResponseData setterArg) {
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
      public BatchHostInformationResponse build() {
        // Creates the record and copies all twenty fields in slot order.
        BatchHostInformationResponse pigeonReturn = new BatchHostInformationResponse();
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

    /**
     * Twenty slots. Nineteen strings plus the additional data flattened into slot 18, with
     * paymentMethod last at slot 19.
     */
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
      // Null stays a null slot. Otherwise the twenty-five-slot list from
      // BatchAdditionalResponseData.toList is nested here untagged.
      toListResult.add((additionalResponseData == null) ? null : additionalResponseData.toList());
      toListResult.add(paymentMethod);
      return toListResult;
    }

    /**
     * Needs at least twenty elements. It is reached either directly through tag 139 or from the
     * fromList of a response that holds this record at its slot 2.
     */
    public static @NonNull BatchHostInformationResponse fromList(@NonNull ArrayList<Object> list) {
      BatchHostInformationResponse pigeonResult = new BatchHostInformationResponse();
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
      // A non-null slot 18 must be an ArrayList of at least twenty-five elements, or rebuilding
      // throws.
      Object additionalResponseData = list.get(18);
      pigeonResult.setAdditionalResponseData(
          (additionalResponseData == null)
              ? null
              : BatchAdditionalResponseData.fromList((ArrayList<Object>) additionalResponseData));
      // paymentMethod comes after the nested record, so adding a slot before 18 would shift both.
      Object paymentMethod = list.get(19);
      pigeonResult.setPaymentMethod((String) paymentMethod);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BatchAdditionalResponseData {
    /** Authorization characteristics indicator. */
    @Keep
    private String aci;

    /**
     * Returns the aci text, slot 0 of the list form.
     */
    @Keep
    public String getAci() {
      return aci;
    }

    @Keep
    public void setAci(String setterArg) {
      this.aci = setterArg;
    }

    /** Transaction ID. */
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

    /** Card level result. */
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

    /** Source reason code. */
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

    /** Bank network data. */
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

    /** POS entry mode change information. */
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

    /** Transaction edit error code. */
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

    /** Discover process code. */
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

    /** Discover POS entry. */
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

    /** Discover response code. */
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

    /** POS data. */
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

    /** Discover transaction qualifier. */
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

    /** Discover NRID. */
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

    /** Transmission date and time. */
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

    /** STAN of original request. */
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

    /** CVV error code. */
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

    /** XCODE response. */
    @Keep
    private String xCodeResponse;

    /**
     * The getter and setter are spelled getXCodeResponse and setXCodeResponse while the field is
     * xCodeResponse. Anything that finds properties by these names must use that spelling.
     */
    @Keep
    public String getXCodeResponse() {
      return xCodeResponse;
    }

    @Keep
    public void setXCodeResponse(String setterArg) {
      this.xCodeResponse = setterArg;
    }

    /** Authorizing network ID. */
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

    /** Terminal entry capability. */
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

    /** POS entry mode information. */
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

    /** Service code. */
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

    /** Spend qualified indicator. */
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

    /** WLT ID. */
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

    /** Local date and time. */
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

    /** EMV tags. */
    @Keep
    private String emvTags;

    /**
     * Returns the EMV tag text, the last of the twenty-five slots, unparsed.
     */
    @Keep
    public String getEmvTags() {
      return emvTags;
    }

    @Keep
    public void setEmvTags(String setterArg) {
      this.emvTags = setterArg;
    }

    /**
     * Builder for the twenty-five string fields. Any subset may be set.
     */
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
      public BatchAdditionalResponseData build() {
        // Creates the record and copies all twenty-five fields in slot order.
        BatchAdditionalResponseData pigeonReturn = new BatchAdditionalResponseData();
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

    /**
     * Twenty-five string slots in field order, from aci at slot 0 to emvTags at slot 24. For
     * example, xCodeResponse sits at slot 16.
     */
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

    /**
     * Reads slots 0 to 24 as Strings. A list shorter than twenty-five throws
     * IndexOutOfBoundsException, and any non-String slot throws ClassCastException.
     */
    public static @NonNull BatchAdditionalResponseData fromList(@NonNull ArrayList<Object> list) {
      BatchAdditionalResponseData pigeonResult = new BatchAdditionalResponseData();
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
      // Slot 16, which matches where toList writes xCodeResponse.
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
  /**
   * Extends StandardMessageCodec with twenty-two extra type tags, 128 to 149, one per data class
   * in alphabetical order by class name. readValueOfType and writeValue must use the same tag for
   * each class, or a message would decode as the wrong type.
   */
  public static class RenvaNixBatchApiCodec extends StandardMessageCodec {
    /**
     * The one instance, returned by getCodec and used by every channel in setup.
     */
    public static final RenvaNixBatchApiCodec INSTANCE = new RenvaNixBatchApiCodec();

    /**
     * A private constructor keeps INSTANCE as the only codec object of this class.
     */
    private RenvaNixBatchApiCodec() {}

    /**
     * Called by StandardMessageCodec after it reads a tag byte. Known tags rebuild a data class
     * from the list that follows, and everything else goes to the built-in decoding.
     */
    @Override
    public Object readValueOfType(byte type, @NonNull ByteBuffer buffer) {
      // The switch compares signed bytes, so each case casts its unsigned tag to byte.
      switch (type) {
        // In Java, (byte) 128 is -128, which is exactly the single byte that writeValue emits for
        // 128.
        case (byte) 128:
          // readValue decodes the list that follows the tag, and fromList rebuilds the object. A
          // payload that is not a list throws ClassCastException here.
          return BatchAdditionalResponseData.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 129:
          return BatchBatchClearRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 130:
          return BatchBatchClearResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 131:
          return BatchBatchCloseRequest.fromList((ArrayList<Object>) readValue(buffer));

        // Tag 132 is the close response, the largest message. While its list is read, the codec
        // decodes the tags 140 and 149 nested inside its merchantTotals and totalTaxes slots.
        case (byte) 132:
          return BatchBatchCloseResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 133:
          return BatchDeleteSafFileRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 134:
          return BatchDeleteSafFileResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 135:
          return BatchDeleteTransactionRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 136:
          return BatchDeleteTransactionResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 137:
          return BatchForceBatchCloseRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 138:
          return BatchForceBatchCloseResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 139:
          return BatchHostInformationResponse.fromList((ArrayList<Object>) readValue(buffer));

        // Tag 140 marks each per-merchant record, which appears as an element of a close
        // response's merchantTotals list.
        case (byte) 140:
          return BatchMerchantTotal.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 141:
          return BatchMultiMerchant.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 142:
          return BatchSafUploadRequest.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 143:
          return BatchSafUploadResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 144:
          return BatchTipAmount.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 145:
          return BatchTipCount.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 146:
          return BatchTorResponse.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 147:
          return BatchTotalAmount.fromList((ArrayList<Object>) readValue(buffer));

        case (byte) 148:
          return BatchTotalCount.fromList((ArrayList<Object>) readValue(buffer));

        // Tag 149 marks each tax entry inside a totalTaxes list.
        case (byte) 149:
          return BatchTotalTax.fromList((ArrayList<Object>) readValue(buffer));

        // Tags below 128, and any unused tag above 149, go to StandardMessageCodec's own decoding.
        default:
          return super.readValueOfType(type, buffer);

      }
    }
    /**
     * Checks the value against each data class in turn. On a match it writes the tag and then
     * passes toList() back through this same method, so the slots are encoded recursively and any
     * BatchTotalTax or BatchMerchantTotal elements inside raw lists are tagged too.
     */
    @Override
    public void writeValue(@NonNull ByteArrayOutputStream stream, Object value) {
      if (value instanceof BatchAdditionalResponseData) {
        // ByteArrayOutputStream.write(int) keeps only the low 8 bits, so 128 becomes one byte that
        // readValueOfType sees as (byte) 128.
        stream.write(128);
        // The list is written after the tag with the standard list encoding, and its elements go
        // back through this method.
        writeValue(stream, ((BatchAdditionalResponseData) value).toList());
      } else 
      if (value instanceof BatchBatchClearRequest) {
        stream.write(129);
        writeValue(stream, ((BatchBatchClearRequest) value).toList());
      } else 
      if (value instanceof BatchBatchClearResponse) {
        stream.write(130);
        writeValue(stream, ((BatchBatchClearResponse) value).toList());
      } else 
      if (value instanceof BatchBatchCloseRequest) {
        stream.write(131);
        writeValue(stream, ((BatchBatchCloseRequest) value).toList());
      } else 
      if (value instanceof BatchBatchCloseResponse) {
        stream.write(132);
        writeValue(stream, ((BatchBatchCloseResponse) value).toList());
      } else 
      if (value instanceof BatchDeleteSafFileRequest) {
        stream.write(133);
        writeValue(stream, ((BatchDeleteSafFileRequest) value).toList());
      } else 
      if (value instanceof BatchDeleteSafFileResponse) {
        stream.write(134);
        writeValue(stream, ((BatchDeleteSafFileResponse) value).toList());
      } else 
      if (value instanceof BatchDeleteTransactionRequest) {
        stream.write(135);
        writeValue(stream, ((BatchDeleteTransactionRequest) value).toList());
      } else 
      if (value instanceof BatchDeleteTransactionResponse) {
        stream.write(136);
        writeValue(stream, ((BatchDeleteTransactionResponse) value).toList());
      } else 
      if (value instanceof BatchForceBatchCloseRequest) {
        stream.write(137);
        writeValue(stream, ((BatchForceBatchCloseRequest) value).toList());
      } else 
      if (value instanceof BatchForceBatchCloseResponse) {
        // A force close response's nested host and TOR records are already plain lists from
        // toList, so only this outer tag 138 is written for it.
        stream.write(138);
        writeValue(stream, ((BatchForceBatchCloseResponse) value).toList());
      } else 
      if (value instanceof BatchHostInformationResponse) {
        stream.write(139);
        writeValue(stream, ((BatchHostInformationResponse) value).toList());
      } else 
      if (value instanceof BatchMerchantTotal) {
        // Reached both for a top-level record and for each element of a close response's
        // merchantTotals list.
        stream.write(140);
        writeValue(stream, ((BatchMerchantTotal) value).toList());
      } else 
      if (value instanceof BatchMultiMerchant) {
        stream.write(141);
        writeValue(stream, ((BatchMultiMerchant) value).toList());
      } else 
      if (value instanceof BatchSafUploadRequest) {
        stream.write(142);
        writeValue(stream, ((BatchSafUploadRequest) value).toList());
      } else 
      if (value instanceof BatchSafUploadResponse) {
        stream.write(143);
        writeValue(stream, ((BatchSafUploadResponse) value).toList());
      } else 
      if (value instanceof BatchTipAmount) {
        stream.write(144);
        writeValue(stream, ((BatchTipAmount) value).toList());
      } else 
      if (value instanceof BatchTipCount) {
        stream.write(145);
        writeValue(stream, ((BatchTipCount) value).toList());
      } else 
      if (value instanceof BatchTorResponse) {
        stream.write(146);
        writeValue(stream, ((BatchTorResponse) value).toList());
      } else 
      if (value instanceof BatchTotalAmount) {
        stream.write(147);
        writeValue(stream, ((BatchTotalAmount) value).toList());
      } else 
      if (value instanceof BatchTotalCount) {
        stream.write(148);
        writeValue(stream, ((BatchTotalCount) value).toList());
      } else 
      if (value instanceof BatchTotalTax) {
        // Reached for each element of a totalTaxes list, because lists are encoded element by
        // element through writeValue.
        stream.write(149);
        writeValue(stream, ((BatchTotalTax) value).toList());
      } else 
{
        // Strings, Integers, lists, nulls and other built-in types fall through to
        // StandardMessageCodec.
        super.writeValue(stream, value);
      }
    }
  }
  /**
   * Generated interface from Pigeon that represents a handler of messages from Flutter. */
  public interface RenvaNixBatchApi {
    
    /** Clears the batch. */
    void batchClear(@NonNull BatchBatchClearRequest request, @NonNull Result<BatchBatchClearResponse> result);
    
    /** Closes the batch. */
    void batchClose(@NonNull BatchBatchCloseRequest request, @NonNull Result<BatchBatchCloseResponse> result);
    
    /** Forces a batch close. */
    void forceBatchClose(@NonNull BatchForceBatchCloseRequest request, @NonNull Result<BatchForceBatchCloseResponse> result);
    
    /** Deletes a transaction from the batch. */
    void deleteTransaction(@NonNull BatchDeleteTransactionRequest request, @NonNull Result<BatchDeleteTransactionResponse> result);
    
    /** Uploads SAF records. */
    void safUpload(@NonNull BatchSafUploadRequest request, @NonNull Result<BatchSafUploadResponse> result);
    
    /** Deletes SAF records. */
    void deleteSafFile(@NonNull BatchDeleteSafFileRequest request, @NonNull Result<BatchDeleteSafFileResponse> result);

    /** The codec used by RenvaNixBatchApi. */
    static MessageCodec getCodec() {
      // All six channels share this codec instance, so requests and replies on every channel use
      // the same table of tags from 128 to 149.
      return RenvaNixBatchApiCodec.INSTANCE;
    }

    /**
     * Sets up an instance of `RenvaNixBatchApi` to handle messages through the `binaryMessenger`.
     * Passing a `null` `api` argument clears any previously registered handlers.
     */
    static void setup(BinaryMessenger binaryMessenger, RenvaNixBatchApi api) {
      {
        // The channel name must match the name used on the Flutter side exactly. The last argument
        // passes no task queue, so the handler runs on the messenger's default thread for message
        // handlers.
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger,
                "dev.flutter.pigeon.RenvaNixBatchApi.batchClear",
                getCodec(),
                null);
        // With an api, a BatchApiDispatcher built from it and the number 0 becomes the handler.
        // That number matches setupBatchClear's position, first, among the static helpers below.
        if (api != null) {
          channel.setMessageHandler(new BatchApiDispatcher(api, 0));
        } else {
          // Removing the handler means later messages on this name reach no Android code.
          channel.setMessageHandler(null);
        }
      }
      {
        // Registered second with number 1, which follows the order of the helpers below
        // (setupForceBatchClose is second) rather than the interface's method order, where
        // batchClose comes before forceBatchClose.
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger,
                "dev.flutter.pigeon.RenvaNixBatchApi.forceBatchClose",
                getCodec(),
                null);
        if (api != null) {
          channel.setMessageHandler(new BatchApiDispatcher(api, 1));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        // Registered third with number 2, matching setupBatchClose's position among the helpers.
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger,
                "dev.flutter.pigeon.RenvaNixBatchApi.batchClose",
                getCodec(),
                null);
        if (api != null) {
          channel.setMessageHandler(new BatchApiDispatcher(api, 2));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        // Registered fourth with number 3, matching setupDeleteTransaction.
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger,
                "dev.flutter.pigeon.RenvaNixBatchApi.deleteTransaction",
                getCodec(),
                null);
        if (api != null) {
          channel.setMessageHandler(new BatchApiDispatcher(api, 3));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        // Registered fifth with number 4, matching setupSafUpload.
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixBatchApi.safUpload", getCodec(), null);
        if (api != null) {
          channel.setMessageHandler(new BatchApiDispatcher(api, 4));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        // Registered last with number 5, matching setupDeleteSafFile. Passing a null api to setup
        // clears all six names the same way.
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger,
                "dev.flutter.pigeon.RenvaNixBatchApi.deleteSafFile",
                getCodec(),
                null);
        if (api != null) {
          channel.setMessageHandler(new BatchApiDispatcher(api, 5));
        } else {
          channel.setMessageHandler(null);
        }
      }
    }

    /**
     * Handles one batchClear message. message is the decoded argument list whose slot 0 the codec
     * has already turned into a BatchBatchClearRequest from tag 129. Nothing is replied until the
     * api calls success or error on the callback, so the api may answer later from other code.
     */
    static void setupBatchClear(RenvaNixBatchApi api, Object message, BasicMessageChannel.Reply reply) {
      // Created before the callback so success can put the result in it. A successful reply is the
      // one-element list [result].
      ArrayList<Object> wrapped = new ArrayList<Object>();
      // An unchecked cast. A message that is not a list throws ClassCastException here, before the
      // api is called and without a reply from this method.
      ArrayList<Object> args = (ArrayList<Object>) message;
      // Only slot 0 is used. If it was not encoded with tag 129, this cast throws
      // ClassCastException.
      BatchBatchClearRequest requestArg = (BatchBatchClearRequest) args.get(0);
      Result<BatchBatchClearResponse> resultCallback =
          new Result<BatchBatchClearResponse>() {
            @Override
            public void success(BatchBatchClearResponse result) {
              // The list is empty on the first call, so index 0 is its only slot. A null result
              // still gives a one-element list [null].
              wrapped.add(0, result);
              reply.reply(wrapped);
            }

            @Override
            public void error(@NonNull Throwable error) {
              // Any Throwable, FlutterError or not, becomes the three-slot error list described at
              // wrapError.
              ArrayList<Object> wrappedError = wrapError(error);
              reply.reply(wrappedError);
            }
          };

      // Returns without waiting. The api may call success or error during this call or at any
      // later time.
      api.batchClear(requestArg, resultCallback);
    }

    /**
     * Same flow as setupBatchClear for forceBatchClose. The request is decoded from tag 137 and
     * the response is encoded with tag 138.
     */
    static void setupForceBatchClose(RenvaNixBatchApi api, Object message, BasicMessageChannel.Reply reply) {
      // Holds the single success slot, and stays empty until success runs.
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      // A non-BatchForceBatchCloseRequest in slot 0 throws ClassCastException before the api is
      // reached.
      BatchForceBatchCloseRequest requestArg = (BatchForceBatchCloseRequest) args.get(0);
      Result<BatchForceBatchCloseResponse> resultCallback =
          new Result<BatchForceBatchCloseResponse>() {
            @Override
            public void success(BatchForceBatchCloseResponse result) {
              // Replies with [result], where result is encoded with tag 138 and its nested records
              // as plain lists.
              wrapped.add(0, result);
              reply.reply(wrapped);
            }

            @Override
            public void error(@NonNull Throwable error) {
              // Sends [code, message, details] or the generic form built by wrapError.
              ArrayList<Object> wrappedError = wrapError(error);
              reply.reply(wrappedError);
            }
          };

      // Passes the request and callback to the implementation, which decides when to reply.
      api.forceBatchClose(requestArg, resultCallback);
    }

    /**
     * Same flow for batchClose. The request is decoded from tag 131 and the response is encoded
     * with tag 132, including its tagged merchant and tax list elements.
     */
    static void setupBatchClose(RenvaNixBatchApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      // Slot 0 must be the BatchBatchCloseRequest rebuilt from tag 131.
      BatchBatchCloseRequest requestArg = (BatchBatchCloseRequest) args.get(0);
      Result<BatchBatchCloseResponse> resultCallback =
          new Result<BatchBatchCloseResponse>() {
            @Override
            public void success(BatchBatchCloseResponse result) {
              // Replies with [result]. Encoding this response walks its two lists element by
              // element.
              wrapped.add(0, result);
              reply.reply(wrapped);
            }

            @Override
            public void error(@NonNull Throwable error) {
              // Uses the same error slot layout as the other operations.
              ArrayList<Object> wrappedError = wrapError(error);
              reply.reply(wrappedError);
            }
          };

      // The implementation receives the request and must eventually call success or error for
      // Flutter to get a reply.
      api.batchClose(requestArg, resultCallback);
    }

    /**
     * Same flow for deleteTransaction. The request's three enum slots are already decoded into
     * constants by BatchDeleteTransactionRequest.fromList.
     */
    static void setupDeleteTransaction(RenvaNixBatchApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      // A bad enum index in the incoming request would have thrown during decoding, before this
      // cast.
      BatchDeleteTransactionRequest requestArg =
          (BatchDeleteTransactionRequest) args.get(0);
      Result<BatchDeleteTransactionResponse> resultCallback =
          new Result<BatchDeleteTransactionResponse>() {
            @Override
            public void success(BatchDeleteTransactionResponse result) {
              // Replies with [result], where result is encoded with tag 136.
              wrapped.add(0, result);
              reply.reply(wrapped);
            }

            @Override
            public void error(@NonNull Throwable error) {
              // Turns the failure into the three-slot error list.
              ArrayList<Object> wrappedError = wrapError(error);
              reply.reply(wrappedError);
            }
          };

      // Passes the decoded request to the implementation.
      api.deleteTransaction(requestArg, resultCallback);
    }

    /**
     * Same flow for safUpload. The request carries only the indicator, decoded from its index.
     */
    static void setupSafUpload(RenvaNixBatchApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      // Slot 0 must be the BatchSafUploadRequest rebuilt from tag 142.
      BatchSafUploadRequest requestArg = (BatchSafUploadRequest) args.get(0);
      Result<BatchSafUploadResponse> resultCallback =
          new Result<BatchSafUploadResponse>() {
            @Override
            public void success(BatchSafUploadResponse result) {
              // Replies with [result], where result is encoded with tag 143.
              wrapped.add(0, result);
              reply.reply(wrapped);
            }

            @Override
            public void error(@NonNull Throwable error) {
              // Turns the failure into the three-slot error list.
              ArrayList<Object> wrappedError = wrapError(error);
              reply.reply(wrappedError);
            }
          };

      // The implementation is expected to reply through resultCallback.
      api.safUpload(requestArg, resultCallback);
    }

    /**
     * Same flow for deleteSafFile. The request is decoded from tag 133 and the response is encoded
     * with tag 134.
     */
    static void setupDeleteSafFile(RenvaNixBatchApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      // Slot 0 must be the BatchDeleteSafFileRequest rebuilt from tag 133.
      BatchDeleteSafFileRequest requestArg = (BatchDeleteSafFileRequest) args.get(0);
      Result<BatchDeleteSafFileResponse> resultCallback =
          new Result<BatchDeleteSafFileResponse>() {
            @Override
            public void success(BatchDeleteSafFileResponse result) {
              // Replies with [result].
              wrapped.add(0, result);
              reply.reply(wrapped);
            }

            @Override
            public void error(@NonNull Throwable error) {
              // Turns the failure into the three-slot error list.
              ArrayList<Object> wrappedError = wrapError(error);
              reply.reply(wrappedError);
            }
          };

      // The last of the six helpers, in the same order as the numbers 0 to 5 used in setup.
      api.deleteSafFile(requestArg, resultCallback);
    }

  }
  /**
   * Generated callback from Pigeon that represents a method response handler.
   *
   * @param <T> The type of the response object.
   */
  public interface Result<T> {
    /**
     * The suppression silences the nullness lint on T. The setupX helpers accept a null result and
     * reply with [null].
     */
    @SuppressWarnings("UnknownNullness")
    void success(T result);

    /**
     * Any Throwable is accepted. wrapError uses the code and details of a FlutterError and
     * describes every other exception generically.
     */
    void error(@NonNull Throwable error);
  }
}
