// Stand-in for the terminal's payment service (another program): answers the SDK's PJ requests, sent as Messenger messages, with the stand-in terminal's logic.
package standin;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.io.IOException;

/**
 * The payment service, bound for {@link #ACTION}. A request is a message {@link #DO_TRANS} whose
 * data holds the PJ JSON under {@link #MSG_JSON}; the answer, from the stand-in terminal attached
 * under {@link #ACTION} while the service lives, goes to the request's replyTo as
 * {@link #TRANS_END} with the JSON under the same key.
 */
public class StandInPaymentService extends Service {
    public static final String ACTION = "com.pax.renvanix.PAYMENT_SERVICE";
    public static final int DO_TRANS = 2;
    public static final int TRANS_END = 4;
    public static final String MSG_JSON = "MSG_JSON";

    private HandlerThread thread;
    private Messenger messenger;
    private StandInTerminal terminal;

    @Override
    public void onCreate() {
        terminal = StandInTerminal.attach(ACTION);
        thread = new HandlerThread("StandInPaymentService");
        thread.start();
        messenger = new Messenger(new Handler(thread.getLooper(), this::answer));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    @Override
    public void onDestroy() {
        thread.quit();
        try {
            terminal.close();
        } catch (IOException e) {
            // an attached terminal has no socket to close
        }
    }

    private boolean answer(Message request) {
        if (request.what != DO_TRANS || request.replyTo == null) {
            return false;
        }
        Message reply = Message.obtain(null, TRANS_END);
        reply.getData().putString(MSG_JSON, terminal.answerPj(request.getData().getString(MSG_JSON)));
        try {
            request.replyTo.send(reply);
        } catch (RemoteException e) {
            // the client went away
        }
        return true;
    }
}
