/*
 * Holds the state shared between the platform thread, which stores settings, and one worker
 * thread, which runs queued terminal requests. The volatile fields make a setting stored on one
 * thread visible to tasks on the worker. applySetting writes the setting first and then the
 * terminal built from it. execute queues work in submission order, and shutdown lets the queued
 * work finish.
 */
package app.renvanix.bridge;

import android.app.Activity;

import com.google.gson.Gson;
import com.pax.poscore.commsetting.CommunicationSetting;
import com.pax.poslinksemiintegration.RenvaNixSemi;
import com.pax.poslinksemiintegration.Terminal;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The plugin's terminal session: the activity that answers on the UI thread, the setting the Dart
 * side applied last, the SDK terminal of that setting, and the worker thread that the Pigeon API
 * calls run on (the SDK may not talk to the terminal on the main thread).
 */
public final class TerminalManager implements Executor {
    /**
     * Set by the registrar when the engine attaches; TerminalInitTask posts its answers through it.
     */
    public volatile Activity activity;
    /**
     * The last applied setting; null until a set*Setting call.
     */
    public volatile CommunicationSetting setting;
    /**
     * The terminal of the setting; null after remove or a failed lookup.
     */
    public volatile Terminal terminal;

    /**
     * One worker, so terminal requests run one after another.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        // A daemon thread, so the idle worker never keeps the process from exiting.
        Thread thread = new Thread(task, "PaxTerminal");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Stores the setting and the terminal that RenvaNixSemi keeps for it. Runs on the platform
     * thread: getting the terminal only builds its configuration and opens no connection.
     */
    public static void applySetting(TerminalManager manager, CommunicationSetting setting) {
        manager.setting = setting;
        // The terminal is built with the activity stored at the moment of this call.
        manager.terminal = RenvaNixSemi.getInstance().getTerminal(manager.activity, setting);
    }

    /**
     * Copies a Pigeon object into the SDK class of the same field names, or back, through JSON.
     */
    public static Object convertValue(Class<?> type, Object value) {
        Gson gson = new Gson();
        // Gson matches by field name: fields the target class lacks are dropped, and target fields
        // absent from the JSON keep their defaults.
        return gson.fromJson(gson.toJson(value), type);
    }

    @Override
    public void execute(Runnable task) {
        // Once shutdown has run, the executor rejects new tasks with RejectedExecutionException.
        worker.execute(task);
    }

    /**
     * Ends the worker once the calls already handed to it are done.
     */
    public void shutdown() {
        worker.shutdown();
    }
}
