package app.player

import app.ble.ScanState
import app.cluster.DeviceRole
import model.OperatingMode

/**
 * ModeState.copy with named arguments, the form the Kotlin callers use; each value left out keeps
 * the state's own (the Java class holds the same copy as a static with a mask).
 */
fun ModeState.copy(
    mode: OperatingMode? = this.mode,
    scene: String? = this.scene,
    simulating: Boolean = this.simulating,
    scan: ScanState = this.scan,
    infrastructureMissing: Boolean = this.infrastructureMissing,
    simulationUnavailable: Boolean = this.simulationUnavailable,
    clusterRole: DeviceRole = this.clusterRole,
): ModeState = ModeState(mode, scene, simulating, scan, infrastructureMissing, simulationUnavailable, clusterRole)
