// Stand-in for androidx.compose.ui.state.ToggleableState (obfuscated as b3.a_2).
package b3;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
