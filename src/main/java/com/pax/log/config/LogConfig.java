package com.pax.log.config;

import com.pax.log.IPaxLog;

/**
 * Where the log files go and what the console output is.
 */
public abstract class LogConfig {
    /**
     * Folder of the log files; empty means no file output.
     */
    public String fileLogPath = "";
    /**
     * Start of each log file's name, followed by the date and ".log".
     */
    public String fileNamePrefix = "";

    /**
     * @return the console output for this platform
     */
    public abstract IPaxLog getLogImpl();
}
