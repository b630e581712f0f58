/*
 * Immutable value holding the player's operating mode, scene, simulation and scan status, two
 * availability flags and the cluster role. The constructor sets every field once. copy builds a
 * new instance, choosing field by field between an existing state and new arguments. equals,
 * hashCode and toString all cover the seven fields in declaration order.
 */
package app.player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ble.ScanState;

import app.cluster.DeviceRole;

import model.OperatingMode;

/**
 * Snapshot of the player's operating mode, scene, scan and cluster status.
 */
public final class ModeState {
    @Nullable public final OperatingMode mode;
    @Nullable public final String scene;
    public final boolean simulating;
    @NonNull public final ScanState scan;
    public final boolean infrastructureMissing;
    public final boolean simulationUnavailable;
    @NonNull public final DeviceRole clusterRole;

    /**
     * The constructor makes no null checks. hashCode dereferences scan and clusterRole, so a null
     * in either makes hashCode throw NullPointerException.
     */
    public ModeState(
            @Nullable OperatingMode mode,
            @Nullable String scene,
            boolean simulating,
            @NonNull ScanState scan,
            boolean infrastructureMissing,
            boolean simulationUnavailable,
            @NonNull DeviceRole clusterRole) {
        this.mode = mode;
        this.scene = scene;
        this.simulating = simulating;
        this.scan = scan;
        this.infrastructureMissing = infrastructureMissing;
        this.simulationUnavailable = simulationUnavailable;
        this.clusterRole = clusterRole;
    }

    /**
     * Copies {@code state}, taking each value whose bit is set in {@code mask} from the state instead of the arguments.
     */
    public static ModeState copy(ModeState state, OperatingMode mode, String scene, boolean simulating, ScanState scan,
            boolean infrastructureMissing, boolean simulationUnavailable, DeviceRole clusterRole, int mask) {
        // Bits run in field order, from 1 for mode to 0x40 for clusterRole, and higher bits are
        // ignored. Example: mask 0x21 keeps mode and simulationUnavailable from state and takes
        // the other five from the arguments. With mask 0 state is never read, so it may then be
        // null.
        OperatingMode newMode = (mask & 1) != 0 ? state.mode : mode;
        String newScene = (mask & 2) != 0 ? state.scene : scene;
        boolean newSimulating = (mask & 4) != 0 ? state.simulating : simulating;
        ScanState newScan = (mask & 8) != 0 ? state.scan : scan;
        boolean newInfrastructureMissing = (mask & 0x10) != 0 ? state.infrastructureMissing : infrastructureMissing;
        boolean newSimulationUnavailable = (mask & 0x20) != 0 ? state.simulationUnavailable : simulationUnavailable;
        DeviceRole newClusterRole = (mask & 0x40) != 0 ? state.clusterRole : clusterRole;
        return new ModeState(newMode, newScene, newSimulating, newScan, newInfrastructureMissing,
                newSimulationUnavailable, newClusterRole);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModeState)) {
            return false;
        }
        ModeState other = (ModeState) o;
        // mode and clusterRole are compared by identity, while scene and scan go through j8.j.b.
        if (mode != other.mode) {
            return false;
        }
        boolean sameScene;
        // A null scene matches only another null scene, and j8.j.b is reached only when both
        // scenes are non-null.
        if (scene == null) {
            sameScene = other.scene == null;
        } else if (other.scene != null) {
            sameScene = j8.j.b(scene, other.scene);
        } else {
            sameScene = false;
        }
        if (!sameScene) {
            return false;
        }
        if (simulating != other.simulating) {
            return false;
        }
        if (!j8.j.b(scan, other.scan)) {
            return false;
        }
        if (infrastructureMissing != other.infrastructureMissing) {
            return false;
        }
        if (simulationUnavailable != other.simulationUnavailable) {
            return false;
        }
        return clusterRole == other.clusterRole;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals, multiplying by 31 between steps; a
        // null mode or scene contributes 0, and the boolean fields pass through a0.t0.f.
        int result = (mode == null ? 0 : mode.hashCode()) * 31;
        int withSimulating = a0.t0.f((result + (scene != null ? scene.hashCode() : 0)) * 31, 31, simulating);
        int withFlags = a0.t0.f(a0.t0.f((scan.hashCode() + withSimulating) * 31, 31, infrastructureMissing), 31,
                simulationUnavailable);
        return clusterRole.hashCode() + withFlags;
    }

    @Override
    public final String toString() {
        String sceneText = scene == null ? "null" : scene;
        return "ModeState(mode=" + mode + ", scene=" + sceneText + ", simulating=" + simulating + ", scan=" + scan
                + ", infrastructureMissing=" + infrastructureMissing + ", simulationUnavailable="
                + simulationUnavailable + ", clusterRole=" + clusterRole + ")";
    }
}
