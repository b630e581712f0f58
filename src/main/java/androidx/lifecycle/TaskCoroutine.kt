package androidx.lifecycle

import android.app.NotificationManager
import `in`.mitazo.atlas.data.ble.ScanForegroundService
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import app.runtime.h1_2
import app.runtime.s1_2
import app.calibration.CalibrationUiState
import app.calibration.CalibrationViewModel
import app.cluster.ClusterDevice
import app.cluster.DeviceRole as ClusterMode
import app.cluster.ClusterStatus
import app.cluster.PeerDiscovery
import java.io.BufferedReader
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.ble.ScanState
import anchoreddraggable.SheetState as BottomSheetState
import y0.b3_2
import y0.c3_2

/** Suspend block shared by several call sites; [kind] selects which body runs. */
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class TaskCoroutine(val kind: Int, val captured: Any?) {
    /**
     * Only kinds 1 and 4 and kinds outside 0..9 read this; the others use the argument given to
     * invoke.
     */
    var state: Any? = null

    constructor(state: Any?, captured: Any?, kind: Int) : this(kind, captured) {
        this.state = state
    }

    /**
     * Kind 3: the block receives the raw connection of the accessor passed to invoke.
     */
    constructor(block: (SQLiteConnection) -> Any?) : this(3, block)

    /**
     * Kind 2: the dispatcher comes from the scope passed to invoke.
     */
    constructor(block: suspend CoroutineScope.() -> Any?) : this(2, block)

    suspend operator fun invoke(argument: Any?): Any? {
        // Kinds 1, 4 and the default one work on the value given at construction.
        val subject = when (kind) {
            1, 4 -> state
            in 0..9 -> argument
            else -> state
        }
        return when (kind) {
            0 -> { // observe the lifecycle once it is initialized, otherwise cancel
                val scope = subject as CoroutineScope
                val lifecycleScope = captured as LifecycleCoroutineScopeImpl
                val lifecycle = lifecycleScope.lifecycle
                // DESTROYED is the only state below INITIALIZED, so a destroyed lifecycle cancels
                // the scope instead of gaining an observer that would never be called.
                if (lifecycle.currentState >= p_2.INITIALIZED) {
                    lifecycle.addObserver(lifecycleScope)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                Unit
            }
            1 -> { // expand a peeking sheet to half height when there is content
                val sheet = captured as h1_2
                if (subject != null && sheet.value == BottomSheetState.PEEK) {
                    sheet.value = BottomSheetState.HALF
                }
                Unit
            }
            2 -> { // run the block on the caller's dispatcher and block until it completes, ignoring interrupts
                val scope = subject as CoroutineScope
                val block = captured as suspend CoroutineScope.() -> Any?
                val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
                val result = CompletableDeferred<Any?>()
                // UNDISPATCHED runs the block on this thread up to its first suspension. A failure
                // is stored in result rather than thrown, and getCompleted rethrows it.
                GlobalScope.launch(dispatcher, CoroutineStart.UNDISPATCHED) {
                    result.completeWith(runCatching { block() })
                }
                // Interrupts are swallowed so the caller keeps waiting; the loop ends only once
                // result is complete.
                while (!result.isCompleted) {
                    try {
                        return runBlocking(dispatcher) { result.await() }
                    } catch (e: InterruptedException) {
                        // interrupted while waiting; try again
                    }
                }
                result.getCompleted()
            }
            3 -> // hand the raw SQLite connection to the block
                (captured as (SQLiteConnection) -> Any?).invoke((subject as RawConnectionAccessor).rawConnection)
            4 -> { // show the selected floor of the current site
                val vm = subject as CalibrationViewModel
                val floorId = captured as String
                // If there is no site or no floor with this id, mapState is left unchanged.
                val floor = (vm.site?.floors as List<model.Floor>?)?.find { it.id == floorId } ?: return Unit
                vm.mapState.value = CalibrationUiState(
                    floorId,
                    floor.name,
                    floor.planImageRef,
                    0
                )
                Unit
            }
            5 -> { // compare the value's a with the captured one
                val value = subject as o4.q0_2
                value is o4.c_2 && value.a <= (captured as o4.c_2).a
            }
            6 -> { // cancel the previous job and publish the new one if the slot is still empty
                val scope = subject as CoroutineScope
                val holder = captured as q0.j
                // Clearing the slot first means the new job waits for the old one to finish
                // cancelling.
                val previous = holder.job.getAndSet(null) as Job?
                val job = scope.launch { previous?.cancelAndJoin() }
                // Returns false and leaves the job unpublished if another caller filled the slot
                // in the meantime.
                holder.job.compareAndSet(null, job)
            }
            7 -> { // keep the foreground notification in step with the scan state
                val scanState = subject as ScanState
                val service = captured as ScanForegroundService
                // Reusing id 1001 replaces the shown notification instead of adding another one.
                service.getSystemService(NotificationManager::class.java)!!
                    .notify(1001, service.buildNotification(scanState))
                Unit
            }
            8 -> { // discard lines until the stream ends or the coroutine is no longer active
                val scope = subject as CoroutineScope
                val reader = captured as BufferedReader
                // readLine blocks, so cancellation is noticed only between lines.
                while (scope.isActive && reader.readLine() != null) {
                }
                Unit
            }
            9 -> { // host the hub on this phone and serve each peer connection on the IO dispatcher
                val scope = subject as CoroutineScope
                val pd = captured as PeerDiscovery
                try {
                    val ss = ServerSocket()
                    // This must be set before bind to take effect; it lets the port be bound again
                    // while an earlier socket lingers.
                    try {
                        ss.reuseAddress = true
                        ss.bind(InetSocketAddress(47820))
                    } catch (e: Throwable) {
                        ss.close()
                        throw e
                    }
                    pd.serverSocket = ss
                    pd.registerService()
                    // List this phone among the peers.
                    pd.upsertPeer(ClusterDevice(
                        pd.lazyScope.value as String,
                        pd.deviceName() + " (this phone)",
                        true, System.currentTimeMillis(), System.currentTimeMillis(), null, 0))
                    while (scope.isActive) {
                        val client = try {
                            // accept blocks, so isActive is checked only between connections;
                            // closing the socket makes accept throw, which ends the loop.
                            ss.accept()
                        } catch (e: Throwable) {
                            break
                        }
                        // Clients run in pd.scope, so they can outlive this loop.
                        pd.scope.launch(Dispatchers.IO) { pd.handleClient(client) }
                    }
                } catch (e: Throwable) {
                    // Any setup failure, such as the port already being in use, is reported and
                    // turns cluster mode off.
                    pd.statusState.value = ClusterStatus(
                        "Could not start the hub on this network: ${e.message}", true)
                    pd.modeState.value = ClusterMode.OFF
                }
                Unit
            }
            else -> { // pass the state's value on unless it is Settled
                val dismissState = subject as b3_2
                if ((dismissState.a.d as s1_2).value != c3_2.Settled) {
                    (captured as (Any?) -> Any?).invoke(dismissState.a())
                }
                Unit
            }
        }
    }
}
