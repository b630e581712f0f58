// Stand-in for the R8-merged kotlin.LazyKt, kotlin.ResultKt and kotlin.ExceptionsKt (obfuscated as u7.a_2).
package u7;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    // ExceptionsKt.addSuppressed
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    // ResultKt.createFailure
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // LazyKt.lazy(mode, initializer)
    public static g_2 c(h_2 mode, Function0 initializer) {
        // Gives a wrapper around the library's Lazy, not that Lazy itself as LazyKt.lazy does, so
        // identity and class checks see the wrapper.
        return new LazyHolder(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    // LazyKt.lazy(initializer)
    public static g_2 d(Function0 initializer) {
        return new LazyHolder(kotlin.LazyKt.lazy(initializer));
    }

    // ResultKt.throwOnFailure
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The served Lazy under the tree's Lazy names.
    static final class LazyHolder implements g_2, java.io.Serializable {
        private final kotlin.Lazy<?> lazy;

        LazyHolder(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
