/*
 * Routes many unrelated platform callbacks through one class, PlatformBridge, whose kind number
 * decides what target holds and which methods apply. Most instance methods cast target to the type
 * they need, so calling a method that does not match the kind fails with a ClassCastException. The
 * Flutter method handler reads exit history, memory and connectivity from Android services and
 * turns them into maps and lists through the companion helpers. Other members forward to a
 * DataStore, a state flow, Gson object construction, WebView boundary objects, profile installer
 * callbacks, an event stream sink, a printer connection and a printing job channel.
 */
package app.bridge

import compat.ActivityManagerHelper
import androidx.datastore.core.Data
import androidx.datastore.core.DataStore
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import flowinternal.CollectorAdapter
import flowinternal.SafeCollector
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import messaging.ProfileWriter
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import engine.PortFinder
import events.EventStream
import com.google.gson.internal.reflect.ReflectionHelper
import androidx.webkit.internal.WebViewProviderFactory
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil
import update.ForwardingTransform
import net.nfet.flutter.printing.PrintingJob

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import android.util.SparseIntArray

import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller

import com.alsarex.app.MainActivity

import app.renvanix.bridge.ConnectionState
import app.renvanix.bridge.PrinterConnection

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.coroutineContext

import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface

/**
 * Multi-purpose handler: [kind] selects which role [target] plays.
 */
