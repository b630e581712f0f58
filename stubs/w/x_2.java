// Stand-in for the drag scope a foundation drag block runs in (obfuscated as w.x_2).
package w;

public interface x_2 {
}
