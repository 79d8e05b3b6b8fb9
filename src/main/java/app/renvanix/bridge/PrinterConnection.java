/*
 * Manages the link to a bound Android service through the ConnectionState machine and hands
 * channel method calls to a background executor. connect moves UNINITIALIZED to INITIALIZING and
 * then to READY or FAILED, and waitForReady starts it if needed and polls the result. The same
 * class also validates AES-CTR-HMAC AEAD parameters in build and files keyset entries by output
 * prefix in addPrimitive. connect writes static ServiceManager fields each time it wins the state
 * transition, so the last connection to start owns the service callback.
 */
package app.renvanix.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alsarex.app.MainActivity;

import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import com.google.crypto.tink.aead.AesCtrHmacAeadParameters.HashType;
import com.google.crypto.tink.aead.AesCtrHmacAeadParameters.Variant;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;

import io.flutter.plugins.webviewflutter.AndroidWebkitLibraryPigeonProxyApiBaseCodec;

import app.bridge.PlatformBridge;
import app.channel.ChannelTask;
import service.ServiceManager;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Binds the device service, tracks its connection state and runs method calls
 * on a background executor.
 */
public final class PrinterConnection implements io.flutter.plugin.common.MethodChannel.MethodCallHandler {
    /**
     * Each field is typed Object and cast by the method that reads it. In connect, state is an
     * AtomicReference of ConnectionState and errorCode is an AtomicInteger. In build, all five
     * hold Integers, a HashType and a Variant. In addPrimitive, state is the prefix map, errorCode
     * the entry list and context the primary entry. A field's contents must match the method that
     * will read it.
     */
    public Object mainActivity;
    public Object state;
    public Object errorCode;
    public Object context;
    public Object executor;

    /**
     * Creates the codec on the first call and keeps it in errorCode, so later calls return that
     * same instance.
     */
    public io.flutter.plugin.common.MessageCodec getCodec() {
        if ((AndroidWebkitLibraryPigeonProxyApiBaseCodec) this.errorCode == null) {
            this.errorCode = new AndroidWebkitLibraryPigeonProxyApiBaseCodec(this);
        }
        AndroidWebkitLibraryPigeonProxyApiBaseCodec codec = (AndroidWebkitLibraryPigeonProxyApiBaseCodec) this.errorCode;
        kotlin.jvm.internal.Intrinsics.checkNotNull(codec);
        return codec;
    }

    /**
     * Writes one error-level line with the exception's simple class name, its message and the full
     * stack trace, e.g. "IOException, Message: closed, Stacktrace: ...".
     */
    public static void logError(Throwable error) {
        Log.e("WebChromeClientImpl", error.getClass().getSimpleName() + ", Message: " + error.getMessage() + ", Stacktrace: " + Log.getStackTraceString(error));
    }

