/*
 * Holds the fps string, an FpsReceipt choice that stays null unless supplied, and fpsSignature;
 * the three-argument constructor stores them unchanged in that order.
 */
package com.pax.poslinksemiintegration.util;

import com.pax.poslinksemiintegration.constant.FpsReceipt;

/**
 * The FPS data of a transaction and its receipt choice.
 */
public final class FpsResponse {
    private String fps = "";
    private FpsReceipt fpsReceipt;
    private String fpsSignature = "";

    public FpsResponse() {
    }

    public FpsResponse(String fps, FpsReceipt fpsReceipt, String fpsSignature) {
        this.fps = fps;
        this.fpsReceipt = fpsReceipt;
        this.fpsSignature = fpsSignature;
    }
}
