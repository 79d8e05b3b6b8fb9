package com.pax.poscore;

import com.pax.posproto.POSProtocol;

import androidx.annotation.Keep;

/**
 * Class to be used to input the log configuration from the caller app.
 */
@Keep
public class LogSetting {

    /**
     * Static, so only the first instance in the process pushes its defaults to POSProtocol.
     */
    private static boolean init;
    private String fileName = "POSLog";
    private String filePath = "";
    private int days = 30;
    private int maxSize = 0;
    private boolean enable = false;
    private LogLevel level = LogLevel.DEBUG;
    /**
     * Numeric form of level. The default 0 matches DEBUG.
     */
    @com.pax.log.LogLevel
    private int logLevel = 0;

    public LogSetting() {
        if (!init) {
            setLogDirFile();
            setLogMaxDay();
            setLogMaxSize();
            init = true;
        }
    }

    private void setLogDirFile() {
        POSProtocol.setLogDirFile(filePath, fileName);
    }

    private void setLogMaxDay() {
        POSProtocol.setLogMaxDay(days);
    }

    private void setLogMaxSize() {
        POSProtocol.setLogMaxSize(maxSize);
    }

    /**
     * Get Day
     * @return          Maximum life day of log
     */
    public int getDays() {
        return days;
    }

    /**
     * Get FileName
     * @return          Log File Name
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Get FilePath
     * @return          Log locations
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Get LogLevel
     * @return          Log Level
     */
    public LogLevel getLevel() {
        return level;
    }

    /**
     * Get Enable
     * @return          If Log is Enable
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Set the maximum life days of log
     * @param days      length of days
     */
    public void setDays(int days) {
        // Negative values are ignored, but the current value is still pushed.
        if (days >= 0) {
            this.days = days;
        }
        setLogMaxDay();
    }

    /**
     * Set the LogEnable.
     * @param enable set LogSetting Enable or not
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
        // Disabling sends level 8. Enabling restores the stored level.
        POSProtocol.setLogLevel(enable ? logLevel : 8);
    }

    /**
     * Set the Filename.
     * @param fileName set Name the Log File
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
        setLogDirFile();
    }

    /**
     * Set the filepath.
     * @param filePath set where to save the log
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
        setLogDirFile();
    }

    /**
     * Set the log level.
     * @param level set LogLevel, ERROR, DEBUG etc;
     */
    public void setLevel(LogLevel level) {
        // Only ERROR (5) and DEBUG (0) map, so any added enum constant throws here.
        switch (level) {
            case ERROR:
                this.logLevel = com.pax.log.LogLevel.ERROR;
                break;
            case DEBUG:
                this.logLevel = 0;
                break;
            default:
                throw new IllegalStateException("Unexpected level: " + level);
        }
        this.level = level;
        // While disabled, the level is only stored and takes effect on setEnable(true).
        if (isEnable()) {
            POSProtocol.setLogLevel(logLevel);
        }
    }

    /**
     * Set the maximum log file size.
     *
     * @param maxSize maximum size of the log file
     */
    public void setMaxSize(int maxSize) {
        if (maxSize >= 0) {
            this.maxSize = maxSize;
        }
        setLogMaxSize();
    }

    @Keep
    public enum LogLevel {
        ERROR,
        DEBUG
    }
}
