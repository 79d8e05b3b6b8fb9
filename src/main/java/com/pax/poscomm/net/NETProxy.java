/*
 * Fronts a network connection object for a configured type, choosing the concrete class by name
 * from the type string and passing reads, writes and readiness checks through to it. Reads check
 * readiness before reading, and TCP or SSL writes reset the connection first.
 */
package com.pax.poscomm.net;

import util.StringUtils2;

import com.pax.poscomm.base.proxy.BaseProxy;
import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.constant.CommCode;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;
import com.pax.poscomm.utils.ClassUtils;
import com.pax.poscomm.utils.CommLog;
import com.pax.poscomm.utils.TimeUtils;

import androidx.annotation.Keep;

@Keep
public class NETProxy extends BaseProxy<NetConnectionImpl> implements INETProxy {

    public NETProxy(CommCfg commCfg) {
        super(commCfg);
    }

    @Override
    public int read(CommResponse commResponse) {
        int nReadFlag;
        int timeoutFlag = commResponse.getTimeout();
        // A positive timeout polls ready() every 200 ms until it runs out; zero or negative checks
        // readiness once without waiting.
        if (timeoutFlag > 0) {
            long time = System.currentTimeMillis();
            boolean flag = false;
            while (!TimeUtils.isTimeout(time, commResponse.getTimeout())) {
                if (this.ready()) {
                    flag = true;
                    break;
                }
                try {
                    Thread.sleep(200L);
                } catch (InterruptedException e) {
                    CommLog.exceptionLog(e);
                    // Restoring the interrupt flag lets callers see the interruption; the loop
                    // then stops and the read reports READ_NOTHING.
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            if (flag) {
                nReadFlag = connectImpl.read(commResponse);
            } else {
                nReadFlag = CommCode.READ_NOTHING;
            }
        } else {
            if (this.ready()) {
                nReadFlag = connectImpl.read(commResponse);
            } else {
                nReadFlag = CommCode.READ_NOTHING;
            }
        }

        return nReadFlag;
    }

    @Override
    public boolean ready() {
        return connectImpl.ready();
    }

    @Override
    public int write(CommRequest commRequest) {
        String commType = commCfg.getType();
        if (CommCfg.TCP.equals(commType) || CommCfg.SSL.equals(commType)) {
            // TCP and SSL reset the connection before every write; other types write on the
            // existing one.
            reset();
        }
        return connectImpl.write(commRequest);
    }

    @Override
    public NetConnectionImpl createProxyImpl() {
        String commType = commCfg.getType();
        // For a type string "HTTP" this builds the prefix "com.pax.poscomm.net.http." and simple
        // name "NET_http", matching the NET_http class; the chosen class needs a constructor
        // taking CommCfg.
        String className =
            StringUtils2.resolveClassName(new StringBuilder("com.pax.poscomm.net.")
                    .append(commType.toLowerCase()).append(".").toString(),
                new StringBuilder("NET_").append(commType.toLowerCase()).toString());
        return (NetConnectionImpl) ClassUtils.getClassInstance(className, new Class[] {
            CommCfg.class
        }, commCfg);
    }
}
