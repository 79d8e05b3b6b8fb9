/*
 * Controls a secure input area: sendInputArea passes its layout and a keystroke listener, hide and
 * resume switch it, and isSupportSkipInputCVV reports skip support.
 */
package com.pax.posproto.aidl.poslink.callback.inputaccount.handler;

import com.pax.posproto.aidl.poslink.callback.inputaccount.EnterSecurityCallback;
import com.pax.posproto.aidl.poslink.callback.inputaccount.InputAreaParams;

import androidx.annotation.Keep;

@Keep
public interface HandleInputArea {
    boolean hideInputArea();

    boolean resumeInputArea();

    boolean sendInputArea(InputAreaParams inputAreaParams, EnterSecurityCallback enterSecurityCallback);

    boolean isSupportSkipInputCVV();

}
