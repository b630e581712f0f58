// Stand-in for an androidx.compose.foundation per-frame updater (obfuscated as u.k1_2): d runs one frame's update.
package u;

public interface k1_2 {
    void d();
}
