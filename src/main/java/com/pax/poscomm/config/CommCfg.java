/*
 * Adds Bluetooth, USB and AIDL type names and an application Context to the base config.
 * ConfigBuilder keeps the application context of the Context it is given and runs the one-time
 * CommLog setup when constructed; build attaches that context to the CommCfg produced by the base
 * builder.
 */
package com.pax.poscomm.config;

import android.content.Context;

import com.pax.poscomm.utils.CommLog;

import androidx.annotation.Keep;

/**
 * 配置信息,包括代理类型和代理配置
 */
@Keep
public class CommCfg extends BaseCommCfg {
    public static final String BT = "BLUETOOTH";
    public static final String USB = "USB";
    public static final String AIDL = "AIDL";

    private Context context;

    public CommCfg(String commType, ConnectCfg connectCfg) {
        super(commType, connectCfg);
    }

    private void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public static class ConfigBuilder extends BaseConfigBuilder {
        public Context appContext;

        public ConfigBuilder(Context context) {
            //application context
            this.appContext = context.getApplicationContext();

            // 一次性初始化
            CommLog.oneTimeInitAndroid(context);
        }

        /**
         * @return CommCfg
         * @function 构造CommCfg对象
         */
        @Override
        public CommCfg build() {
            // appContext is a public field that can be changed after construction, so build checks
            // it again before relying on it.
            if (appContext == null)
                throw new IllegalArgumentException("Context can't be null");

            CommCfg commCfg = super.build();
            commCfg.setContext(appContext);
            return commCfg;
        }
    }
}
