/*
 * Gives out SemiTerminal objects from one shared instance, creating each on demand and caching it
 * by its communication setting. getTerminal and removeTerminal both synchronize on that instance,
 * so lookups, inserts and removals on the map never run at the same time.
 */
package com.pax.poslinksemiintegration;

import android.content.Context;

import com.pax.poscore.commsetting.CommunicationSetting;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

/**
 * Entry of the semi-integration SDK: hands out one terminal per communication setting.
 */
@Keep
public final class RenvaNixSemi {
    private static final RenvaNixSemi INSTANCE = new RenvaNixSemi();

    /**
     * Keyed by the setting object: a new setting, even with the same values, gets a new terminal.
     */
    private final Map<CommunicationSetting, SemiTerminal> terminals = new HashMap<>();

    private RenvaNixSemi() {
    }

    public static RenvaNixSemi getInstance() {
        return INSTANCE;
    }

    /**
     * @return the terminal of the setting, made on the first call with it; null without a setting
     * @throws IllegalArgumentException when the setting is of no comm type the SDK serves
     */
    public synchronized SemiTerminal getTerminal(Context context, CommunicationSetting communicationSetting) {
        if (communicationSetting == null) {
            return null;
        }
        // The context is used only when this lookup misses; later calls with the same setting get
        // the cached terminal whatever context they pass.
        SemiTerminal terminal = terminals.get(communicationSetting);
        if (terminal == null) {
            // If this constructor throws, nothing is put, so a later call with the same setting
            // tries again.
            terminal = new SemiTerminal(context, communicationSetting);
            terminals.put(communicationSetting, terminal);
        }
        return terminal;
    }

    /**
     * Forgets the terminal; the next getTerminal with its setting makes a new one.
     */
    public synchronized void removeTerminal(Terminal terminal) {
        // Removes by value; a terminal that is not in the map, or was already removed, leaves the
        // map unchanged.
        terminals.values().remove(terminal);
    }
}
