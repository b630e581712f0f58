// Stand-in for kotlinx.collections.immutable.PersistentSet as bundled in compose-runtime (obfuscated as g1.b_2).
package g1;

/** A set that is never changed in place. */
public interface b_2 {
}
