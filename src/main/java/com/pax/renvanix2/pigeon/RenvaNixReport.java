package com.pax.renvanix2.pigeon;

import I.m;

import android.util.Log;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;

import n1.f_2;
import n1.l_2;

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
    static @NonNull l_2 getCodec() {
      // Every channel built in setup shares this one codec instance.
      return RenvaNixReportApiCodec.INSTANCE;
    }

    /**
     * Sets up an instance of `RenvaNixReportApi` to handle messages through the
     * `binaryMessenger`.
     */
    static void setup(@NonNull f_2 binaryMessenger, @Nullable RenvaNixReportApi api) {
      {
        // Each method gets its own channel name. Renaming one splits this handler from any sender
        // that still uses the old name.
        m channel =
            new m(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixReportApi.hostReport", getCodec(), null);
        // A null api passes null where the handler lambda would go, so this channel name is still
        // set up, just with no handler attached.
        if (api != null) {
          channel.l(
              (message, reply) -> {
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
                      reply.e(wrapped);
                    }
                    @Override
                    public void error(Throwable exception){
                      ArrayList<Object> wrappedError = wrapError(exception);
                      reply.e(wrappedError);
                    }
                  };
                  
                // The cast assumes the message is a list whose first element is a
                // ReportHostReportRequest. A null message, an empty list or another type throws
                // here, outside resultCallback, so the failure never passes through wrapError.
                ReportHostReportRequest requestArg = (ReportHostReportRequest)args.get(0);
                api.hostReport(requestArg, resultCallback);
              });
        } else {
          channel.l(null);
        }
      }
      {
        m channel =
            new m(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixReportApi.historyReport", getCodec(), null);
        if (api != null) {
          channel.l(
              (message, reply) -> {
                ArrayList<Object> wrapped = new ArrayList<Object>();
                ArrayList<Object> args = (ArrayList<Object>) message;
                Result<ReportHistoryReportResponse> resultCallback =
                  new Result<ReportHistoryReportResponse>(){
                    @Override
                    public void success(ReportHistoryReportResponse response){
                      wrapped.add(0, response);
                      reply.e(wrapped);
                    }
                    @Override
                    public void error(Throwable exception){
                      ArrayList<Object> wrappedError = wrapError(exception);
                      reply.e(wrappedError);
                    }
                  };
                  
                // Same rule as hostReport: a missing or mistyped first argument throws before
                // historyReport is reached.
                ReportHistoryReportRequest requestArg = (ReportHistoryReportRequest)args.get(0);
                api.historyReport(requestArg, resultCallback);
              });
        } else {
          channel.l(null);
        }
      }
      {
        m channel =
            new m(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixReportApi.safSummaryReport", getCodec(), null);
        if (api != null) {
          channel.l(
              (message, reply) -> {
                ArrayList<Object> wrapped = new ArrayList<Object>();
                ArrayList<Object> args = (ArrayList<Object>) message;
                Result<ReportSafSummaryReportResponse> resultCallback =
                  new Result<ReportSafSummaryReportResponse>(){
                    @Override
                    public void success(ReportSafSummaryReportResponse response){
                      wrapped.add(0, response);
                      reply.e(wrapped);
                    }
                    @Override
                    public void error(Throwable exception){
                      ArrayList<Object> wrappedError = wrapError(exception);
                      reply.e(wrappedError);
                    }
                  };
                  
                // Same rule as hostReport: a missing or mistyped first argument throws before
                // safSummaryReport is reached.
                ReportSafSummaryReportRequest requestArg = (ReportSafSummaryReportRequest)args.get(0);
                api.safSummaryReport(requestArg, resultCallback);
              });
        } else {
          channel.l(null);
        }
      }
      {
        m channel =
            new m(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixReportApi.localFailedReport", getCodec(), null);
        if (api != null) {
          channel.l(
              (message, reply) -> {
                ArrayList<Object> wrapped = new ArrayList<Object>();
                ArrayList<Object> args = (ArrayList<Object>) message;
                Result<ReportLocalFailedReportResponse> resultCallback =
                  new Result<ReportLocalFailedReportResponse>(){
                    @Override
                    public void success(ReportLocalFailedReportResponse response){
                      wrapped.add(0, response);
                      reply.e(wrapped);
                    }
                    @Override
                    public void error(Throwable exception){
                      ArrayList<Object> wrappedError = wrapError(exception);
                      reply.e(wrappedError);
                    }
                  };
                  
                // Same rule as hostReport: a missing or mistyped first argument throws before
                // localFailedReport is reached.
                ReportLocalFailedReportRequest requestArg = (ReportLocalFailedReportRequest)args.get(0);
                api.localFailedReport(requestArg, resultCallback);
              });
        } else {
          channel.l(null);
        }
      }
      {
        m channel =
            new m(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixReportApi.localDetailReport", getCodec(), null);
        if (api != null) {
          channel.l(
              (message, reply) -> {
                ArrayList<Object> wrapped = new ArrayList<Object>();
                ArrayList<Object> args = (ArrayList<Object>) message;
                Result<ReportLocalDetailReportResponse> resultCallback =
                  new Result<ReportLocalDetailReportResponse>(){
                    @Override
                    public void success(ReportLocalDetailReportResponse response){
                      wrapped.add(0, response);
                      reply.e(wrapped);
                    }
                    @Override
                    public void error(Throwable exception){
                      ArrayList<Object> wrappedError = wrapError(exception);
                      reply.e(wrappedError);
                    }
                  };
                  
                // Same rule as hostReport: a missing or mistyped first argument throws before
                // localDetailReport is reached.
                ReportLocalDetailReportRequest requestArg = (ReportLocalDetailReportRequest)args.get(0);
                api.localDetailReport(requestArg, resultCallback);
              });
        } else {
          channel.l(null);
        }
      }
      {
        m channel =
            new m(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixReportApi.hostDetailReport", getCodec(), null);
        if (api != null) {
          channel.l(
              (message, reply) -> {
                ArrayList<Object> wrapped = new ArrayList<Object>();
                ArrayList<Object> args = (ArrayList<Object>) message;
                Result<ReportHostDetailReportResponse> resultCallback =
                  new Result<ReportHostDetailReportResponse>(){
                    @Override
                    public void success(ReportHostDetailReportResponse response){
                      wrapped.add(0, response);
                      reply.e(wrapped);
                    }
                    @Override
                    public void error(Throwable exception){
                      ArrayList<Object> wrappedError = wrapError(exception);
                      reply.e(wrappedError);
                    }
                  };
                  
                // Same rule as hostReport: a missing or mistyped first argument throws before
                // hostDetailReport is reached.
                ReportHostDetailReportRequest requestArg = (ReportHostDetailReportRequest)args.get(0);
                api.hostDetailReport(requestArg, resultCallback);
              });
        } else {
          channel.l(null);
        }
      }
      {
        m channel =
            new m(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixReportApi.localTotalReport", getCodec(), null);
        if (api != null) {
          channel.l(
              (message, reply) -> {
                ArrayList<Object> wrapped = new ArrayList<Object>();
                ArrayList<Object> args = (ArrayList<Object>) message;
                Result<ReportLocalTotalReportResponse> resultCallback =
                  new Result<ReportLocalTotalReportResponse>(){
                    @Override
                    public void success(ReportLocalTotalReportResponse response){
                      wrapped.add(0, response);
                      reply.e(wrapped);
                    }
                    @Override
                    public void error(Throwable exception){
                      ArrayList<Object> wrappedError = wrapError(exception);
                      reply.e(wrappedError);
                    }
                  };
                  
                // Same rule as hostReport: a missing or mistyped first argument throws before
                // localTotalReport is reached.
                ReportLocalTotalReportRequest requestArg = (ReportLocalTotalReportRequest)args.get(0);
                api.localTotalReport(requestArg, resultCallback);
              });
        } else {
          channel.l(null);
        }
      }
      {
        m channel =
            new m(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixReportApi.getBatchHistoryList", getCodec(), null);
        if (api != null) {
          channel.l(
              (message, reply) -> {
                ArrayList<Object> wrapped = new ArrayList<Object>();
                ArrayList<Object> args = (ArrayList<Object>) message;
                Result<ReportGetBatchHistoryListResponse> resultCallback =
                  new Result<ReportGetBatchHistoryListResponse>(){
                    @Override
                    public void success(ReportGetBatchHistoryListResponse response){
                      wrapped.add(0, response);
                      reply.e(wrapped);
                    }
                    @Override
                    public void error(Throwable exception){
                      ArrayList<Object> wrappedError = wrapError(exception);
                      reply.e(wrappedError);
                    }
                  };
                  
                // Same rule as hostReport: a missing or mistyped first argument throws before
                // getBatchHistoryList is reached.
                ReportGetBatchHistoryListRequest requestArg = (ReportGetBatchHistoryListRequest)args.get(0);
                api.getBatchHistoryList(requestArg, resultCallback);
              });
        } else {
          channel.l(null);
        }
      }
    }
  }
}
