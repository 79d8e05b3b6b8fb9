/*
 * Base of the protocol processors, holding what one processor keeps across commands. init must run
 * first: it stores the config, the callback and the protocol type, and it gets or updates the comm
 * proxy. connectProxy then connects that proxy after clearing any earlier cancel. cancel only
 * raises a volatile flag, which the subclass's read loop polls on its own thread. failed,
 * answerTimeout and textOf are helpers those loops share, and submitTaskSafely runs callback work
 * on a separate thread, one task at a time.
 */
package com.pax.posproto.base;

import com.pax.poscomm.base.proxy.CommProxy;
import com.pax.poscomm.config.ConnectCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.constant.CommConst;
import com.pax.poscomm.entity.CommResponse;
import com.pax.poscomm.utils.CommLog;
import com.pax.poscomm.utils.ProxyUtils;
import com.pax.posproto.callback.ProtoCallback;
import com.pax.posproto.config.ProtoCfg;
import com.pax.posproto.entity.ProtoResult;

import androidx.annotation.Keep;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * State shared by the processors: the comm proxy of the config, the callback, the cancel flag and
 * the threads that sending, reading and callbacks run on.
 */
@Keep
public abstract class BaseProtoProcessor implements IProtoProcessor {
    /**
     * The threads are daemons, so an idle or stuck protocol thread never keeps the process alive.
     * Each one is named POSProtocol so it can be spotted in thread dumps.
     */
    private static final ThreadFactory DAEMON = runnable -> {
        Thread thread = new Thread(runnable, "POSProtocol");
        thread.setDaemon(true);
        return thread;
    };

    /**
     * A cached pool creates threads on demand and reuses idle ones for later commands.
     */
    protected final ExecutorService execService = Executors.newCachedThreadPool(DAEMON);
    /**
     * A single thread runs callback tasks strictly in submission order, so a later status report
     * never overtakes an earlier one.
     */
    private final ExecutorService callbackService = Executors.newSingleThreadExecutor(DAEMON);

    protected ProtoCfg protoCfg;
    /**
     * Null when no proxy class serves the comm type; connect then fails with NOT_INIT.
     */
    protected CommProxy commProxy;
    protected ProtoCallback callback;
    /**
     * {@link ProtoCfg#CLASSIC} or {@link ProtoCfg#PJ}.
     */
    protected int protocolType;
    /**
     * Volatile because cancel() is called from another thread than the one polling isCancel() in
     * the read loop.
     */
    private volatile boolean cancel;

    @Override
    public void init(ProtoCfg cfg, ProtoCallback callback) {
        protoCfg = cfg;
        this.callback = callback;
        protocolType = cfg.getProtocolType();
        // The first init looks up a proxy for the comm config, and later inits reuse it with the
        // new config. If the lookup gives null, the next init looks again.
        if (commProxy == null) {
            commProxy = ProxyUtils.getProxy(cfg.getCommCfg());
        } else {
            commProxy.updateConfig(cfg.getCommCfg());
        }
    }

    @Override
    public void cancel() {
        // Only sets the flag; it is acted on when the read loop next polls it.
        cancel = true;
    }

    public boolean isCancel() {
        return cancel;
    }

    /**
     * Clears the flag so that a finished cancel does not stop the next command.
     */
    public void cancelFinish() {
        cancel = false;
    }

    /**
     * @throws InterruptedException when the running thread was interrupted
     */
    public void checkTerminated() throws InterruptedException {
        // isInterrupted leaves the interrupt flag set, so the next check fails the same way.
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedException("Processing terminated");
        }
    }

    /**
     * Runs task on the callback thread, in order; what it throws is logged.
     */
    public void submitTaskSafely(final Runnable task) {
        // Only RuntimeExceptions are caught, and they are logged. The next queued task still runs.
        callbackService.submit(() -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                CommLog.exceptionLog(e);
            }
        });
    }

    /**
     * Connects the proxy; a stale cancel, asked while no command ran, is dropped.
     */
    protected boolean connectProxy(ProtoResult result) {
        cancelFinish();
        int ret = commProxy == null ? CommCode.NOT_INIT : commProxy.connect();
        if (ret != CommCode.SUCCESS) {
            // The serial port, USB port and HTTPS channels fail with -1, which no CommCode names.
            return failed(result, ret == -1 ? CommCode.CONNECT_ERROR : ret, "CONNECT ERROR");
        }
        return true;
    }

    /**
     * Sets the error on result.
     *
     * @return false
     */
    protected static boolean failed(ProtoResult result, int errCode, String errMsg) {
        // The message and code are logged before being stored, so every failure appears in the
        // log.
        CommLog.e(errMsg + " " + errCode);
        result.errCode = errCode;
        result.errMsg = errMsg;
        return false;
    }

    /**
     * @return the config's timeout in ms for an answer; 0 means none
     */
    protected int answerTimeout() {
        // Requires an initialised proxy. For example, a connect config with a 30000 ms timeout
        // gives 30000, and a config without a connect config gives 0.
        ConnectCfg connectCfg = commProxy.getCommCfg().getConnectCfg();
        return connectCfg == null ? 0 : connectCfg.getTimeOut();
    }

    /**
     * @return what a read put in response, as text
     */
    protected static String textOf(CommResponse response) {
        // Prefers the byte buffer and decodes only its first recvLength bytes. Without a buffer it
        // uses recvString, or "" when that is null too.
        if (response.getRecvBuffer() == null) {
            return response.getRecvString() == null ? "" : response.getRecvString();
        }
        return new String(response.getRecvBuffer(), 0, response.getRecvLength(), CommConst.BYTE_TO_STRING_CHARSET);
    }
}
