package com.pax.poscomm.uart;

import androidx.annotation.Keep;

/**
 * What the UART proxy offers beyond the comm proxy's calls: nothing so far.
 */
@Keep
public interface UARTApi {
}
