/*
 * Result holder whose public fields the packer fills in place.
 */
package com.pax.posmodel.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * What packing a request gives: ret is 0 on success or a negative code set by MainPacker, and
 * packList holds the frames to send in order.
 */
public class PackResult {
    /**
     * Starts at 0, so a result that is never marked failed reads as success.
     */
    public int ret = 0;
    public List<String> packList = new ArrayList<>();
}
