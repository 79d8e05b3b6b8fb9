/*
 * Turns a request model into a list of strings by finding, on the concrete packer subclass, the
 * method whose StrategyType annotation lists the current protocol type, and returning what that
 * method produces. The protocol type starts as CLASSIC and changes only through setProtoType,
 * which must be called before pack.
 */
package com.pax.posmodel.internal;

import com.pax.posmodel.BaseRequest;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.annotation.NullProperty;
import com.pax.posmodel.internal.annotation.StrategyType;
import com.pax.posmodel.internal.util.KillNullUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Pojo to string packer.
 * @param <T> Pojo
 */
public abstract class BasePacker<T extends BaseRequest> {
    protected ProtoType protoType = ProtoType.CLASSIC;

    /**
     * Pack pojo into string list.
     * @param model Pojo
     * @return String list
     * @throws IllegalAccessException Error to pack pojo to string list
     */
    public List<String> pack(T model) throws IllegalAccessException, InvocationTargetException {
        try {
            // An IllegalAccessException from this step is only printed, and packing continues with
            // the model as it stands.
            KillNullUtil.killNull(model);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        // Only methods declared directly on the concrete subclass are searched, in no fixed order,
        // so if two methods list the same protocol type either one may be used.
        Method[] methods = getClass().getDeclaredMethods();
        for (Method method : methods) {
            StrategyType strategyType = method.getAnnotation(StrategyType.class);
            if (strategyType != null && Arrays.asList(strategyType.value()).contains(protoType)) {
                method.setAccessible(true);
                // Under PJ, a packer class marked NullProperty receives null instead of the model.
                return (List<String>) method.invoke(this,
                        getClass().isAnnotationPresent(NullProperty.class) &&
                                protoType == ProtoType.PJ ? null : model);
            }
        }

        // Reached when no method lists the current protocol type.
        return new ArrayList<>();
    }

    public void setProtoType(ProtoType protoType) {
        if (protoType != null) {
            this.protoType = protoType;
        }
    }
}
