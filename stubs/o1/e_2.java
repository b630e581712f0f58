// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated as o1.e_2).
package o1;

/** Where saveable values are kept while their place is away; c(value) tells whether value can be kept. */
public interface e_2 {
    boolean c(Object value);
}
