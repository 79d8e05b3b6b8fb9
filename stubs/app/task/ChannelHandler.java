// Stand-in for Flutter's MethodChannel.MethodCallHandler under the name the app's handlers implement (n1.m is the same).
package app.task;

import I0.b_2;

import channel.MethodCallInfo;
import channel.ResultReceiver;

import m1.j_2;

import n1.m;

import reply.ChannelMessenger;

/**
 * Handles the calls of a method channel. The Kotlin bridge implements it as onMethodCall, the
 * printer client as handle; a call from a method channel reaches onMethodCall.
 */
public interface ChannelHandler extends m {
    /** Handles one call; by default hands it to handle. */
    default void onMethodCall(MethodCallInfo methodCall, ChannelMessenger result) {
        handle(new call.MethodCallInfo(methodCall.b, methodCall.arguments), (ResultReceiver) result);
    }

    /** Handles one call; by default answers that the method is not implemented. */
    default void handle(call.MethodCallInfo methodCall, ResultReceiver result) {
        ((j_2) result).b();
    }

    @Override
    default void k(b_2 methodCall, j_2 result) {
        onMethodCall(new MethodCallInfo(methodCall.b, methodCall.arguments), result);
    }
}
