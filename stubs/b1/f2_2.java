// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated as b1.f2_2).
package b1;

/** The states of a recomposer, from shut down to having work pending. */
public enum f2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
