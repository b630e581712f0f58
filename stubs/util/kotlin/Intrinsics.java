// Stand-in for kotlin.jvm.internal.Intrinsics (as util.kotlin.Intrinsics; same as j8.j).
package util.kotlin;

public final class Intrinsics extends j8.Intrinsics {
    private Intrinsics() {
    }
}
