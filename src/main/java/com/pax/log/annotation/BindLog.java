/*
 * A class annotation kept at run time, so its one required name can be read by reflection while
 * the program runs.
 */
package com.pax.log.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a module's log class that extends {@link com.pax.log.LogWrapperBinding}; value is its name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BindLog {
    String value();
}
