// Stand-in for the foundation drag node whose block runs in a drag scope (obfuscated as w.n_2).
package w;

public interface n_2 {
}
