/*
 * Scans for Bluetooth LE advertisements, turns each accepted one into a Sighting, and publishes
 * the sightings in batches through a shared flow while keeping a ScanState up to date. Each
 * Android scan callback goes through onScanResult, which works out a tag id, applies the allow
 * list, updates the counters and queues the sighting in the accumulator under a mutex.
 * monitorLoop, launched by start, drains the accumulator every second, emits non-empty batches,
 * computes the rate and stall flag, and restarts the scan every 15 seconds. pausedRun stops
 * scanning around a block and resumes it afterwards, and reset cancels the loop and stops the
 * scan.
 */
package app.ble

import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Locale
import model.AdvertisementScheme
import model.AllowList
import model.AllowListDefaults
import model.FrameIdentifier
import model.TagIdFactory
import model.SensorReading
import model.Sighting
import model.SightingSource
import model.TagFlags
import parsing.AdvertisementParser.parseAdvertisement
import app.position.SightingAccumulator
import uuids.Uuids.shortUuidOrNull

class BleScanner(
    private val context: Context,
    private val scope: CoroutineScope,
) : TagScanner {

    private var scanJob: Job? = null
    /**
     * Set only when startScan succeeds and cleared by stopScan, so it tracks whether a scan is
     * registered.
     */
    private var isScanActive: Boolean = false
    /**
     * Set by pausedRun for the length of its block; while it is true startScan does nothing and
     * monitorLoop skips its periodic restart.
     */
    private var isPaused: Boolean = false

    @JvmField val state = MutableStateFlow(ScanState(511))
    private val readOnlyState = x8.h0_2(state)
    override fun stateFlow(): x8.h0_2 = readOnlyState

    /**
     * No replay and room for 64 buffered batches, so a subscriber only sees batches emitted after
     * it subscribes.
     */
    private val results = MutableSharedFlow<List<Sighting>>(0, 64)
    private val readOnlyResults = x8.g0_2(results)
    override fun events(): x8.g0_2 = readOnlyResults

    private val accumulator = SightingAccumulator(3)
    /**
     * Guards the accumulator between the coroutines launched from onScanResult, which add
     * sightings, and monitorLoop, which drains them.
     */
    private val accumulatorMutex = Mutex()

    private var allowList: AllowList = AllowListDefaults.defaultAllowList()

    override fun setAllowList(allowList: AllowList) {
        this.allowList = allowList
    }

    /**
     * Sizes of the last eight drained batches, one per second, used for the rate and the stall
     * check.
     */
    private val recentBatchSizes = ArrayDeque<Int>()

    /** The tag ids accepted so far; their count is the state's tagsSeen. */
    private val seenTagIds = HashSet<FrameIdentifier>()

    private val bluetoothManager: BluetoothManager? =
        context.getSystemService(BluetoothManager::class.java)

    /**
     * The same callback instance is passed to startScan and stopScan, so stopping unregisters the
     * scan that was started.
     */
    private val scanCallback = ScanResultCallback(this)

    fun onScanResult(result: ScanResult) {
        val scanRecord = result.scanRecord
        val device = result.device ?: return
        val address = device.address ?: return
        val name = scanRecord?.deviceName
        // Short UUIDs from both the service-data keys and the advertised service list; the set
        // drops duplicates and entries shortUuidOrNull rejects.
        val serviceUuids = buildSet {
            scanRecord?.serviceData?.keys?.forEach { uuid ->
                shortUuidOrNull(uuid.uuid)?.let { add(it) }
            }
            scanRecord?.serviceUuids?.forEach { uuid ->
                shortUuidOrNull(uuid.uuid)?.let { add(it) }
            }
        }
        val advertisement = scanRecord?.bytes?.let { parseAdvertisement(it, address) }

        // Bit 1 of the first octet marks a locally administered (randomized) address.
        val firstOctet = address.substringBefore(':').toIntOrNull(16) ?: 0
        // For a randomized address the id comes from the advertised content: an iBeacon gives
        // "uuid/major/minor", otherwise an Eddystone frame gives "namespace/instance", with hex
        // parts lowercased so the same tag always maps to the same key.
        val nodeId = if ((firstOctet and 2) != 0) {
            val iBeacon = advertisement?.firstIBeacon()
            if (iBeacon != null) {
                FrameIdentifier(
                    AdvertisementScheme.IBEACON,
                    "${iBeacon.uuid.lowercase(Locale.ROOT)}/${iBeacon.major}/${iBeacon.minor}",
                )
            } else {
                val eddystone = advertisement?.firstEddystoneFrame()
                val namespace = eddystone?.namespace
                val instance = eddystone?.instance
                if (namespace != null && instance != null) {
                    FrameIdentifier(
                        AdvertisementScheme.EDDYSTONE,
                        "${namespace.lowercase(Locale.ROOT)}/${instance.lowercase(Locale.ROOT)}",
                    )
                } else {
                    TagIdFactory.parseMacAddress(address)
                }
            }
        } else {
            TagIdFactory.parseMacAddress(address)
        }

        // Read once, so a concurrent setAllowList cannot change the list midway through one
        // advertisement.
        val currentAllowList = allowList
        // A rejected advertisement only increments rejectedCount and returns before the tag id is
        // recorded or a sighting is built.
        if (!currentAllowList.showEverything && !currentAllowList.matches(address, name, serviceUuids, nodeId)) {
            state.value = ScanState.copy(state.value, false, null, 0, 0L, state.value.rejectedCount + 1L, null, 0.0, 0, false, 511 - 16)
            return
        }

        val timestamp = System.currentTimeMillis()
        // An accepted advertisement counts, a new tag id counts once, and its time is the last
        // sighting.
        seenTagIds.add(nodeId)
        state.value = ScanState.copy(state.value, false, null, seenTagIds.size, state.value.advertisementsReceived + 1L, 0L, timestamp, 0.0, 0, false, 511 - 4 - 8 - 32)
        val rssi = result.rssi
        // Transmit power is taken only from an iBeacon frame; other advertisements give null.
        val txPower = advertisement?.firstIBeacon()?.txPowerAt1m

        // Vendor sensor values win, and Eddystone supplies temperature and battery millivolts only
        // where the vendor frame lacks them. A reading with nothing filled in becomes null.
        val sensors: SensorReading? = if (advertisement != null) {
            val vendor = advertisement.firstVendorAdvertisement()
            val eddystone = advertisement.firstEddystoneFrame()
            val reading = SensorReading(
                vendor?.sensor?.temperatureC ?: eddystone?.temperatureC,
                vendor?.sensor?.humidityPct,
                vendor?.sensor?.pressurePa,
                vendor?.batteryMilliVolts ?: eddystone?.batteryMilliVolts,
                vendor?.batteryPercent,
                vendor?.sensor?.moving,
                vendor?.sensor?.faceUp,
                0,
            )
            if (reading.isEmpty()) null else reading
        } else {
            null
        }

        val vendor = advertisement?.firstVendorAdvertisement()
        val flags = if (vendor != null) {
            // Estimate the percentage from millivolts when the tag does not report it.
            val batteryPercent = vendor.batteryPercent
                ?: vendor.batteryMilliVolts?.let { ((it - 2000) / 10).coerceIn(0, 100) }
            TagFlags(vendor.buttonPressed == true, batteryPercent != null && batteryPercent <= 15)
        } else {
            TagFlags(false, false)
        }

        val sighting = Sighting(
            nodeId,
            "this-phone",
            timestamp,
            rssi,
            txPower,
            SightingSource.PHONE_RADIO,
            advertisement,
            sensors,
            flags,
            0,
            0,
        )
        // The add runs in a new coroutine, so the callback never blocks on the mutex; a sighting
        // may therefore land in the next one-second drain.
        scope.launch {
            accumulatorMutex.withLock { accumulator.addSighting(sighting) }
        }
    }

    suspend fun monitorLoop() {
        // Scanning begins before the first tick, so the first batch covers the first second of the
        // scan.
        startScan()
        var elapsedMs = 0L
        while (scope.isActive) {
            delay(1000L)
            elapsedMs += 1000L
            @Suppress("UNCHECKED_CAST")
            val batch = accumulatorMutex.withLock { accumulator.drainSightings() } as List<Sighting>
            if (batch.isNotEmpty()) {
                results.emit(batch)
            }
            recentBatchSizes.addLast(batch.size)
            while (recentBatchSizes.size > 8) {
                recentBatchSizes.removeFirst()
            }
            // The average batch size over the window; with one drain per second this is sightings
            // per second.
            val sightingsPerSecond = recentBatchSizes.average() * 1000.0 / 1000L
            // Sightings used to arrive but have stopped although the scan is still running.
            val stalled = isScanActive && recentBatchSizes.size == 8 &&
                recentBatchSizes.take(4).sum() > 4 && recentBatchSizes.takeLast(4).sum() == 0
            state.value = ScanState.copy(state.value, false, null, 0, 0L, 0L, null, sightingsPerSecond, 0, stalled, 511 - 64 - 256)
            // While paused, elapsedMs keeps growing, so the restart happens on the first tick
            // after the pause ends.
            if (elapsedMs >= 15000L && !isPaused) {
                restartScan()
                elapsedMs = 0L
            }
        }
    }

    /**
     * A null filter list asks for every advertisement. The method does nothing while paused or
     * when there is no adapter or LE scanner.
     */
    fun startScan() {
        if (isPaused) return
        val adapter = bluetoothManager?.adapter ?: return
        val scanner = adapter.bluetoothLeScanner ?: return
        val settings = ScanSettings.Builder()
            .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
            .setReportDelay(0L)
            .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
            .setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE)
            .setNumOfMatches(ScanSettings.MATCH_NUM_MAX_ADVERTISEMENT)
            .build()
        // Exceptions from startScan are caught; a failure only reports SCAN_FAILED_INTERNAL and
        // leaves isScanActive unchanged.
        val result = runCatching { scanner.startScan(null, settings, scanCallback) }
        if (result.isSuccess) isScanActive = true
        result.onFailure {
            state.value = ScanState.copy(state.value, false, ScanUnavailableReason.SCAN_FAILED_INTERNAL, 0, 0L, 0L, null, 0.0, 0, false, 511 - 1 - 2)
        }
    }

    /**
     * Unlike startScan, this ignores isPaused, so pausedRun and restartScan can stop a scan at any
     * time.
     */
    fun stopScan() {
        val adapter = bluetoothManager?.adapter ?: return
        val scanner = adapter.bluetoothLeScanner ?: return
        runCatching { scanner.stopScan(scanCallback) }
        isScanActive = false
    }

    @Synchronized
    override fun start() {
        val hasBle = context.packageManager.hasSystemFeature("android.hardware.bluetooth_le")
        // Checks run in order and the first failure wins: hardware, then the scan permission on
        // API 31 and above, fine location, adapter enabled, and location services. A missing
        // LocationManager counts as location enabled.
        val reason: ScanUnavailableReason? = when {
            !hasBle -> ScanUnavailableReason.NO_BLE_HARDWARE
            Build.VERSION.SDK_INT >= 31 &&
                ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_SCAN") != 0 ->
                ScanUnavailableReason.SCAN_PERMISSION_MISSING
            ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0 ->
                ScanUnavailableReason.LOCATION_PERMISSION_MISSING
            bluetoothManager?.adapter?.isEnabled != true -> ScanUnavailableReason.BLUETOOTH_OFF
            else -> {
                val locationManager = context.getSystemService(LocationManager::class.java)
                val locationEnabled = if (locationManager == null) {
                    true
                } else if (Build.VERSION.SDK_INT >= 28) {
                    locationManager.isLocationEnabled
                } else {
                    locationManager.isProviderEnabled("network") || locationManager.isProviderEnabled("gps")
                }
                if (locationEnabled) null else ScanUnavailableReason.LOCATION_SERVICES_OFF
            }
        }
        if (reason != null) {
            state.value = ScanState.copy(state.value, false, reason, 0, 0L, 0L, null, 0.0, 0, false, 511 - 1 - 2)
            return
        }

        // A second start while the loop is running relaunches nothing, although the availability
        // checks above still run.
        if (scanJob?.isActive == true) return

        state.value = ScanState.copy(state.value, true, null, 0, 0L, 0L, null, 0.0, 0, false, 511 - 1 - 2)
        scanJob = scope.launch { monitorLoop() }
    }

    @Synchronized
    override fun reset() {
        // The job is cancelled before the scan is stopped, so the loop cannot restart scanning
        // after stopScan.
        scanJob?.cancel()
        scanJob = null
        stopScan()
        state.value = ScanState.copy(state.value, false, null, 0, 0L, 0L, null, 0.0, 0, false, 511 - 1)
    }

    // Runs the block with BLE scanning paused, then resumes scanning if the monitor is still running.
    override suspend fun awaitResult(block: i8.Function1?): Any? =
        // The block is a suspend function of no arguments: it takes the continuation to resume.
        pausedRun<Any?> {
            // A null block throws at the !! assertion. If the block suspends, it returns the
            // suspension marker, and the continuation resumes awaitResult later.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> block!!.invoke(c) }
        }

    private suspend fun <T> pausedRun(block: suspend () -> T): T {
        // When no scan is registered, the block runs at once with no stop, wait or resume.
        if (!isScanActive) {
            return block()
        }
        isPaused = true
        stopScan()
        // Scanning stays stopped for 400 ms before the block runs.
        delay(400L)
        try {
            return block()
        } finally {
            isPaused = false
            val job = scanJob
            if (job != null && job.isActive) startScan()
        }
    }

    /**
     * Stops and starts with a 200 ms gap. restartCount increases even if startScan returns early
     * or fails.
     */
    suspend fun restartScan() {
        stopScan()
        delay(200L)
        startScan()
        state.value = ScanState.copy(state.value, false, null, 0, 0L, 0L, null, 0.0, state.value.restartCount + 1, false, 511 - 128)
    }
}
