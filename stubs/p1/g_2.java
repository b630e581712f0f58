// Stand-in for org.koin.core.error.DefinitionOverrideException, merged by R8 into p1.g_2.
package p1;

/** A definition was declared twice while overrides are off. */
public class g_2 extends RuntimeException {
    public g_2(String message, int unused) {
        super(message);
    }
}
