// Stand-in for kotlin.jvm.internal.Intrinsics (as intrinsics.Intrinsics; same as j8.j).
package intrinsics;

public final class Intrinsics extends j8.Intrinsics {
    private Intrinsics() {
    }
}
