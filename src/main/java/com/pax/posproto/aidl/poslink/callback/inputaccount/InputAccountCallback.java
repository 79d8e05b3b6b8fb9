/*
 * Delivers each step of account input to the app as its own method. Each method hands over a
 * handle object that the app calls to answer that step, usually with the entered data and a
 * CurrentStepCallback that reports success or a failure code and message.
 */
package com.pax.posproto.aidl.poslink.callback.inputaccount;

import com.pax.posproto.aidl.poslink.callback.BaseAIDLCallback;
import com.pax.posproto.aidl.poslink.callback.inputaccount.handler.HandleInputAccountStart;
import com.pax.posproto.aidl.poslink.callback.inputaccount.handler.HandleInputCVV;
import com.pax.posproto.aidl.poslink.callback.inputaccount.handler.HandleInputExpiry;
import com.pax.posproto.aidl.poslink.callback.inputaccount.handler.HandleInputZip;
import com.pax.posproto.aidl.poslink.callback.inputaccount.handler.HandleProcessing;
import com.pax.posproto.aidl.poslink.callback.inputaccount.handler.HandleSelectEMVApp;
import com.pax.posproto.aidl.poslink.callback.inputaccount.handler.HandleSelectLanguage;
import com.pax.posproto.aidl.poslink.callback.inputaccount.handler.HandleWarnRemoveCard;
import com.pax.posproto.aidl.poslink.callback.step.CurrentStepCallback;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public interface InputAccountCallback extends BaseAIDLCallback {

    void onInputAccountStart(HandleInputAccountStart handle);

    /**
     * By default this answers language selection at once, with a step callback whose onSuccess and
     * onFail do nothing. An implementation that does not override it ignores the language argument
     * and never sees the step's result.
     */
    default void  onSelectLanguage(HandleSelectLanguage handleSelectLanguage, String language) {
        handleSelectLanguage.handleSelectLanguage(new CurrentStepCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    };

    void onProcessing(HandleProcessing handleProcessing, String title, String message);


    /**
     * The handle takes the choice as the String selectedIndex, not as an int or an entry of
     * appList.
     */
    void onSelectEMVApp(HandleSelectEMVApp handleSelectEMVApp, List<String> appList);


    void onEnterZip(HandleInputZip handleInputZip);

    void onWarnRemoveCard(HandleWarnRemoveCard handleInputSelectRemove);

    void onEnterExpiryDate(HandleInputExpiry handleInputExpiry);

    void onEnterCVV(HandleInputCVV handleInputCVV);

}
