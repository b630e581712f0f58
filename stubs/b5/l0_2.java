// Stand-in for androidx.navigation.Navigator (obfuscated as b5.l0_2): c = navigate(destination), b = its NavigatorState (b = createBackStackEntry).
package b5;

public class l0_2 {
    private final State state = new State();

    public l0_2() {
    }

    /** The navigator's state. */
    public State b() {
        return state;
    }

    /** navigate(destination): the destination to show (the same one; nothing is redirected here). */
    public u_2 c(u_2 destination) {
        return destination;
    }

    /** androidx.navigation.NavigatorState: b = createBackStackEntry(destination, arguments). */
    public static class State {
        public j b(u_2 destination, android.os.Bundle arguments) {
            return new j(destination, null, arguments);
        }
    }
}
