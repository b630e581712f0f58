// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter (as app.checks.ParamChecks; same as j8.j).
package app.checks;

public final class ParamChecks extends j8.Intrinsics {
    private ParamChecks() {
    }

    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
