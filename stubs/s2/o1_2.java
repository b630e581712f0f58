// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (obfuscated as s2.o1_2; b = whether an apply is already scheduled).
package s2;

public final class o1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private o1_2() {
    }
}
