// Stand-in for kotlin.Unit (obfuscated as u7.z_2); a is the served Unit.INSTANCE.
package u7;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