    /**
     * Blocks the caller until the connection settles, polling every 25 ms for at most 5000 ms.
     * Returns true only for READY, and false for FAILED, a timeout or an interrupted sleep.
     */
    public static boolean waitForReady(PrinterConnection connection) {
        AtomicReference state = (AtomicReference) connection.state;
        // Only an untouched connection is started here. One already INITIALIZING is just waited
        // on, and a FAILED one returns false on the first check without retrying.
        if (state.get() == ConnectionState.UNINITIALIZED) {
            connection.connect();
        }
        long deadline = System.currentTimeMillis() + 5000L;
        while (true) {
            ConnectionState current = (ConnectionState) state.get();
            // A null state has no matching case, so it throws instead of being treated as a wait.
            if (current == null) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Ordinals follow the declaration order in ConnectionState: 0 and 1 keep polling, 2 is
            // READY and 3 is FAILED, so reordering that enum changes these branches.
            switch (current.ordinal()) {
                case 0:
                case 1:
                    break;
                case 2:
                    return true;
                case 3:
                    return false;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // UNINITIALIZED or INITIALIZING - wait
            // AtomicReference.set is a volatile write so spinning here is fine.
            if (System.currentTimeMillis() >= deadline) return false;
            try {
                Thread.sleep(25L);
            } catch (InterruptedException e) {
                return false;
            }
        }
    }

    /**
     * Requires every field to be set, then caps the tag size at the digest length of the chosen
     * hash. For example, SHA256 with a 32-byte tag passes, while 33 throws. Only the upper bound
     * is checked here.
     */
    public final AesCtrHmacAeadParameters build() throws GeneralSecurityException {
        if ((Integer) this.mainActivity == null) {
            throw new GeneralSecurityException("AES key size is not set");
        }
        if ((Integer) this.state == null) {
            throw new GeneralSecurityException("HMAC key size is not set");
        }
        Integer tagSize = (Integer) this.errorCode;
        if (tagSize == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        if ((HashType) this.context == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        if ((Variant) this.executor == null) {
            throw new GeneralSecurityException("variant is not set");
        }
        int tagSizeValue = tagSize;
        HashType hashType = (HashType) this.context;
        if (hashType == HashType.SHA1) {
            if (tagSizeValue > 20) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1",
                        tagSize));
            }
        } else if (hashType == HashType.SHA224) {
            if (tagSizeValue > 28) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224",
                        tagSize));
            }
        } else if (hashType == HashType.SHA256) {
            if (tagSizeValue > 32) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256",
                        tagSize));
            }
        } else if (hashType == HashType.SHA384) {
            if (tagSizeValue > 48) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384",
                        tagSize));
            }
        } else {
            // Any hash type other than the five named ones is rejected before its tag size is
            // looked at.
            if (hashType != HashType.SHA512) {
                throw new GeneralSecurityException("unknown hash type; must be SHA1, SHA224, SHA256, SHA384 or SHA512");
            }
            if (tagSizeValue > 64) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512",
                        tagSize));
            }
        }
        // Arguments are passed as AES key size, HMAC key size, tag size, variant, hash type.
        return new AesCtrHmacAeadParameters((Integer) this.mainActivity, (Integer) this.state, (Integer) this.errorCode, (Variant) this.executor, (HashType) this.context);
    }

    /**
     * Files one ENABLED keyset key under its output prefix, appends it to the overall entry list
     * and optionally marks it primary. A null prefix map means building has finished, so further
     * additions are refused.
     */
    public void addPrimitive(Object fullPrimitive, Object primitive, Keyset.Key key, boolean primary) throws GeneralSecurityException {
        if ((ConcurrentHashMap) this.state == null) {
            throw new IllegalStateException("addPrimitive cannot be called after build");
        } else if (fullPrimitive == null && primitive == null) {
            throw new GeneralSecurityException("at least one of the `fullPrimitive` or `primitive` must be set");
        } else if (key.getStatus() != KeyStatusType.ENABLED) {
            throw new GeneralSecurityException("only ENABLED key is allowed");
        } else {
            Integer keyId = key.getKeyId();
            // RAW keys are parsed with no id requirement; every other prefix type binds the parsed
            // key to its key id.
            Integer idRequirement = key.getOutputPrefixType() == OutputPrefixType.RAW ? null : keyId;
            Key parsedKey = MutableSerializationRegistry.globalInstance().parseKeyWithLegacyFallback(ProtoKeySerialization.create(
                    key.getKeyData().getTypeUrl(), key.getKeyData().getValue(), key.getKeyData().getKeyMaterialType(),
                    key.getOutputPrefixType(), idRequirement));
            byte[] outputPrefix;
            // The non-raw cases build a 5-byte prefix: one marker byte, then the key id in
            // big-endian order. For example, key id 258 in case 1 gives 01 00 00 01 02.
            switch (key.getOutputPrefixType().ordinal()) {
                case 1:
                    outputPrefix = ByteBuffer.allocate(5).put((byte) 1).putInt(key.getKeyId()).array();
                    break;
                case 2:
                    outputPrefix = ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
                    break;
                case 3:
                    outputPrefix = CryptoFormat.RAW_PREFIX;
                    break;
                case 4:
                    outputPrefix = ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
                    break;
                default:
                    throw new GeneralSecurityException("unknown output prefix type");
            }

            PrimitiveSet.Entry entry = new PrimitiveSet.Entry(fullPrimitive, primitive, outputPrefix, key.getStatus(),
                    key.getOutputPrefixType(), key.getKeyId(), key.getKeyData().getTypeUrl(), parsedKey);
            ConcurrentHashMap primitives = (ConcurrentHashMap) this.state;
            ArrayList entries = (ArrayList) this.errorCode;
            ArrayList newEntries = new ArrayList<>();
            newEntries.add(entry);
            byte[] entryPrefix = entry.identifier;
            // The map key gets its own copy of the identifier bytes, so it does not share the
            // entry's array.
            byte[] prefixCopy = entryPrefix != null ? Arrays.copyOf(entryPrefix, entryPrefix.length) : null;
            PrimitiveSet.Prefix prefixKey = new PrimitiveSet.Prefix(prefixCopy);
            // put stores a one-entry list and returns the list that prefix held before. When there
            // was one, it is replaced by the old entries followed by the new one, so entries
            // sharing a prefix stay in insertion order.
            List existing = (List) primitives.put(prefixKey, Collections.unmodifiableList(newEntries));
            if (existing != null) {
                ArrayList merged = new ArrayList<>();
                merged.addAll(existing);
                merged.add(entry);
                primitives.put(prefixKey, Collections.unmodifiableList(merged));
            }
            entries.add(entry);
            // The primary check runs after the entry has been stored, so an entry refused as a
            // second primary still stays in the map and the list.
            if (primary) {
                if ((PrimitiveSet.Entry) this.context != null) {
                    throw new IllegalStateException("you cannot set two primary primitives");
                }
                this.context = entry;
            }
        }
    }

    /**
     * Transitions from UNINITIALIZED to INITIALIZING and starts device binding.
     * No-op if already past UNINITIALIZED.
     * <p>
     * If binding throws, state is set to FAILED directly.
     */
    public final void connect() {
        AtomicInteger errorCode = (AtomicInteger) this.errorCode;
        ConnectionState failed = ConnectionState.FAILED;
        AtomicReference state = (AtomicReference) this.state;
        ConnectionState uninitialized = ConnectionState.UNINITIALIZED;
        ConnectionState initializing = ConnectionState.INITIALIZING;
        // Only the caller whose compareAndSet moves UNINITIALIZED to INITIALIZING goes on to bind.
        // The loop returns as soon as another thread has moved the state away from UNINITIALIZED.
        while (!state.compareAndSet(uninitialized, initializing)) {
            if (state.get() != uninitialized) {
                return;
            }
        }
        try {
            MainActivity activity = (MainActivity) this.mainActivity;
            PlatformBridge bridge = new PlatformBridge(this, 11);
            // These static fields are shared by every connection, so each started connect replaces
            // the activity and callback the service code uses.
            ServiceManager.activity = activity;
            ServiceManager.callback = bridge;
            // A missing activity fails with error code 7101 before any intent is resolved.
            if (activity == null) {
                errorCode.set(7101);
                state.set(failed);
                return;
            }
            Intent intent = ServiceManager.resolveServiceIntent(activity, new Intent("com.jaltedex.aidl.service"));
            // When no service matches the intent, the failure is written to the connection held as
            // the callback's target. With no callback, the state stays INITIALIZING.
            if (intent == null) {
                PlatformBridge callback = ServiceManager.callback;
                if (callback != null) {
                    PrinterConnection target = (PrinterConnection) callback.target;
                    ((AtomicInteger) target.errorCode).set(7101);
                    ((AtomicReference) target.state).set(failed);
                    return;
                }
            } else {
                // READY is set only if bound is already true right after this call; otherwise the
                // state stays INITIALIZING here.
                activity.getApplicationContext().bindService(intent, ServiceManager.connection, Context.BIND_AUTO_CREATE);
                if (ServiceManager.bound) {
                    PlatformBridge callback = ServiceManager.callback;
                    if (callback != null) {
                        ((AtomicReference) ((PrinterConnection) callback.target).state).set(ConnectionState.READY);
                        return;
                    }
                }
            }
        } catch (Throwable error) {
            // -1 marks a thrown error, distinct from the 7101 used for a missing activity or
            // service.
            errorCode.set(-1);
            state.set(failed);
        }
    }

    /**
     * On an Activity, runOnUiThread runs the task at once if the caller is already on the UI
     * thread. With any other context the task is always queued on the main looper.
     */
    public final void runOnMainThread(Runnable runnable) {
        Context ctx = (Context) this.context;
        if (ctx instanceof Activity) {
            ((Activity) ctx).runOnUiThread(runnable);
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    /**
     * The call is handed to the executor, so onMethodCall returns before the call is processed.
     */
    @Override
    public void onMethodCall(io.flutter.plugin.common.MethodCall call, io.flutter.plugin.common.MethodChannel.Result result) {
        // Rejects a null call immediately; producing the result is left to the queued ChannelTask.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
        ((ExecutorService) this.executor).execute(new ChannelTask(call, this, result, 1));
    }
}
