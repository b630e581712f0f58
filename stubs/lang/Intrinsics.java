// Stand-in for kotlin.jvm.internal.Intrinsics (as lang.Intrinsics; same as j8.j).
package lang;

public final class Intrinsics extends j8.Intrinsics {
    private Intrinsics() {
    }
}
