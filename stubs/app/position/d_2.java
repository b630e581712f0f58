// Stand-in for kotlinx.serialization.modules.SerializersModule (obfuscated as app.position.d_2; g9.a_2.v() answers it), over the served module.
package app.position;

import kotlinx.serialization.modules.SerializersModule;

public class d_2 {
    /** The served module. */
    public final SerializersModule d;

    public d_2(SerializersModule module) {
        this.d = module;
    }
}
