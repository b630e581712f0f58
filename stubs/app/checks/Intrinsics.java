// Stand-in for kotlin.jvm.internal.Intrinsics (as app.checks.Intrinsics; same as j8.j).
package app.checks;

public final class Intrinsics extends j8.Intrinsics {
    private Intrinsics() {
    }
}
