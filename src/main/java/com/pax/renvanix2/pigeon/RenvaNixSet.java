/*
 * Passes messages between Flutter and a Java implementation of RenvaNixSetApi, which takes setting
 * objects (AIDL package name, TCP, HTTP, HTTPS, SSL, USB, UART, Bluetooth), returns a UART device
 * list, and offers cancel, handshake and remove. setup binds one BasicMessageChannel per method,
 * and every channel shares the RenvaNixSetApiCodec singleton. The dispatch helpers unpack the
 * positional argument list, call the api, and reply with a one-element result list, or with the
 * three-element list that wrapError builds. The codec writes each setting class as a tag byte
 * followed by the list from its toList, and reads it back through fromList, so each class's toList
 * and fromList must agree on index order.
 */
package com.pax.renvanix2.pigeon;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

/** Generated class from Pigeon. */
@SuppressWarnings("unused")
public class RenvaNixSet {

  /** Generated interface from Pigeon that represents a handler of messages from Flutter. */
  public interface RenvaNixSetApi {
    /** Set AIDL Connection Setting. */
    void setAIDLSetting(String pkgName);

    /** Set TCP Connection Setting. */
    void setTCPSetting(TCPSetting tcpSetting);

    /** Set HTTP Connection Setting. */
    void setHttpSetting(HttpSetting httpSetting);

    /** Set HTTPS Connection Setting. */
    void setHttpsSetting(HttpsSetting httpsSetting);

    /** Set SSL Connection Setting. */
    void setSslSetting(SslSetting sslSetting);

    /** Set USB Connection Setting. */
    void setUsbSetting(UsbSetting usbSetting);

    /** Set UART Connection Setting. */
    void setUartSetting(UartSetting uartSetting);

    /** Get UART Device Name List. */
    List<String> getUartDevices();

    /** Set Bluetooth Connection Setting. */
    void setBTSetting(BTSetting btSetting);

    /**
     * Takes no arguments. Through dispatchCancel its reply is [null] on return, or a wrapError
     * list if it throws.
     */
    void cancel();

    /** Request a handshake; the outcome is delivered through the result callback. */
    void handshake(Result<Boolean> result);

    /**
     * Takes no arguments. dispatchRemove replies to it the same way dispatchCancel replies to
     * cancel.
     */
    void remove();

    /** The codec used by RenvaNixSetApi. */
    static MessageCodec getCodec() {
      // Returns the one shared codec instance, so every channel built in setup encodes setting
      // objects with the same tags 128 to 134.
      return RenvaNixSetApiCodec.INSTANCE;
    }

