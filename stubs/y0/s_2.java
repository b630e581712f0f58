// Stand-in for the compose-material3 ripple alpha provider (obfuscated as y0.s_2; a = the current RippleAlpha).
package y0;

public interface s_2 {
    Object a();
}
