// Stand-in for androidx.compose.runtime.ReusableRememberObserver (obfuscated as b1.p2_2).
package b1;

/** A remembered value kept when its content is reused. */
public interface p2_2 {
}
