package com.pax.poscomm.bluetooth;

import androidx.annotation.Keep;

/**
 * What the Bluetooth proxy offers beyond the comm proxy's calls: nothing so far.
 */
@Keep
public interface IBluetoothChannel {
}
