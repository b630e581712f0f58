// Stand-in for kotlin.ResultKt.throwOnFailure (as app.base.Results).
package app.base;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
