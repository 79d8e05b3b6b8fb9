/*
 * Joins UARTApi and CommProxy into the single type that UART proxies implement.
 */
package com.pax.poscomm.uart;

import com.pax.poscomm.base.proxy.CommProxy;

import androidx.annotation.Keep;

@Keep
public interface IUARTProxy extends UARTApi, CommProxy {}
