/*
 * Int constants for log levels, ascending with severity; with SOURCE retention the annotation only
 * marks parameters for tools and is gone after compilation.
 */
package com.pax.log;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Log levels as ints. A line is output when its level is at least the level set; 0 lets every
 * line through and any value above {@link #ERROR} (e.g. 8) none.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD, ElementType.LOCAL_VARIABLE})
public @interface LogLevel {
    int VERBOSE = 1;
    int DEBUG = 2;
    int INFO = 3;
    int WARN = 4;
    int ERROR = 5;
}
