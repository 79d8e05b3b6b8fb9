/*
 * Method annotation kept at run time so the packers and unpackers can read it by reflection.
 */
package com.pax.posmodel.internal.annotation;

import com.pax.posmodel.constant.ProtoType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a packer or unpacker method as the strategy for the listed protocols. BasePacker and
 * BaseUnpacker call the first declared method whose list holds the protocol in use.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StrategyType {
    /**
     * Holds several protocols, so one method can serve both CLASSIC and PJ. An empty array matches
     * no protocol.
     */
    ProtoType[] value();
}