    /** Sets up an instance of `RenvaNixSetApi` to handle messages through the `binaryMessenger`. */
    static void setup(BinaryMessenger binaryMessenger, RenvaNixSetApi api) {
      {
        // Each block binds one fixed channel name to one handler. The name must match the sender's
        // name exactly, or messages for that method reach no handler.
        BasicMessageChannel channel =
            new BasicMessageChannel(
                binaryMessenger, "dev.flutter.pigeon.RenvaNixSetApi.setAIDLSetting", getCodec(), null);
        // A null api clears the handler instead of binding one. Calling setup(messenger, null)
        // therefore detaches all twelve channels in one call.
        if (api != null) {
          // Each block passes a distinct integer from 0 to 11 along with the api. The integers do
          // not follow the order of registration: here it is 0, while setTCPSetting, registered
          // next, gets 5.
          channel.setMessageHandler(new SetApiDispatcher(api, 0));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.RenvaNixSetApi.setTCPSetting", getCodec(), null);
        if (api != null) {
          channel.setMessageHandler(new SetApiDispatcher(api, 5));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.RenvaNixSetApi.setHttpSetting", getCodec(), null);
        if (api != null) {
          channel.setMessageHandler(new SetApiDispatcher(api, 6));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.RenvaNixSetApi.setHttpsSetting", getCodec(), null);
        if (api != null) {
          channel.setMessageHandler(new SetApiDispatcher(api, 7));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.RenvaNixSetApi.setSslSetting", getCodec(), null);
        if (api != null) {
          channel.setMessageHandler(new SetApiDispatcher(api, 8));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.RenvaNixSetApi.setUsbSetting", getCodec(), null);
        if (api != null) {
          channel.setMessageHandler(new SetApiDispatcher(api, 9));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.RenvaNixSetApi.setUartSetting", getCodec(), null);
        if (api != null) {
          channel.setMessageHandler(new SetApiDispatcher(api, 10));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.RenvaNixSetApi.getUartDevices", getCodec(), null);
        if (api != null) {
          // getUartDevices takes no arguments but still gets its own dispatcher instance. Its
          // reply carries the returned list instead of null.
          channel.setMessageHandler(new SetApiDispatcher(api, 11));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.RenvaNixSetApi.setBTSetting", getCodec(), null);
        if (api != null) {
          // setBTSetting is registered ninth but receives 1. cancel, handshake and remove follow
          // with 2, 3 and 4, which closes the range 0 to 11 with no number used twice.
          channel.setMessageHandler(new SetApiDispatcher(api, 1));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.RenvaNixSetApi.cancel", getCodec(), null);
        if (api != null) {
          channel.setMessageHandler(new SetApiDispatcher(api, 2));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.RenvaNixSetApi.handshake", getCodec(), null);
        if (api != null) {
          // The handshake reply is not sent when the handler returns. It is sent only when the api
          // completes the Result it was given.
          channel.setMessageHandler(new SetApiDispatcher(api, 3));
        } else {
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel channel =
            new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.RenvaNixSetApi.remove", getCodec(), null);
        if (api != null) {
          channel.setMessageHandler(new SetApiDispatcher(api, 4));
        } else {
          channel.setMessageHandler(null);
        }
      }
    }

    /**
     * The message is the argument list already decoded by the codec, and index 0 holds pkgName. A
     * non-list or empty message throws ClassCastException or IndexOutOfBoundsException before the
     * try block, so wrapError never sees that failure.
     */
    static void dispatchSetAIDLSetting(RenvaNixSetApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      String pkgNameArg = (String) args.get(0);
      try {
        api.setAIDLSetting(pkgNameArg);
        // A void call succeeds with the one-element list [null]. Error replies from wrapError
        // always have three elements, so the two cases differ by size.
        wrapped.add(0, null);
      } catch (Throwable exception) {
        // The catch takes every Throwable, Errors included, and the caller receives it as an error
        // list rather than as an exception on the channel.
        wrapped = wrapError(exception);
      }
      // Both the success path and the catch path reach this single reply, so each decoded message
      // is answered exactly once.
      reply.reply(wrapped);
    }

    /**
     * Index 0 is already a TCPSetting, because the codec rebuilt it from tag 132 while decoding. A
     * null entry survives the cast and reaches the api as null.
     */
    static void dispatchSetTCPSetting(RenvaNixSetApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      TCPSetting tcpSettingArg = (TCPSetting) args.get(0);
      try {
        api.setTCPSetting(tcpSettingArg);
        wrapped.add(0, null);
      } catch (Throwable exception) {
        wrapped = wrapError(exception);
      }
      reply.reply(wrapped);
    }

    /**
     * Same flow as the TCP dispatcher. The argument arrives as an HttpSetting decoded from tag
     * 129.
     */
    static void dispatchSetHttpSetting(RenvaNixSetApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      HttpSetting httpSettingArg = (HttpSetting) args.get(0);
      try {
        api.setHttpSetting(httpSettingArg);
        wrapped.add(0, null);
      } catch (Throwable exception) {
        wrapped = wrapError(exception);
      }
      reply.reply(wrapped);
    }

    /**
     * The argument is an HttpsSetting that the codec decoded from tag 130. Exceptions from the api
     * become a wrapError reply.
     */
    static void dispatchSetHttpsSetting(RenvaNixSetApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      HttpsSetting httpsSettingArg = (HttpsSetting) args.get(0);
      try {
        api.setHttpsSetting(httpsSettingArg);
        wrapped.add(0, null);
      } catch (Throwable exception) {
        wrapped = wrapError(exception);
      }
      reply.reply(wrapped);
    }

    /**
     * The argument is an SslSetting decoded from tag 131. The cast fails outside the try if index
     * 0 holds any other type.
     */
    static void dispatchSetSslSetting(RenvaNixSetApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      SslSetting sslSettingArg = (SslSetting) args.get(0);
      try {
        api.setSslSetting(sslSettingArg);
        wrapped.add(0, null);
      } catch (Throwable exception) {
        wrapped = wrapError(exception);
      }
      reply.reply(wrapped);
    }

    /**
     * The argument is a UsbSetting decoded from tag 134. A successful call replies [null].
     */
    static void dispatchSetUsbSetting(RenvaNixSetApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      UsbSetting usbSettingArg = (UsbSetting) args.get(0);
      try {
        api.setUsbSetting(usbSettingArg);
        wrapped.add(0, null);
      } catch (Throwable exception) {
        wrapped = wrapError(exception);
      }
      reply.reply(wrapped);
    }

    /**
     * The argument is a UartSetting decoded from tag 133. The reply follows the same one-element
     * or three-element rule as the other setters.
     */
    static void dispatchSetUartSetting(RenvaNixSetApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      UartSetting uartSettingArg = (UartSetting) args.get(0);
      try {
        api.setUartSetting(uartSettingArg);
        wrapped.add(0, null);
      } catch (Throwable exception) {
        wrapped = wrapError(exception);
      }
      reply.reply(wrapped);
    }

    /**
     * The message is never read. The returned list, which may be null, becomes element 0 and is
     * written by the standard codec as a list of strings.
     */
    static void dispatchGetUartDevices(RenvaNixSetApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<>();
      try {
        List<String> output = api.getUartDevices();
        wrapped.add(0, output);
      } catch (Throwable exception) {
        wrapped = wrapError(exception);
      }
      reply.reply(wrapped);
    }

    /**
     * The argument is a BTSetting decoded from tag 128, which is the only two-field setting type.
     */
    static void dispatchSetBTSetting(RenvaNixSetApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<>();
      ArrayList<Object> args = (ArrayList<Object>) message;
      BTSetting btSettingArg = (BTSetting) args.get(0);
      try {
        api.setBTSetting(btSettingArg);
        wrapped.add(0, null);
      } catch (Throwable exception) {
        wrapped = wrapError(exception);
      }
      reply.reply(wrapped);
    }

    /**
     * The message is ignored. The reply is [null] after cancel returns, or a wrapError list if it
     * throws.
     */
    static void dispatchCancel(RenvaNixSetApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<>();
      try {
        api.cancel();
        wrapped.add(0, null);
      } catch (Throwable exception) {
        wrapped = wrapError(exception);
      }
      reply.reply(wrapped);
    }

    /**
     * The reply is produced by the Result callback, not after the call, so it can arrive after
     * this method has already returned. Nothing is replied until success or error runs.
     */
    static void dispatchHandshake(RenvaNixSetApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<>();
      Result<Boolean> resultCallback =
          new Result<Boolean>() {
            public void success(Boolean result) {
              // The callback captures wrapped. Completing with true, for example, replies [true].
              // success appends at index 0 of the same list each time it runs.
              wrapped.add(0, result);
              reply.reply(wrapped);
            }

            public void error(Throwable error) {
              // Failures are encoded exactly as the synchronous dispatchers encode them. A
              // FlutterError therefore keeps its code and details.
              ArrayList<Object> wrappedError = wrapError(error);
              reply.reply(wrappedError);
            }
          };

      // Unlike the other dispatchers, no try block surrounds this call. A throw from handshake
      // itself leaves this method instead of becoming an error reply.
      api.handshake(resultCallback);
    }

    static void dispatchRemove(RenvaNixSetApi api, Object message, BasicMessageChannel.Reply reply) {
      ArrayList<Object> wrapped = new ArrayList<>();
      try {
        api.remove();
        wrapped.add(0, null);
      } catch (Throwable exception) {
        wrapped = wrapError(exception);
      }
      reply.reply(wrapped);
    }

  }

  /** Asynchronous result callback. */
  public interface Result<T> {

    /**
     * Completes an asynchronous call with a value. For handshake, that value becomes element 0 of
     * the reply.
     */
    void success(T result);

    /**
     * Completes an asynchronous call with a failure. The throwable is passed through wrapError
     * before it is replied.
     */
    void error(Throwable error);
  }

  /**
   * Extends the standard codec with tags 128 to 134 for the seven setting classes. Every other
   * value uses the standard encoding unchanged.
   */
  public static class RenvaNixSetApiCodec extends StandardMessageCodec {
    /**
     * The single instance returned by getCodec. Because of the private constructor, no other
     * instance can be created.
     */
    public static final RenvaNixSetApiCodec INSTANCE = new RenvaNixSetApiCodec();

    private RenvaNixSetApiCodec() {}

    @Override
    public Object readValueOfType(byte type, ByteBuffer buffer) {
      // Tags are compared as bytes. (byte) 128 is the same bit pattern that stream.write(128)
      // emits in writeValue. readValue then decodes the nested list that followed the tag.
      switch (type) {
        case (byte) 128:
          // Tag 128 pairs with BTSetting in writeValue. Changing a tag on one side without the
          // other would decode the list into the wrong class.
          return BTSetting.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 129:
          return HttpSetting.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 130:
          return HttpsSetting.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 131:
          return SslSetting.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 132:
          return TCPSetting.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 133:
          return UartSetting.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 134:
          return UsbSetting.fromList((ArrayList<Object>) readValue(buffer));
        default:
          // Tags outside 128 to 134 go to the standard decoder.
          return super.readValueOfType(type, buffer);
      }
    }

    @Override
    public void writeValue(ByteArrayOutputStream stream, Object value) {
      // The setting classes are final and unrelated, so the order of these checks does not change
      // the result. Each branch writes its tag and then recurses on the field list. Example: a
      // BTSetting with macAddr "x" and timeout 5 becomes byte 128 followed by the encoded list [5,
      // "x"].
      if (value instanceof BTSetting) {
        stream.write(128);
        writeValue(stream, ((BTSetting) value).toList());
      } else if (value instanceof HttpSetting) {
        stream.write(129);
        writeValue(stream, ((HttpSetting) value).toList());
      } else if (value instanceof HttpsSetting) {
        stream.write(130);
        writeValue(stream, ((HttpsSetting) value).toList());
      } else if (value instanceof SslSetting) {
        stream.write(131);
        writeValue(stream, ((SslSetting) value).toList());
      } else if (value instanceof TCPSetting) {
        stream.write(132);
        writeValue(stream, ((TCPSetting) value).toList());
      } else if (value instanceof UartSetting) {
        stream.write(133);
        writeValue(stream, ((UartSetting) value).toList());
      } else if (value instanceof UsbSetting) {
        stream.write(134);
        writeValue(stream, ((UsbSetting) value).toList());
      } else {
        // Strings, numbers, lists, null and the other standard types are written by the base
        // codec.
        super.writeValue(stream, value);
      }
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class TCPSetting {
    /**
     * ip and port are stored as strings exactly as received. No parsing or range check happens
     * here, so a port of "abc" passes through unchanged.
     */
    private String ip;
    private String port;

    public String getIp() {
      return ip;
    }

    public void setIp(String setterArg) {
      this.ip = setterArg;
    }

    public String getPort() {
      return port;
    }

    public void setPort(String setterArg) {
      this.port = setterArg;
    }

    /**
     * A boxed Long that may be null. toList and fromList both keep null as null.
     */
    private Long timeout;

    public Long getTimeout() {
      return timeout;
    }

    public void setTimeout(Long setterArg) {
      this.timeout = setterArg;
    }

    /**
     * The builder keeps its own copy of each value. build creates a new TCPSetting on every call,
     * so one builder can produce several independent objects, and any value never set stays null.
     */
    public static final class Builder {

      private String ip;

      public Builder setIp(String setterArg) {
        this.ip = setterArg;
        return this;
      }

      private String port;

      public Builder setPort(String setterArg) {
        this.port = setterArg;
        return this;
      }

      private Long timeout;

      public Builder setTimeout(Long setterArg) {
        this.timeout = setterArg;
        return this;
      }

      public TCPSetting build() {
        TCPSetting pigeonReturn = new TCPSetting();
        pigeonReturn.setIp(ip);
        pigeonReturn.setPort(port);
        pigeonReturn.setTimeout(timeout);
        return pigeonReturn;
      }
    }

    /**
     * The order is timeout, ip, port, not the order the fields are declared in. Example: ip
     * "host", port "9000", timeout 3000 gives [3000, "host", "9000"].
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add(timeout);
      toListResult.add(ip);
      toListResult.add(port);
      return toListResult;
    }

    /**
     * Reads index 1 as ip, 2 as port and 0 as timeout, mirroring toList. A list with fewer than
     * three entries throws IndexOutOfBoundsException, and a non-string at index 1 or 2 throws
     * ClassCastException.
     */
    public static TCPSetting fromList(ArrayList<Object> list) {
      TCPSetting pigeonResult = new TCPSetting();
      Object ip = list.get(1);
      pigeonResult.setIp((String) ip);
      Object port = list.get(2);
      pigeonResult.setPort((String) port);
      Object timeout = list.get(0);
      // The standard codec decodes whole numbers that fit in 32 bits as Integer and larger ones as
      // Long, so both must be accepted. Because this conditional mixes Integer and Long, Java
      // unboxes, widens to long and reboxes, so Integer 3000 is stored as Long 3000L.
      pigeonResult.setTimeout(
              (timeout == null)
                      ? null
                      : ((timeout instanceof Integer) ? (Integer) timeout : (Long) timeout));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class HttpSetting {
    /**
     * Has the same fields and list layout as TCPSetting but is a separate class. The codec tells
     * the two apart only by tag 129 versus 132.
     */
    private String ip;
    private String port;

    public String getIp() {
      return ip;
    }

    public void setIp(String setterArg) {
      this.ip = setterArg;
    }

    public String getPort() {
      return port;
    }

    public void setPort(String setterArg) {
      this.port = setterArg;
    }

    private Long timeout;

    public Long getTimeout() {
      return timeout;
    }

    public void setTimeout(Long setterArg) {
      this.timeout = setterArg;
    }

    public static final class Builder {

      private String ip;

      public Builder setIp(String setterArg) {
        this.ip = setterArg;
        return this;
      }

      private String port;

      public Builder setPort(String setterArg) {
        this.port = setterArg;
        return this;
      }

      private Long timeout;

      public Builder setTimeout(Long setterArg) {
        this.timeout = setterArg;
        return this;
      }

      /**
       * Copies the three builder values into a new HttpSetting. Values never set remain null.
       */
      public HttpSetting build() {
        HttpSetting pigeonReturn = new HttpSetting();
        pigeonReturn.setIp(ip);
        pigeonReturn.setPort(port);
        pigeonReturn.setTimeout(timeout);
        return pigeonReturn;
      }
    }

    /**
     * Puts timeout at index 0, then ip and port, the same order the TCP list uses.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add(timeout);
      toListResult.add(ip);
      toListResult.add(port);
      return toListResult;
    }

    public static HttpSetting fromList(ArrayList<Object> list) {
      HttpSetting pigeonResult = new HttpSetting();
      Object ip = list.get(1);
      pigeonResult.setIp((String) ip);
      Object port = list.get(2);
      pigeonResult.setPort((String) port);
      Object timeout = list.get(0);
      // Integer or Long input both end up as a Long here, and null stays null.
      pigeonResult.setTimeout(
              (timeout == null)
                      ? null
                      : ((timeout instanceof Integer) ? (Integer) timeout : (Long) timeout));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class HttpsSetting {
    /**
     * Shares the ip, port and timeout layout and is identified on the wire by tag 130.
     */
    private String ip;
    private String port;

    public String getIp() {
      return ip;
    }

    public void setIp(String setterArg) {
      this.ip = setterArg;
    }

    public String getPort() {
      return port;
    }

    public void setPort(String setterArg) {
      this.port = setterArg;
    }

    private Long timeout;

    public Long getTimeout() {
      return timeout;
    }

    public void setTimeout(Long setterArg) {
      this.timeout = setterArg;
    }

    public static final class Builder {

      private String ip;

      public Builder setIp(String setterArg) {
        this.ip = setterArg;
        return this;
      }

      private String port;

      public Builder setPort(String setterArg) {
        this.port = setterArg;
        return this;
      }

      private Long timeout;

      public Builder setTimeout(Long setterArg) {
        this.timeout = setterArg;
        return this;
      }

      public HttpsSetting build() {
        HttpsSetting pigeonReturn = new HttpsSetting();
        pigeonReturn.setIp(ip);
        pigeonReturn.setPort(port);
        pigeonReturn.setTimeout(timeout);
        return pigeonReturn;
      }
    }

    /**
     * The order [timeout, ip, port] must stay in step with fromList below, which reads indices 1,
     * 2 and 0.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add(timeout);
      toListResult.add(ip);
      toListResult.add(port);
      return toListResult;
    }

    public static HttpsSetting fromList(ArrayList<Object> list) {
      HttpsSetting pigeonResult = new HttpsSetting();
      Object ip = list.get(1);
      pigeonResult.setIp((String) ip);
      Object port = list.get(2);
      pigeonResult.setPort((String) port);
      Object timeout = list.get(0);
      // Widens an Integer timeout to Long the same way the TCP decoder does.
      pigeonResult.setTimeout(
              (timeout == null)
                      ? null
                      : ((timeout instanceof Integer) ? (Integer) timeout : (Long) timeout));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class SslSetting {
    /**
     * Shares the ip, port and timeout layout and is identified on the wire by tag 131.
     */
    private String ip;
    private String port;

    public String getIp() {
      return ip;
    }

    public void setIp(String setterArg) {
      this.ip = setterArg;
    }

    public String getPort() {
      return port;
    }

    public void setPort(String setterArg) {
      this.port = setterArg;
    }

    private Long timeout;

    public Long getTimeout() {
      return timeout;
    }

    public void setTimeout(Long setterArg) {
      this.timeout = setterArg;
    }

    public static final class Builder {

      private String ip;

      public Builder setIp(String setterArg) {
        this.ip = setterArg;
        return this;
      }

      private String port;

      public Builder setPort(String setterArg) {
        this.port = setterArg;
        return this;
      }

      private Long timeout;

      public Builder setTimeout(Long setterArg) {
        this.timeout = setterArg;
        return this;
      }

      public SslSetting build() {
        SslSetting pigeonReturn = new SslSetting();
        pigeonReturn.setIp(ip);
        pigeonReturn.setPort(port);
        pigeonReturn.setTimeout(timeout);
        return pigeonReturn;
      }
    }

    /**
     * Example: ip "h", port "1", timeout null gives [null, "h", "1"], and fromList turns that back
     * into the same values.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add(timeout);
      toListResult.add(ip);
      toListResult.add(port);
      return toListResult;
    }

    public static SslSetting fromList(ArrayList<Object> list) {
      SslSetting pigeonResult = new SslSetting();
      Object ip = list.get(1);
      pigeonResult.setIp((String) ip);
      Object port = list.get(2);
      pigeonResult.setPort((String) port);
      Object timeout = list.get(0);
      // A null timeout is kept as null rather than converted to zero.
      pigeonResult.setTimeout(
              (timeout == null)
                      ? null
                      : ((timeout instanceof Integer) ? (Integer) timeout : (Long) timeout));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class UsbSetting {
    /**
     * channel and deviceName are plain strings. Neither is checked against any device list here.
     */
    private String channel;

    public String getChannel() {
      return channel;
    }

    public void setChannel(String setterArg) {
      this.channel = setterArg;
    }

    private String deviceName;

    public String getDeviceName() {
      return deviceName;
    }

    public void setDeviceName(String setterArg) {
      this.deviceName = setterArg;
    }

    private Long timeout;

    public Long getTimeout() {
      return timeout;
    }

    public void setTimeout(Long setterArg) {
      this.timeout = setterArg;
    }

    public static final class Builder {

      private String channel;

      public Builder setChannel(String setterArg) {
        this.channel = setterArg;
        return this;
      }

      private String deviceName;

      public Builder setDeviceName(String setterArg) {
        this.deviceName = setterArg;
        return this;
      }

      private Long timeout;

      public Builder setTimeout(Long setterArg) {
        this.timeout = setterArg;
        return this;
      }

      /**
       * Builds a new UsbSetting from the builder's current values. Any value never set is null.
       */
      public UsbSetting build() {
        UsbSetting pigeonReturn = new UsbSetting();
        pigeonReturn.setChannel(channel);
        pigeonReturn.setDeviceName(deviceName);
        pigeonReturn.setTimeout(timeout);
        return pigeonReturn;
      }
    }

    /**
     * The order is timeout, channel, deviceName. Example: channel "c", deviceName "d", timeout 10
     * gives [10, "c", "d"].
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add(timeout);
      toListResult.add(channel);
      toListResult.add(deviceName);
      return toListResult;
    }

    /**
     * Reads index 1 as channel, 2 as deviceName and 0 as timeout. A list with fewer than three
     * entries throws.
     */
    public static UsbSetting fromList(ArrayList<Object> list) {
      UsbSetting pigeonResult = new UsbSetting();
      Object channel = list.get(1);
      pigeonResult.setChannel((String) channel);
      Object deviceName = list.get(2);
      pigeonResult.setDeviceName((String) deviceName);
      Object timeout = list.get(0);
      pigeonResult.setTimeout(
              (timeout == null)
                      ? null
                      : ((timeout instanceof Integer) ? (Integer) timeout : (Long) timeout));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class UartSetting {
    /**
     * serialPort is stored as a string. getUartDevices returns device names as strings as well.
     */
    private String serialPort;

    public String getSerialPort() {
      return serialPort;
    }

    public void setSerialPort(String setterArg) {
      this.serialPort = setterArg;
    }

    /**
     * The baud rate is kept as text, so "115200" is stored as a string and not as a number.
     */
    private String baudRate;

    public String getBaudRate() {
      return baudRate;
    }

    public void setBaudRate(String setterArg) {
      this.baudRate = setterArg;
    }

    private Long timeout;

    public Long getTimeout() {
      return timeout;
    }

    public void setTimeout(Long setterArg) {
      this.timeout = setterArg;
    }

    public static final class Builder {

      private String serialPort;

      public Builder setSerialPort(String setterArg) {
        this.serialPort = setterArg;
        return this;
      }

      private String baudRate;

      public Builder setBaudRate(String setterArg) {
        this.baudRate = setterArg;
        return this;
      }

      private Long timeout;

      public Builder setTimeout(Long setterArg) {
        this.timeout = setterArg;
        return this;
      }

      public UartSetting build() {
        UartSetting pigeonReturn = new UartSetting();
        pigeonReturn.setSerialPort(serialPort);
        pigeonReturn.setBaudRate(baudRate);
        pigeonReturn.setTimeout(timeout);
        return pigeonReturn;
      }
    }

    /**
     * The order is timeout, serialPort, baudRate. fromList relies on exactly this order.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(3);
      toListResult.add(timeout);
      toListResult.add(serialPort);
      toListResult.add(baudRate);
      return toListResult;
    }

    public static UartSetting fromList(ArrayList<Object> list) {
      UartSetting pigeonResult = new UartSetting();
      Object serialPort = list.get(1);
      pigeonResult.setSerialPort((String) serialPort);
      Object baudRate = list.get(2);
      pigeonResult.setBaudRate((String) baudRate);
      Object timeout = list.get(0);
      // Both Integer and Long timeouts decode to Long. Any other numeric type at index 0 throws
      // ClassCastException.
      pigeonResult.setTimeout(
              (timeout == null)
                      ? null
                      : ((timeout instanceof Integer) ? (Integer) timeout : (Long) timeout));
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class BTSetting {
    /**
     * The only setting with a single string field, so its list has two entries instead of three.
     */
    private String macAddr;

    public String getMacAddr() {
      return macAddr;
    }

    public void setMacAddr(String setterArg) {
      this.macAddr = setterArg;
    }

    private Long timeout;

    public Long getTimeout() {
      return timeout;
    }

    public void setTimeout(Long setterArg) {
      this.timeout = setterArg;
    }

    public static final class Builder {

      private String macAddr;

      public Builder setMacAddr(String setterArg) {
        this.macAddr = setterArg;
        return this;
      }

      private Long timeout;

      public Builder setTimeout(Long setterArg) {
        this.timeout = setterArg;
        return this;
      }

      /**
       * Builds a new BTSetting from the two builder values. Either one is null if never set.
       */
      public BTSetting build() {
        BTSetting pigeonReturn = new BTSetting();
        pigeonReturn.setMacAddr(macAddr);
        pigeonReturn.setTimeout(timeout);
        return pigeonReturn;
      }
    }

    /**
     * The list holds two entries: timeout at index 0 and macAddr at index 1.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(2);
      toListResult.add(timeout);
      toListResult.add(macAddr);
      return toListResult;
    }

    /**
     * Reads index 1 as macAddr and 0 as timeout. A list shorter than two entries throws
     * IndexOutOfBoundsException.
     */
    public static BTSetting fromList(ArrayList<Object> list) {
      BTSetting pigeonResult = new BTSetting();
      Object macAddr = list.get(1);
      pigeonResult.setMacAddr((String) macAddr);
      Object timeout = list.get(0);
      pigeonResult.setTimeout(
              (timeout == null)
                      ? null
                      : ((timeout instanceof Integer) ? (Integer) timeout : (Long) timeout));
      return pigeonResult;
    }
  }

  /**
   * Error class for passing custom error details to Flutter.
   */
  public static class FlutterError extends RuntimeException {

    /**
     * The error code.
     */
    public final String code;

    /**
     * The error details.
     */
    public final Object details;

    /**
     * code and details are copied verbatim into the error reply by wrapError. The message travels
     * through RuntimeException's message.
     */
    public FlutterError(String code, String message, Object details) {
      super(message);
      this.code = code;
      this.details = details;
    }
  }

  /**
   * Always returns three elements. A FlutterError gives [code, message, details]. Any other
   * throwable gives [toString(), simple class name, cause and stack trace text]. Example: an
   * IllegalStateException with message "busy" becomes ["java.lang.IllegalStateException: busy",
   * "IllegalStateException", "Cause: null, Stacktrace: ..."].
   */
  public static ArrayList<Object> wrapError(Throwable exception) {
    ArrayList<Object> errorList = new ArrayList<Object>(3);
    if (exception instanceof FlutterError) {
      FlutterError error = (FlutterError) exception;
      errorList.add(error.code);
      errorList.add(error.getMessage());
      errorList.add(error.details);
    } else {
      errorList.add(exception.toString());
      errorList.add(exception.getClass().getSimpleName());
      // String concatenation turns a missing cause into the text "null". Log.getStackTraceString
      // renders the trace as one string, so the whole entry stays a single String value.
      errorList.add(
              "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    }
    return errorList;
  }
}
