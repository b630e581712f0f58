// Stand-in for kotlin.jvm.internal.Intrinsics (as app.refs.Intrinsics; same as j8.j).
package app.refs;

public final class Intrinsics extends j8.Intrinsics {
    private Intrinsics() {
    }
}
