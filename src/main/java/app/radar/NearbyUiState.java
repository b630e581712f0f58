/*
 * Holds what the nearby screen draws: loading and receiving flags, the device rows, an optional
 * scan problem and a simulated-source flag. copy derives a new state with replaced rows and
 * problem. countFresh and countStale split the rows by NearbyRow.isRecentlySeen, so the two counts
 * together make rows.size().
 */
package app.radar;

import app.compose.lambdas.ArrayMath;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Flat state of the nearby screen. */
public final class NearbyUiState {
    public final boolean loading;
    public final boolean receiving;
    public final List rows;
    /**
     * May be null; equals compares it by reference.
     */
    public final ScanProblem problem;
    public final boolean simulated;

    public NearbyUiState(boolean loading, boolean receiving, List rows, ScanProblem problem, boolean simulated) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.loading = loading;
        this.receiving = receiving;
        this.rows = rows;
        this.problem = problem;
        this.simulated = simulated;
    }

    /**
     * Only rows and problem can change. A set bit 4 in mask keeps the old rows; otherwise
     * arrayList is used. problem always comes from scanProblem, so passing null sets it to null
     * whatever the mask is. Example: copy(s, list, null, 4) keeps s.rows and gives a null problem,
     * while copy(s, list, ScanProblem.NO_SOURCE, 0) takes list and NO_SOURCE.
     */
    public static NearbyUiState copy(NearbyUiState nearbyUiState, ArrayList arrayList, ScanProblem scanProblem, int mask) {
        boolean loading = nearbyUiState.loading;
        boolean receiving = nearbyUiState.receiving;
        List rows = (mask & 4) != 0 ? nearbyUiState.rows : arrayList;
        boolean simulated = nearbyUiState.simulated;
        nearbyUiState.getClass();
        // With bit 4 clear, a null arrayList is rejected here before the new state is built.
        Intrinsics.checkNotNullParameter(rows, "rows");
        return new NearbyUiState(loading, receiving, rows, scanProblem, simulated);
    }

    public final int countFresh() {
        Iterable iterable = this.rows;
        // An empty collection returns 0 without creating an iterator.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return 0;
        }
        Iterator it = iterable.iterator();
        int count = 0;
        while (it.hasNext()) {
            // The negative check trips only if the count passes Integer.MAX_VALUE. In that case
            // o0.d_2.S() is called and null is thrown, which raises a NullPointerException.
            if (((NearbyRow) it.next()).isRecentlySeen() && (count = count + 1) < 0) {
                o0.d_2.S();
                throw null;
            }
        }
        return count;
    }

    public final int countStale() {
        Iterable iterable = this.rows;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return 0;
        }
        Iterator it = iterable.iterator();
        int count = 0;
        while (it.hasNext()) {
            // The same walk as countFresh with the test negated, so a row counted there is never
            // counted here.
            if (!((NearbyRow) it.next()).isRecentlySeen() && (count = count + 1) < 0) {
                o0.d_2.S();
                throw null;
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NearbyUiState)) {
                return false;
            }
            NearbyUiState nearbyUiState = (NearbyUiState) obj;
            if (this.loading != nearbyUiState.loading || this.receiving != nearbyUiState.receiving || !Intrinsics.areEqual(this.rows, nearbyUiState.rows) || this.problem != nearbyUiState.problem || this.simulated != nearbyUiState.simulated) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ArrayMath.mixObject(this.rows, ArrayMath.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.receiving), 31);
        ScanProblem scanProblem = this.problem;
        return Boolean.hashCode(this.simulated) + ((result + (scanProblem == null ? 0 : scanProblem.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NearbyUiState(loading=");
        sb.append(this.loading);
        sb.append(", receiving=");
        sb.append(this.receiving);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", problem=");
        sb.append(this.problem);
        sb.append(", simulated=");
        sb.append(this.simulated);
        sb.append(")");
        return sb.toString();
    }
}
