// Stand-in for androidx.navigation's NavBackStackEntryState holder (obfuscated as e5.c_2; a = arguments).
package e5;

public class c_2 {
    private final android.os.Bundle arguments;

    public c_2(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    /** The entry's arguments (may be null). */
    public android.os.Bundle a() {
        return arguments;
    }
}
