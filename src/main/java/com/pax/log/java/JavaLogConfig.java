/*
 * Java logging configuration. getLogImpl looks up the java.util.logging Logger named loggerName
 * and returns a new sink. The sink maps v, d, i, w and e to FINER, FINE, INFO, WARNING and SEVERE,
 * and writes the tag and the message joined by one space.
 */
package com.pax.log.java;

import com.pax.log.IPaxLog;
import com.pax.log.config.LogConfig;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Plain Java configuration: console lines go to the java.util.logging logger named loggerName.
 */
public class JavaLogConfig extends LogConfig {
    public String loggerName = "PaxLog";

    @Override
    public IPaxLog getLogImpl() {
        // loggerName is read on each call, so changing it affects only sinks obtained afterwards.
        final Logger logger = Logger.getLogger(loggerName);
        return new IPaxLog() {
            @Override
            public void v(String tag, String msg) {
                logger.log(Level.FINER, tag + " " + msg);
            }

            @Override
            public void d(String tag, String msg) {
                logger.log(Level.FINE, tag + " " + msg);
            }

            @Override
            public void i(String tag, String msg) {
                logger.log(Level.INFO, tag + " " + msg);
            }

            @Override
            public void w(String tag, String msg) {
                logger.log(Level.WARNING, tag + " " + msg);
            }

            @Override
            public void e(String tag, String msg) {
                logger.log(Level.SEVERE, tag + " " + msg);
            }
        };
    }
}
