// Stand-in for kotlinx.serialization.json.JsonPrimitive (obfuscated as json.d0_2): a = content.
package json;

public abstract class d0_2 extends i9.n_2 {
    /** The content as written in JSON. */
    public abstract String a();

    @Override
    public String toString() {
        return a();
    }
}
