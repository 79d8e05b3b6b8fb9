package com.pax.posproto;

import com.pax.poscomm.POSComm;
import com.pax.posproto.base.IProtoProcessor;
import com.pax.posproto.base.IProtocol;
import com.pax.posproto.callback.ProtoCallback;
import com.pax.posproto.config.ProtoCfg;

import androidx.annotation.Keep;

import java.util.LinkedHashMap;

/**
 * Proto Manager<br/>
 * Responsible for external instance creation and manage
 */
@Keep
public class POSProtocol {
    /**
     * The map is access-ordered (third argument true) with initial capacity 10. No entry is ever
     * removed here, so each distinct cfg keeps its processor. Keys match by ProtoCfg
     * equals/hashCode.
     */
    private static LinkedHashMap<ProtoCfg, IProtoProcessor> protoPool =
            new LinkedHashMap<ProtoCfg, IProtoProcessor>(10, 0.75f, true);

    /**
     * get proto instance by the specified {@link ProtoCfg}
     *
     * @param cfg {@link ProtoCfg}
     * @return instance of proto proxy
     */
    public synchronized static IProtocol getProtocol(ProtoCfg cfg) {
        return getProtocol(cfg, null);
    }

    /**
     * get proto instance by the specified {@link ProtoCfg} and
     * {@link ProtoCallback}
     *
     * @param cfg     {@link ProtoCfg}
     * @param callback {@link ProtoCallback}
     * @return instance of proto proxy
     */
    public synchronized static IProtocol getProtocol(ProtoCfg cfg,
                                                     ProtoCallback callback) {
        // The method is synchronized on the class, so only one caller at a time can look up or
        // create a processor.
        IProtoProcessor protoProcessor = protoPool.get(cfg);
        if(protoProcessor!=null){
            try {
                // A pooled processor waits 500 ms and is then re-initialised with the new
                // callback. The sleep holds the class lock, so every other caller waits too.
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
            }

            protoProcessor.init(cfg, callback);
        }else{
            // A new processor gets its callback at creation instead of through init, and is pooled
            // under cfg.
            protoProcessor = ProtoProxy.getInstance(cfg, callback);

            protoPool.put(cfg, protoProcessor);
        }

        return protoProcessor;
    }

    public static void setLogLevel(int level) {
        POSComm.setLogLevel(level);
    }

    public static void setLogMaxSize(int MB) {
        POSComm.setLogMaxSize(MB);
    }

    public static void setLogDirFile(String dir, String fileName) {
        POSComm.setLogDirFile(dir, fileName);
    }

    public static void setLogMaxDay(int day) {
        POSComm.setLogMaxDay(day);
    }

    public static void setLogLevel(int fileLevel, int consoleLevel) {
        POSComm.setLogLevel(fileLevel, consoleLevel);
    }
}
