package com.pax.renvanix2.pigeon;

import android.util.Log;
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

/** Generated class from Pigeon that represents Flutter messages that can be called from Java. */
@SuppressWarnings("all")
public class RenvaNixReport {
  /**
   * Result类, 泛型T表示success方法的参数类型
   *
   * result.success(src)
   * 成功后返回值（src会序列化后传递给Flutter）
   *
   * result.error(exception)
   * 失败后返回异常
   *
   * <T> the Java type to be return on success
   */
  public interface Result<T> {
    /**
     * Called with the value that becomes the single element of the reply list for a call.
     */
    void success(T result);
    /**
     * Any Throwable is accepted. A FlutterError keeps its own code and details, and everything
     * else is converted by wrapError.
     */
    void error(Throwable error);
  }

  /**
   * Error class for passing custom error details to Flutter.
   */
  public static class FlutterError extends RuntimeException {

    /** The error code. */
    public final String code;
    /**
     * Passed through unchanged as the third slot of the list built by wrapError, and may be null.
     */
    public final Object details;

    /**
     * code is marked non-null and is placed first in the list built by wrapError. message is
     * stored by RuntimeException and read back through getMessage().
     */
    public FlutterError(@NonNull String code, @Nullable String message, @Nullable Object details) {
      super(message);
      this.code = code;
      this.details = details;
    }
  }

