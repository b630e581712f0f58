// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated as a0.h_2).
package a0;

/** An arrangement along a column's main axis (the arrangements of this stand-in are layout.HorizontalArrangement objects). */
public interface h_2 {
}
