/*
 * Writes formatted log lines to files in one folder, doing the file work on a single background
 * thread. The level methods go through logAsync, which reads the caller's file, line and method
 * from the current stack and queues writeToFile. writeToFile picks a daily or fixed file name,
 * builds the line, renames the file to a numbered backup when it would reach maxFixedSize,
 * appends, and then prunes the folder with deleteOldFiles. currentFileName and backupIndex carry
 * state from one write to the next, and configure must set logPath before any line is saved.
 */
package com.pax.log;

import com.pax.log.utils.FileUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FileLogger {

    /**
     * 文件扩展名
     */
    public static final String EXTENSION = ".log";

    /**
     * default max days
     * 默认最大保存天数
     */
    public static final int DEFAULT_MAX_DAYS = 30;

    /**
     * max size ，100M
     * 默认最大目录空间 100M
     */
    public static final int DEFAULT_MAX_SIZE = 100 * 1024 * 1024;

    /**
     * 5M
     * 默认最大单文件空间
     */
    public static final int DEFAULT_FIXED_SIZE = 5 * 1024 * 1024;

    /**
     * 默认文件名前缀
     */
    public static final String DEFAULT_PREFIX = "log";

    /**
     * 日期格式
     */
    public final SimpleDateFormat dateFormat;
    /**
     * 时间格式
     */
    public final SimpleDateFormat timeFormat;

    /**
     * 是否使用固定文件名
     */
    public boolean fixedFileName;
    /**
     * 最大保存天数
     */
    public int maxDays;
    /**
     * 最大目录空间,小于等于0为不限制
     */
    public int maxSize;
    /**
     * 最大单文件空间
     */
    public int maxFixedSize;

    /**
     * current file name
     */
    public String currentFileName;

    /**
     * 文件名前缀
     */
    public String fileNamePrefix;
    /**
     * 日志保存目录
     */
    public String logPath;
    /**
     * 是否记录每条日志的头信息
     */
    public boolean includeDetails;
    /**
     * 日志所在的调用栈层级
     */
    public int callerDepth;
    /**
     * backup file index, start with 1
     * 备份文件流水号 从1开始递增
     */
    public int backupIndex;
    /**
     * 调用栈过滤器
     */
    public CallerFilter callerFilter;

    /**
     * single thread executor
     * 单线程执行器
     */
    public ExecutorService executor;

    /**
     * @param logPath    the file path to save log <br/>
     *                   日志保存路径
     * @param prefix     file name's prefix; if null or "" no prefix is used, a fixed file name then falls back to "log" <br/>
     *                   日志文件名前缀,如果为null或者“”,则不使用前缀,固定文件名时默认为log
     * @param fixedFileName if true, create one fixed file name <br/>
     *                   如果为true，使用prefix创建一个固定文件名 prefix+".log"
     */
    public void configure(String logPath, final String prefix, final boolean fixedFileName) {
        // An empty or null path is not rejected here; writeToFile then prints an error and drops
        // each message.
        this.logPath = logPath;
        // An empty prefix gives daily names made of the date and .log alone; with fixedFileName,
        // writeToFile swaps in DEFAULT_PREFIX.
        fileNamePrefix = LogUtils.isEmpty(prefix) ? "" : prefix;
        this.fixedFileName = fixedFileName;
    }

    public FileLogger() {
        fileNamePrefix = DEFAULT_PREFIX;
        logPath = null;
        maxDays = DEFAULT_MAX_DAYS;
        maxSize = DEFAULT_MAX_SIZE;
        maxFixedSize = DEFAULT_FIXED_SIZE;

        // dateFormat names the daily file and timeFormat stamps each line; the fixed locale keeps
        // output independent of the default locale.
        dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
        timeFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US);

        currentFileName = null;
        backupIndex = 1;
        includeDetails = true;
        fixedFileName = false;
        // The single worker runs queued writes one at a time in submission order, so file naming,
        // backup index and rollover see one logAsync write at a time.
        executor = Executors.newSingleThreadExecutor();
    }


    public void setIncludeDetails(boolean includeDetails) {
        this.includeDetails = includeDetails;
    }

    /**
     * @param maxDays if maxDays is less than 0, the value will be ignored
     */
    public void setMaxDays(int maxDays) {
        // Zero is accepted and turns off age-based deletion, since deleteOldFiles checks age only
        // when maxDays > 0.
        if (maxDays >= 0) {
            this.maxDays = maxDays;
        }
    }

    /**
     * @param maxFixedSize max size of single file
     */
    public void setMaxFixedSize(int maxFixedSize) {
        // Zero turns off rollover, since writeToFile checks size only when maxFixedSize > 0.
        if (maxFixedSize >= 0) {
            this.maxFixedSize = maxFixedSize;
        }
    }

    /**
     * @param maxSize if maxSize is less than 0, the value will be ignored
     */
    public void setMaxSize(int maxSize) {
        // Zero turns off size-based pruning in deleteOldFiles.
        if (maxSize >= 0) {
            this.maxSize = maxSize;
        }
    }


    public void setCallerDepth(int callerDepth) {
        this.callerDepth = callerDepth;
    }

    public void setCallerFilter(CallerFilter callerFilter) {
        this.callerFilter = callerFilter;
    }

    public void e(String tag, String msg) {
        this.logAsync(LEVEL_ERROR, tag, msg);
    }

    public void exception(Throwable e) {
        // Logged at error level under the tag "Exception:", with the whole printed stack trace as
        // the message.
        this.logAsync(LEVEL_ERROR, "Exception:", LogUtils.getStackTraceString(e));
    }

    public void i(String tag, String msg) {
        this.logAsync(LEVEL_INFO, tag, msg);
    }

    public void v(String tag, String msg) {
        this.logAsync(LEVEL_VERBOSE, tag, msg);
    }

    public void w(String tag, String msg) {
        this.logAsync(LEVEL_WARN, tag, msg);
    }

    public void d(String tag, String msg) {
        this.logAsync(LEVEL_DEBUG, tag, msg);
    }

    public final void logAsync(final String level, final String tag, final String msg) {
        // The stack is taken here on the calling thread, because the worker thread's stack would
        // not hold the logging code's frames.
        Throwable throwable = new Throwable();
        StackTraceElement[] stackTraces = throwable.getStackTrace();
        StackTraceElement caller;
        // Index 0 is logAsync and 1 is the level method such as e, so with callerDepth 0, index 2
        // is the code that called e; each extra unit skips one more wrapper frame.
        int callerIndex = callerDepth + 2;
        if (callerFilter == null || callerFilter.isEmpty()) {
            caller = stackTraces[callerIndex];
        } else {
            // With registered classes, the scan starts at the same index and takes the first frame
            // after a registered one.
            caller = LogUtils.getCaller(callerFilter, stackTraces, callerIndex);
        }
        final String fileName = caller.getFileName();
        final int lineNumber = caller.getLineNumber();
        final String methodName = caller.getMethodName();
        // The thread id is read now for the same reason: run executes on the worker thread.
        final long threadId = Thread.currentThread().getId();

        executor.submit(new Runnable() {
            @Override
            public void run() {
                writeToFile(level, tag, msg, fileName, lineNumber, methodName, threadId);
            }
        });
    }

    /**
     * normal log call entrance
     * log主函数
     *
     * @param level      level letter (V, D, I, W, E)
     * @param tag        tag
     * @param msg        message
     * @param fileName   messsage's caller file name
     * @param lineNumber messsage's caller line number
     * @param methodName messsage's caller method name
     * @param threadId   thread id
     */
    public final void writeToFile(String level, String tag, String msg, String fileName, int lineNumber, String methodName, long threadId) {
        if (LogUtils.isEmpty(logPath)) {
            System.err.println("logPath is empty，未初始化LogToFile");
            return;
        }

        // 获得以日期为准的文件名（fixedFileName:false）
        String nameOfDayFile;
        if (fixedFileName) {
            if (LogUtils.isEmpty(fileNamePrefix)) {
                fileNamePrefix = DEFAULT_PREFIX;
            }
            // Example: prefix "app" gives app.log with fixedFileName, otherwise app plus the
            // yyyyMMdd date plus .log, so a new file starts when the date changes.
            nameOfDayFile = fileNamePrefix + EXTENSION;
        } else {
            nameOfDayFile = fileNamePrefix + dateFormat.format(new Date()) + EXTENSION;
        }

        // 如果是新文件则backupIndex归1
        if (!nameOfDayFile.equals(currentFileName)) {
            currentFileName = nameOfDayFile;
            backupIndex = 1;
        }

        // 获得拼装过的内容
        String fullMessage;
        if (includeDetails) {
            String timeString = timeFormat.format(new Date());
            fullMessage = String.format(Locale.ENGLISH, "[%s] %s %s[%d](%s)[%d]%s %s\n", timeString, level, fileName,
                    lineNumber, methodName, threadId, tag, msg); // 要带上level信息
        } else {
            // Without details, an empty tag is left out rather than leaving a double space.
            if (LogUtils.isEmpty(tag)) {
                String timeString = timeFormat.format(new Date());
                fullMessage = String.format(Locale.ENGLISH, "[%s] %s\n", timeString, msg);
            } else {
                String timeString = timeFormat.format(new Date());
                fullMessage = String.format(Locale.ENGLISH, "[%s] %s %s\n", timeString, tag, msg);
            }
        }

        // 检查目录是否存在，不存在则创建
        File logFolder = new File(logPath);
        // mkdirs also creates missing parents; its result is only printed, and a failure shows up
        // as an IOException when the file is opened below.
        if (!logFolder.exists()) {
            boolean result = logFolder.mkdirs();
            System.out.println("Create Log Parent Path :" + result);
        }

        // 拼装log的路径并保存
        String logPathname = logPath + File.separator + nameOfDayFile;

        // check if the file exceeds maxFixedSize
        if (maxFixedSize > 0 && (FileUtils.getFileSize(logPathname) + fullMessage.length()) >= maxFixedSize) {
            // If no backup name can be used, the line is dropped instead of being written.
            if (!backupFile(logPathname)) {
                return;
            }
        }

        // 向指定目录的log记录文件中写入
        FileOutputStream fOut = null;
        BufferedWriter bWriter = null;
        try {
            // true opens in append mode, so each line is added to the existing file.
            fOut = new FileOutputStream(logPathname, true);
            bWriter = new BufferedWriter(new OutputStreamWriter(fOut));
            // write content
            bWriter.write(fullMessage);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing the BufferedWriter flushes it; each message is opened, written and closed on
            // its own, so nothing stays buffered between writes.
            if (bWriter != null) {
                try {
                    bWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fOut != null) {
                try {
                    fOut.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Pruning runs after each write, so the limits apply as soon as the folder grows.
        deleteOldFiles(logFolder);
    }

    /**
     * backup file
     * 当达到指定单文件空间，则将当前文件重命名为带index的备份文件
     *
     * @param logPathname original file path name
     * @return true if backup ok，false otherwise
     */
    public final boolean backupFile(String logPathname) {
        // The search starts at backupIndex, the last number used for this name, so lower numbers
        // are not checked again.
        for (int i = backupIndex; i < Integer.MAX_VALUE; i++) {
            StringBuilder backupFilename = new StringBuilder(logPathname);
            // Example: /logs/app.log becomes /logs/app_1.log, then app_2 on the next rollover; a
            // path with no .log after index 0 gets _i appended.
            int extPos = backupFilename.lastIndexOf(EXTENSION);
            if (extPos > 0) {
                backupFilename.insert(extPos, "_" + i);
            } else {
                backupFilename.append("_").append(i);
            }
            File backupFile = new File(backupFilename.toString());
            if (!backupFile.exists()) {
                File file = new File(logPathname);
                boolean result = file.renameTo(backupFile);
                System.out.println( result+ " : Renaming file " + file + " to " + backupFile);
                if(result){
                    // Stored so that the next rollover tries this number first, finds it taken and
                    // moves on to the next.
                    backupIndex = i;
                    return true;
                }
                // A file that is not there has nothing to back up; a failed rename fails under
                // the next name too.
                return !file.exists();
            }
        }
        System.out.println("BackUp Log File result: false");
        return false;
    }

    /**
     * clean up old log files by time or folder size
     * 依据时间及文件夹尺寸 清理log
     *
     * @param logFolder log file's folder
     */
    public final void deleteOldFiles(File logFolder) {
        File[] files = logFolder.listFiles();
        List<File> list = getOldFile(files);
        if (list == null) {
            return;
        }
        // 1000L makes the product long: 30 days is 2,592,000,000 ms, which would overflow int.
        long maxkeepusdtime = maxDays * 1000L * 60 * 60 * 24;
        // Files come oldest first: expired ones are deleted, and once a file is within age while
        // the folder is under maxSize, every later file is newer, so the method returns.
        for (int i = 0; i < list.size(); i++) {
            File file = list.get(i);
            if (file.isFile()) {
                long usdtime = file.lastModified();
                long curusdtime = System.currentTimeMillis();
                long passtime = curusdtime - usdtime;

                if (maxDays <= 0 || passtime < maxkeepusdtime) {
                    // The folder size is measured again on each pass, so deletion stops as soon as
                    // it drops below maxSize.
                    if (maxSize > 0 && getDirectorySize(logFolder) >= maxSize) {
                        boolean delresult = file.delete();
                        System.out.println(file + " delete result: " + delresult);
                    } else {
                        return;
                    }
                } else {
                    boolean delresult = file.delete();
                    System.out.println(file + " delete result: " + delresult);
                }
            }
        }
    }

    public static List<File> getOldFile(File[] files) {
        // A null result from listFiles and an empty folder both make deleteOldFiles return without
        // doing anything.
        if (files == null || files.length == 0) {
            return null;
        }
        // Arrays.asList is backed by the array, so the sort reorders it in place, ascending by
        // lastModified, oldest first.
        List<File> list = Arrays.asList(files);
        Collections.sort(list, new Comparator<File>() {
            @Override
            public int compare(File file, File newFile) {
                if (file.lastModified() < newFile.lastModified()) {
                    return -1;
                } else if (file.lastModified() == newFile.lastModified()) {
                    return 0;
                } else {
                    return 1;
                }
            }
        });
        return list;
    }

    // 获取文件夹大小(byte)
    public final long getDirectorySize(File path) {
        // Only files directly inside are counted; subfolders are not entered.
        long size = 0;
        if (path != null && path.isDirectory()) {
            for (File f : path.listFiles()) {
                if (f.isFile()) {
                    size += f.length();
                }
            }
        }
        return size;
    }


    public static final String LEVEL_VERBOSE = "V";
    public static final String LEVEL_DEBUG = "D";
    public static final String LEVEL_INFO = "I";
    public static final String LEVEL_WARN = "W";
    public static final String LEVEL_ERROR = "E";
}
