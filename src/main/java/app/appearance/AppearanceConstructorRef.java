/*
 * Function object over Appearance's constructor: g takes the theme mode and the boolean, ignores
 * the continuation and returns the new Appearance at once, without suspending.
 */
package app.appearance;

import app.preferences.EnumNameEntry;

/**
 * Reference to the `Appearance(ThemeMode, Boolean)` constructor, used as the transform that
 * combines the two preference flows.
 */
public final class AppearanceConstructorRef extends j8.a_2 implements i8.f_2 {
    public AppearanceConstructorRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * One shared instance; arity 3 counts the two values plus the continuation, and the signature
     * string names the constructor being referenced.
     */
    public static final AppearanceConstructorRef CONSTRUCTOR_REF = new AppearanceConstructorRef(3, 4, Appearance.class, j8.b_2.d, "<init>", "<init>(Lin/mitazo/atlas/core/preferences/ThemeMode;Z)V");

    @Override
    public final Object g(Object p0, Object p1, Object continuation) {
        EnumNameEntry p0Typed = (EnumNameEntry) p0;
        boolean p1Boolean = ((Boolean) p1).booleanValue();
        kotlin.coroutines.Continuation continuationTyped = (kotlin.coroutines.Continuation) continuation;
        return new Appearance(p0Typed, p1Boolean);
    }
}