  @NonNull
  public static ArrayList<Object> wrapError(@NonNull Throwable exception) {
    // The list always has three slots in the same order: code, message, details for a
    // FlutterError, or toString(), simple class name, then cause and stack trace for any other
    // Throwable.
    ArrayList<Object> errorList = new ArrayList<Object>(3);
    if (exception instanceof FlutterError) {
      FlutterError error = (FlutterError) exception;
      errorList.add(error.code);
      errorList.add(error.getMessage());
      errorList.add(error.details);
    } else {
      // A plain exception has no code, so its toString() fills the code slot and its simple class
      // name fills the message slot.
      errorList.add(exception.toString());
      errorList.add(exception.getClass().getSimpleName());
      errorList.add(
        "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    }
    return errorList;
  }

  /**
   * Holds the single nullable classID field. The other request classes below use the same layout
   * and the same list shape.
   */
  public static final class ReportHostReportRequest {
    private @Nullable String classID;
    public @Nullable String getClassID() {
      return classID;
    }

    public void setClassID(@Nullable String setterArg) {
      this.classID = setterArg;
    }

    public static final class Builder {

      private @Nullable String classID;
      public @NonNull Builder setClassID(@Nullable String setterArg) {
        this.classID = setterArg;
        return this;
      }

      /**
       * Each call returns a new instance holding the builder's current classID. Later setter calls
       * on the builder do not change objects already built.
       */
      public @NonNull ReportHostReportRequest build() {
        ReportHostReportRequest pigeonReturn = new ReportHostReportRequest();
        pigeonReturn.setClassID(classID);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      // The capacity of 1 matches the single field. Adding a field means updating both this list
      // and fromList with the same index order.
      ArrayList<Object> toListResult = new ArrayList<Object>(1);
      toListResult.add(classID);
      return toListResult;
    }

    /**
     * Reads index 0, matching the order written by toList. An empty list throws
     * IndexOutOfBoundsException, a non-String element throws ClassCastException, and a null
     * element stays null.
     */
    public static @NonNull ReportHostReportRequest fromList(@NonNull ArrayList<Object> list) {
      ReportHostReportRequest pigeonResult = new ReportHostReportRequest();
      // Index 0 must stay in step with toList above.
      Object classID = list.get(0);
      pigeonResult.setClassID((String) classID);
      return pigeonResult;
    }
  }

  public static final class ReportHistoryReportRequest {
    private @Nullable String classID;
    public @Nullable String getClassID() {
      return classID;
    }

    public void setClassID(@Nullable String setterArg) {
      this.classID = setterArg;
    }

    public static final class Builder {

      private @Nullable String classID;
      public @NonNull Builder setClassID(@Nullable String setterArg) {
        this.classID = setterArg;
        return this;
      }

      public @NonNull ReportHistoryReportRequest build() {
        ReportHistoryReportRequest pigeonReturn = new ReportHistoryReportRequest();
        pigeonReturn.setClassID(classID);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(1);
      toListResult.add(classID);
      return toListResult;
    }

    public static @NonNull ReportHistoryReportRequest fromList(@NonNull ArrayList<Object> list) {
      ReportHistoryReportRequest pigeonResult = new ReportHistoryReportRequest();
      // Index 0 must stay in step with toList above. Empty lists and non-String elements throw
      // here.
      Object classID = list.get(0);
      pigeonResult.setClassID((String) classID);
      return pigeonResult;
    }
  }

  public static final class ReportLocalFailedReportRequest {
    private @Nullable String classID;
    public @Nullable String getClassID() {
      return classID;
    }

    public void setClassID(@Nullable String setterArg) {
      this.classID = setterArg;
    }

    public static final class Builder {

      private @Nullable String classID;
      public @NonNull Builder setClassID(@Nullable String setterArg) {
        this.classID = setterArg;
        return this;
      }

      public @NonNull ReportLocalFailedReportRequest build() {
        ReportLocalFailedReportRequest pigeonReturn = new ReportLocalFailedReportRequest();
        pigeonReturn.setClassID(classID);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(1);
      toListResult.add(classID);
      return toListResult;
    }

    public static @NonNull ReportLocalFailedReportRequest fromList(@NonNull ArrayList<Object> list) {
      ReportLocalFailedReportRequest pigeonResult = new ReportLocalFailedReportRequest();
      // Index 0 must stay in step with toList above. Empty lists and non-String elements throw
      // here.
      Object classID = list.get(0);
      pigeonResult.setClassID((String) classID);
      return pigeonResult;
    }
  }

  public static final class ReportGetBatchHistoryListRequest {
    private @Nullable String classID;
    public @Nullable String getClassID() {
      return classID;
    }

    public void setClassID(@Nullable String setterArg) {
      this.classID = setterArg;
    }

    public static final class Builder {

      private @Nullable String classID;
      public @NonNull Builder setClassID(@Nullable String setterArg) {
        this.classID = setterArg;
        return this;
      }

      public @NonNull ReportGetBatchHistoryListRequest build() {
        ReportGetBatchHistoryListRequest pigeonReturn = new ReportGetBatchHistoryListRequest();
        pigeonReturn.setClassID(classID);
        return pigeonReturn;
      }
    }

    @NonNull
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(1);
      toListResult.add(classID);
      return toListResult;
    }

    public static @NonNull ReportGetBatchHistoryListRequest fromList(@NonNull ArrayList<Object> list) {
      ReportGetBatchHistoryListRequest pigeonResult = new ReportGetBatchHistoryListRequest();
      // Index 0 must stay in step with toList above. Empty lists and non-String elements throw
      // here.
      Object classID = list.get(0);
      pigeonResult.setClassID((String) classID);
      return pigeonResult;
    }
  }

  public interface RenvaNixReportApi {

    void hostReport(@NonNull ReportHostReportRequest request, @NonNull Result<ReportHostReportResponse> result);

    void historyReport(@NonNull ReportHistoryReportRequest request, @NonNull Result<ReportHistoryReportResponse> result);

    /** SAF Summary Report */
    void safSummaryReport(@NonNull ReportSafSummaryReportRequest request, @NonNull Result<ReportSafSummaryReportResponse> result);

    void localFailedReport(@NonNull ReportLocalFailedReportRequest request, @NonNull Result<ReportLocalFailedReportResponse> result);

    void localDetailReport(@NonNull ReportLocalDetailReportRequest request, @NonNull Result<ReportLocalDetailReportResponse> result);

    void hostDetailReport(@NonNull ReportHostDetailReportRequest request, @NonNull Result<ReportHostDetailReportResponse> result);

    void localTotalReport(@NonNull ReportLocalTotalReportRequest request, @NonNull Result<ReportLocalTotalReportResponse> result);

    void getBatchHistoryList(@NonNull ReportGetBatchHistoryListRequest request, @NonNull Result<ReportGetBatchHistoryListResponse> result);

    /** The codec used by RenvaNixReportApi. */
    static @NonNull MessageCodec getCodec() {
      // Every channel built in setup shares this one codec instance.
      return RenvaNixReportApiCodec.INSTANCE;
    }

    /**
     * Sets up an instance of `RenvaNixReportApi` to handle messages through the
     * `binaryMessenger`.
     */
    static void setup(@NonNull BinaryMessenger binaryMessenger, @Nullable RenvaNixReportApi api) {
      {
        // Each method gets its own channel name. Renaming one splits this handler from any sender
        // that still uses the old name.
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixReportApi.hostReport", getCodec(), null);
        // A null api passes null where the dispatcher would go, so this channel name is still
        // set up, just with no handler attached.
        if (api != null) {
          channel.setMessageHandler(new ReportApiDispatcher(api, 0));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixReportApi.historyReport", getCodec(), null);
        if (api != null) {
          channel.setMessageHandler(new ReportApiDispatcher(api, 1));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixReportApi.safSummaryReport", getCodec(), null);
        if (api != null) {
          channel.setMessageHandler(new ReportApiDispatcher(api, 2));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixReportApi.localFailedReport", getCodec(), null);
        if (api != null) {
          channel.setMessageHandler(new ReportApiDispatcher(api, 3));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixReportApi.localDetailReport", getCodec(), null);
        if (api != null) {
          channel.setMessageHandler(new ReportApiDispatcher(api, 4));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixReportApi.hostDetailReport", getCodec(), null);
        if (api != null) {
          channel.setMessageHandler(new ReportApiDispatcher(api, 5));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixReportApi.localTotalReport", getCodec(), null);
        if (api != null) {
          channel.setMessageHandler(new ReportApiDispatcher(api, 6));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixReportApi.getBatchHistoryList", getCodec(), null);
        if (api != null) {
          channel.setMessageHandler(new ReportApiDispatcher(api, 7));
        } else {
          channel.setMessageHandler(null);
        }
      }
    }

    static void handleHostReport(RenvaNixReportApi api, Object message, BasicMessageChannel.Reply reply) {
      // A new list is made for each incoming message, so replies to separate calls never
      // share state.
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      // The callback may be invoked after hostReport returns. Call success or error
      // exactly once per message; a second success would insert at index 0 of the same
      // list and grow it.
      Result<ReportHostReportResponse> resultCallback =
        new Result<ReportHostReportResponse>(){
          @Override
          public void success(ReportHostReportResponse response){
            // On success the reply is a one-element list holding the response, or [null]
            // when the response is null; an error reply from wrapError always has three
            // elements.
            wrapped.add(0, response);
            reply.reply(wrapped);
          }
          @Override
          public void error(Throwable exception){
            ArrayList<Object> wrappedError = wrapError(exception);
            reply.reply(wrappedError);
          }
        };
                  
      // The cast assumes the message is a list whose first element is a
      // ReportHostReportRequest. A null message, an empty list or another type throws
      // here, outside resultCallback, so the failure never passes through wrapError.
      ReportHostReportRequest requestArg = (ReportHostReportRequest)args.get(0);
      api.hostReport(requestArg, resultCallback);
    }

    static void handleHistoryReport(RenvaNixReportApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      Result<ReportHistoryReportResponse> resultCallback =
        new Result<ReportHistoryReportResponse>(){
          @Override
          public void success(ReportHistoryReportResponse response){
            wrapped.add(0, response);
            reply.reply(wrapped);
          }
          @Override
          public void error(Throwable exception){
            ArrayList<Object> wrappedError = wrapError(exception);
            reply.reply(wrappedError);
          }
        };
                  
      // Same rule as hostReport: a missing or mistyped first argument throws before
      // historyReport is reached.
      ReportHistoryReportRequest requestArg = (ReportHistoryReportRequest)args.get(0);
      api.historyReport(requestArg, resultCallback);
    }

    static void handleSafSummaryReport(RenvaNixReportApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      Result<ReportSafSummaryReportResponse> resultCallback =
        new Result<ReportSafSummaryReportResponse>(){
          @Override
          public void success(ReportSafSummaryReportResponse response){
            wrapped.add(0, response);
            reply.reply(wrapped);
          }
          @Override
          public void error(Throwable exception){
            ArrayList<Object> wrappedError = wrapError(exception);
            reply.reply(wrappedError);
          }
        };
                  
      // Same rule as hostReport: a missing or mistyped first argument throws before
      // safSummaryReport is reached.
      ReportSafSummaryReportRequest requestArg = (ReportSafSummaryReportRequest)args.get(0);
      api.safSummaryReport(requestArg, resultCallback);
    }

    static void handleLocalFailedReport(RenvaNixReportApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      Result<ReportLocalFailedReportResponse> resultCallback =
        new Result<ReportLocalFailedReportResponse>(){
          @Override
          public void success(ReportLocalFailedReportResponse response){
            wrapped.add(0, response);
            reply.reply(wrapped);
          }
          @Override
          public void error(Throwable exception){
            ArrayList<Object> wrappedError = wrapError(exception);
            reply.reply(wrappedError);
          }
        };
                  
      // Same rule as hostReport: a missing or mistyped first argument throws before
      // localFailedReport is reached.
      ReportLocalFailedReportRequest requestArg = (ReportLocalFailedReportRequest)args.get(0);
      api.localFailedReport(requestArg, resultCallback);
    }

    static void handleLocalDetailReport(RenvaNixReportApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      Result<ReportLocalDetailReportResponse> resultCallback =
        new Result<ReportLocalDetailReportResponse>(){
          @Override
          public void success(ReportLocalDetailReportResponse response){
            wrapped.add(0, response);
            reply.reply(wrapped);
          }
          @Override
          public void error(Throwable exception){
            ArrayList<Object> wrappedError = wrapError(exception);
            reply.reply(wrappedError);
          }
        };
                  
      // Same rule as hostReport: a missing or mistyped first argument throws before
      // localDetailReport is reached.
      ReportLocalDetailReportRequest requestArg = (ReportLocalDetailReportRequest)args.get(0);
      api.localDetailReport(requestArg, resultCallback);
    }

    static void handleHostDetailReport(RenvaNixReportApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      Result<ReportHostDetailReportResponse> resultCallback =
        new Result<ReportHostDetailReportResponse>(){
          @Override
          public void success(ReportHostDetailReportResponse response){
            wrapped.add(0, response);
            reply.reply(wrapped);
          }
          @Override
          public void error(Throwable exception){
            ArrayList<Object> wrappedError = wrapError(exception);
            reply.reply(wrappedError);
          }
        };
                  
      // Same rule as hostReport: a missing or mistyped first argument throws before
      // hostDetailReport is reached.
      ReportHostDetailReportRequest requestArg = (ReportHostDetailReportRequest)args.get(0);
      api.hostDetailReport(requestArg, resultCallback);
    }

    static void handleLocalTotalReport(RenvaNixReportApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      Result<ReportLocalTotalReportResponse> resultCallback =
        new Result<ReportLocalTotalReportResponse>(){
          @Override
          public void success(ReportLocalTotalReportResponse response){
            wrapped.add(0, response);
            reply.reply(wrapped);
          }
          @Override
          public void error(Throwable exception){
            ArrayList<Object> wrappedError = wrapError(exception);
            reply.reply(wrappedError);
          }
        };
                  
      // Same rule as hostReport: a missing or mistyped first argument throws before
      // localTotalReport is reached.
      ReportLocalTotalReportRequest requestArg = (ReportLocalTotalReportRequest)args.get(0);
      api.localTotalReport(requestArg, resultCallback);
    }

    static void handleGetBatchHistoryList(RenvaNixReportApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<Object>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      Result<ReportGetBatchHistoryListResponse> resultCallback =
        new Result<ReportGetBatchHistoryListResponse>(){
          @Override
          public void success(ReportGetBatchHistoryListResponse response){
            wrapped.add(0, response);
            reply.reply(wrapped);
          }
          @Override
          public void error(Throwable exception){
            ArrayList<Object> wrappedError = wrapError(exception);
            reply.reply(wrappedError);
          }
        };
                  
      // Same rule as hostReport: a missing or mistyped first argument throws before
      // getBatchHistoryList is reached.
      ReportGetBatchHistoryListRequest requestArg = (ReportGetBatchHistoryListRequest)args.get(0);
      api.getBatchHistoryList(requestArg, resultCallback);
    }

  }

  /** Codec that tags each report type with its own byte (128 to 173) before its list form. */
  public static class RenvaNixReportApiCodec extends StandardMessageCodec {
    /**
     * The only instance, since the constructor is private. The codec has no fields, so one
     * instance can be shared by every caller.
     */
    public static final RenvaNixReportApiCodec INSTANCE = new RenvaNixReportApiCodec();

    private RenvaNixReportApiCodec() {}

    @Override
    public Object readValueOfType(byte type, ByteBuffer buffer) {
      // Tags arrive as signed bytes, so each label is cast: (byte)128 is -128 and (byte)173 is
      // -83. That is why a tag written as 128 by stream.write is matched here by the case
      // (byte)128.
      switch (type) {
        case (byte)128:         
          // readValue consumes the next whole value, which must be the list written by toList.
          // Anything else fails the cast with ClassCastException. Each tag here must name the same
          // class as its branch in writeValue, or values decode as the wrong type.
          return ReportAccountResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)129:         
          return ReportAdditionalResponseData.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)130:         
          return ReportAmountResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)131:         
          return ReportAvsResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)132:         
          return ReportBatchHistory.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)133:         
          return ReportCardTotalAmount.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)134:         
          return ReportCardTotalCount.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)135:         
          return ReportCashTotals.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)136:         
          return ReportCashierResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)137:         
          return ReportCommercialResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)138:         
          return ReportCreditTotals.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)139:         
          return ReportDebitTotals.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)140:         
          return ReportEbtTotals.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)141:         
          return ReportEdcTotalAmount.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)142:         
          return ReportEdcTotalCount.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)143:         
          return ReportFleetCardResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)144:         
          return ReportFleetData.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)145:         
          return ReportFpsResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)146:         
          return ReportGetBatchHistoryListRequest.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)147:         
          return ReportGetBatchHistoryListResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)148:         
          return ReportGiftTotals.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)149:         
          return ReportHistoryReportRequest.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)150:         
          return ReportHistoryReportResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)151:         
          return ReportHostDetailReportRequest.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)152:         
          return ReportHostDetailReportResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)153:         
          return ReportHostInformationResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)154:         
          return ReportHostReportRequest.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)155:         
          return ReportHostReportResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)156:         
          return ReportHostTraceResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)157:         
          return ReportLocalDetailReportRequest.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)158:         
          return ReportLocalDetailReportResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)159:         
          return ReportLocalFailedReportRequest.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)160:         
          return ReportLocalFailedReportResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)161:         
          return ReportLocalTotalReportRequest.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)162:         
          return ReportLocalTotalReportResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)163:         
          return ReportLoyaltyTotals.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)164:         
          return ReportMotoECommerceResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)165:         
          return ReportMultiMerchant.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)166:         
          return ReportReportEmvTag.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)167:         
          return ReportRestaurant.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)168:         
          return ReportSafSummaryReportRequest.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)169:         
          return ReportSafSummaryReportResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)170:         
          return ReportTorResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)171:         
          return ReportTotals.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)172:         
          return ReportTraceResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        case (byte)173:         
          return ReportTransactionBehaviorResponse.fromList((ArrayList<Object>) readValue(buffer));
        
        // Any tag outside 128 to 173 goes to the standard codec, which decodes its built-in types
        // and fails on tags it does not know.
        default:        
          return super.readValueOfType(type, buffer);
        
      }
    }
    /**
     * The first matching instanceof check picks the tag. A matched object is written as its tag
     * byte followed by its toList form. That nested writeValue call comes back into this method,
     * matches no report type, and reaches the standard codec's list encoding, which passes each
     * element through here again. So report objects nested in a list keep their own tags.
     */
    @Override
    public void writeValue(ByteArrayOutputStream stream, Object value)     {
      if (value instanceof ReportAccountResponse) {
        // write(int) keeps only the low 8 bits, so 128 goes out as the single byte 0x80.
        stream.write(128);
        writeValue(stream, ((ReportAccountResponse) value).toList());
      } else 
      if (value instanceof ReportAdditionalResponseData) {
        stream.write(129);
        writeValue(stream, ((ReportAdditionalResponseData) value).toList());
      } else 
      if (value instanceof ReportAmountResponse) {
        stream.write(130);
        writeValue(stream, ((ReportAmountResponse) value).toList());
      } else 
      if (value instanceof ReportAvsResponse) {
        stream.write(131);
        writeValue(stream, ((ReportAvsResponse) value).toList());
      } else 
      if (value instanceof ReportBatchHistory) {
        stream.write(132);
        writeValue(stream, ((ReportBatchHistory) value).toList());
      } else 
      if (value instanceof ReportCardTotalAmount) {
        stream.write(133);
        writeValue(stream, ((ReportCardTotalAmount) value).toList());
      } else 
      if (value instanceof ReportCardTotalCount) {
        stream.write(134);
        writeValue(stream, ((ReportCardTotalCount) value).toList());
      } else 
      if (value instanceof ReportCashTotals) {
        stream.write(135);
        writeValue(stream, ((ReportCashTotals) value).toList());
      } else 
      if (value instanceof ReportCashierResponse) {
        stream.write(136);
        writeValue(stream, ((ReportCashierResponse) value).toList());
      } else 
      if (value instanceof ReportCommercialResponse) {
        stream.write(137);
        writeValue(stream, ((ReportCommercialResponse) value).toList());
      } else 
      if (value instanceof ReportCreditTotals) {
        stream.write(138);
        writeValue(stream, ((ReportCreditTotals) value).toList());
      } else 
      if (value instanceof ReportDebitTotals) {
        stream.write(139);
        writeValue(stream, ((ReportDebitTotals) value).toList());
      } else 
      if (value instanceof ReportEbtTotals) {
        stream.write(140);
        writeValue(stream, ((ReportEbtTotals) value).toList());
      } else 
      if (value instanceof ReportEdcTotalAmount) {
        stream.write(141);
        writeValue(stream, ((ReportEdcTotalAmount) value).toList());
      } else 
      if (value instanceof ReportEdcTotalCount) {
        stream.write(142);
        writeValue(stream, ((ReportEdcTotalCount) value).toList());
      } else 
      if (value instanceof ReportFleetCardResponse) {
        stream.write(143);
        writeValue(stream, ((ReportFleetCardResponse) value).toList());
      } else 
      if (value instanceof ReportFleetData) {
        stream.write(144);
        writeValue(stream, ((ReportFleetData) value).toList());
      } else 
      if (value instanceof ReportFpsResponse) {
        stream.write(145);
        writeValue(stream, ((ReportFpsResponse) value).toList());
      } else 
      if (value instanceof ReportGetBatchHistoryListRequest) {
        stream.write(146);
        writeValue(stream, ((ReportGetBatchHistoryListRequest) value).toList());
      } else 
      if (value instanceof ReportGetBatchHistoryListResponse) {
        stream.write(147);
        writeValue(stream, ((ReportGetBatchHistoryListResponse) value).toList());
      } else 
      if (value instanceof ReportGiftTotals) {
        stream.write(148);
        writeValue(stream, ((ReportGiftTotals) value).toList());
      } else 
      if (value instanceof ReportHistoryReportRequest) {
        stream.write(149);
        writeValue(stream, ((ReportHistoryReportRequest) value).toList());
      } else 
      if (value instanceof ReportHistoryReportResponse) {
        stream.write(150);
        writeValue(stream, ((ReportHistoryReportResponse) value).toList());
      } else 
      if (value instanceof ReportHostDetailReportRequest) {
        stream.write(151);
        writeValue(stream, ((ReportHostDetailReportRequest) value).toList());
      } else 
      if (value instanceof ReportHostDetailReportResponse) {
        stream.write(152);
        writeValue(stream, ((ReportHostDetailReportResponse) value).toList());
      } else 
      if (value instanceof ReportHostInformationResponse) {
        stream.write(153);
        writeValue(stream, ((ReportHostInformationResponse) value).toList());
      } else 
      if (value instanceof ReportHostReportRequest) {
        stream.write(154);
        writeValue(stream, ((ReportHostReportRequest) value).toList());
      } else 
      if (value instanceof ReportHostReportResponse) {
        stream.write(155);
        writeValue(stream, ((ReportHostReportResponse) value).toList());
      } else 
      if (value instanceof ReportHostTraceResponse) {
        stream.write(156);
        writeValue(stream, ((ReportHostTraceResponse) value).toList());
      } else 
      if (value instanceof ReportLocalDetailReportRequest) {
        stream.write(157);
        writeValue(stream, ((ReportLocalDetailReportRequest) value).toList());
      } else 
      if (value instanceof ReportLocalDetailReportResponse) {
        stream.write(158);
        writeValue(stream, ((ReportLocalDetailReportResponse) value).toList());
      } else 
      if (value instanceof ReportLocalFailedReportRequest) {
        stream.write(159);
        writeValue(stream, ((ReportLocalFailedReportRequest) value).toList());
      } else 
      if (value instanceof ReportLocalFailedReportResponse) {
        stream.write(160);
        writeValue(stream, ((ReportLocalFailedReportResponse) value).toList());
      } else 
      if (value instanceof ReportLocalTotalReportRequest) {
        stream.write(161);
        writeValue(stream, ((ReportLocalTotalReportRequest) value).toList());
      } else 
      if (value instanceof ReportLocalTotalReportResponse) {
        stream.write(162);
        writeValue(stream, ((ReportLocalTotalReportResponse) value).toList());
      } else 
      if (value instanceof ReportLoyaltyTotals) {
        stream.write(163);
        writeValue(stream, ((ReportLoyaltyTotals) value).toList());
      } else 
      if (value instanceof ReportMotoECommerceResponse) {
        stream.write(164);
        writeValue(stream, ((ReportMotoECommerceResponse) value).toList());
      } else 
      if (value instanceof ReportMultiMerchant) {
        stream.write(165);
        writeValue(stream, ((ReportMultiMerchant) value).toList());
      } else 
      if (value instanceof ReportReportEmvTag) {
        stream.write(166);
        writeValue(stream, ((ReportReportEmvTag) value).toList());
      } else 
      if (value instanceof ReportRestaurant) {
        stream.write(167);
        writeValue(stream, ((ReportRestaurant) value).toList());
      } else 
      if (value instanceof ReportSafSummaryReportRequest) {
        stream.write(168);
        writeValue(stream, ((ReportSafSummaryReportRequest) value).toList());
      } else 
      if (value instanceof ReportSafSummaryReportResponse) {
        stream.write(169);
        writeValue(stream, ((ReportSafSummaryReportResponse) value).toList());
      } else 
      if (value instanceof ReportTorResponse) {
        stream.write(170);
        writeValue(stream, ((ReportTorResponse) value).toList());
      } else 
      if (value instanceof ReportTotals) {
        stream.write(171);
        writeValue(stream, ((ReportTotals) value).toList());
      } else 
      if (value instanceof ReportTraceResponse) {
        stream.write(172);
        writeValue(stream, ((ReportTraceResponse) value).toList());
      } else 
      if (value instanceof ReportTransactionBehaviorResponse) {
        stream.write(173);
        writeValue(stream, ((ReportTransactionBehaviorResponse) value).toList());
      } else 
{
        // Values of no report type, including the lists built by toList, are encoded by the
        // standard codec, which throws for types it cannot encode.
        super.writeValue(stream, value);
      }
    }
  }
  /**
   * Each constant crosses the list form as its index, and decoding looks it up with
   * values()[index]. The index must therefore equal the ordinal. Reordering, inserting or removing
   * a constant shifts every later value and decodes old numbers to the wrong type.
   */
  public enum ReportTransactionType {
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

    private ReportTransactionType(int index) {
      this.index = index;
    }
  }
  public enum ReportCardType {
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

    private ReportCardType(int index) {
      this.index = index;
    }
  }  public enum ReportEdcType {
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
  /**
   * The wire value of each constant is its index, and fromList decodes by declaration position
   * through values(). The two agree only while every index equals the constant's position (NOT_SET
   * at 0 through ON_DEVICE_CVM at 9). Reordering, inserting or renumbering a constant breaks the
   * round trip.
   */
  public enum ReportCardholderVerificationMethod {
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

    /**
     * This is the value toList writes for cvm. fromList never reads it, so a gap or a change here
     * goes unnoticed until a decode returns the wrong constant.
     */
    final int index;

    ReportCardholderVerificationMethod(final int index) {
      this.index = index;
    }
  }

  /**
   * Fleet card fields sent as a 22-slot list. Any field may be null, and nothing here checks
   * format, length or presence.
   */
  public static final class ReportFleetCardResponse {
    private String additionalFleetData1;

    private String additionalFleetData2;

    private String customerData;

    private String departmentNumber;

    private String driverId;

    private String employeeNumber;

    private String fleetPoNumber;

    private String hubometer;

    private String jobId;

    private String jobNumber;

    private String licenseNumber;

    private String maintenanceId;

    private String odometer;

    private String purchaseRestrictions;

    private String reeferHours;

    /**
     * Unlike the other fields, this one holds a list of ReportFleetData rather than a String.
     */
    private List<ReportFleetData> restrictedProductData;

    private String trailerId;

    private String tripNumber;

    private String unitId;

    private String userId;

    private String vehicleId;

    private String vehicleNumber;

    /**
     * Rebuilds the object from slots 0 to 21 in the order toList writes them. A list shorter than
     * 22 throws IndexOutOfBoundsException. A null slot leaves that field null. A slot holding
     * anything other than a String throws ClassCastException.
     */
    public static ReportFleetCardResponse fromList(ArrayList<Object> pigeonVar_list) {
      ReportFleetCardResponse pigeonResult = new ReportFleetCardResponse();
      // Slot order differs from the field and accessor order. Position, not name, decides which
      // value lands in which field, so moving any get(n) here without the matching add in toList
      // swaps fields silently.
      Object odometer = pigeonVar_list.get(0);
      pigeonResult.setOdometer((String) odometer);
      Object vehicleNumber = pigeonVar_list.get(1);
      pigeonResult.setVehicleNumber((String) vehicleNumber);
      Object jobNumber = pigeonVar_list.get(2);
      pigeonResult.setJobNumber((String) jobNumber);
      Object driverId = pigeonVar_list.get(3);
      pigeonResult.setDriverId((String) driverId);
      Object employeeNumber = pigeonVar_list.get(4);
      pigeonResult.setEmployeeNumber((String) employeeNumber);
      Object licenseNumber = pigeonVar_list.get(5);
      pigeonResult.setLicenseNumber((String) licenseNumber);
      Object jobId = pigeonVar_list.get(6);
      pigeonResult.setJobId((String) jobId);
      Object departmentNumber = pigeonVar_list.get(7);
      pigeonResult.setDepartmentNumber((String) departmentNumber);
      Object customerData = pigeonVar_list.get(8);
      pigeonResult.setCustomerData((String) customerData);
      Object userId = pigeonVar_list.get(9);
      pigeonResult.setUserId((String) userId);
      Object vehicleId = pigeonVar_list.get(10);
      pigeonResult.setVehicleId((String) vehicleId);
      Object purchaseRestrictions = pigeonVar_list.get(11);
      pigeonResult.setPurchaseRestrictions((String) purchaseRestrictions);
      Object restrictedProductData = pigeonVar_list.get(12);
      // This cast is unchecked. Only the outer List is checked here, so an element of another type
      // surfaces as ClassCastException later, when an element is read as ReportFleetData.
      pigeonResult.setRestrictedProductData((List<ReportFleetData>) restrictedProductData);
      Object hubometer = pigeonVar_list.get(13);
      pigeonResult.setHubometer((String) hubometer);
      Object maintenanceId = pigeonVar_list.get(14);
      pigeonResult.setMaintenanceId((String) maintenanceId);
      Object fleetPoNumber = pigeonVar_list.get(15);
      pigeonResult.setFleetPoNumber((String) fleetPoNumber);
      Object reeferHours = pigeonVar_list.get(16);
      pigeonResult.setReeferHours((String) reeferHours);
      Object trailerId = pigeonVar_list.get(17);
      pigeonResult.setTrailerId((String) trailerId);
      Object tripNumber = pigeonVar_list.get(18);
      pigeonResult.setTripNumber((String) tripNumber);
      Object unitId = pigeonVar_list.get(19);
      pigeonResult.setUnitId((String) unitId);
      Object additionalFleetData1 = pigeonVar_list.get(20);
      pigeonResult.setAdditionalFleetData1((String) additionalFleetData1);
      Object additionalFleetData2 = pigeonVar_list.get(21);
      pigeonResult.setAdditionalFleetData2((String) additionalFleetData2);
      return pigeonResult;
    }

    public String getAdditionalFleetData1() {
      return additionalFleetData1;
    }

    public String getAdditionalFleetData2() {
      return additionalFleetData2;
    }

    public String getCustomerData() {
      return customerData;
    }

    public String getDepartmentNumber() {
      return departmentNumber;
    }

    public String getDriverId() {
      return driverId;
    }

    public String getEmployeeNumber() {
      return employeeNumber;
    }

    public String getFleetPoNumber() {
      return fleetPoNumber;
    }

    public String getHubometer() {
      return hubometer;
    }

    public String getJobId() {
      return jobId;
    }

    public String getJobNumber() {
      return jobNumber;
    }

    public String getLicenseNumber() {
      return licenseNumber;
    }

    public String getMaintenanceId() {
      return maintenanceId;
    }

    public String getOdometer() {
      return odometer;
    }

    public String getPurchaseRestrictions() {
      return purchaseRestrictions;
    }

    public String getReeferHours() {
      return reeferHours;
    }

    public List<ReportFleetData> getRestrictedProductData() {
      return restrictedProductData;
    }

    public String getTrailerId() {
      return trailerId;
    }

    public String getTripNumber() {
      return tripNumber;
    }

    public String getUnitId() {
      return unitId;
    }

    public String getUserId() {
      return userId;
    }

    public String getVehicleId() {
      return vehicleId;
    }

    public String getVehicleNumber() {
      return vehicleNumber;
    }

    public void setAdditionalFleetData1(String setterArg) {
      this.additionalFleetData1 = setterArg;
    }

    public void setAdditionalFleetData2(String setterArg) {
      this.additionalFleetData2 = setterArg;
    }

    public void setCustomerData(String setterArg) {
      this.customerData = setterArg;
    }

    public void setDepartmentNumber(String setterArg) {
      this.departmentNumber = setterArg;
    }

    public void setDriverId(String setterArg) {
      this.driverId = setterArg;
    }

    public void setEmployeeNumber(String setterArg) {
      this.employeeNumber = setterArg;
    }

    public void setFleetPoNumber(String setterArg) {
      this.fleetPoNumber = setterArg;
    }

    public void setHubometer(String setterArg) {
      this.hubometer = setterArg;
    }

    public void setJobId(String setterArg) {
      this.jobId = setterArg;
    }

    public void setJobNumber(String setterArg) {
      this.jobNumber = setterArg;
    }

    public void setLicenseNumber(String setterArg) {
      this.licenseNumber = setterArg;
    }

    public void setMaintenanceId(String setterArg) {
      this.maintenanceId = setterArg;
    }

    public void setOdometer(String setterArg) {
      this.odometer = setterArg;
    }

    public void setPurchaseRestrictions(String setterArg) {
      this.purchaseRestrictions = setterArg;
    }

    public void setReeferHours(String setterArg) {
      this.reeferHours = setterArg;
    }

    public void setRestrictedProductData(List<ReportFleetData> setterArg) {
      this.restrictedProductData = setterArg;
    }

    public void setTrailerId(String setterArg) {
      this.trailerId = setterArg;
    }

    public void setTripNumber(String setterArg) {
      this.tripNumber = setterArg;
    }

    public void setUnitId(String setterArg) {
      this.unitId = setterArg;
    }

    public void setUserId(String setterArg) {
      this.userId = setterArg;
    }

    public void setVehicleId(String setterArg) {
      this.vehicleId = setterArg;
    }

    public void setVehicleNumber(String setterArg) {
      this.vehicleNumber = setterArg;
    }

    /**
     * Writes the fields in the fixed slot order that fromList reads. Null fields stay in place as
     * null entries, so the list is always exactly 22 long and later slots never shift.
     */
    public ArrayList<Object> toList() {
      // The capacity equals the field count. A new field needs a new slot here, in fromList and in
      // build, and it must go at the same position in each.
      ArrayList<Object> pigeonResult = new ArrayList<Object>(22);
      pigeonResult.add(odometer);
      pigeonResult.add(vehicleNumber);
      pigeonResult.add(jobNumber);
      pigeonResult.add(driverId);
      pigeonResult.add(employeeNumber);
      pigeonResult.add(licenseNumber);
      pigeonResult.add(jobId);
      pigeonResult.add(departmentNumber);
      pigeonResult.add(customerData);
      pigeonResult.add(userId);
      pigeonResult.add(vehicleId);
      pigeonResult.add(purchaseRestrictions);
      // The list is added by reference. A later change to it through the caller's handle also
      // shows in this output.
      pigeonResult.add(restrictedProductData);
      pigeonResult.add(hubometer);
      pigeonResult.add(maintenanceId);
      pigeonResult.add(fleetPoNumber);
      pigeonResult.add(reeferHours);
      pigeonResult.add(trailerId);
      pigeonResult.add(tripNumber);
      pigeonResult.add(unitId);
      pigeonResult.add(additionalFleetData1);
      pigeonResult.add(additionalFleetData2);
      return pigeonResult;
    }

    /**
     * Collects values in any order and applies them in build. Unset fields stay null, and a field
     * set more than once keeps the last value.
     */
    public static final class Builder {
      private String additionalFleetData1;

      private String additionalFleetData2;

      private String customerData;

      private String departmentNumber;

      private String driverId;

      private String employeeNumber;

      private String fleetPoNumber;

      private String hubometer;

      private String jobId;

      private String jobNumber;

      private String licenseNumber;

      private String maintenanceId;

      private String odometer;

      private String purchaseRestrictions;

      private String reeferHours;

      private List<ReportFleetData> restrictedProductData;

      private String trailerId;

      private String tripNumber;

      private String unitId;

      private String userId;

      private String vehicleId;

      private String vehicleNumber;

      public Builder setAdditionalFleetData1(String setterArg) {
        this.additionalFleetData1 = setterArg;
        return this;
      }

      public Builder setAdditionalFleetData2(String setterArg) {
        this.additionalFleetData2 = setterArg;
        return this;
      }

      public Builder setCustomerData(String setterArg) {
        this.customerData = setterArg;
        return this;
      }

      public Builder setDepartmentNumber(String setterArg) {
        this.departmentNumber = setterArg;
        return this;
      }

      public Builder setDriverId(String setterArg) {
        this.driverId = setterArg;
        return this;
      }

      public Builder setEmployeeNumber(String setterArg) {
        this.employeeNumber = setterArg;
        return this;
      }

      public Builder setFleetPoNumber(String setterArg) {
        this.fleetPoNumber = setterArg;
        return this;
      }

      public Builder setHubometer(String setterArg) {
        this.hubometer = setterArg;
        return this;
      }

      public Builder setJobId(String setterArg) {
        this.jobId = setterArg;
        return this;
      }

      public Builder setJobNumber(String setterArg) {
        this.jobNumber = setterArg;
        return this;
      }

      public Builder setLicenseNumber(String setterArg) {
        this.licenseNumber = setterArg;
        return this;
      }

      public Builder setMaintenanceId(String setterArg) {
        this.maintenanceId = setterArg;
        return this;
      }

      public Builder setOdometer(String setterArg) {
        this.odometer = setterArg;
        return this;
      }

      public Builder setPurchaseRestrictions(String setterArg) {
        this.purchaseRestrictions = setterArg;
        return this;
      }

      public Builder setReeferHours(String setterArg) {
        this.reeferHours = setterArg;
        return this;
      }

      public Builder setRestrictedProductData(List<ReportFleetData> setterArg) {
        this.restrictedProductData = setterArg;
        return this;
      }

      public Builder setTrailerId(String setterArg) {
        this.trailerId = setterArg;
        return this;
      }

      public Builder setTripNumber(String setterArg) {
        this.tripNumber = setterArg;
        return this;
      }

      public Builder setUnitId(String setterArg) {
        this.unitId = setterArg;
        return this;
      }

      public Builder setUserId(String setterArg) {
        this.userId = setterArg;
        return this;
      }

      public Builder setVehicleId(String setterArg) {
        this.vehicleId = setterArg;
        return this;
      }

      public Builder setVehicleNumber(String setterArg) {
        this.vehicleNumber = setterArg;
        return this;
      }

      /**
       * Performs no validation, so an empty builder yields an object with every field null. The
       * list passed to setRestrictedProductData is stored as the same reference.
       */
      public ReportFleetCardResponse build() {
        ReportFleetCardResponse pigeonReturn = new ReportFleetCardResponse();
        pigeonReturn.setOdometer(odometer);
        pigeonReturn.setVehicleNumber(vehicleNumber);
        pigeonReturn.setJobNumber(jobNumber);
        pigeonReturn.setDriverId(driverId);
        pigeonReturn.setEmployeeNumber(employeeNumber);
        pigeonReturn.setLicenseNumber(licenseNumber);
        pigeonReturn.setJobId(jobId);
        pigeonReturn.setDepartmentNumber(departmentNumber);
        pigeonReturn.setCustomerData(customerData);
        pigeonReturn.setUserId(userId);
        pigeonReturn.setVehicleId(vehicleId);
        pigeonReturn.setPurchaseRestrictions(purchaseRestrictions);
        pigeonReturn.setRestrictedProductData(restrictedProductData);
        pigeonReturn.setHubometer(hubometer);
        pigeonReturn.setMaintenanceId(maintenanceId);
        pigeonReturn.setFleetPoNumber(fleetPoNumber);
        pigeonReturn.setReeferHours(reeferHours);
        pigeonReturn.setTrailerId(trailerId);
        pigeonReturn.setTripNumber(tripNumber);
        pigeonReturn.setUnitId(unitId);
        pigeonReturn.setAdditionalFleetData1(additionalFleetData1);
        pigeonReturn.setAdditionalFleetData2(additionalFleetData2);
        return pigeonReturn;
      }
    }
  }

  /**
   * One restricted product entry, sent as a 5-slot list: 0 productCode, 1 productAmount, 2
   * unitPrice, 3 quantity, 4 unitOfMeasure. Amounts and quantities stay strings, and nothing here
   * parses them.
   */
  public static final class ReportFleetData {
    private String productAmount;

    private String productCode;

    private String quantity;

    private String unitOfMeasure;

    private String unitPrice;

    /**
     * Expects at least 5 slots, in the order toList writes them. A short list throws
     * IndexOutOfBoundsException, and a non-String slot throws ClassCastException.
     */
    public static ReportFleetData fromList(ArrayList<Object> pigeonVar_list) {
      ReportFleetData pigeonResult = new ReportFleetData();
      Object productCode = pigeonVar_list.get(0);
      pigeonResult.setProductCode((String) productCode);
      Object productAmount = pigeonVar_list.get(1);
      pigeonResult.setProductAmount((String) productAmount);
      Object unitPrice = pigeonVar_list.get(2);
      pigeonResult.setUnitPrice((String) unitPrice);
      Object quantity = pigeonVar_list.get(3);
      pigeonResult.setQuantity((String) quantity);
      Object unitOfMeasure = pigeonVar_list.get(4);
      pigeonResult.setUnitOfMeasure((String) unitOfMeasure);
      return pigeonResult;
    }

    public String getProductAmount() {
      return productAmount;
    }

    public String getProductCode() {
      return productCode;
    }

    public String getQuantity() {
      return quantity;
    }

    public String getUnitOfMeasure() {
      return unitOfMeasure;
    }

    public String getUnitPrice() {
      return unitPrice;
    }

    public void setProductAmount(String setterArg) {
      this.productAmount = setterArg;
    }

    public void setProductCode(String setterArg) {
      this.productCode = setterArg;
    }

    public void setQuantity(String setterArg) {
      this.quantity = setterArg;
    }

    public void setUnitOfMeasure(String setterArg) {
      this.unitOfMeasure = setterArg;
    }

    public void setUnitPrice(String setterArg) {
      this.unitPrice = setterArg;
    }

    /**
     * The slot order must match fromList. Swapping two adds would exchange values such as
     * unitPrice and quantity without any error.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> pigeonResult = new ArrayList<Object>(5);
      pigeonResult.add(productCode);
      pigeonResult.add(productAmount);
      pigeonResult.add(unitPrice);
      pigeonResult.add(quantity);
      pigeonResult.add(unitOfMeasure);
      return pigeonResult;
    }

    /**
     * Every field left unset becomes null in the built object.
     */
    public static final class Builder {
      private String productAmount;

      private String productCode;

      private String quantity;

      private String unitOfMeasure;

      private String unitPrice;

      public Builder setProductAmount(String setterArg) {
        this.productAmount = setterArg;
        return this;
      }

      public Builder setProductCode(String setterArg) {
        this.productCode = setterArg;
        return this;
      }

      public Builder setQuantity(String setterArg) {
        this.quantity = setterArg;
        return this;
      }

      public Builder setUnitOfMeasure(String setterArg) {
        this.unitOfMeasure = setterArg;
        return this;
      }

      public Builder setUnitPrice(String setterArg) {
        this.unitPrice = setterArg;
        return this;
      }

      public ReportFleetData build() {
        ReportFleetData pigeonReturn = new ReportFleetData();
        pigeonReturn.setProductCode(productCode);
        pigeonReturn.setProductAmount(productAmount);
        pigeonReturn.setUnitPrice(unitPrice);
        pigeonReturn.setQuantity(quantity);
        pigeonReturn.setUnitOfMeasure(unitOfMeasure);
        return pigeonReturn;
      }
    }
  }

  /**
   * EMV tag values sent as a 13-slot list. All fields are strings except cvm, which crosses as an
   * integer and is decoded into ReportCardholderVerificationMethod.
   */
  public static final class ReportReportEmvTag {
    private String aid;

    private String appLabel;

    private String appPreferName;

    private String arc;

    private String arqc;

    private String atc;

    private String cid;

    private ReportCardholderVerificationMethod cvm;

    private String iad;

    private String panSequenceNumber;

    private String tc;

    private String tsi;

    private String tvr;

    /**
     * Reads slots 0 to 12 in toList order, with cvm in slot 10. A short list throws
     * IndexOutOfBoundsException, and a non-String text slot throws ClassCastException.
     */
    public static ReportReportEmvTag fromList(ArrayList<Object> pigeonVar_list) {
      ReportReportEmvTag pigeonResult = new ReportReportEmvTag();
      Object tc = pigeonVar_list.get(0);
      pigeonResult.setTc((String) tc);
      Object tvr = pigeonVar_list.get(1);
      pigeonResult.setTvr((String) tvr);
      Object aid = pigeonVar_list.get(2);
      pigeonResult.setAid((String) aid);
      Object tsi = pigeonVar_list.get(3);
      pigeonResult.setTsi((String) tsi);
      Object atc = pigeonVar_list.get(4);
      pigeonResult.setAtc((String) atc);
      Object appLabel = pigeonVar_list.get(5);
      pigeonResult.setAppLabel((String) appLabel);
      Object appPreferName = pigeonVar_list.get(6);
      pigeonResult.setAppPreferName((String) appPreferName);
      Object iad = pigeonVar_list.get(7);
      pigeonResult.setIad((String) iad);
      Object arc = pigeonVar_list.get(8);
      pigeonResult.setArc((String) arc);
      Object cid = pigeonVar_list.get(9);
      pigeonResult.setCid((String) cid);
      // Null means no method was sent, and it maps to null rather than NOT_SET.
      Object cvm = pigeonVar_list.get(10);
      // The cast unboxes only an Integer, so a boxed Long or other number throws
      // ClassCastException. The int is used as a position in values(): 3 gives ONLINE_PIN, while a
      // negative value or anything above 9 throws ArrayIndexOutOfBoundsException.
      pigeonResult.setCvm(
          (cvm == null)
              ? null
              : ReportCardholderVerificationMethod.values()[(int) cvm]);
      Object arqc = pigeonVar_list.get(11);
      pigeonResult.setArqc((String) arqc);
      Object panSequenceNumber = pigeonVar_list.get(12);
      pigeonResult.setPanSequenceNumber((String) panSequenceNumber);
      return pigeonResult;
    }

    public String getAid() {
      return aid;
    }

    public String getAppLabel() {
      return appLabel;
    }

    public String getAppPreferName() {
      return appPreferName;
    }

    public String getArc() {
      return arc;
    }

    public String getArqc() {
      return arqc;
    }

    public String getAtc() {
      return atc;
    }

    public String getCid() {
      return cid;
    }

    public ReportCardholderVerificationMethod getCvm() {
      return cvm;
    }

    public String getIad() {
      return iad;
    }

    public String getPanSequenceNumber() {
      return panSequenceNumber;
    }

    public String getTc() {
      return tc;
    }

    public String getTsi() {
      return tsi;
    }

    public String getTvr() {
      return tvr;
    }

    public void setAid(String setterArg) {
      this.aid = setterArg;
    }

    public void setAppLabel(String setterArg) {
      this.appLabel = setterArg;
    }

    public void setAppPreferName(String setterArg) {
      this.appPreferName = setterArg;
    }

    public void setArc(String setterArg) {
      this.arc = setterArg;
    }

    public void setArqc(String setterArg) {
      this.arqc = setterArg;
    }

    public void setAtc(String setterArg) {
      this.atc = setterArg;
    }

    public void setCid(String setterArg) {
      this.cid = setterArg;
    }

    public void setCvm(ReportCardholderVerificationMethod setterArg) {
      this.cvm = setterArg;
    }

    public void setIad(String setterArg) {
      this.iad = setterArg;
    }

    public void setPanSequenceNumber(String setterArg) {
      this.panSequenceNumber = setterArg;
    }

    public void setTc(String setterArg) {
      this.tc = setterArg;
    }

    public void setTsi(String setterArg) {
      this.tsi = setterArg;
    }

    public void setTvr(String setterArg) {
      this.tvr = setterArg;
    }

    /**
     * Writes slots in the order fromList reads them, keeping nulls in place so the list is always
     * 13 long.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> pigeonResult = new ArrayList<Object>(13);
      pigeonResult.add(tc);
      pigeonResult.add(tvr);
      pigeonResult.add(aid);
      pigeonResult.add(tsi);
      pigeonResult.add(atc);
      pigeonResult.add(appLabel);
      pigeonResult.add(appPreferName);
      pigeonResult.add(iad);
      pigeonResult.add(arc);
      pigeonResult.add(cid);
      // Writes the index field, not ordinal(). Decoding uses position, so this round-trips only
      // while index matches declaration order. For example, SIGNATURE writes 7, and values()[7] is
      // SIGNATURE.
      pigeonResult.add(cvm == null ? null : cvm.index);
      pigeonResult.add(arqc);
      pigeonResult.add(panSequenceNumber);
      return pigeonResult;
    }

    /**
     * Unset fields, cvm included, stay null. A null cvm is sent as a null slot, not as NOT_SET.
     */
    public static final class Builder {
      private String aid;

      private String appLabel;

      private String appPreferName;

      private String arc;

      private String arqc;

      private String atc;

      private String cid;

      private ReportCardholderVerificationMethod cvm;

      private String iad;

      private String panSequenceNumber;

      private String tc;

      private String tsi;

      private String tvr;

      public Builder setAid(String setterArg) {
        this.aid = setterArg;
        return this;
      }

      public Builder setAppLabel(String setterArg) {
        this.appLabel = setterArg;
        return this;
      }

      public Builder setAppPreferName(String setterArg) {
        this.appPreferName = setterArg;
        return this;
      }

      public Builder setArc(String setterArg) {
        this.arc = setterArg;
        return this;
      }

      public Builder setArqc(String setterArg) {
        this.arqc = setterArg;
        return this;
      }

      public Builder setAtc(String setterArg) {
        this.atc = setterArg;
        return this;
      }

      public Builder setCid(String setterArg) {
        this.cid = setterArg;
        return this;
      }

      public Builder setCvm(ReportCardholderVerificationMethod setterArg) {
        this.cvm = setterArg;
        return this;
      }

      public Builder setIad(String setterArg) {
        this.iad = setterArg;
        return this;
      }

      public Builder setPanSequenceNumber(String setterArg) {
        this.panSequenceNumber = setterArg;
        return this;
      }

      public Builder setTc(String setterArg) {
        this.tc = setterArg;
        return this;
      }

      public Builder setTsi(String setterArg) {
        this.tsi = setterArg;
        return this;
      }

      public Builder setTvr(String setterArg) {
        this.tvr = setterArg;
        return this;
      }

      /**
       * Performs no validation, so any combination of null fields is accepted.
       */
      public ReportReportEmvTag build() {
        ReportReportEmvTag pigeonReturn = new ReportReportEmvTag();
        pigeonReturn.setTc(tc);
        pigeonReturn.setTvr(tvr);
        pigeonReturn.setAid(aid);
        pigeonReturn.setTsi(tsi);
        pigeonReturn.setAtc(atc);
        pigeonReturn.setAppLabel(appLabel);
        pigeonReturn.setAppPreferName(appPreferName);
        pigeonReturn.setIad(iad);
        pigeonReturn.setArc(arc);
        pigeonReturn.setCid(cid);
        pigeonReturn.setCvm(cvm);
        pigeonReturn.setArqc(arqc);
        pigeonReturn.setPanSequenceNumber(panSequenceNumber);
        return pigeonReturn;
      }
    }
  }
    /**
     * Encoded by its index on the way out and decoded with values()[n] on the way in. This only
     * round-trips while each index equals the constant's ordinal.
     */
    public enum ReportFpsReceipt {
        NOT_SET(0),
        MERCHANT_ONLY(1),
        CUSTOMER_ONLY(2),
        NO_RECEIPT(3);

        /**
         * Must stay equal to ordinal(). For example, CUSTOMER_ONLY writes 2 and values()[2] reads
         * back CUSTOMER_ONLY. Inserting or reordering constants without renumbering would decode
         * to the wrong constant.
         */
        final int index;

        ReportFpsReceipt(int index) {
            this.index = index;
        }
    }

    /**
     * Same ordinal rule as ReportFpsReceipt. FRENCH is sent as 2, and an incoming 6 has no
     * constant and makes values()[6] throw ArrayIndexOutOfBoundsException.
     */
    public enum ReportUserLanguage {
        NOT_SET(0),
        ENGLISH_US(1),
        FRENCH(2),
        CHINESE(3),
        LITHUANIAN(4),
        ENGLISH_UK(5);

        final int index;

        ReportUserLanguage(int index) {
            this.index = index;
        }
    }

    /**
     * Same ordinal rule. Only 0, 1 and 2 decode; any other integer throws when read.
     */
    public enum ReportPinEntryStatus {
        NOT_SET(0),
        PIN_BYPASSED(1),
        PIN_VERIFIED(2);

        final int index;

        ReportPinEntryStatus(int index) {
            this.index = index;
        }
    }

    /**
     * Four optional strings. The list order is ecrTransactionId, hostTimeStamp,
     * hostReferenceNumber, hostTraceNumber, which is not the order the fields are declared in.
     */
    public static final class ReportHostTraceResponse {
        private String ecrTransactionId;
        private String hostReferenceNumber;
        private String hostTimeStamp;
        private String hostTraceNumber;

        /**
         * Reads positions 0 to 3. A shorter list throws IndexOutOfBoundsException, and a
         * non-String element throws ClassCastException. A null element simply leaves that field
         * null.
         */
        public static ReportHostTraceResponse fromList(@NonNull ArrayList<Object> __pigeon_list) {
            ReportHostTraceResponse __pigeon_output = new ReportHostTraceResponse();
            __pigeon_output.setEcrTransactionId((String) __pigeon_list.get(0));
            // Position 1 is the time stamp, not the reference number; toList writes the same slot.
            __pigeon_output.setHostTimeStamp((String) __pigeon_list.get(1));
            __pigeon_output.setHostReferenceNumber((String) __pigeon_list.get(2));
            __pigeon_output.setHostTraceNumber((String) __pigeon_list.get(3));
            return __pigeon_output;
        }

        public String getEcrTransactionId() {
            return ecrTransactionId;
        }

        public String getHostReferenceNumber() {
            return hostReferenceNumber;
        }

        public String getHostTimeStamp() {
            return hostTimeStamp;
        }

        public String getHostTraceNumber() {
            return hostTraceNumber;
        }

        public void setEcrTransactionId(String ecrTransactionId) {
            this.ecrTransactionId = ecrTransactionId;
        }

        public void setHostReferenceNumber(String hostReferenceNumber) {
            this.hostReferenceNumber = hostReferenceNumber;
        }

        public void setHostTimeStamp(String hostTimeStamp) {
            this.hostTimeStamp = hostTimeStamp;
        }

        public void setHostTraceNumber(String hostTraceNumber) {
            this.hostTraceNumber = hostTraceNumber;
        }

        /**
         * Writes the four values in the same order fromList reads them. Null fields are kept as
         * null entries so later positions do not shift.
         */
        public ArrayList<Object> toList() {
            ArrayList<Object> __pigeon_output = new ArrayList<Object>(4);
            __pigeon_output.add(ecrTransactionId);
            __pigeon_output.add(hostTimeStamp);
            __pigeon_output.add(hostReferenceNumber);
            __pigeon_output.add(hostTraceNumber);
            return __pigeon_output;
        }

        /**
         * Collects values and copies them into a new message on each build. Unset values stay
         * null, and the builder can be reused after build.
         */
        public static final class Builder {
            private String ecrTransactionId;
            private String hostReferenceNumber;
            private String hostTimeStamp;
            private String hostTraceNumber;

            /**
             * Each call returns a separate instance, so later builder setters do not change
             * messages already built.
             */
            public ReportHostTraceResponse build() {
                ReportHostTraceResponse __pigeon_output = new ReportHostTraceResponse();
                __pigeon_output.setEcrTransactionId(ecrTransactionId);
                __pigeon_output.setHostTimeStamp(hostTimeStamp);
                __pigeon_output.setHostReferenceNumber(hostReferenceNumber);
                __pigeon_output.setHostTraceNumber(hostTraceNumber);
                return __pigeon_output;
            }

            public Builder setEcrTransactionId(@Nullable String setterArg) {
                this.ecrTransactionId = setterArg;
                return this;
            }


            public Builder setHostReferenceNumber(@Nullable String setterArg) {
                this.hostReferenceNumber = setterArg;
                return this;
            }


            public Builder setHostTimeStamp(@Nullable String setterArg) {
                this.hostTimeStamp = setterArg;
                return this;
            }


            public Builder setHostTraceNumber(@Nullable String setterArg) {
                this.hostTraceNumber = setterArg;
                return this;
            }

        }
    }

    /**
     * Both fields travel as integer enum indexes, or null when unset.
     */
    public static final class ReportTransactionBehaviorResponse {
        private ReportPinEntryStatus pinStatusNumber;
        private ReportUserLanguage userLanguageStatus;

        /**
         * Expects the list [pinStatus, userLanguage]. An entry that is not an Integer fails the
         * (int) cast, and an Integer outside the enum's range fails the array lookup.
         */
        public static ReportTransactionBehaviorResponse fromList(@NonNull ArrayList<Object> __pigeon_list) {
            ReportTransactionBehaviorResponse __pigeon_output = new ReportTransactionBehaviorResponse();
            Object pinStatusNumberObj = __pigeon_list.get(0);
            // Null is checked first, because unboxing a null with (int) would throw
            // NullPointerException.
            __pigeon_output.setPinStatusNumber(pinStatusNumberObj == null ? null : ReportPinEntryStatus.values()[(int) pinStatusNumberObj]);
            Object userLanguageStatusObj = __pigeon_list.get(1);
            __pigeon_output.setUserLanguageStatus(userLanguageStatusObj == null ? null : ReportUserLanguage.values()[(int) userLanguageStatusObj]);
            return __pigeon_output;
        }

        public ReportPinEntryStatus getPinStatusNumber() {
            return pinStatusNumber;
        }

        public ReportUserLanguage getUserLanguageStatus() {
            return userLanguageStatus;
        }

        public void setPinStatusNumber(ReportPinEntryStatus pinStatusNumber) {
            this.pinStatusNumber = pinStatusNumber;
        }

        public void setUserLanguageStatus(ReportUserLanguage userLanguageStatus) {
            this.userLanguageStatus = userLanguageStatus;
        }

        public ArrayList<Object> toList() {
            ArrayList<Object> __pigeon_output = new ArrayList<Object>(2);
            // Sends the index, not the name. PIN_VERIFIED goes out as 2 and null goes out as null.
            __pigeon_output.add(pinStatusNumber == null ? null : pinStatusNumber.index);
            __pigeon_output.add(userLanguageStatus == null ? null : userLanguageStatus.index);
            return __pigeon_output;
        }

        public static final class Builder {
            private ReportPinEntryStatus pinStatusNumber;
            private ReportUserLanguage userLanguageStatus;

            public ReportTransactionBehaviorResponse build() {
                ReportTransactionBehaviorResponse __pigeon_output = new ReportTransactionBehaviorResponse();
                __pigeon_output.setPinStatusNumber(pinStatusNumber);
                __pigeon_output.setUserLanguageStatus(userLanguageStatus);
                return __pigeon_output;
            }

            public Builder setPinStatusNumber(@Nullable ReportPinEntryStatus setterArg) {
                this.pinStatusNumber = setterArg;
                return this;
            }


            public Builder setUserLanguageStatus(@Nullable ReportUserLanguage setterArg) {
                this.userLanguageStatus = setterArg;
                return this;
            }

        }
    }

    /**
     * The list order is fps, fpsSignature, fpsReceipt, again different from the declaration order.
     */
    public static final class ReportFpsResponse {
        private String fps;
        private ReportFpsReceipt fpsReceipt;
        private String fpsSignature;

        public static ReportFpsResponse fromList(@NonNull ArrayList<Object> __pigeon_list) {
            ReportFpsResponse __pigeon_output = new ReportFpsResponse();
            __pigeon_output.setFps((String) __pigeon_list.get(0));
            __pigeon_output.setFpsSignature((String) __pigeon_list.get(1));
            // Position 2 holds the receipt index. It is null-checked before unboxing and decoded
            // by ordinal, so 3 becomes NO_RECEIPT.
            Object fpsReceiptObj = __pigeon_list.get(2);
            __pigeon_output.setFpsReceipt(fpsReceiptObj == null ? null : ReportFpsReceipt.values()[(int) fpsReceiptObj]);
            return __pigeon_output;
        }

        public String getFps() {
            return fps;
        }

        public ReportFpsReceipt getFpsReceipt() {
            return fpsReceipt;
        }

        public String getFpsSignature() {
            return fpsSignature;
        }

        public void setFps(String fps) {
            this.fps = fps;
        }

        public void setFpsReceipt(ReportFpsReceipt fpsReceipt) {
            this.fpsReceipt = fpsReceipt;
        }

        public void setFpsSignature(String fpsSignature) {
            this.fpsSignature = fpsSignature;
        }

        /**
         * Must mirror fromList: the two strings first, then the receipt index or null.
         */
        public ArrayList<Object> toList() {
            ArrayList<Object> __pigeon_output = new ArrayList<Object>(3);
            __pigeon_output.add(fps);
            __pigeon_output.add(fpsSignature);
            __pigeon_output.add(fpsReceipt == null ? null : fpsReceipt.index);
            return __pigeon_output;
        }

        public static final class Builder {
            private String fps;
            private ReportFpsReceipt fpsReceipt;
            private String fpsSignature;

            public ReportFpsResponse build() {
                ReportFpsResponse __pigeon_output = new ReportFpsResponse();
                __pigeon_output.setFps(fps);
                __pigeon_output.setFpsSignature(fpsSignature);
                __pigeon_output.setFpsReceipt(fpsReceipt);
                return __pigeon_output;
            }

            public Builder setFps(@Nullable String setterArg) {
                this.fps = setterArg;
                return this;
            }


            public Builder setFpsReceipt(@Nullable ReportFpsReceipt setterArg) {
                this.fpsReceipt = setterArg;
                return this;
            }


            public Builder setFpsSignature(@Nullable String setterArg) {
                this.fpsSignature = setterArg;
                return this;
            }

        }
    }

    /**
     * Nests the two card-total messages as inner lists at positions 2 and 3, after the response
     * code and message.
     */
    public static final class ReportSafSummaryReportResponse {
        private ReportCardTotalAmount cardTotalAmount;
        private ReportCardTotalCount cardTotalCount;
        private String responseCode;
        private String responseMessage;

        /**
         * Any non-null entry at positions 2 and 3 must itself be an ArrayList in the nested type's
         * layout. Anything else fails the cast.
         */
        public static ReportSafSummaryReportResponse fromList(@NonNull ArrayList<Object> __pigeon_list) {
            ReportSafSummaryReportResponse __pigeon_output = new ReportSafSummaryReportResponse();
            __pigeon_output.setResponseCode((String) __pigeon_list.get(0));
            __pigeon_output.setResponseMessage((String) __pigeon_list.get(1));
            Object cardTotalCountObj = __pigeon_list.get(2);
            // The cast is unchecked, so element types are only verified inside
            // ReportCardTotalCount.fromList when each entry is cast to String.
            __pigeon_output.setCardTotalCount(cardTotalCountObj == null ? null : ReportCardTotalCount.fromList((ArrayList<Object>) cardTotalCountObj));
            Object cardTotalAmountObj = __pigeon_list.get(3);
            __pigeon_output.setCardTotalAmount(cardTotalAmountObj == null ? null : ReportCardTotalAmount.fromList((ArrayList<Object>) cardTotalAmountObj));
            return __pigeon_output;
        }

        public ReportCardTotalAmount getCardTotalAmount() {
            return cardTotalAmount;
        }

        public ReportCardTotalCount getCardTotalCount() {
            return cardTotalCount;
        }

        public String getResponseCode() {
            return responseCode;
        }

        public String getResponseMessage() {
            return responseMessage;
        }

        public void setCardTotalAmount(ReportCardTotalAmount cardTotalAmount) {
            this.cardTotalAmount = cardTotalAmount;
        }

        public void setCardTotalCount(ReportCardTotalCount cardTotalCount) {
            this.cardTotalCount = cardTotalCount;
        }

        public void setResponseCode(String responseCode) {
            this.responseCode = responseCode;
        }

        public void setResponseMessage(String responseMessage) {
            this.responseMessage = responseMessage;
        }

        public ArrayList<Object> toList() {
            ArrayList<Object> __pigeon_output = new ArrayList<Object>(4);
            __pigeon_output.add(responseCode);
            __pigeon_output.add(responseMessage);
            // Nested messages are flattened with their own toList, so the result is a list
            // containing lists. A null nested message stays a single null entry.
            __pigeon_output.add(cardTotalCount == null ? null : cardTotalCount.toList());
            __pigeon_output.add(cardTotalAmount == null ? null : cardTotalAmount.toList());
            return __pigeon_output;
        }

        public static final class Builder {
            private ReportCardTotalAmount cardTotalAmount;
            private ReportCardTotalCount cardTotalCount;
            private String responseCode;
            private String responseMessage;

            public ReportSafSummaryReportResponse build() {
                ReportSafSummaryReportResponse __pigeon_output = new ReportSafSummaryReportResponse();
                __pigeon_output.setResponseCode(responseCode);
                __pigeon_output.setResponseMessage(responseMessage);
                __pigeon_output.setCardTotalCount(cardTotalCount);
                __pigeon_output.setCardTotalAmount(cardTotalAmount);
                return __pigeon_output;
            }

            public Builder setCardTotalAmount(@Nullable ReportCardTotalAmount setterArg) {
                this.cardTotalAmount = setterArg;
                return this;
            }


            public Builder setCardTotalCount(@Nullable ReportCardTotalCount setterArg) {
                this.cardTotalCount = setterArg;
                return this;
            }


            public Builder setResponseCode(@Nullable String setterArg) {
                this.responseCode = setterArg;
                return this;
            }


            public Builder setResponseMessage(@Nullable String setterArg) {
                this.responseMessage = setterArg;
                return this;
            }

        }
    }

    /**
     * Twenty per-card counts kept as strings, with no parsing or range checks here. The list order
     * starts with visa, masterCard, amex, and does not follow the alphabetical field order.
     */
    public static final class ReportCardTotalCount {
        private String amexCount;
        private String cupCount;
        private String dinersCount;
        private String discoverCount;
        private String enRouteCount;
        private String extendedCount;
        private String fleetOneCount;
        private String fleetwideCount;
        private String fuelmanCount;
        private String gascardCount;
        private String interacCount;
        private String jcbCount;
        private String maestroCount;
        private String masterCardCount;
        private String masterCardFleetCount;
        private String sinclairCount;
        private String visaCount;
        private String visaFleetCount;
        private String voyagerCount;
        private String wrightExpressCount;

        /**
         * Requires at least 20 entries. Position 0 is visa and 19 is sinclair. Adding a count
         * means appending a new position in fromList, toList and the list capacity together, or
         * every later card shifts.
         */
        public static ReportCardTotalCount fromList(@NonNull ArrayList<Object> __pigeon_list) {
            ReportCardTotalCount __pigeon_output = new ReportCardTotalCount();
            __pigeon_output.setVisaCount((String) __pigeon_list.get(0));
            __pigeon_output.setMasterCardCount((String) __pigeon_list.get(1));
            __pigeon_output.setAmexCount((String) __pigeon_list.get(2));
            __pigeon_output.setDinersCount((String) __pigeon_list.get(3));
            __pigeon_output.setDiscoverCount((String) __pigeon_list.get(4));
            __pigeon_output.setJcbCount((String) __pigeon_list.get(5));
            __pigeon_output.setEnRouteCount((String) __pigeon_list.get(6));
            __pigeon_output.setExtendedCount((String) __pigeon_list.get(7));
            __pigeon_output.setVisaFleetCount((String) __pigeon_list.get(8));
            __pigeon_output.setMasterCardFleetCount((String) __pigeon_list.get(9));
            __pigeon_output.setFleetOneCount((String) __pigeon_list.get(10));
            __pigeon_output.setFleetwideCount((String) __pigeon_list.get(11));
            __pigeon_output.setFuelmanCount((String) __pigeon_list.get(12));
            __pigeon_output.setGascardCount((String) __pigeon_list.get(13));
            __pigeon_output.setVoyagerCount((String) __pigeon_list.get(14));
            __pigeon_output.setWrightExpressCount((String) __pigeon_list.get(15));
            __pigeon_output.setInteracCount((String) __pigeon_list.get(16));
            // Positions 16 to 18 are interac, cup and maestro, in that order, matching toList.
            __pigeon_output.setCupCount((String) __pigeon_list.get(17));
            __pigeon_output.setMaestroCount((String) __pigeon_list.get(18));
            __pigeon_output.setSinclairCount((String) __pigeon_list.get(19));
            return __pigeon_output;
        }

        public String getAmexCount() {
            return amexCount;
        }

        public String getCupCount() {
            return cupCount;
        }

        public String getDinersCount() {
            return dinersCount;
        }

        public String getDiscoverCount() {
            return discoverCount;
        }

        public String getEnRouteCount() {
            return enRouteCount;
        }

        public String getExtendedCount() {
            return extendedCount;
        }

        public String getFleetOneCount() {
            return fleetOneCount;
        }

        public String getFleetwideCount() {
            return fleetwideCount;
        }

        public String getFuelmanCount() {
            return fuelmanCount;
        }

        public String getGascardCount() {
            return gascardCount;
        }

        public String getInteracCount() {
            return interacCount;
        }

        public String getJcbCount() {
            return jcbCount;
        }

        public String getMaestroCount() {
            return maestroCount;
        }

        public String getMasterCardCount() {
            return masterCardCount;
        }

        public String getMasterCardFleetCount() {
            return masterCardFleetCount;
        }

        public String getSinclairCount() {
            return sinclairCount;
        }

        public String getVisaCount() {
            return visaCount;
        }

        public String getVisaFleetCount() {
            return visaFleetCount;
        }

        public String getVoyagerCount() {
            return voyagerCount;
        }

        public String getWrightExpressCount() {
            return wrightExpressCount;
        }

        public void setAmexCount(String amexCount) {
            this.amexCount = amexCount;
        }

        public void setCupCount(String cupCount) {
            this.cupCount = cupCount;
        }

        public void setDinersCount(String dinersCount) {
            this.dinersCount = dinersCount;
        }

        public void setDiscoverCount(String discoverCount) {
            this.discoverCount = discoverCount;
        }

        public void setEnRouteCount(String enRouteCount) {
            this.enRouteCount = enRouteCount;
        }

        public void setExtendedCount(String extendedCount) {
            this.extendedCount = extendedCount;
        }

        public void setFleetOneCount(String fleetOneCount) {
            this.fleetOneCount = fleetOneCount;
        }

        public void setFleetwideCount(String fleetwideCount) {
            this.fleetwideCount = fleetwideCount;
        }

        public void setFuelmanCount(String fuelmanCount) {
            this.fuelmanCount = fuelmanCount;
        }

        public void setGascardCount(String gascardCount) {
            this.gascardCount = gascardCount;
        }

        public void setInteracCount(String interacCount) {
            this.interacCount = interacCount;
        }

        public void setJcbCount(String jcbCount) {
            this.jcbCount = jcbCount;
        }

        public void setMaestroCount(String maestroCount) {
            this.maestroCount = maestroCount;
        }

        public void setMasterCardCount(String masterCardCount) {
            this.masterCardCount = masterCardCount;
        }

        public void setMasterCardFleetCount(String masterCardFleetCount) {
            this.masterCardFleetCount = masterCardFleetCount;
        }

        public void setSinclairCount(String sinclairCount) {
            this.sinclairCount = sinclairCount;
        }

        public void setVisaCount(String visaCount) {
            this.visaCount = visaCount;
        }

        public void setVisaFleetCount(String visaFleetCount) {
            this.visaFleetCount = visaFleetCount;
        }

        public void setVoyagerCount(String voyagerCount) {
            this.voyagerCount = voyagerCount;
        }

        public void setWrightExpressCount(String wrightExpressCount) {
            this.wrightExpressCount = wrightExpressCount;
        }

        /**
         * Writes all 20 entries even when null, keeping the size fixed at 20 so fromList can index
         * every position.
         */
        public ArrayList<Object> toList() {
            // The capacity matches the entry count and only avoids regrowth; the size still comes
            // from the adds below.
            ArrayList<Object> __pigeon_output = new ArrayList<Object>(20);
            __pigeon_output.add(visaCount);
            __pigeon_output.add(masterCardCount);
            __pigeon_output.add(amexCount);
            __pigeon_output.add(dinersCount);
            __pigeon_output.add(discoverCount);
            __pigeon_output.add(jcbCount);
            __pigeon_output.add(enRouteCount);
            __pigeon_output.add(extendedCount);
            __pigeon_output.add(visaFleetCount);
            __pigeon_output.add(masterCardFleetCount);
            __pigeon_output.add(fleetOneCount);
            __pigeon_output.add(fleetwideCount);
            __pigeon_output.add(fuelmanCount);
            __pigeon_output.add(gascardCount);
            __pigeon_output.add(voyagerCount);
            __pigeon_output.add(wrightExpressCount);
            __pigeon_output.add(interacCount);
            __pigeon_output.add(cupCount);
            __pigeon_output.add(maestroCount);
            __pigeon_output.add(sinclairCount);
            return __pigeon_output;
        }

        public static final class Builder {
            private String amexCount;
            private String cupCount;
            private String dinersCount;
            private String discoverCount;
            private String enRouteCount;
            private String extendedCount;
            private String fleetOneCount;
            private String fleetwideCount;
            private String fuelmanCount;
            private String gascardCount;
            private String interacCount;
            private String jcbCount;
            private String maestroCount;
            private String masterCardCount;
            private String masterCardFleetCount;
            private String sinclairCount;
            private String visaCount;
            private String visaFleetCount;
            private String voyagerCount;
            private String wrightExpressCount;

            /**
             * Copies every count, including nulls, into a new message. A count never set on the
             * builder arrives as null, not as zero.
             */
            public ReportCardTotalCount build() {
                ReportCardTotalCount __pigeon_output = new ReportCardTotalCount();
                __pigeon_output.setVisaCount(visaCount);
                __pigeon_output.setMasterCardCount(masterCardCount);
                __pigeon_output.setAmexCount(amexCount);
                __pigeon_output.setDinersCount(dinersCount);
                __pigeon_output.setDiscoverCount(discoverCount);
                __pigeon_output.setJcbCount(jcbCount);
                __pigeon_output.setEnRouteCount(enRouteCount);
                __pigeon_output.setExtendedCount(extendedCount);
                __pigeon_output.setVisaFleetCount(visaFleetCount);
                __pigeon_output.setMasterCardFleetCount(masterCardFleetCount);
                __pigeon_output.setFleetOneCount(fleetOneCount);
                __pigeon_output.setFleetwideCount(fleetwideCount);
                __pigeon_output.setFuelmanCount(fuelmanCount);
                __pigeon_output.setGascardCount(gascardCount);
                __pigeon_output.setVoyagerCount(voyagerCount);
                __pigeon_output.setWrightExpressCount(wrightExpressCount);
                __pigeon_output.setInteracCount(interacCount);
                __pigeon_output.setCupCount(cupCount);
                __pigeon_output.setMaestroCount(maestroCount);
                __pigeon_output.setSinclairCount(sinclairCount);
                return __pigeon_output;
            }

            public Builder setAmexCount(@Nullable String setterArg) {
                this.amexCount = setterArg;
                return this;
            }


            public Builder setCupCount(@Nullable String setterArg) {
                this.cupCount = setterArg;
                return this;
            }


            public Builder setDinersCount(@Nullable String setterArg) {
                this.dinersCount = setterArg;
                return this;
            }


            public Builder setDiscoverCount(@Nullable String setterArg) {
                this.discoverCount = setterArg;
                return this;
            }


            public Builder setEnRouteCount(@Nullable String setterArg) {
                this.enRouteCount = setterArg;
                return this;
            }


            public Builder setExtendedCount(@Nullable String setterArg) {
                this.extendedCount = setterArg;
                return this;
            }


            public Builder setFleetOneCount(@Nullable String setterArg) {
                this.fleetOneCount = setterArg;
                return this;
            }


            public Builder setFleetwideCount(@Nullable String setterArg) {
                this.fleetwideCount = setterArg;
                return this;
            }


            public Builder setFuelmanCount(@Nullable String setterArg) {
                this.fuelmanCount = setterArg;
                return this;
            }


            public Builder setGascardCount(@Nullable String setterArg) {
                this.gascardCount = setterArg;
                return this;
            }


            public Builder setInteracCount(@Nullable String setterArg) {
                this.interacCount = setterArg;
                return this;
            }


            public Builder setJcbCount(@Nullable String setterArg) {
                this.jcbCount = setterArg;
                return this;
            }


            public Builder setMaestroCount(@Nullable String setterArg) {
                this.maestroCount = setterArg;
                return this;
            }


            public Builder setMasterCardCount(@Nullable String setterArg) {
                this.masterCardCount = setterArg;
                return this;
            }


            public Builder setMasterCardFleetCount(@Nullable String setterArg) {
                this.masterCardFleetCount = setterArg;
                return this;
            }


            public Builder setSinclairCount(@Nullable String setterArg) {
                this.sinclairCount = setterArg;
                return this;
            }


            public Builder setVisaCount(@Nullable String setterArg) {
                this.visaCount = setterArg;
                return this;
            }


            public Builder setVisaFleetCount(@Nullable String setterArg) {
                this.visaFleetCount = setterArg;
                return this;
            }


            public Builder setVoyagerCount(@Nullable String setterArg) {
                this.voyagerCount = setterArg;
                return this;
            }


            public Builder setWrightExpressCount(@Nullable String setterArg) {
                this.wrightExpressCount = setterArg;
                return this;
            }

        }
    }

  /**
   * Per-EDC counts kept as strings, exactly as given, with no parsing to numbers. Any field may be
   * null, and null survives a toList/fromList round trip.
   */
  public static final class ReportEdcTotalCount {
    private String creditCount;
    private String debitCount;
    private String ebtCount;
    private String giftCount;
    private String loyaltyCount;
    private String cashCount;

    public String getCreditCount() {
      return creditCount;
    }

    public String getDebitCount() {
      return debitCount;
    }

    public String getEbtCount() {
      return ebtCount;
    }

    public String getGiftCount() {
      return giftCount;
    }

    public String getLoyaltyCount() {
      return loyaltyCount;
    }

    public String getCashCount() {
      return cashCount;
    }

    public void setCreditCount(String setterArg) {
      this.creditCount = setterArg;
    }

    public void setDebitCount(String setterArg) {
      this.debitCount = setterArg;
    }

    public void setEbtCount(String setterArg) {
      this.ebtCount = setterArg;
    }

    public void setGiftCount(String setterArg) {
      this.giftCount = setterArg;
    }

    public void setLoyaltyCount(String setterArg) {
      this.loyaltyCount = setterArg;
    }

    public void setCashCount(String setterArg) {
      this.cashCount = setterArg;
    }

    /**
     * Every field is optional: build() never checks for nulls, so unset fields simply stay null.
     */
    public static final class Builder {

      private String creditCount;

      public Builder setCreditCount(String setterArg) {
        this.creditCount = setterArg;
        return this;
      }

      private String debitCount;

      public Builder setDebitCount(String setterArg) {
        this.debitCount = setterArg;
        return this;
      }

      private String ebtCount;

      public Builder setEbtCount(String setterArg) {
        this.ebtCount = setterArg;
        return this;
      }

      private String giftCount;

      public Builder setGiftCount(String setterArg) {
        this.giftCount = setterArg;
        return this;
      }

      private String loyaltyCount;

      public Builder setLoyaltyCount(String setterArg) {
        this.loyaltyCount = setterArg;
        return this;
      }

      private String cashCount;

      public Builder setCashCount(String setterArg) {
        this.cashCount = setterArg;
        return this;
      }

      /**
       * Copies the values the builder holds at this moment into a new object. Setting the builder
       * again afterwards does not change objects already built, so one builder can produce several
       * instances.
       */
      public ReportEdcTotalCount build() {
        ReportEdcTotalCount pigeonReturn = new ReportEdcTotalCount();
        pigeonReturn.setCreditCount(creditCount);
        pigeonReturn.setDebitCount(debitCount);
        pigeonReturn.setEbtCount(ebtCount);
        pigeonReturn.setGiftCount(giftCount);
        pigeonReturn.setLoyaltyCount(loyaltyCount);
        pigeonReturn.setCashCount(cashCount);
        return pigeonReturn;
      }
    }

    /**
     * The order here is the wire order fromList expects. Adding, dropping or swapping a field must
     * be done on both sides in the same position. The 6 is only an initial capacity, not a limit.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(6);
      toListResult.add(creditCount);
      toListResult.add(debitCount);
      toListResult.add(ebtCount);
      toListResult.add(giftCount);
      toListResult.add(loyaltyCount);
      toListResult.add(cashCount);
      return toListResult;
    }

    /**
     * Reads back what toList writes, by position: 0 credit, 1 debit, 2 EBT, 3 gift, 4 loyalty, 5
     * cash. A list shorter than six entries throws IndexOutOfBoundsException, a non-String entry
     * throws ClassCastException, and null entries stay null.
     */
    public static ReportEdcTotalCount fromList(ArrayList<Object> list) {
      ReportEdcTotalCount pigeonResult = new ReportEdcTotalCount();
      pigeonResult.setCreditCount((String) list.get(0));
      pigeonResult.setDebitCount((String) list.get(1));
      pigeonResult.setEbtCount((String) list.get(2));
      pigeonResult.setGiftCount((String) list.get(3));
      pigeonResult.setLoyaltyCount((String) list.get(4));
      pigeonResult.setCashCount((String) list.get(5));
      return pigeonResult;
    }
  }

  /**
   * History report reply. Its two totals are nested objects sent as nested lists at positions 2
   * and 3, and the other four fields are plain strings.
   */
  public static final class ReportHistoryReportResponse {
    private String responseCode;
    private String responseMessage;
    private ReportEdcTotalCount edcTotalCount;
    private ReportEdcTotalAmount edcTotalAmount;
    private String timeStamp;
    private String batchNumber;

    public String getResponseCode() {
      return responseCode;
    }

    public String getResponseMessage() {
      return responseMessage;
    }

    public ReportEdcTotalCount getEdcTotalCount() {
      return edcTotalCount;
    }

    public ReportEdcTotalAmount getEdcTotalAmount() {
      return edcTotalAmount;
    }

    public String getTimeStamp() {
      return timeStamp;
    }

    public String getBatchNumber() {
      return batchNumber;
    }

    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    public void setResponseMessage(String setterArg) {
      this.responseMessage = setterArg;
    }

    public void setEdcTotalCount(ReportEdcTotalCount setterArg) {
      this.edcTotalCount = setterArg;
    }

    public void setEdcTotalAmount(ReportEdcTotalAmount setterArg) {
      this.edcTotalAmount = setterArg;
    }

    public void setTimeStamp(String setterArg) {
      this.timeStamp = setterArg;
    }

    public void setBatchNumber(String setterArg) {
      this.batchNumber = setterArg;
    }

    public static final class Builder {

      private String responseCode;

      public Builder setResponseCode(String setterArg) {
        this.responseCode = setterArg;
        return this;
      }

      private String responseMessage;

      public Builder setResponseMessage(String setterArg) {
        this.responseMessage = setterArg;
        return this;
      }

      private ReportEdcTotalCount edcTotalCount;

      public Builder setEdcTotalCount(ReportEdcTotalCount setterArg) {
        this.edcTotalCount = setterArg;
        return this;
      }

      private ReportEdcTotalAmount edcTotalAmount;

      public Builder setEdcTotalAmount(ReportEdcTotalAmount setterArg) {
        this.edcTotalAmount = setterArg;
        return this;
      }

      private String timeStamp;

      public Builder setTimeStamp(String setterArg) {
        this.timeStamp = setterArg;
        return this;
      }

      private String batchNumber;

      public Builder setBatchNumber(String setterArg) {
        this.batchNumber = setterArg;
        return this;
      }

      public ReportHistoryReportResponse build() {
        ReportHistoryReportResponse pigeonReturn = new ReportHistoryReportResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setEdcTotalCount(edcTotalCount);
        pigeonReturn.setEdcTotalAmount(edcTotalAmount);
        pigeonReturn.setTimeStamp(timeStamp);
        pigeonReturn.setBatchNumber(batchNumber);
        return pigeonReturn;
      }
    }

    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(6);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      // A missing nested object is sent as a null entry, not as an empty list, so the list always
      // holds six entries and the later positions do not shift.
      toListResult.add((edcTotalCount == null) ? null : edcTotalCount.toList());
      toListResult.add((edcTotalAmount == null) ? null : edcTotalAmount.toList());
      toListResult.add(timeStamp);
      toListResult.add(batchNumber);
      return toListResult;
    }

    /**
     * Positions 0..5 must match toList: code, message, count, amount, timestamp, batch number. A
     * null at 2 or 3 leaves that total null rather than building an empty one.
     */
    public static ReportHistoryReportResponse fromList(ArrayList<Object> list) {
      ReportHistoryReportResponse pigeonResult = new ReportHistoryReportResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object edcTotalCount = list.get(2);
      // The nested entry must itself be an ArrayList. Any other List implementation fails this
      // cast with ClassCastException.
      pigeonResult.setEdcTotalCount(
          (edcTotalCount == null) ? null : ReportEdcTotalCount.fromList((ArrayList<Object>) edcTotalCount));
      Object edcTotalAmount = list.get(3);
      pigeonResult.setEdcTotalAmount(
          (edcTotalAmount == null) ? null : ReportEdcTotalAmount.fromList((ArrayList<Object>) edcTotalAmount));
      Object timeStamp = list.get(4);
      pigeonResult.setTimeStamp((String) timeStamp);
      Object batchNumber = list.get(5);
      pigeonResult.setBatchNumber((String) batchNumber);
      return pigeonResult;
    }
  }

  /**
   * Groups the per-EDC totals, one slot each for credit, debit, EBT, gift, loyalty and cash. Each
   * slot is independent and may be null.
   */
  public static final class ReportTotals {
    private ReportCreditTotals creditTotals;
    private ReportDebitTotals debitTotals;
    private ReportEbtTotals ebtTotals;
    private ReportGiftTotals giftTotals;
    private ReportLoyaltyTotals loyaltyTotals;
    private ReportCashTotals cashTotals;

    public ReportCreditTotals getCreditTotals() {
      return creditTotals;
    }

    public ReportDebitTotals getDebitTotals() {
      return debitTotals;
    }

    public ReportEbtTotals getEbtTotals() {
      return ebtTotals;
    }

    public ReportGiftTotals getGiftTotals() {
      return giftTotals;
    }

    public ReportLoyaltyTotals getLoyaltyTotals() {
      return loyaltyTotals;
    }

    public ReportCashTotals getCashTotals() {
      return cashTotals;
    }

    public void setCreditTotals(ReportCreditTotals setterArg) {
      this.creditTotals = setterArg;
    }

    public void setDebitTotals(ReportDebitTotals setterArg) {
      this.debitTotals = setterArg;
    }

    public void setEbtTotals(ReportEbtTotals setterArg) {
      this.ebtTotals = setterArg;
    }

    public void setGiftTotals(ReportGiftTotals setterArg) {
      this.giftTotals = setterArg;
    }

    public void setLoyaltyTotals(ReportLoyaltyTotals setterArg) {
      this.loyaltyTotals = setterArg;
    }

    public void setCashTotals(ReportCashTotals setterArg) {
      this.cashTotals = setterArg;
    }

    public static final class Builder {

      private ReportCreditTotals creditTotals;

      public Builder setCreditTotals(ReportCreditTotals setterArg) {
        this.creditTotals = setterArg;
        return this;
      }

      private ReportDebitTotals debitTotals;

      public Builder setDebitTotals(ReportDebitTotals setterArg) {
        this.debitTotals = setterArg;
        return this;
      }

      private ReportEbtTotals ebtTotals;

      public Builder setEbtTotals(ReportEbtTotals setterArg) {
        this.ebtTotals = setterArg;
        return this;
      }

      private ReportGiftTotals giftTotals;

      public Builder setGiftTotals(ReportGiftTotals setterArg) {
        this.giftTotals = setterArg;
        return this;
      }

      private ReportLoyaltyTotals loyaltyTotals;

      public Builder setLoyaltyTotals(ReportLoyaltyTotals setterArg) {
        this.loyaltyTotals = setterArg;
        return this;
      }

      private ReportCashTotals cashTotals;

      public Builder setCashTotals(ReportCashTotals setterArg) {
        this.cashTotals = setterArg;
        return this;
      }

      public ReportTotals build() {
        ReportTotals pigeonReturn = new ReportTotals();
        pigeonReturn.setCreditTotals(creditTotals);
        pigeonReturn.setDebitTotals(debitTotals);
        pigeonReturn.setEbtTotals(ebtTotals);
        pigeonReturn.setGiftTotals(giftTotals);
        pigeonReturn.setLoyaltyTotals(loyaltyTotals);
        pigeonReturn.setCashTotals(cashTotals);
        return pigeonReturn;
      }
    }

    /**
     * Each non-null total is flattened into its own nested list, giving a list of six entries.
     * Each entry is either null or a list.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(6);
      toListResult.add((creditTotals == null) ? null : creditTotals.toList());
      toListResult.add((debitTotals == null) ? null : debitTotals.toList());
      toListResult.add((ebtTotals == null) ? null : ebtTotals.toList());
      toListResult.add((giftTotals == null) ? null : giftTotals.toList());
      toListResult.add((loyaltyTotals == null) ? null : loyaltyTotals.toList());
      toListResult.add((cashTotals == null) ? null : cashTotals.toList());
      return toListResult;
    }

    /**
     * Each position is decoded by its own type's fromList, so the order here (credit, debit, EBT,
     * gift, loyalty, cash) must match toList exactly. Putting, say, a debit list at position 0
     * would be read as credit totals without any error.
     */
    public static ReportTotals fromList(ArrayList<Object> list) {
      ReportTotals pigeonResult = new ReportTotals();
      Object creditTotals = list.get(0);
      pigeonResult.setCreditTotals(
          (creditTotals == null) ? null : ReportCreditTotals.fromList((ArrayList<Object>) creditTotals));
      Object debitTotals = list.get(1);
      pigeonResult.setDebitTotals(
          (debitTotals == null) ? null : ReportDebitTotals.fromList((ArrayList<Object>) debitTotals));
      Object ebtTotals = list.get(2);
      pigeonResult.setEbtTotals(
          (ebtTotals == null) ? null : ReportEbtTotals.fromList((ArrayList<Object>) ebtTotals));
      Object giftTotals = list.get(3);
      pigeonResult.setGiftTotals(
          (giftTotals == null) ? null : ReportGiftTotals.fromList((ArrayList<Object>) giftTotals));
      Object loyaltyTotals = list.get(4);
      pigeonResult.setLoyaltyTotals(
          (loyaltyTotals == null) ? null : ReportLoyaltyTotals.fromList((ArrayList<Object>) loyaltyTotals));
      Object cashTotals = list.get(5);
      pigeonResult.setCashTotals(
          (cashTotals == null) ? null : ReportCashTotals.fromList((ArrayList<Object>) cashTotals));
      return pigeonResult;
    }
  }

  /**
   * Local total report reply. Unlike the other replies here it has five entries, and the EDC type
   * travels as an int rather than as a string.
   */
  public static final class ReportLocalTotalReportResponse {
    private String responseCode;
    private String responseMessage;
    private ReportEdcType edcType;
    private ReportTotals totals;
    private String transactionTotals;

    public String getResponseCode() {
      return responseCode;
    }

    public String getResponseMessage() {
      return responseMessage;
    }

    public ReportEdcType getEdcType() {
      return edcType;
    }

    public ReportTotals getTotals() {
      return totals;
    }

    public String getTransactionTotals() {
      return transactionTotals;
    }

    public void setResponseCode(String setterArg) {
      this.responseCode = setterArg;
    }

    public void setResponseMessage(String setterArg) {
      this.responseMessage = setterArg;
    }

    public void setEdcType(ReportEdcType setterArg) {
      this.edcType = setterArg;
    }

    public void setTotals(ReportTotals setterArg) {
      this.totals = setterArg;
    }

    public void setTransactionTotals(String setterArg) {
      this.transactionTotals = setterArg;
    }

    public static final class Builder {

      private String responseCode;

      public Builder setResponseCode(String setterArg) {
        this.responseCode = setterArg;
        return this;
      }

      private String responseMessage;

      public Builder setResponseMessage(String setterArg) {
        this.responseMessage = setterArg;
        return this;
      }

      private ReportEdcType edcType;

      public Builder setEdcType(ReportEdcType setterArg) {
        this.edcType = setterArg;
        return this;
      }

      private ReportTotals totals;

      public Builder setTotals(ReportTotals setterArg) {
        this.totals = setterArg;
        return this;
      }

      private String transactionTotals;

      public Builder setTransactionTotals(String setterArg) {
        this.transactionTotals = setterArg;
        return this;
      }

      public ReportLocalTotalReportResponse build() {
        ReportLocalTotalReportResponse pigeonReturn = new ReportLocalTotalReportResponse();
        pigeonReturn.setResponseCode(responseCode);
        pigeonReturn.setResponseMessage(responseMessage);
        pigeonReturn.setEdcType(edcType);
        pigeonReturn.setTotals(totals);
        pigeonReturn.setTransactionTotals(transactionTotals);
        return pigeonReturn;
      }
    }

    /**
     * The capacity of 5 matches the five fields added below. Positions: code, message, EDC type
     * index, totals, transaction totals.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(5);
      toListResult.add(responseCode);
      toListResult.add(responseMessage);
      // The enum goes into the list as its index int, which the matching fromList turns back into
      // a constant by position, so index and declaration order must stay equal.
      toListResult.add((edcType == null) ? null : edcType.index);
      toListResult.add((totals == null) ? null : totals.toList());
      toListResult.add(transactionTotals);
      return toListResult;
    }

    /**
     * Expects at least five entries in toList order. transactionTotals is taken as a single String
     * at position 4, not as a nested list.
     */
    public static ReportLocalTotalReportResponse fromList(ArrayList<Object> list) {
      ReportLocalTotalReportResponse pigeonResult = new ReportLocalTotalReportResponse();
      Object responseCode = list.get(0);
      pigeonResult.setResponseCode((String) responseCode);
      Object responseMessage = list.get(1);
      pigeonResult.setResponseMessage((String) responseMessage);
      Object edcType = list.get(2);
      // The enum is looked up by array position, not by its index field, so this only round-trips
      // while every constant's index equals its ordinal (CREDIT is 2 and sits at position 2). The
      // element must be an Integer, since the (int) cast on an Object unboxes only Integer, and
      // any value outside 0..9 throws ArrayIndexOutOfBoundsException.
      pigeonResult.setEdcType(
          (edcType == null) ? null : ReportEdcType.values()[(int) edcType]);
      Object totals = list.get(3);
      pigeonResult.setTotals(
          (totals == null) ? null : ReportTotals.fromList((ArrayList<Object>) totals));
      Object transactionTotals = list.get(4);
      pigeonResult.setTransactionTotals((String) transactionTotals);
      return pigeonResult;
    }
  }

  /**
   * Debit totals as count/amount string pairs for sale, return, authorization and
   * post-authorization. The strings are stored as given and never summed or checked.
   */
  public static final class ReportDebitTotals {
    private String saleCount;
    private String saleAmount;
    private String returnCount;
    private String returnAmount;
    private String authorizationCount;
    private String authorizationAmount;
    private String postAuthorizationCount;
    private String postAuthorizationAmount;

    public String getSaleCount() {
      return saleCount;
    }

    public String getSaleAmount() {
      return saleAmount;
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

    public void setSaleCount(String setterArg) {
      this.saleCount = setterArg;
    }

    public void setSaleAmount(String setterArg) {
      this.saleAmount = setterArg;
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

    public static final class Builder {

      private String saleCount;

      public Builder setSaleCount(String setterArg) {
        this.saleCount = setterArg;
        return this;
      }

      private String saleAmount;

      public Builder setSaleAmount(String setterArg) {
        this.saleAmount = setterArg;
        return this;
      }

      private String returnCount;

      public Builder setReturnCount(String setterArg) {
        this.returnCount = setterArg;
        return this;
      }

      private String returnAmount;

      public Builder setReturnAmount(String setterArg) {
        this.returnAmount = setterArg;
        return this;
      }

      private String authorizationCount;

      public Builder setAuthorizationCount(String setterArg) {
        this.authorizationCount = setterArg;
        return this;
      }

      private String authorizationAmount;

      public Builder setAuthorizationAmount(String setterArg) {
        this.authorizationAmount = setterArg;
        return this;
      }

      private String postAuthorizationCount;

      public Builder setPostAuthorizationCount(String setterArg) {
        this.postAuthorizationCount = setterArg;
        return this;
      }

      private String postAuthorizationAmount;

      public Builder setPostAuthorizationAmount(String setterArg) {
        this.postAuthorizationAmount = setterArg;
        return this;
      }

      public ReportDebitTotals build() {
        ReportDebitTotals pigeonReturn = new ReportDebitTotals();
        pigeonReturn.setSaleCount(saleCount);
        pigeonReturn.setSaleAmount(saleAmount);
        pigeonReturn.setReturnCount(returnCount);
        pigeonReturn.setReturnAmount(returnAmount);
        pigeonReturn.setAuthorizationCount(authorizationCount);
        pigeonReturn.setAuthorizationAmount(authorizationAmount);
        pigeonReturn.setPostAuthorizationCount(postAuthorizationCount);
        pigeonReturn.setPostAuthorizationAmount(postAuthorizationAmount);
        return pigeonReturn;
      }
    }

    /**
     * Eight entries in pair order: each count is followed directly by its amount. fromList depends
     * on this exact sequence, so moving one field shifts every later pair.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(8);
      toListResult.add(saleCount);
      toListResult.add(saleAmount);
      toListResult.add(returnCount);
      toListResult.add(returnAmount);
      toListResult.add(authorizationCount);
      toListResult.add(authorizationAmount);
      toListResult.add(postAuthorizationCount);
      toListResult.add(postAuthorizationAmount);
      return toListResult;
    }

    /**
     * Positions 0..7 mirror toList. A short list throws IndexOutOfBoundsException, while a list
     * with count and amount swapped is accepted silently because both are plain strings.
     */
    public static ReportDebitTotals fromList(ArrayList<Object> list) {
      ReportDebitTotals pigeonResult = new ReportDebitTotals();
      pigeonResult.setSaleCount((String) list.get(0));
      pigeonResult.setSaleAmount((String) list.get(1));
      pigeonResult.setReturnCount((String) list.get(2));
      pigeonResult.setReturnAmount((String) list.get(3));
      pigeonResult.setAuthorizationCount((String) list.get(4));
      pigeonResult.setAuthorizationAmount((String) list.get(5));
      pigeonResult.setPostAuthorizationCount((String) list.get(6));
      pigeonResult.setPostAuthorizationAmount((String) list.get(7));
      return pigeonResult;
    }
  }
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

    /**
     * Seventeen amount values, all kept as strings exactly as given. Nothing is parsed, trimmed or
     * checked, so any field may be null, empty or non-numeric. Every field starts as null and
     * stays null until a setter, fromList or the Builder fills it. Instances are mutable and not
     * synchronized.
     */
    public static final class ReportAmountResponse {

        /**
         * Fields are declared alphabetically, but this order has no effect on the list layout.
         * Positions are fixed only by toList and fromList.
         */
        private String amountDue;
        private String approvedAmount;
        private String approvedCashBackAmount;
        private String approvedMerchantFee;
        private String approvedTaxAmount;
        private String approvedTipAmount;
        private String balance1;
        private String balance2;
        private String balance3;
        private String cashBackAmount;
        private String discountAmount;
        private String merchantFee;
        private String originalTipAmount;
        private String serviceFee;
        private String taxAmount;
        private String tipAmount;
        private String transactionRemainingAmount;

        public String getAmountDue() {
            return amountDue;
        }

        public String getApprovedAmount() {
            return approvedAmount;
        }

        public String getApprovedCashBackAmount() {
            return approvedCashBackAmount;
        }

        public String getApprovedMerchantFee() {
            return approvedMerchantFee;
        }

        public String getApprovedTaxAmount() {
            return approvedTaxAmount;
        }

        public String getApprovedTipAmount() {
            return approvedTipAmount;
        }

        public String getBalance1() {
            return balance1;
        }

        public String getBalance2() {
            return balance2;
        }

        public String getBalance3() {
            return balance3;
        }

        public String getCashBackAmount() {
            return cashBackAmount;
        }

        public String getDiscountAmount() {
            return discountAmount;
        }

        public String getMerchantFee() {
            return merchantFee;
        }

        public String getOriginalTipAmount() {
            return originalTipAmount;
        }

        public String getServiceFee() {
            return serviceFee;
        }

        public String getTaxAmount() {
            return taxAmount;
        }

        public String getTipAmount() {
            return tipAmount;
        }

        public String getTransactionRemainingAmount() {
            return transactionRemainingAmount;
        }

        public void setAmountDue(String amountDue) {
            this.amountDue = amountDue;
        }

        public void setApprovedAmount(String approvedAmount) {
            this.approvedAmount = approvedAmount;
        }

        public void setApprovedCashBackAmount(String approvedCashBackAmount) {
            this.approvedCashBackAmount = approvedCashBackAmount;
        }

        public void setApprovedMerchantFee(String approvedMerchantFee) {
            this.approvedMerchantFee = approvedMerchantFee;
        }

        public void setApprovedTaxAmount(String approvedTaxAmount) {
            this.approvedTaxAmount = approvedTaxAmount;
        }

        public void setApprovedTipAmount(String approvedTipAmount) {
            this.approvedTipAmount = approvedTipAmount;
        }

        public void setBalance1(String balance1) {
            this.balance1 = balance1;
        }

        public void setBalance2(String balance2) {
            this.balance2 = balance2;
        }

        public void setBalance3(String balance3) {
            this.balance3 = balance3;
        }

        public void setCashBackAmount(String cashBackAmount) {
            this.cashBackAmount = cashBackAmount;
        }

        public void setDiscountAmount(String discountAmount) {
            this.discountAmount = discountAmount;
        }

        public void setMerchantFee(String merchantFee) {
            this.merchantFee = merchantFee;
        }

        public void setOriginalTipAmount(String originalTipAmount) {
            this.originalTipAmount = originalTipAmount;
        }

        public void setServiceFee(String serviceFee) {
            this.serviceFee = serviceFee;
        }

        public void setTaxAmount(String taxAmount) {
            this.taxAmount = taxAmount;
        }

        public void setTipAmount(String tipAmount) {
            this.tipAmount = tipAmount;
        }

        public void setTransactionRemainingAmount(String transactionRemainingAmount) {
            this.transactionRemainingAmount = transactionRemainingAmount;
        }

        /**
         * Flattens the object into a fixed positional layout: index 0 approvedAmount, 1 amountDue,
         * 2 tipAmount, 3 cashBackAmount, 4 merchantFee, 5 taxAmount, 6 balance1, 7 balance2, 8
         * serviceFee, 9 transactionRemainingAmount, 10 approvedTipAmount, 11
         * approvedCashBackAmount, 12 approvedMerchantFee, 13 approvedTaxAmount, 14 balance3, 15
         * discountAmount, 16 originalTipAmount.
         */
        public ArrayList<Object> toList() {
            // The capacity matches the seventeen adds below. A new field should be appended after
            // originalTipAmount here and read at index 17 in fromList. Inserting it in the middle
            // would shift every later value into the wrong field without any cast error, because
            // all elements are strings.
            ArrayList<Object> list = new ArrayList<Object>(17);
            // Null fields are still added, so the list always has exactly 17 entries and every
            // index keeps its meaning.
            list.add(approvedAmount);
            list.add(amountDue);
            list.add(tipAmount);
            list.add(cashBackAmount);
            list.add(merchantFee);
            list.add(taxAmount);
            list.add(balance1);
            list.add(balance2);
            list.add(serviceFee);
            list.add(transactionRemainingAmount);
            list.add(approvedTipAmount);
            list.add(approvedCashBackAmount);
            list.add(approvedMerchantFee);
            list.add(approvedTaxAmount);
            // balance3 sits at 14, not next to balance1 and balance2 at 6 and 7. Positions follow
            // this sequence, not the field names.
            list.add(balance3);
            list.add(discountAmount);
            list.add(originalTipAmount);
            return list;
        }

        /**
         * Rebuilds an object from the layout written by toList. Each index here must match the
         * same field's position there; a swap would silently exchange values between fields.
         */
        public static ReportAmountResponse fromList(ArrayList<Object> list) {
            // The list must hold at least 17 elements, or get throws IndexOutOfBoundsException at
            // the first missing index. Elements after index 16 are ignored. A null list fails with
            // NullPointerException at the first get.
            ReportAmountResponse pigeonResult = new ReportAmountResponse();
            // Each element must be a String or null; anything else throws ClassCastException at
            // its cast. A null element leaves that field null. When an exception is thrown
            // partway, the partly filled object is never returned.
            Object approvedAmount = list.get(0);
            pigeonResult.setApprovedAmount((String)approvedAmount);
            Object amountDue = list.get(1);
            pigeonResult.setAmountDue((String)amountDue);
            Object tipAmount = list.get(2);
            pigeonResult.setTipAmount((String)tipAmount);
            Object cashBackAmount = list.get(3);
            pigeonResult.setCashBackAmount((String)cashBackAmount);
            Object merchantFee = list.get(4);
            pigeonResult.setMerchantFee((String)merchantFee);
            Object taxAmount = list.get(5);
            pigeonResult.setTaxAmount((String)taxAmount);
            Object balance1 = list.get(6);
            pigeonResult.setBalance1((String)balance1);
            Object balance2 = list.get(7);
            pigeonResult.setBalance2((String)balance2);
            Object serviceFee = list.get(8);
            pigeonResult.setServiceFee((String)serviceFee);
            Object transactionRemainingAmount = list.get(9);
            pigeonResult.setTransactionRemainingAmount((String)transactionRemainingAmount);
            Object approvedTipAmount = list.get(10);
            pigeonResult.setApprovedTipAmount((String)approvedTipAmount);
            Object approvedCashBackAmount = list.get(11);
            pigeonResult.setApprovedCashBackAmount((String)approvedCashBackAmount);
            Object approvedMerchantFee = list.get(12);
            pigeonResult.setApprovedMerchantFee((String)approvedMerchantFee);
            Object approvedTaxAmount = list.get(13);
            pigeonResult.setApprovedTaxAmount((String)approvedTaxAmount);
            Object balance3 = list.get(14);
            pigeonResult.setBalance3((String)balance3);
            Object discountAmount = list.get(15);
            pigeonResult.setDiscountAmount((String)discountAmount);
            // Index 16 is the last one read, so a list of 16 elements fails here after the other
            // sixteen setters have run.
            Object originalTipAmount = list.get(16);
            pigeonResult.setOriginalTipAmount((String)originalTipAmount);
            return pigeonResult;
        }

        /** Builder for {@link ReportAmountResponse}. */
        public static final class Builder {
            /**
             * Builder fields start as null, and any field that is never set reaches the built
             * object as null. No field is required.
             */
            private String amountDue;
            private String approvedAmount;
            private String approvedCashBackAmount;
            private String approvedMerchantFee;
            private String approvedTaxAmount;
            private String approvedTipAmount;
            private String balance1;
            private String balance2;
            private String balance3;
            private String cashBackAmount;
            private String discountAmount;
            private String merchantFee;
            private String originalTipAmount;
            private String serviceFee;
            private String taxAmount;
            private String tipAmount;
            private String transactionRemainingAmount;
    
            /** Setter for amountDue. */
            public Builder setAmountDue(String amountDue) {
                this.amountDue = amountDue ;
                return this;
            }
    
            /** Setter for approvedAmount. */
            public Builder setApprovedAmount(String approvedAmount) {
                this.approvedAmount = approvedAmount ;
                return this;
            }
    
            /** Setter for approvedCashBackAmount. */
            public Builder setApprovedCashBackAmount(String approvedCashBackAmount) {
                this.approvedCashBackAmount = approvedCashBackAmount ;
                return this;
            }
    
            /** Setter for approvedMerchantFee. */
            public Builder setApprovedMerchantFee(String approvedMerchantFee) {
                this.approvedMerchantFee = approvedMerchantFee ;
                return this;
            }
    
            /** Setter for approvedTaxAmount. */
            public Builder setApprovedTaxAmount(String approvedTaxAmount) {
                this.approvedTaxAmount = approvedTaxAmount ;
                return this;
            }
    
            /** Setter for approvedTipAmount. */
            public Builder setApprovedTipAmount(String approvedTipAmount) {
                this.approvedTipAmount = approvedTipAmount ;
                return this;
            }
    
            /** Setter for balance1. */
            public Builder setBalance1(String balance1) {
                this.balance1 = balance1 ;
                return this;
            }
    
            /** Setter for balance2. */
            public Builder setBalance2(String balance2) {
                this.balance2 = balance2 ;
                return this;
            }
    
            /** Setter for balance3. */
            public Builder setBalance3(String balance3) {
                this.balance3 = balance3 ;
                return this;
            }
    
            /** Setter for cashBackAmount. */
            public Builder setCashBackAmount(String cashBackAmount) {
                this.cashBackAmount = cashBackAmount ;
                return this;
            }
    
            /** Setter for discountAmount. */
            public Builder setDiscountAmount(String discountAmount) {
                this.discountAmount = discountAmount ;
                return this;
            }
    
            /** Setter for merchantFee. */
            public Builder setMerchantFee(String merchantFee) {
                this.merchantFee = merchantFee ;
                return this;
            }
    
            /** Setter for originalTipAmount. */
            public Builder setOriginalTipAmount(String originalTipAmount) {
                this.originalTipAmount = originalTipAmount ;
                return this;
            }
    
            /** Setter for serviceFee. */
            public Builder setServiceFee(String serviceFee) {
                this.serviceFee = serviceFee ;
                return this;
            }
    
            /** Setter for taxAmount. */
            public Builder setTaxAmount(String taxAmount) {
                this.taxAmount = taxAmount ;
                return this;
            }
    
            /** Setter for tipAmount. */
            public Builder setTipAmount(String tipAmount) {
                this.tipAmount = tipAmount ;
                return this;
            }
    
            /** Setter for transactionRemainingAmount. */
            public Builder setTransactionRemainingAmount(String transactionRemainingAmount) {
                this.transactionRemainingAmount = transactionRemainingAmount ;
                return this;
            }
    
            /** Constructs a new {@code ReportAmountResponse} instance. */
            public ReportAmountResponse build() {
                // Each call makes a new instance from the builder's current values. The builder
                // can be reused, and later setter calls do not change objects already built. The
                // order of the setter calls below does not matter.
                ReportAmountResponse pigeonReturn = new ReportAmountResponse();
                pigeonReturn.setApprovedAmount(approvedAmount);
                pigeonReturn.setAmountDue(amountDue);
                pigeonReturn.setTipAmount(tipAmount);
                pigeonReturn.setCashBackAmount(cashBackAmount);
                pigeonReturn.setMerchantFee(merchantFee);
                pigeonReturn.setTaxAmount(taxAmount);
                pigeonReturn.setBalance1(balance1);
                pigeonReturn.setBalance2(balance2);
                pigeonReturn.setServiceFee(serviceFee);
                pigeonReturn.setTransactionRemainingAmount(transactionRemainingAmount);
                pigeonReturn.setApprovedTipAmount(approvedTipAmount);
                pigeonReturn.setApprovedCashBackAmount(approvedCashBackAmount);
                pigeonReturn.setApprovedMerchantFee(approvedMerchantFee);
                pigeonReturn.setApprovedTaxAmount(approvedTaxAmount);
                pigeonReturn.setBalance3(balance3);
                pigeonReturn.setDiscountAmount(discountAmount);
                pigeonReturn.setOriginalTipAmount(originalTipAmount);
                return pigeonReturn;
            }
        }
    }

    /**
     * Twenty-five response values, all kept as strings. The rules of ReportAmountResponse apply
     * here too: no parsing or checking, null by default, mutable and unsynchronized.
     */
    public static final class ReportAdditionalResponseData {

        /**
         * As above, the alphabetical declaration order does not set the list layout; toList and
         * fromList do.
         */
        private String aci;
        private String authorizingNetworkId;
        private String bankNetData;
        private String cardLevelResult;
        private String cvvErrorCode;
        private String discoverNrid;
        private String discoverPosEntry;
        private String discoverProcessCode;
        private String discoverResponseCode;
        private String discoverTransactionQualifier;
        private String emvTags;
        private String localDateTime;
        private String originalStan;
        private String posData;
        private String posEntryMode;
        private String posEntryModeChange;
        private String serviceCode;
        private String sourceReasonCode;
        private String spendQInd;
        private String termEntryCapable;
        private String transactionEditErrorCode;
        private String transactionId;
        private String transmissionDatetime;
        private String wltId;
        private String xCodeResponse;

        public String getAci() {
            return aci;
        }

        public String getAuthorizingNetworkId() {
            return authorizingNetworkId;
        }

        public String getBankNetData() {
            return bankNetData;
        }

        public String getCardLevelResult() {
            return cardLevelResult;
        }

        public String getCvvErrorCode() {
            return cvvErrorCode;
        }

        public String getDiscoverNrid() {
            return discoverNrid;
        }

        public String getDiscoverPosEntry() {
            return discoverPosEntry;
        }

        public String getDiscoverProcessCode() {
            return discoverProcessCode;
        }

        public String getDiscoverResponseCode() {
            return discoverResponseCode;
        }

        public String getDiscoverTransactionQualifier() {
            return discoverTransactionQualifier;
        }

        public String getEmvTags() {
            return emvTags;
        }

        public String getLocalDateTime() {
            return localDateTime;
        }

        public String getOriginalStan() {
            return originalStan;
        }

        public String getPosData() {
            return posData;
        }

        public String getPosEntryMode() {
            return posEntryMode;
        }

        public String getPosEntryModeChange() {
            return posEntryModeChange;
        }

        public String getServiceCode() {
            return serviceCode;
        }

        public String getSourceReasonCode() {
            return sourceReasonCode;
        }

        public String getSpendQInd() {
            return spendQInd;
        }

        public String getTermEntryCapable() {
            return termEntryCapable;
        }

        public String getTransactionEditErrorCode() {
            return transactionEditErrorCode;
        }

        public String getTransactionId() {
            return transactionId;
        }

        public String getTransmissionDatetime() {
            return transmissionDatetime;
        }

        public String getWltId() {
            return wltId;
        }

        public String getXCodeResponse() {
            return xCodeResponse;
        }

        public void setAci(String aci) {
            this.aci = aci;
        }

        public void setAuthorizingNetworkId(String authorizingNetworkId) {
            this.authorizingNetworkId = authorizingNetworkId;
        }

        public void setBankNetData(String bankNetData) {
            this.bankNetData = bankNetData;
        }

        public void setCardLevelResult(String cardLevelResult) {
            this.cardLevelResult = cardLevelResult;
        }

        public void setCvvErrorCode(String cvvErrorCode) {
            this.cvvErrorCode = cvvErrorCode;
        }

        public void setDiscoverNrid(String discoverNrid) {
            this.discoverNrid = discoverNrid;
        }

        public void setDiscoverPosEntry(String discoverPosEntry) {
            this.discoverPosEntry = discoverPosEntry;
        }

        public void setDiscoverProcessCode(String discoverProcessCode) {
            this.discoverProcessCode = discoverProcessCode;
        }

        public void setDiscoverResponseCode(String discoverResponseCode) {
            this.discoverResponseCode = discoverResponseCode;
        }

        public void setDiscoverTransactionQualifier(String discoverTransactionQualifier) {
            this.discoverTransactionQualifier = discoverTransactionQualifier;
        }

        public void setEmvTags(String emvTags) {
            this.emvTags = emvTags;
        }

        public void setLocalDateTime(String localDateTime) {
            this.localDateTime = localDateTime;
        }

        public void setOriginalStan(String originalStan) {
            this.originalStan = originalStan;
        }

        public void setPosData(String posData) {
            this.posData = posData;
        }

        public void setPosEntryMode(String posEntryMode) {
            this.posEntryMode = posEntryMode;
        }

        public void setPosEntryModeChange(String posEntryModeChange) {
            this.posEntryModeChange = posEntryModeChange;
        }

        public void setServiceCode(String serviceCode) {
            this.serviceCode = serviceCode;
        }

        public void setSourceReasonCode(String sourceReasonCode) {
            this.sourceReasonCode = sourceReasonCode;
        }

        public void setSpendQInd(String spendQInd) {
            this.spendQInd = spendQInd;
        }

        public void setTermEntryCapable(String termEntryCapable) {
            this.termEntryCapable = termEntryCapable;
        }

        public void setTransactionEditErrorCode(String transactionEditErrorCode) {
            this.transactionEditErrorCode = transactionEditErrorCode;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        public void setTransmissionDatetime(String transmissionDatetime) {
            this.transmissionDatetime = transmissionDatetime;
        }

        public void setWltId(String wltId) {
            this.wltId = wltId;
        }

        public void setXCodeResponse(String xCodeResponse) {
            this.xCodeResponse = xCodeResponse;
        }

        /**
         * Flattens the object into a fixed positional layout: index 0 aci, 1 transactionId, 2
         * cardLevelResult, 3 sourceReasonCode, 4 bankNetData, 5 posEntryModeChange, 6
         * transactionEditErrorCode, 7 discoverProcessCode, 8 discoverPosEntry, 9
         * discoverResponseCode, 10 posData, 11 discoverTransactionQualifier, 12 discoverNrid, 13
         * transmissionDatetime, 14 originalStan, 15 cvvErrorCode, 16 xCodeResponse, 17
         * authorizingNetworkId, 18 termEntryCapable, 19 posEntryMode, 20 serviceCode, 21
         * spendQInd, 22 wltId, 23 localDateTime, 24 emvTags.
         */
        public ArrayList<Object> toList() {
            // The capacity matches the twenty-five adds below. New fields belong at the end, after
            // emvTags, in both this method and fromList. Moving an existing entry would silently
            // misplace values, because every element is a string.
            ArrayList<Object> list = new ArrayList<Object>(25);
            // Null fields are still added, so the list always has exactly 25 entries.
            list.add(aci);
            list.add(transactionId);
            list.add(cardLevelResult);
            list.add(sourceReasonCode);
            list.add(bankNetData);
            // The two posEntryMode fields are far apart in the layout: posEntryModeChange is at 5,
            // while posEntryMode is at 19.
            list.add(posEntryModeChange);
            list.add(transactionEditErrorCode);
            list.add(discoverProcessCode);
            list.add(discoverPosEntry);
            list.add(discoverResponseCode);
            list.add(posData);
            list.add(discoverTransactionQualifier);
            list.add(discoverNrid);
            list.add(transmissionDatetime);
            list.add(originalStan);
            list.add(cvvErrorCode);
            list.add(xCodeResponse);
            list.add(authorizingNetworkId);
            list.add(termEntryCapable);
            list.add(posEntryMode);
            list.add(serviceCode);
            list.add(spendQInd);
            list.add(wltId);
            list.add(localDateTime);
            list.add(emvTags);
            return list;
        }

        /**
         * Rebuilds an object from the layout written by toList. Each index must match the same
         * field's position there.
         */
        public static ReportAdditionalResponseData fromList(ArrayList<Object> list) {
            // The list needs at least 25 elements, or get throws IndexOutOfBoundsException; extra
            // elements are ignored. A non-String element throws ClassCastException at its cast,
            // and a null element leaves that field null. A null list fails at the first get.
            ReportAdditionalResponseData pigeonResult = new ReportAdditionalResponseData();
            Object aci = list.get(0);
            pigeonResult.setAci((String)aci);
            Object transactionId = list.get(1);
            pigeonResult.setTransactionId((String)transactionId);
            Object cardLevelResult = list.get(2);
            pigeonResult.setCardLevelResult((String)cardLevelResult);
            Object sourceReasonCode = list.get(3);
            pigeonResult.setSourceReasonCode((String)sourceReasonCode);
            Object bankNetData = list.get(4);
            pigeonResult.setBankNetData((String)bankNetData);
            Object posEntryModeChange = list.get(5);
            pigeonResult.setPosEntryModeChange((String)posEntryModeChange);
            Object transactionEditErrorCode = list.get(6);
            pigeonResult.setTransactionEditErrorCode((String)transactionEditErrorCode);
            Object discoverProcessCode = list.get(7);
            pigeonResult.setDiscoverProcessCode((String)discoverProcessCode);
            Object discoverPosEntry = list.get(8);
            pigeonResult.setDiscoverPosEntry((String)discoverPosEntry);
            Object discoverResponseCode = list.get(9);
            pigeonResult.setDiscoverResponseCode((String)discoverResponseCode);
            Object posData = list.get(10);
            pigeonResult.setPosData((String)posData);
            Object discoverTransactionQualifier = list.get(11);
            pigeonResult.setDiscoverTransactionQualifier((String)discoverTransactionQualifier);
            Object discoverNrid = list.get(12);
            pigeonResult.setDiscoverNrid((String)discoverNrid);
            Object transmissionDatetime = list.get(13);
            pigeonResult.setTransmissionDatetime((String)transmissionDatetime);
            Object originalStan = list.get(14);
            pigeonResult.setOriginalStan((String)originalStan);
            Object cvvErrorCode = list.get(15);
            pigeonResult.setCvvErrorCode((String)cvvErrorCode);
            Object xCodeResponse = list.get(16);
            pigeonResult.setXCodeResponse((String)xCodeResponse);
            Object authorizingNetworkId = list.get(17);
            pigeonResult.setAuthorizingNetworkId((String)authorizingNetworkId);
            Object termEntryCapable = list.get(18);
            pigeonResult.setTermEntryCapable((String)termEntryCapable);
            Object posEntryMode = list.get(19);
            pigeonResult.setPosEntryMode((String)posEntryMode);
            Object serviceCode = list.get(20);
            pigeonResult.setServiceCode((String)serviceCode);
            Object spendQInd = list.get(21);
            pigeonResult.setSpendQInd((String)spendQInd);
            Object wltId = list.get(22);
            pigeonResult.setWltId((String)wltId);
            Object localDateTime = list.get(23);
            pigeonResult.setLocalDateTime((String)localDateTime);
            // Index 24 is the last one read, so a list of 24 elements gets through every earlier
            // setter before failing here.
            Object emvTags = list.get(24);
            pigeonResult.setEmvTags((String)emvTags);
            return pigeonResult;
        }

        /** Builder for {@link ReportAdditionalResponseData}. */
        public static final class Builder {
            /**
             * Builder fields start as null, and any field left unset reaches the built object as
             * null. No field is required.
             */
            private String aci;
            private String authorizingNetworkId;
            private String bankNetData;
            private String cardLevelResult;
            private String cvvErrorCode;
            private String discoverNrid;
            private String discoverPosEntry;
            private String discoverProcessCode;
            private String discoverResponseCode;
            private String discoverTransactionQualifier;
            private String emvTags;
            private String localDateTime;
            private String originalStan;
            private String posData;
            private String posEntryMode;
            private String posEntryModeChange;
            private String serviceCode;
            private String sourceReasonCode;
            private String spendQInd;
            private String termEntryCapable;
            private String transactionEditErrorCode;
            private String transactionId;
            private String transmissionDatetime;
            private String wltId;
            private String xCodeResponse;
    
            /** Setter for aci. */
            public Builder setAci(String aci) {
                this.aci = aci ;
                return this;
            }
    
            /** Setter for authorizingNetworkId. */
            public Builder setAuthorizingNetworkId(String authorizingNetworkId) {
                this.authorizingNetworkId = authorizingNetworkId ;
                return this;
            }
    
            /** Setter for bankNetData. */
            public Builder setBankNetData(String bankNetData) {
                this.bankNetData = bankNetData ;
                return this;
            }
    
            /** Setter for cardLevelResult. */
            public Builder setCardLevelResult(String cardLevelResult) {
                this.cardLevelResult = cardLevelResult ;
                return this;
            }
    
            /** Setter for cvvErrorCode. */
            public Builder setCvvErrorCode(String cvvErrorCode) {
                this.cvvErrorCode = cvvErrorCode ;
                return this;
            }
    
            /** Setter for discoverNrid. */
            public Builder setDiscoverNrid(String discoverNrid) {
                this.discoverNrid = discoverNrid ;
                return this;
            }
    
            /** Setter for discoverPosEntry. */
            public Builder setDiscoverPosEntry(String discoverPosEntry) {
                this.discoverPosEntry = discoverPosEntry ;
                return this;
            }
    
            /** Setter for discoverProcessCode. */
            public Builder setDiscoverProcessCode(String discoverProcessCode) {
                this.discoverProcessCode = discoverProcessCode ;
                return this;
            }
    
            /** Setter for discoverResponseCode. */
            public Builder setDiscoverResponseCode(String discoverResponseCode) {
                this.discoverResponseCode = discoverResponseCode ;
                return this;
            }
    
            /** Setter for discoverTransactionQualifier. */
            public Builder setDiscoverTransactionQualifier(String discoverTransactionQualifier) {
                this.discoverTransactionQualifier = discoverTransactionQualifier ;
                return this;
            }
    
            /** Setter for emvTags. */
            public Builder setEmvTags(String emvTags) {
                this.emvTags = emvTags ;
                return this;
            }
    
            /** Setter for localDateTime. */
            public Builder setLocalDateTime(String localDateTime) {
                this.localDateTime = localDateTime ;
                return this;
            }
    
            /** Setter for originalStan. */
            public Builder setOriginalStan(String originalStan) {
                this.originalStan = originalStan ;
                return this;
            }
    
            /** Setter for posData. */
            public Builder setPosData(String posData) {
                this.posData = posData ;
                return this;
            }
    
            /** Setter for posEntryMode. */
            public Builder setPosEntryMode(String posEntryMode) {
                this.posEntryMode = posEntryMode ;
                return this;
            }
    
            /** Setter for posEntryModeChange. */
            public Builder setPosEntryModeChange(String posEntryModeChange) {
                this.posEntryModeChange = posEntryModeChange ;
                return this;
            }
    
            /** Setter for serviceCode. */
            public Builder setServiceCode(String serviceCode) {
                this.serviceCode = serviceCode ;
                return this;
            }
    
            /** Setter for sourceReasonCode. */
            public Builder setSourceReasonCode(String sourceReasonCode) {
                this.sourceReasonCode = sourceReasonCode ;
                return this;
            }
    
            /** Setter for spendQInd. */
            public Builder setSpendQInd(String spendQInd) {
                this.spendQInd = spendQInd ;
                return this;
            }
    
            /** Setter for termEntryCapable. */
            public Builder setTermEntryCapable(String termEntryCapable) {
                this.termEntryCapable = termEntryCapable ;
                return this;
            }
    
            /** Setter for transactionEditErrorCode. */
            public Builder setTransactionEditErrorCode(String transactionEditErrorCode) {
                this.transactionEditErrorCode = transactionEditErrorCode ;
                return this;
            }
    
            /** Setter for transactionId. */
            public Builder setTransactionId(String transactionId) {
                this.transactionId = transactionId ;
                return this;
            }
    
            /** Setter for transmissionDatetime. */
            public Builder setTransmissionDatetime(String transmissionDatetime) {
                this.transmissionDatetime = transmissionDatetime ;
                return this;
            }
    
            /** Setter for wltId. */
            public Builder setWltId(String wltId) {
                this.wltId = wltId ;
                return this;
            }
    
            /** Setter for xCodeResponse. */
            public Builder setXCodeResponse(String xCodeResponse) {
                this.xCodeResponse = xCodeResponse ;
                return this;
            }
    
            /** Constructs a new {@code ReportAdditionalResponseData} instance. */
            public ReportAdditionalResponseData build() {
                // Each call makes a new instance from the builder's current values. The builder
                // can be reused, and later setter calls do not change objects already built. The
                // order of the setter calls below does not matter.
                ReportAdditionalResponseData pigeonReturn = new ReportAdditionalResponseData();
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
    }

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

    /**
     * Local detail report request in which any field may be null. A null field stays null through
     * toList and fromList rather than turning into NOT_SET.
     */
    public static final class ReportLocalDetailReportRequest {
        private String authorizationCode;
        private ReportCardType cardType;
        private String ecrReferenceNumber;
        private ReportEdcType edcType;
        private String globalUid;
        private ReportLastTransaction lastTransaction;
        private ReportMultiMerchant multiMerchant;
        private String originalReferenceNumber;
        private String recordNumber;
        private ReportTransactionResultType transactionResultType;
        private ReportTransactionType transactionType;
    
        /**
         * Expects at least 11 slots in toList order, and a shorter list throws
         * IndexOutOfBoundsException. Enum slots must hold an Integer: a Long or String throws
         * ClassCastException on the int cast, and a number outside the constant range throws
         * ArrayIndexOutOfBoundsException. String slots must hold a String or null.
         */
        public static ReportLocalDetailReportRequest fromList(ArrayList<Object> list) {
          ReportLocalDetailReportRequest pigeonResult = new ReportLocalDetailReportRequest();
          Object edcType = list.get(0);
          // Decoding is by position, so 3 yields values()[3], DEBIT. This matches the sender only
          // while every index equals its ordinal.
          pigeonResult.setEdcType(edcType == null ? null : ReportEdcType.values()[(int)edcType]);
          Object transactionType = list.get(1);
          pigeonResult.setTransactionType(transactionType == null ? null : ReportTransactionType.values()[(int)transactionType]);
          Object cardType = list.get(2);
          pigeonResult.setCardType(cardType == null ? null : ReportCardType.values()[(int)cardType]);
          pigeonResult.setRecordNumber((String)list.get(3));
          pigeonResult.setOriginalReferenceNumber((String)list.get(4));
          pigeonResult.setAuthorizationCode((String)list.get(5));
          pigeonResult.setEcrReferenceNumber((String)list.get(6));
          pigeonResult.setGlobalUid((String)list.get(7));
          Object lastTransaction = list.get(8);
          pigeonResult.setLastTransaction(lastTransaction == null ? null : ReportLastTransaction.values()[(int)lastTransaction]);
          Object multiMerchant = list.get(9);
          // Slot 9 is itself a nested list, whose first two entries are decoded by
          // ReportMultiMerchant.fromList.
          pigeonResult.setMultiMerchant(multiMerchant == null ? null : ReportMultiMerchant.fromList((ArrayList<Object>)multiMerchant));
          Object transactionResultType = list.get(10);
          pigeonResult.setTransactionResultType(transactionResultType == null ? null : ReportTransactionResultType.values()[(int)transactionResultType]);
          return pigeonResult;
        }
        public String getAuthorizationCode() {
          return authorizationCode;
        }
    
        public ReportCardType getCardType() {
          return cardType;
        }
    
        public String getEcrReferenceNumber() {
          return ecrReferenceNumber;
        }
    
        public ReportEdcType getEdcType() {
          return edcType;
        }
    
        public String getGlobalUid() {
          return globalUid;
        }
    
        public ReportLastTransaction getLastTransaction() {
          return lastTransaction;
        }
    
        public ReportMultiMerchant getMultiMerchant() {
          return multiMerchant;
        }
    
        public String getOriginalReferenceNumber() {
          return originalReferenceNumber;
        }
    
        public String getRecordNumber() {
          return recordNumber;
        }
    
        public ReportTransactionResultType getTransactionResultType() {
          return transactionResultType;
        }
    
        public ReportTransactionType getTransactionType() {
          return transactionType;
        }
    
        public void setAuthorizationCode(String setterArg) {
          this.authorizationCode = setterArg;
        }
    
        public void setCardType(ReportCardType setterArg) {
          this.cardType = setterArg;
        }
    
        public void setEcrReferenceNumber(String setterArg) {
          this.ecrReferenceNumber = setterArg;
        }
    
        public void setEdcType(ReportEdcType setterArg) {
          this.edcType = setterArg;
        }
    
        public void setGlobalUid(String setterArg) {
          this.globalUid = setterArg;
        }
    
        public void setLastTransaction(ReportLastTransaction setterArg) {
          this.lastTransaction = setterArg;
        }
    
        public void setMultiMerchant(ReportMultiMerchant setterArg) {
          this.multiMerchant = setterArg;
        }
    
        public void setOriginalReferenceNumber(String setterArg) {
          this.originalReferenceNumber = setterArg;
        }
    
        public void setRecordNumber(String setterArg) {
          this.recordNumber = setterArg;
        }
    
        public void setTransactionResultType(ReportTransactionResultType setterArg) {
          this.transactionResultType = setterArg;
        }
    
        public void setTransactionType(ReportTransactionType setterArg) {
          this.transactionType = setterArg;
        }
    
        /**
         * The slot order here is the list contract. Absent fields are added as null entries so
         * that later slots keep their positions, and the result always has 11 entries.
         */
        public ArrayList<Object> toList() {
          ArrayList<Object> toListResult = new ArrayList<Object>(11);
          // The int index is autoboxed to Integer, which is the type fromList casts back.
          toListResult.add(edcType == null ? null : edcType.index);
          toListResult.add(transactionType == null ? null : transactionType.index);
          toListResult.add(cardType == null ? null : cardType.index);
          toListResult.add(recordNumber);
          toListResult.add(originalReferenceNumber);
          toListResult.add(authorizationCode);
          toListResult.add(ecrReferenceNumber);
          toListResult.add(globalUid);
          toListResult.add(lastTransaction == null ? null : lastTransaction.index);
          // The nested object is sent as its own two-entry list, not as the object itself.
          toListResult.add(multiMerchant == null ? null : multiMerchant.toList());
          toListResult.add(transactionResultType == null ? null : transactionResultType.index);
          return toListResult;
        }
    
        /**
         * build() hands the builder's current references to a new request. Every request built
         * from the same builder therefore shares one ReportMultiMerchant instance, and changes to
         * it show in all of them.
         */
        public static final class Builder {
          private String authorizationCode;
            private ReportCardType cardType;
            private String ecrReferenceNumber;
            private ReportEdcType edcType;
            private String globalUid;
            private ReportLastTransaction lastTransaction;
            private ReportMultiMerchant multiMerchant;
            private String originalReferenceNumber;
            private String recordNumber;
            private ReportTransactionResultType transactionResultType;
            private ReportTransactionType transactionType;
        
          public Builder setAuthorizationCode(String setterArg) {
            this.authorizationCode = setterArg;
            return this;
          }
    
            public Builder setCardType(ReportCardType setterArg) {
              this.cardType = setterArg;
              return this;
            }
    
            public Builder setEcrReferenceNumber(String setterArg) {
              this.ecrReferenceNumber = setterArg;
              return this;
            }
    
            public Builder setEdcType(ReportEdcType setterArg) {
              this.edcType = setterArg;
              return this;
            }
    
            public Builder setGlobalUid(String setterArg) {
              this.globalUid = setterArg;
              return this;
            }
    
            public Builder setLastTransaction(ReportLastTransaction setterArg) {
              this.lastTransaction = setterArg;
              return this;
            }
    
            public Builder setMultiMerchant(ReportMultiMerchant setterArg) {
              this.multiMerchant = setterArg;
              return this;
            }
    
            public Builder setOriginalReferenceNumber(String setterArg) {
              this.originalReferenceNumber = setterArg;
              return this;
            }
    
            public Builder setRecordNumber(String setterArg) {
              this.recordNumber = setterArg;
              return this;
            }
    
            public Builder setTransactionResultType(ReportTransactionResultType setterArg) {
              this.transactionResultType = setterArg;
              return this;
            }
    
            public Builder setTransactionType(ReportTransactionType setterArg) {
              this.transactionType = setterArg;
              return this;
            }
    
          /**
           * A builder with no setters called yields a request whose fields are all null.
           */
          public ReportLocalDetailReportRequest build() {
            ReportLocalDetailReportRequest pigeonReturn = new ReportLocalDetailReportRequest();
                pigeonReturn.setEdcType(edcType);
                pigeonReturn.setTransactionType(transactionType);
                pigeonReturn.setCardType(cardType);
                pigeonReturn.setRecordNumber(recordNumber);
                pigeonReturn.setOriginalReferenceNumber(originalReferenceNumber);
                pigeonReturn.setAuthorizationCode(authorizationCode);
                pigeonReturn.setEcrReferenceNumber(ecrReferenceNumber);
                pigeonReturn.setGlobalUid(globalUid);
                pigeonReturn.setLastTransaction(lastTransaction);
                pigeonReturn.setMultiMerchant(multiMerchant);
                pigeonReturn.setTransactionResultType(transactionResultType);
            return pigeonReturn;
          }
        }
      }

    /**
     * Merchant identity sent as a two-slot list, id first and name second.
     */
    public static final class ReportMultiMerchant {
        private String multiMerchantId;
        private String multiMerchantName;
    
        /**
         * Needs at least two slots, and both must be String or null. Entries past the second are
         * ignored.
         */
        public static ReportMultiMerchant fromList(ArrayList<Object> list) {
          ReportMultiMerchant pigeonResult = new ReportMultiMerchant();
          pigeonResult.setMultiMerchantId((String)list.get(0));
          pigeonResult.setMultiMerchantName((String)list.get(1));
          return pigeonResult;
        }
        public String getMultiMerchantId() {
          return multiMerchantId;
        }
    
        public String getMultiMerchantName() {
          return multiMerchantName;
        }
    
        public void setMultiMerchantId(String setterArg) {
          this.multiMerchantId = setterArg;
        }
    
        public void setMultiMerchantName(String setterArg) {
          this.multiMerchantName = setterArg;
        }
    
        public ArrayList<Object> toList() {
          ArrayList<Object> toListResult = new ArrayList<Object>(2);
          toListResult.add(multiMerchantId);
          toListResult.add(multiMerchantName);
          return toListResult;
        }
    
        public static final class Builder {
          private String multiMerchantId;
            private String multiMerchantName;
        
          public Builder setMultiMerchantId(String setterArg) {
            this.multiMerchantId = setterArg;
            return this;
          }
    
            public Builder setMultiMerchantName(String setterArg) {
              this.multiMerchantName = setterArg;
              return this;
            }
    
          public ReportMultiMerchant build() {
            ReportMultiMerchant pigeonReturn = new ReportMultiMerchant();
                pigeonReturn.setMultiMerchantId(multiMerchantId);
                pigeonReturn.setMultiMerchantName(multiMerchantName);
            return pigeonReturn;
          }
        }
      }

    /**
     * Host detail report request, sent as six slots: three enum indexes followed by three strings.
     */
    public static final class ReportHostDetailReportRequest {
        private String authorizationCode;
        private ReportCardType cardType;
        private String ecrTransactionId;
        private ReportEdcType edcType;
        private String hostReferenceNumber;
        private ReportTransactionType transactionType;
    
        /**
         * Slot order here must match toList: edcType, transactionType and cardType come first,
         * then authorizationCode, ecrTransactionId and hostReferenceNumber. Enum slots have the
         * same Integer and range rules as the local detail request.
         */
        public static ReportHostDetailReportRequest fromList(ArrayList<Object> list) {
          ReportHostDetailReportRequest pigeonResult = new ReportHostDetailReportRequest();
          Object edcType = list.get(0);
          pigeonResult.setEdcType(edcType == null ? null : ReportEdcType.values()[(int)edcType]);
          Object transactionType = list.get(1);
          pigeonResult.setTransactionType(transactionType == null ? null : ReportTransactionType.values()[(int)transactionType]);
          Object cardType = list.get(2);
          pigeonResult.setCardType(cardType == null ? null : ReportCardType.values()[(int)cardType]);
          pigeonResult.setAuthorizationCode((String)list.get(3));
          pigeonResult.setEcrTransactionId((String)list.get(4));
          pigeonResult.setHostReferenceNumber((String)list.get(5));
          return pigeonResult;
        }
        public String getAuthorizationCode() {
          return authorizationCode;
        }
    
        public ReportCardType getCardType() {
          return cardType;
        }
    
        public String getEcrTransactionId() {
          return ecrTransactionId;
        }
    
        public ReportEdcType getEdcType() {
          return edcType;
        }
    
        public String getHostReferenceNumber() {
          return hostReferenceNumber;
        }
    
        public ReportTransactionType getTransactionType() {
          return transactionType;
        }
    
        public void setAuthorizationCode(String setterArg) {
          this.authorizationCode = setterArg;
        }
    
        public void setCardType(ReportCardType setterArg) {
          this.cardType = setterArg;
        }
    
        public void setEcrTransactionId(String setterArg) {
          this.ecrTransactionId = setterArg;
        }
    
        public void setEdcType(ReportEdcType setterArg) {
          this.edcType = setterArg;
        }
    
        public void setHostReferenceNumber(String setterArg) {
          this.hostReferenceNumber = setterArg;
        }
    
        public void setTransactionType(ReportTransactionType setterArg) {
          this.transactionType = setterArg;
        }
    
        /**
         * Always six entries, with null where a field is unset, so the string slots never shift.
         */
        public ArrayList<Object> toList() {
          ArrayList<Object> toListResult = new ArrayList<Object>(6);
          toListResult.add(edcType == null ? null : edcType.index);
          toListResult.add(transactionType == null ? null : transactionType.index);
          toListResult.add(cardType == null ? null : cardType.index);
          toListResult.add(authorizationCode);
          toListResult.add(ecrTransactionId);
          toListResult.add(hostReferenceNumber);
          return toListResult;
        }
    
        public static final class Builder {
          private String authorizationCode;
            private ReportCardType cardType;
            private String ecrTransactionId;
            private ReportEdcType edcType;
            private String hostReferenceNumber;
            private ReportTransactionType transactionType;
        
          public Builder setAuthorizationCode(String setterArg) {
            this.authorizationCode = setterArg;
            return this;
          }
    
            public Builder setCardType(ReportCardType setterArg) {
              this.cardType = setterArg;
              return this;
            }
    
            public Builder setEcrTransactionId(String setterArg) {
              this.ecrTransactionId = setterArg;
              return this;
            }
    
            public Builder setEdcType(ReportEdcType setterArg) {
              this.edcType = setterArg;
              return this;
            }
    
            public Builder setHostReferenceNumber(String setterArg) {
              this.hostReferenceNumber = setterArg;
              return this;
            }
    
            public Builder setTransactionType(ReportTransactionType setterArg) {
              this.transactionType = setterArg;
              return this;
            }
    
          public ReportHostDetailReportRequest build() {
            ReportHostDetailReportRequest pigeonReturn = new ReportHostDetailReportRequest();
                pigeonReturn.setEdcType(edcType);
                pigeonReturn.setTransactionType(transactionType);
                pigeonReturn.setCardType(cardType);
                pigeonReturn.setAuthorizationCode(authorizationCode);
                pigeonReturn.setEcrTransactionId(ecrTransactionId);
                pigeonReturn.setHostReferenceNumber(hostReferenceNumber);
            return pigeonReturn;
          }
        }
      }

    /**
     * Two-slot request. edcType goes before cardType even though the fields are declared the other
     * way round, and fromList reads them in that same order.
     */
    public static final class ReportLocalTotalReportRequest {
        private ReportCardType cardType;
        private ReportEdcType edcType;
    
        /**
         * A list with fewer than two entries throws IndexOutOfBoundsException. A null slot leaves
         * that filter unset.
         */
        public static ReportLocalTotalReportRequest fromList(ArrayList<Object> list) {
          ReportLocalTotalReportRequest pigeonResult = new ReportLocalTotalReportRequest();
          Object edcType = list.get(0);
          pigeonResult.setEdcType(edcType == null ? null : ReportEdcType.values()[(int)edcType]);
          Object cardType = list.get(1);
          pigeonResult.setCardType(cardType == null ? null : ReportCardType.values()[(int)cardType]);
          return pigeonResult;
        }
        public ReportCardType getCardType() {
          return cardType;
        }
    
        public ReportEdcType getEdcType() {
          return edcType;
        }
    
        public void setCardType(ReportCardType setterArg) {
          this.cardType = setterArg;
        }
    
        public void setEdcType(ReportEdcType setterArg) {
          this.edcType = setterArg;
        }
    
        public ArrayList<Object> toList() {
          ArrayList<Object> toListResult = new ArrayList<Object>(2);
          toListResult.add(edcType == null ? null : edcType.index);
          toListResult.add(cardType == null ? null : cardType.index);
          return toListResult;
        }
    
        public static final class Builder {
          private ReportCardType cardType;
            private ReportEdcType edcType;
        
          public Builder setCardType(ReportCardType setterArg) {
            this.cardType = setterArg;
            return this;
          }
    
            public Builder setEdcType(ReportEdcType setterArg) {
              this.edcType = setterArg;
              return this;
            }
    
          public ReportLocalTotalReportRequest build() {
            ReportLocalTotalReportRequest pigeonReturn = new ReportLocalTotalReportRequest();
                pigeonReturn.setEdcType(edcType);
                pigeonReturn.setCardType(cardType);
            return pigeonReturn;
          }
        }
      }

    /**
     * Sent as slot 10 of the local detail request. Its index must stay equal to its declaration
     * position because fromList uses values()[index].
     */
    public enum ReportTransactionResultType {
        NOT_SET(0),
        SUCCESSFUL_ONLY(1),
        FAILED_ONLY(2),
        ALL(3);

        final int index;

        ReportTransactionResultType(int index) {
            this.index = index;
        }
    }

    /**
     * Sent as slot 8 of the local detail request. The same rule applies: index must equal
     * position, and new constants go at the end.
     */
    public enum ReportLastTransaction {
        NOT_SET(0),
        NOT_RETRIEVE(1),
        RETRIEVE(2);

        final int index;

        ReportLastTransaction(int index) {
            this.index = index;
        }
    }
}
