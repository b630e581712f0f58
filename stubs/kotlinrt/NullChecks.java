// Stand-in for kotlin.jvm.internal.Intrinsics (as kotlinrt.NullChecks; same as j8.j).
package kotlinrt;

public final class NullChecks extends j8.Intrinsics {
    private NullChecks() {
    }

    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
