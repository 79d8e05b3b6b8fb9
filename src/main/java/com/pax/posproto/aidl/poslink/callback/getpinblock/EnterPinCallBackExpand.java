package com.pax.posproto.aidl.poslink.callback.getpinblock;

import androidx.annotation.Keep;

/**
 * To notify application the user has touched the PIN pad. The touch coordinates are not sent to the application.
 */
@Keep
public interface EnterPinCallBackExpand extends EnterPinCallBack {
    /**
     * Can be passed anywhere an EnterPinCallBack is expected, including handleInputPinStart.
     */
    void onTouchPINPad();
}
