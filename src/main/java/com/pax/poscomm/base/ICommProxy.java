package com.pax.poscomm.base;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;

import androidx.annotation.Keep;

/**
 * @function 通讯代理的外观类:收敛不同通讯方式代理外观.
 **/
@Keep
public interface ICommProxy {

    /**
     * @return CommCfg 获取连接配置的bean对象
     */
    CommCfg getCommCfg();

    /**
     * @return int 连接
     */
    int connect();

    /**
     * 断开连接
     */
    void disconnect();

    /**
     * @param commRequest 请求数据
     * @return int 发送数据
     */
    int write(CommRequest commRequest);

    /**
     * @param commResponse 响应数据
     * @return int 接收数据
     */
    int read(CommResponse commResponse);
}
