/*
 * Output sink with one method per level; PaxLogWrapper calls exactly one per console line.
 */
package com.pax.log;

/**
 * Console output of {@link PaxLogWrapper}: one method per level, each given the tag and the text.
 */
public interface IPaxLog {
    void v(String tag, String msg);

    void d(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg);
}
