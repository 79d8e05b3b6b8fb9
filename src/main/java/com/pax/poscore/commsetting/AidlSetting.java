package com.pax.poscore.commsetting;

import androidx.annotation.Keep;

/**
 * Payment app on the same device, reached through its service.
 */
@Keep
public class AidlSetting extends CommunicationSetting {
}