class PlatformBridge(
    @JvmField var target: Any?,
    val kind: Int
) : ProfileInstaller.DiagnosticsCallback, Flow<Any?>, BinaryMessenger.BinaryMessageHandler, DataStore, WebViewProviderFactory, MethodChannel.MethodCallHandler, ObjectConstructor<Any?>, EventChannel.StreamHandler {

    /**
     * Kind 12 keeps the activity as target, and onMethodCall uses it for the exit and memory
     * queries.
     */
    constructor(context: MainActivity) : this(
        context, 12
    )

    /**
     * Kind 8: target is a new AtomicBoolean that starts with the given flag.
     */
    constructor(flag: Boolean) : this(
        AtomicBoolean(flag), 8
    )

    /**
     * Kind 17: the suspend block becomes target, and collect runs it once for each collector.
     */
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(
        block, 17
    )

    /**
     * Picks the starting target from the kind. Kind 6 gets a MutableStateFlow starting at
     * UnInitialized, which updateState and getState rely on. Kind 14 gets an empty SparseIntArray,
     * kind 16 gets no target, and every other value gets a fresh AtomicInteger at zero.
     */
    constructor(kind: Int) : this(
        when (kind) {
            6 -> MutableStateFlow(UnInitialized)
            14 -> SparseIntArray()
            16 -> null
            else -> AtomicInteger(0)
        },
        kind
    )

    /**
     * Passes the caller's transform to the target DataStore, wrapped in a ForwardingTransform
     * whose second argument is null. The result is whatever the target store returns.
     */
    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        return (target as DataStore).updateData(ForwardingTransform(transform, null))
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 5 delegates to the target flow. Every other kind expects the target to be the
        // suspend block passed to the block constructor.
        if (kind == 5) {
            (target as Flow<Any?>).collect(CollectorAdapter(collector, 0))
            return
        }

        // Wraps the downstream collector with the caller's coroutine context before the block
        // runs. The finally below releases it whether the block returns, throws or is cancelled.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            (target as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    /**
     * Kind 0 treats target as a Class and allocates an instance without running any constructor.
     * Every other kind treats target as a no-arg Constructor. Any failure becomes a
     * RuntimeException. For an InvocationTargetException, the constructor's own exception becomes
     * the cause instead of the wrapper.
     */
    override fun construct(): Any? {
        return when (kind) {
            0 -> {
                val type = target as Class<*>
                try {
                    UnsafeAllocator.INSTANCE.newInstance(type)
                } catch (e: Exception) {
                    throw RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e)
                }
            }
            else -> {
                val constructor = target as Constructor<*>
                try {
                    constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e)
                } catch (e: InvocationTargetException) {
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e.cause)
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e)
                }
            }
        }
    }

    /**
     * Replaces an unset or failed state with [newState]; a loaded state is only
     * replaced by a newer version and a closed state is kept.
     */
    @Suppress("UNCHECKED_CAST")
    fun updateState(newState: State) {
        // This is a compare-and-set loop. The next state is computed from the value just read. If
        // another thread changed the flow in between, compareAndSet fails and the loop reads
        // again. Example: with current Data at version 2, a new state at version 3 replaces it. A
        // new state at version 2 keeps current, and compareAndSet then succeeds without a visible
        // change.
        while (true) {
            val holder = target as MutableStateFlow<Any?>
            val current = holder.value as State?
            val next = if (current is ReadException || current == UnInitialized) {
                newState
            } else if (current is Data) {
                if (newState.version > current.version) {
                    newState
                } else {
                    current
                }
            } else if (current is Final) {
                current
            } else {
                // Any other State subtype throws here instead of being kept.
                throw NoWhenBranchMatchedException()
            }

            if (holder.compareAndSet(current, next)) break
        }
    }

    /**
     * Kind 12 answers the three diagnostic methods from the activity. Every other kind answers
     * only check, reading connectivity through a nested bridge whose own target is the
     * ConnectivityManager. Unknown method names get notImplemented.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (kind) {
            12 -> {
                val host = target as MainActivity
                when (call.method) {
                    "getLastExitInfo" -> {
                        val sdk = Build.VERSION.SDK_INT
                        // Exit records need API 30. Below that level the reply names the running
                        // level, for example unavailable_api_29, instead of failing.
                        val exitInfo: Map<String, Any> = if (sdk < 30) {
                            mapOf("reason" to "unavailable_api_$sdk")
                        } else {
                            try {
                                val am = host.getSystemService("activity") as ActivityManager
                                val list = ActivityManagerHelper.getExitReasons(am, host.packageName)
                                // Only the first returned record is reported. An empty list
                                // becomes reason none, and any thrown error becomes reason error
                                // with its message.
                                if (list.isEmpty()) {
                                    mapOf("reason" to "none")
                                } else {
                                    val info = list[0] as ApplicationExitInfo
                                    exitInfoToMap(info)
                                }
                            } catch (t: Throwable) {
                                mapOf("reason" to "error", "description" to (t.message ?: t.toString()))
                            }
                        }
                        result.success(exitInfo)
                    }
                    "getRecentExits" -> {
                        // A missing limit falls back to 5. Below API 30 the reply is an empty
                        // list, not an error.
                        val limit = call.argument<Int>("limit") ?: 5
                        var exits: List<Any> = emptyList()
                        if (Build.VERSION.SDK_INT >= 30) {
                            try {
                                val am = host.getSystemService("activity") as ActivityManager
                                val infos = ActivityManagerHelper.getRecentExitReasons(am, host.packageName, limit)
                                val res = mutableListOf<Map<String, Any>>()
                                for (info in infos) {
                                    res.add(exitInfoToMap(info))
                                }
                                exits = res
                            } catch (t: Throwable) {
                                // A failed read is an error, not an empty list of exits.
                                result.error("error", t.message ?: t.toString(), null)
                                return
                            }
                        }
                        result.success(exits)
                    }
                    "getMemoryInfo" -> {
                        val memory: Map<String, Any> = try {
                            val am = host.getSystemService("activity") as ActivityManager
                            val info = ActivityManager.MemoryInfo()
                            am.getMemoryInfo(info)
                            val mem = mutableMapOf<String, Any>()
                            // Byte counts are divided by 1,048,576 using integer division, so
                            // 3,500,000,000 bytes become 3337 MB.
                            mem["availMemMb"] = info.availMem / (1024 * 1024).toLong()
                            mem["totalMemMb"] = info.totalMem / (1024 * 1024).toLong()
                            mem["thresholdMb"] = info.threshold / (1024 * 1024).toLong()
                            mem["lowMemory"] = info.lowMemory
                            mem
                        } catch (t: Throwable) {
                            mapOf("error" to (t.message ?: t.toString()))
                        }
                        result.success(memory)
                    }
                    else -> result.notImplemented()
                }
            }
            else -> {
                if ("check" == call.method) {
                    val manager = (target as PlatformBridge).target as ConnectivityManager
                    // If there are no capabilities, transportNames receives null and reports none.
                    result.success(transportNames(manager.getNetworkCapabilities(manager.activeNetwork)))
                } else {
                    result.notImplemented()
                }
            }
        }
    }

    /**
     * Kind 11, the printer service's bind callback (target is the PrinterConnection): the service
     * is bound, so the connection is READY.
     */
    @Suppress("UNCHECKED_CAST")
    fun onConnected() {
        ((target as PrinterConnection).state as AtomicReference<Any?>).set(ConnectionState.READY)
    }

    /**
     * Kind 11: binding failed with [code]; the connection keeps the code and is FAILED.
     */
    @Suppress("UNCHECKED_CAST")
    fun onError(code: Int) {
        // The code is stored before the state changes. Because both fields are atomics, a thread
        // that reads FAILED and then reads errorCode sees this code.
        val connection = target as PrinterConnection
        (connection.errorCode as AtomicInteger).set(code)
        (connection.state as AtomicReference<Any?>).set(ConnectionState.FAILED)
    }

    /**
     * Reads the current value without suspending. The cast fails if target holds something that is
     * not a State.
     */
    fun getState(): State {
        return (target as MutableStateFlow<*>).value as State
    }

    override val data: Flow<Any?>
        get() = (target as DataStore).data

    /**
     * Maps the result code to its name for the log. Codes 6 to 8 are logged at error level with
     * the throwable, and all others at debug level. An unlisted code such as 9 logs an empty name.
     * In every case the code is then set on the receiver.
     */
    override fun onResultReceived(resultCode: Int, tr: Any?) {
        val name = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", name)
        } else {
            Log.e("ProfileInstaller", name, tr as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Clearing the sink undoes onListen, leaving the stream with no sink.
     */
    override fun onCancel(arguments: Any?) {
        (target as EventStream).sink = null
    }

    /**
     * Stores the sink on the event stream, where it stays until onCancel sets it back to null.
     */
    override fun onListen(arguments: Any?, callback: EventChannel.EventSink) {
        (target as EventStream).sink = callback
    }

    /**
     * The code and data are ignored, so every diagnostic logs the same message.
     */
    override fun onDiagnosticReceived(code: Int, data: Any?) {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onMessage(buffer: ByteBuffer, callback: BinaryMessenger.BinaryReply) {
        ProfileWriter.write(buffer)
        target as PortFinder
    }

    /**
     * Feature names come straight from the provider factory target.
     */
    override fun getWebViewFeatures(): Array<String> {
        return (target as WebViewProviderFactoryBoundaryInterface).supportedFeatures
    }

    /**
     * The raw statics object from the provider factory is cast to the support library's
     * StaticsBoundaryInterface type by the boundary reflection helper.
     */
    override fun getStatics(): StaticsBoundaryInterface {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(
            StaticsBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface).getStatics()
        )
    }

    /**
     * Sends the error and the job's index to the Dart side as onHtmlError. Passing null as the
     * result callback means no reply is handled.
     */
    fun reportHtmlError(error: String) {
        val job = (target as PrintingJob.PageClient).job
        val args = HashMap<String, Any?>()
        args["error"] = error
        args["job"] = job.index
        job.printing.channel.invokeMethod("onHtmlError", args, null)
    }

    fun setPaymentRequestEnabled(enable: Boolean) {
        (target as WebSettingsBoundaryInterface).setPaymentRequestEnabled(enable)
    }

    /**
     * Converts the factory's raw converter object into the support library interface, in the same
     * way as getStatics.
     */
    override fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(
            WebkitToCompatConverterBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface).getWebkitToCompatConverter()
        )
    }

    companion object {
        @JvmStatic
        fun transportNames(caps: NetworkCapabilities?): List<String> {
            val list = mutableListOf<String>()
            if (caps == null || !caps.hasCapability(12)) {
                list.add("none")
                return list
            }
            if (caps.hasTransport(1) || caps.hasTransport(5)) list.add("wifi")
            if (caps.hasTransport(3)) list.add("ethernet")
            if (caps.hasTransport(4)) list.add("vpn")
            if (caps.hasTransport(0)) list.add("mobile")
            if (caps.hasTransport(2)) list.add("bluetooth")
            // Reaching this line means capability 12 is present, so a network with none of the
            // listed transports is reported as other.
            if (list.isEmpty() && caps.hasCapability(12)) list.add("other")
            if (list.isEmpty()) list.add("none")
            return list
        }

        @JvmStatic
        fun exitInfoToMap(info: ApplicationExitInfo): Map<String, Any> {
            // Codes 1 to 14 map to names. Any other code keeps its number, so 0 becomes UNKNOWN_0.
            val reason: String = when (val i = info.reason) {
                1 -> "EXIT_SELF"
                2 -> "SIGNALED"
                3 -> "LOW_MEMORY"
                4 -> "CRASH"
                5 -> "CRASH_NATIVE"
                6 -> "ANR"
                7 -> "INITIALIZATION_FAILURE"
                8 -> "PERMISSION_CHANGE"
                9 -> "EXCESSIVE_RESOURCE_USAGE"
                10 -> "USER_REQUESTED"
                11 -> "USER_STOPPED"
                12 -> "DEPENDENCY_DIED"
                13 -> "OTHER"
                14 -> "FREEZER"
                else -> "UNKNOWN_${i}"
            }

            // A null description becomes an empty string, so every value fits the non-null
            // Map<String, Any>. The reason appears both as a name and as the raw code.
            val seq = sequenceOf(
                "reason" to reason,
                "reasonCode" to info.reason,
                "timestampMs" to info.timestamp,
                "importance" to info.importance,
                "pssKb" to info.pss,
                "rssKb" to info.rss,
                "status" to info.status,
                "description" to (info.description ?: "")
            )
            return seq.toMap()
        }

        @JvmStatic
        fun countGroups(totalItems: Int, itemsPerPage: Int): Int {
            // Counts complete groups, resetting filled to 0 each time it reaches itemsPerPage. For
            // 7 items at 3 per page, the loop ends with groups 2 and filled 1.
            var filled = 0
            var groups = 0
            for (i in 0 until totalItems) {
                filled++
                if (filled == itemsPerPage) { groups++; filled = 0 }
                else if (filled > itemsPerPage) { groups++; filled = 1 }
            }
            // Continuing that example, 1 + 1 is not above 3, so the result is 2. With itemsPerPage
            // 0, each item counts a group and this line adds one, so 4 items give 5.
            return if (filled + 1 > itemsPerPage) groups + 1 else groups
        }
    }
}
