package com.pax.renvanix2.pigeon;

import io.flutter.plugin.common.StandardMessageCodec;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Groups the report message classes with the codec that moves them across the message channel.
 * Each class round-trips through a positional list.
 */
public class RenvaNixReport {
  /**
   * Callback for an asynchronous reply: success carries the value and error carries the failure.
   */
  public interface Result<T> {
    void success(T reply);
    void error(Throwable error);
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
   * Request holding only classID. Its list form has exactly one element, with classID at index 0.
   */
  public static final class ReportLocalFailedReportRequest {
    private String classID;
    public String getClassID() {
      return classID;
    }

    public void setClassID(String setterArg) {
      classID = setterArg;
    }

    /**
     * Reads index 0 only, so the list must hold at least one element or get throws
     * IndexOutOfBoundsException. Extra elements are ignored. A null entry gives a null classID,
     * and a non-String entry throws ClassCastException.
     */
    public static ReportLocalFailedReportRequest fromList(ArrayList<Object> list) {
      ReportLocalFailedReportRequest pigeonResult = new ReportLocalFailedReportRequest();
      Object classIDObject = list.get(0);
      pigeonResult.setClassID((String)classIDObject);
      return pigeonResult;
    }

    /**
     * Index positions must match fromList, with classID at 0. A null classID is stored as a null
     * element, so the list always has size 1.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(1);
      toListResult.add(classID);
      return toListResult;
    }

    /** Builder for ReportLocalFailedReportRequest. */
    public static final class Builder {

      private String classID;

      public Builder setClassID(String setterArg) {
        this.classID = setterArg;
        return this;
      }


      /** Constructs the ReportLocalFailedReportRequest. */
      public ReportLocalFailedReportRequest build() {
        // Each build call makes a new request from the builder's current field, so one builder can
        // produce several requests. A classID never set stays null.
        ReportLocalFailedReportRequest pigeonReturn = new ReportLocalFailedReportRequest();
        pigeonReturn.setClassID(classID);
        return pigeonReturn;
      }
    }
  }

  /**
   * Same list layout as ReportLocalFailedReportRequest: classID alone at index 0, under its own
   * codec tag 146.
   */
  public static final class ReportGetBatchHistoryListRequest {
    private String classID;
    public String getClassID() {
      return classID;
    }

    public void setClassID(String setterArg) {
      classID = setterArg;
    }

    /**
     * Needs at least one element and ignores the rest. Null passes through, and a non-String
     * throws ClassCastException.
     */
    public static ReportGetBatchHistoryListRequest fromList(ArrayList<Object> list) {
      ReportGetBatchHistoryListRequest pigeonResult = new ReportGetBatchHistoryListRequest();
      Object classIDObject = list.get(0);
      pigeonResult.setClassID((String)classIDObject);
      return pigeonResult;
    }

    /**
     * Writes classID at index 0, the position fromList reads back.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(1);
      toListResult.add(classID);
      return toListResult;
    }

    /** Builder for ReportGetBatchHistoryListRequest. */
    public static final class Builder {

      private String classID;

      public Builder setClassID(String setterArg) {
        this.classID = setterArg;
        return this;
      }


      /** Constructs the ReportGetBatchHistoryListRequest. */
      public ReportGetBatchHistoryListRequest build() {
        // Returns a new request on every call. An unset classID stays null.
        ReportGetBatchHistoryListRequest pigeonReturn = new ReportGetBatchHistoryListRequest();
        pigeonReturn.setClassID(classID);
        return pigeonReturn;
      }
    }
  }

  /**
   * Same list layout with classID alone at index 0, under codec tag 154.
   */
  public static final class ReportHostReportRequest {
    private String classID;
    public String getClassID() {
      return classID;
    }

    public void setClassID(String setterArg) {
      classID = setterArg;
    }

    /**
     * Needs at least one element and ignores the rest. Null passes through, and a non-String
     * throws ClassCastException.
     */
    public static ReportHostReportRequest fromList(ArrayList<Object> list) {
      ReportHostReportRequest pigeonResult = new ReportHostReportRequest();
      Object classIDObject = list.get(0);
      pigeonResult.setClassID((String)classIDObject);
      return pigeonResult;
    }

    /**
     * Writes classID at index 0, the position fromList reads back.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(1);
      toListResult.add(classID);
      return toListResult;
    }

    /** Builder for ReportHostReportRequest. */
    public static final class Builder {

      private String classID;

      public Builder setClassID(String setterArg) {
        this.classID = setterArg;
        return this;
      }


      /** Constructs the ReportHostReportRequest. */
      public ReportHostReportRequest build() {
        // Returns a new request on every call. An unset classID stays null.
        ReportHostReportRequest pigeonReturn = new ReportHostReportRequest();
        pigeonReturn.setClassID(classID);
        return pigeonReturn;
      }
    }
  }

  /**
   * Same list layout with classID alone at index 0, under codec tag 149.
   */
  public static final class ReportHistoryReportRequest {
    private String classID;
    public String getClassID() {
      return classID;
    }

    public void setClassID(String setterArg) {
      classID = setterArg;
    }

    /**
     * Needs at least one element and ignores the rest. Null passes through, and a non-String
     * throws ClassCastException.
     */
    public static ReportHistoryReportRequest fromList(ArrayList<Object> list) {
      ReportHistoryReportRequest pigeonResult = new ReportHistoryReportRequest();
      Object classIDObject = list.get(0);
      pigeonResult.setClassID((String)classIDObject);
      return pigeonResult;
    }

    /**
     * Writes classID at index 0, the position fromList reads back.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(1);
      toListResult.add(classID);
      return toListResult;
    }

    /** Builder for ReportHistoryReportRequest. */
    public static final class Builder {

      private String classID;

      public Builder setClassID(String setterArg) {
        this.classID = setterArg;
        return this;
      }


      /** Constructs the ReportHistoryReportRequest. */
      public ReportHistoryReportRequest build() {
        // Returns a new request on every call. An unset classID stays null.
        ReportHistoryReportRequest pigeonReturn = new ReportHistoryReportRequest();
        pigeonReturn.setClassID(classID);
        return pigeonReturn;
      }
    }
  }

}
