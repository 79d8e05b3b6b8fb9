/*
 * Throws an AssertionError when checks are on and two booleans differ, naming the calling code's
 * class, method and line. assertOpen starts false, so every check does nothing until
 * setAssertOpen(true); stackDepth adds frames to skip when calls pass through further wrappers.
 */
package com.pax.log;

public class AssertWrapper {

    public boolean assertOpen = false;
    public int stackDepth = 0;

    public AssertWrapper() {
    }

    public AssertWrapper(int stackTrackHierarchy) {
        this.stackDepth = stackTrackHierarchy;
    }

    public void setStackDepth(int stackDepth) {
        this.stackDepth = stackDepth;
    }

    public void setAssertOpen(boolean assertOpen) {
        this.assertOpen = assertOpen;
    }

    public void asserts(boolean a, boolean b) {
        assertBooleans(a, b, "");
    }

    public void asserts(boolean a, boolean b, String msg) {
        assertBooleans(a, b, msg);
    }

    public final void assertBooleans(boolean a, boolean b, String msg) {
        if ((assertOpen) && (a != b)) {
            failAssertion(msg);
        }
    }

    public final void failAssertion(String msg) {
        // skip failAssertion, assertBooleans and asserts to reach the caller
        StringBuffer sb = new StringBuffer("Assert fail: ");
        // With stackDepth 1, index 4 is read, which is one frame above the code that called
        // asserts.
        sb.append(LogUtils.formatCallerStackTrace(new Throwable().getStackTrace()[(this.stackDepth + 3)]));
        sb.append("; ");
        sb.append(msg);
        throw new AssertionError(sb.toString());
    }
}
