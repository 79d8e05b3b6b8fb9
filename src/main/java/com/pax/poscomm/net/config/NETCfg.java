/*
 * Holds the network destination for a channel: IP, port, request path and a JSON flag. Setters
 * validate input and return false, leaving the stored value unchanged, when it is rejected.
 */
package com.pax.poscomm.net.config;

import com.pax.poscomm.config.ConnectCfg;
import com.pax.poscomm.utils.CommLog;
import com.pax.poscomm.utils.StringUtils;

import androidx.annotation.Keep;

import java.util.Objects;

/**
 * 网络通讯配置类
 */
@Keep
public class NETCfg extends ConnectCfg {
    /**
     * 目的IP地址
     */
    private String destip = "";

    /**
     * 目的端口号
     */
    private int destport;

    /**
     * 服务器请求路径,目前http使用
     */
    private String path = "";

    /**
     * 内容是否json
     */
    private boolean isJson = false;

    /**
     * 获取目的IP地址
     *
     * @return 返回的结果
     */
    public String getDestIP() {
        return destip;
    }

    /**
     * 获取目的端口号
     *
     * @return 返回的端口号
     */
    public int getDestPort() {
        return destport;
    }

    /**
     * 获取路径
     *
     * @return 返回路径
     */
    public String getPath() {
        return path;
    }

    public boolean isJson() {
        return isJson;
    }

    /**
     * 设置目的IP地址
     *
     * @param ip 待设置的目的IP地址
     * @return 返回成功与否
     */
    public boolean setDestIP(String ip) {
        // Empty input is refused and the previous IP is kept.
        if (StringUtils.isEmpty(ip)) {
            return false;
        }
        destip = ip;
        return true;
    }

    /**
     * 设置目的端口号
     *
     * @param port 待设置的目的端口号
     * @return 返回成功与否
     */
    public boolean setDestPort(String port) {
        try {
            // Only numeric strings are parsed; "8080" is stored, while "0" or "70000" fall outside
            // 1 to 65535 and return false.
            if (StringUtils.isNumStr(port)) {
                int p = Integer.parseInt(port);
                if (p < 1 || p > 65535) {
                    return false;
                }
                destport = p;
                return true;
            }
        } catch (Exception e) {
            // A parse failure, such as a digit string too large for an int, is logged and reported
            // as false.
            CommLog.exceptionLog(e);
        }
        return false;
    }

    /**
     * 设置路径
     *
     * @param path 待设置的路径
     * @return 返回成功与否
     */
    public boolean setPath(String path) {
        // As with the IP, an empty path is refused and the old one kept.
        if (StringUtils.isEmpty(path)) {
            return false;
        }
        this.path = path;
        return true;
    }

    public void setJson(boolean json) {
        isJson = json;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NETCfg)) return false;
        if (!super.equals(o)) return false;
        NETCfg netCfg = (NETCfg) o;
        // isJson is left out, so two configs differing only in the JSON flag compare equal and
        // hash alike; parent fields are checked through super.equals.
        return destport == netCfg.destport &&
                destip.equals(netCfg.destip) &&
                path.equals(netCfg.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), destip, destport, path);
    }
}
