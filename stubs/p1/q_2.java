// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated as p1.q_2; joins snapshot.ObservableList).
package p1;

public class q_2 extends snapshot.ObservableList {
    public q_2() {
    }
}
