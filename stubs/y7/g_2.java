// Stand-in for a library interface R8 moved under y7 (obfuscated as y7.g_2); its implementers take their
// members from their other interfaces.
package y7;

public interface g_2 {
}
