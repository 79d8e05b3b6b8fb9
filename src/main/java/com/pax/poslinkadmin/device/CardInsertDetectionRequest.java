package com.pax.poslinkadmin.device;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.device.packer.CardInsertDetectionPacker;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;

/**
 * Asks whether a card is in the terminal's reader.
 */
@PackerClassName(packerClass = CardInsertDetectionPacker.class, responseClass = CardInsertDetectionResponse.class)
public final class CardInsertDetectionRequest extends Request {
}
