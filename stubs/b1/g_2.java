// Stand-in for a compose-runtime listener registration handle (obfuscated as b1.g_2).
package b1;

/** What a listener registration gives back. */
public interface g_2 {
}
