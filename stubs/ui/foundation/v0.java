// Stand-in for androidx.compose.foundation.Indication (obfuscated as ui.foundation.v0): how presses are shown (they are not drawn here).
package ui.foundation;

public interface v0 {
}
