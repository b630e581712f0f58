// Stand-in for kotlin.jvm.internal.Intrinsics (as app.internal.Intrinsics; same as j8.j).
package app.internal;

public final class Intrinsics extends j8.Intrinsics {
    private Intrinsics() {
    }
}
