package com.pax.poscomm.bluetooth;

import com.pax.poscomm.base.proxy.CommProxy;

import androidx.annotation.Keep;

/**
 * 通讯代理外观接口类
 */
@Keep
public interface IBLUETOOTHProxy extends CommProxy, IBluetoothChannel {
}
