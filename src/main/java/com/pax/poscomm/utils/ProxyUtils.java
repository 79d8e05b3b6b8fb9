/*
 * Finds communication classes by reflection from a channel type string. The types HTTP, HTTPS, SSL
 * and TCP become "net", and the other types are used as given. The class name is built as
 * com.pax.poscomm.<type lowercased>…<TYPE uppercased><suffix> and handed to
 * ClassUtils.getClassInstance, whose null result the code checks for. Requests, responses and
 * channel helpers fall back to a second class name; configs, connections and proxies do not. A
 * connection needs a channel name, which the type's channel helper parses from the CommCfg.
 */
package com.pax.poscomm.utils;

import util.StringUtils2;

import com.pax.poscomm.base.BaseChannelHelper;
import com.pax.poscomm.base.connection.ConnectionChannel;
import com.pax.poscomm.base.proxy.CommProxy;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.config.ConnectCfg;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;

import androidx.annotation.Keep;

@Keep
public class ProxyUtils {

    public static boolean isNetType(String type) {
        // type must match one of the four constants exactly; any other value, including different
        // letter case, is kept as given.
        return CommCfg.HTTP.equals(type) || CommCfg.HTTPS.equals(type) || CommCfg.SSL.equals(type) || CommCfg.TCP.equals(type);
    }

    public static <T extends CommRequest> T getCommRequest(String type) {
        if (isNetType(type)) {
            type = "net";
        }
        // For example, type "uart" gives com.pax.poscomm.uart.entity.UARTRequest, and "TCP" gives
        // com.pax.poscomm.net.entity.NETRequest.
        T t = ClassUtils.getClassInstance(new StringBuilder("com.pax.poscomm.").append(type.toLowerCase()).append(".entity.").append(type.toUpperCase()).append("Request").toString());
        // When no type-specific class can be created, the generic CommRequest is used.
        if (t == null) {
            t = ClassUtils.getClassInstance("com.pax.poscomm.entity.CommRequest");
        }
        return t;
    }

    public static <T extends CommResponse> T getCommResponse(String type) {
        if (isNetType(type)) {
            type = "net";
        }
        T t = ClassUtils.getClassInstance(new StringBuilder("com.pax.poscomm.").append(type.toLowerCase()).append(".entity.").append(type.toUpperCase()).append("Response").toString());
        if (t == null) {
            t = ClassUtils.getClassInstance("com.pax.poscomm.entity.CommResponse");
        }
        return t;
    }

    public static <T extends ConnectCfg> T getConnectCfg(String type) {
        if (isNetType(type)) {
            type = "net";
        }
        // There is no fallback here, so an unknown type can return null.
        return ClassUtils.getClassInstance(new StringBuilder("com.pax.poscomm.").append(type.toLowerCase()).append(".config.").append(type.toUpperCase()).append("Cfg").toString());
    }

    public static <T extends ConnectionChannel> T getConnectImpl(CommCfg requestCfg) {
        return getConnectImpl(requestCfg, getProxyChannelName(requestCfg));
    }

    /**
     * Unlike the other lookups, type is not changed to "net" here, so "TCP" looks under
     * com.pax.poscomm.tcp.<channel lowercased> for TCP_<channel>. The instance is built through a
     * constructor that takes CommCfg.
     */
    public static <T extends ConnectionChannel> T getConnectImpl(CommCfg requestCfg, String channelName) {
        String type = requestCfg.getType();
        return ClassUtils.getClassInstance(StringUtils2.join(new StringBuilder("com.pax.poscomm.").append(type.toLowerCase()).append(".").append(channelName.toLowerCase()).append(".").toString(), new StringBuilder().append(type.toUpperCase()).append("_").append(channelName).toString()), new Class[]{CommCfg.class}, requestCfg);
    }

    public static <T extends BaseChannelHelper> T getProxyChannelHelper(String type) {
        if (isNetType(type)) {
            type = "net";
        }
        T t = ClassUtils.getClassInstance(new StringBuilder("com.pax.poscomm.").append(type.toLowerCase()).append(".").append(type.toUpperCase()).append("ChannelHelper").toString());
        if (t == null) {
            // Second attempt, for types that have no specific helper: <TYPE>DefaultChannelHelper
            // in the same package.
            t = ClassUtils.getClassInstance(new StringBuilder("com.pax.poscomm.").append(type.toLowerCase()).append(".").append(type.toUpperCase()).append("DefaultChannelHelper").toString());
        }
        return t;
    }

    public static String getProxyChannelName(CommCfg requestCfg) {
        BaseChannelHelper channelHelper = getProxyChannelHelper(requestCfg.getType());
        // Stays empty when no helper class can be created, and getConnectImpl then builds its name
        // from that empty string.
        String channelName = "";
        if (channelHelper != null) {
            channelName = channelHelper.parseChannelName(requestCfg);
        }
        CommLog.v("ChannelName:" + channelName);
        return channelName;
    }

    public static <T extends CommProxy> T getProxy(CommCfg requestCfg) {
        String type = requestCfg.getType();
        if (isNetType(type)) {
            type = "net";
        }
        // The proxy is created through its one-argument CommCfg constructor, with requestCfg
        // passed in.
        return ClassUtils.getClassInstance(StringUtils2.join(new StringBuilder("com.pax.poscomm.").append(type.toLowerCase()).append(".").toString(), new StringBuilder().append(type.toUpperCase()).append("Proxy").toString()), new Class[]{CommCfg.class}, requestCfg);
    }
}
