// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (obfuscated as z6.b_2: b = addInitializer, c = build); the tree's SightingAccumulator holds the same builder, which this delegates to.
package z6;

import app.position.SightingAccumulator;

public final class b_2 {
    private final SightingAccumulator builder;

    public b_2(int kind) {
        this.builder = new SightingAccumulator(kind);
    }

    public final void b(j8.e_2 clazz, i8.c_2 initializer) {
        builder.addInitializer(clazz, initializer);
    }

    public final y4.c_2 c() {
        return builder.build();
    }
}
