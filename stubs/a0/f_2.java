// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated as a0.f_2).
package a0;

/** An arrangement along a row's main axis (the arrangements of this stand-in are layout.HorizontalArrangement objects). */
public interface f_2 {
}
