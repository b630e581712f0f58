// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated as ui.foundation.a1_2): compared to decide which mutation may interrupt another.
package ui.foundation;

public enum a1_2 {
    Default, UserInput, PreventUserInput
}
