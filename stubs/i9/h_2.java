// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated as i9.h_2): the options a Json { } block sets.
package i9;

import kotlinx.serialization.json.JsonBuilder;

public class h_2 {
    /** encodeDefaults. */
    public boolean a;
    /** ignoreUnknownKeys. */
    public boolean b;
    /** classDiscriminator (a String, as the callers set it). */
    public String c = "type";

    /** Copies the options onto the served builder. */
    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setIgnoreUnknownKeys(b);
        builder.setClassDiscriminator(c);
    }
}
