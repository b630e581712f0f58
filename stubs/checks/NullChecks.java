// Stand-in for kotlin.jvm.internal.Intrinsics (as checks.NullChecks; same as j8.j).
package checks;

public final class NullChecks extends j8.Intrinsics {
    private NullChecks() {
    }
}
