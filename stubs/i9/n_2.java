// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated as i9.n_2), the base of the tree's JSON element classes.
package i9;

public abstract class n_2 {
}
