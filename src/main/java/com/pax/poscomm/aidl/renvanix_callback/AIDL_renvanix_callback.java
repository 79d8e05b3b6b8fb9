/*
 * Connects to a bound service through a pair of Android Messengers and turns their message
 * exchange into blocking write and read calls. onConnectService wraps the service binder and
 * creates a client messenger on myHandler, which runs on a private HandlerThread. write sends the
 * request JSON as message type 2 and blocks on conditionVariable until the handler gets a type-4
 * reply, stores its JSON and opens the condition; read then returns that JSON once. Connection
 * states go synchronously to the Handler.Callback from the AIDL config. write needs
 * onConnectService to have run first, since only it sets serviceMessenger.
 */
package com.pax.poscomm.aidl.renvanix_callback;

import android.content.ComponentName;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;

import com.pax.poscomm.aidl.AidlChannel;
import com.pax.poscomm.aidl.config.AIDLCfg;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;
import com.pax.poscomm.utils.CommLog;

import androidx.annotation.Keep;

import java.lang.ref.WeakReference;

@Keep
public class AIDL_renvanix_callback extends AidlChannel {

    /**
     * Message types shared with the service: 2 carries a request and 4 its reply, while -259 is
     * dropped by the handler instead of being forwarded.
     */
    private static final int SEND_MSG_DO_TRANS = 2;
    private static final String MSG_JSON = "MSG_JSON";
    private static final int SEND_ABORT = -259;
    private static final int RECV_MSG_END = 4;

    private Messenger serviceMessenger; //service上的messenger
    private Messenger clientMessenger; //aLinkService中的messenger
    private MyHandler myHandler; //aLinkService中的handler(其消息将在callback的handleThread中处理)
    private HandlerThread handlerThread;
    private String respJson;
    /**
     * Set by onDisconnectService and checked in write once the wait ends, so a wake-up after the
     * service went away reports CONNECT_EXCEPTION; volatile so the thread blocked in write sees
     * it.
     */
    private volatile boolean isDisconnectFromServer = false;

    public static class MyHandler extends Handler {
        public final WeakReference<AIDL_renvanix_callback> callbackRef;

        public MyHandler(AIDL_renvanix_callback aLinkService, Looper looper, Callback callback) {
            super(looper, callback);
            callbackRef = new WeakReference<>(aLinkService);
        }

        /**
         * Runs only for messages the configured Handler.Callback did not consume, because Handler
         * dispatch offers each message to that callback first; if the channel has been collected,
         * the message is ignored.
         */
        @Override
        public void handleMessage(Message msg) {
            CommLog.print(new StringBuilder("handleMsg:").append(msg.what).toString());
            AIDL_renvanix_callback aLinkService = callbackRef.get();
            if (aLinkService != null) {
                switch (msg.what) {
                    case RECV_MSG_END: // 收到消息
                        aLinkService.respJson = msg.getData().getString(MSG_JSON);
                        aLinkService.onTransEnd();
                        break;
                    case SEND_ABORT:
                        // do nothing
                        break;
                    default:
                        // Any other message type is passed on to the service with this client's
                        // messenger as replyTo.
                        aLinkService.sendToService(msg);
                        break;
                }
            }
        }
    }

    public AIDL_renvanix_callback(CommCfg commCfg) {
        super(commCfg);
        initHandler();

        // initHandler has already run, so this first status message carries myHandler as its
        // target.
        callbackBlock(-256);
    }

    private void callbackBlock(int status) {
        callbackBlock(obtainCallback(status));
    }

    private static Message createMessage(int type, String changedJson) {
        Message msg = Message.obtain();
        msg.what = type;
        msg.getData().putString(MSG_JSON, changedJson);
        return msg;
    }

    private void initHandler() {
        if (handlerThread == null) {
            AIDLCfg aidlCfg = commCfg.getConnectCfg();
            handlerThread = new HandlerThread(getClass().getSimpleName().concat("_CallbackThread"));
            handlerThread.start();
            myHandler = new MyHandler(this, handlerThread.getLooper(), aidlCfg.getCallback());
        }
    }

    /**
     * The message gets myHandler as its target but is never queued; callbackBlock hands it
     * straight to the callback on the calling thread.
     */
    private Message obtainCallback(int status) {
        return Message.obtain(myHandler, status);
    }

    private void sendToService(Message msg) {
        msg.setTarget(null); //service上的messenger收到消息后会setTarget所以这里先置null
        // 设置引入messenger,当service与client交互时，service可以通过此messenger#replyTo获取client所发送的msg和client通信，如果未设置则无法使用
        msg.replyTo = clientMessenger;
        try {
            serviceMessenger.send(msg);
        } catch (RemoteException e) {
            // A RemoteException is only logged, so the forwarded message is lost and the caller is
            // not told.
            CommLog.exceptionLog(e);
        }
    }

    @Override
    public int connect() {
        isDisconnectFromServer = false;

        // Recreates the handler thread after a disconnect has nulled it; when the thread still
        // exists this does nothing.
        initHandler();

        return super.connect();
    }

    @Override
    public void disconnect() {
        super.disconnect();

        if (handlerThread != null) {
            handlerThread.quit();
            handlerThread = null;
        }

        // 置空操作,防止重复初始化
        isDisconnectFromServer = false;
        serviceMessenger = null;
        clientMessenger = null;
        if (myHandler != null) {
            // Drops anything still queued on the quit looper, so no late reply reaches the cleared
            // channel.
            myHandler.removeCallbacksAndMessages(null);
            myHandler = null;
        }
    }

    @Override
    public void onConnectService(ComponentName componentName, IBinder iBinder) {
        serviceMessenger = new Messenger(iBinder); //AIDLService实现的bind接口,得到其onBind()方法返回的IBinder对象
        // Replies from the service arrive on myHandler, so myHandler must exist here; Messenger
        // cannot wrap a null handler.
        clientMessenger = new Messenger(myHandler); //调用者跟服务通信采用的handler

        callbackBlock(-257);
    }

    @Override
    public void onDisconnectService(ComponentName componentName) {
        isDisconnectFromServer = true;

        callbackBlock(-258);
    }

    public void onTransEnd() {
        conditionVariable.open();
    }

    @Override
    public int read(CommResponse commResponse) {
        if (TextUtils.isEmpty(respJson)) {
            return CommCode.READ_ERROR;
        }

        commResponse.setRecvString(respJson);

        // Cleared so each reply is read only once, and a second read without a new reply returns
        // READ_ERROR; for a reply of "{}" the return value is 2.
        respJson = null;

        return commResponse.getRecvString().length();
    }

    @Override
    public int write(CommRequest commRequest) {
        // Closed before sending so block() waits for this request's reply; if the reply arrives
        // before block() is reached, the condition is already open and block() returns at once.
        conditionVariable.close();
        try {
            //向poslink发送消息
            Message msg = createMessage(SEND_MSG_DO_TRANS, commRequest.getData());
            msg.replyTo = clientMessenger;
            serviceMessenger.send(msg);
            conditionVariable.block();
            if (isDisconnectFromServer) return CommCode.CONNECT_EXCEPTION;
            return CommCode.SUCCESS;
        } catch (RemoteException e) {
            // A failed send marks the channel as disconnected and returns without waiting.
            isConnected = false;
            CommLog.exceptionLog(e);
            return CommCode.CONNECT_EXCEPTION;
        }
    }

    private void callbackBlock(Message msg) {
        AIDLCfg aidlCfg = commCfg.getConnectCfg();
        Handler.Callback mCallback = aidlCfg.getCallback();
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }
}
