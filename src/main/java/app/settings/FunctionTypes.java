/*
 * Converts callables into the tree's function interfaces by arity: action and function0 take no
 * argument, callback and function1 take one, content takes three. Each converter returns its input
 * as it is when it is null or already of the target type. Otherwise it wraps a Kotlin function of
 * the same arity in a forwarder that passes arguments and result straight through.
 */
package app.settings;

/**
 * Function values as the settings composables take them: a value already of the tree's function
 * type passes as it is, a plain Kotlin function is wrapped; null stays null.
 */
public final class FunctionTypes {
    private FunctionTypes() {
    }

    public static i8.a_2 action(Object function) {
        // The cast keeps null as null and returns the same object otherwise, so no wrapper is
        // made.
        if (function == null || function instanceof i8.a_2) {
            return (i8.a_2) function;
        }
        // Any other input must be a Kotlin Function0, or this cast throws ClassCastException; each
        // converter below has the same rule for its own arity.
        kotlin.jvm.functions.Function0 plain = (kotlin.jvm.functions.Function0) function;
        return () -> plain.invoke();
    }

    public static i8.c_2 callback(Object function) {
        if (function == null || function instanceof i8.c_2) {
            return (i8.c_2) function;
        }
        kotlin.jvm.functions.Function1 plain = (kotlin.jvm.functions.Function1) function;
        return value -> plain.invoke(value);
    }

    public static i8.f_2 content(Object function) {
        if (function == null || function instanceof i8.f_2) {
            return (i8.f_2) function;
        }
        kotlin.jvm.functions.Function3 plain = (kotlin.jvm.functions.Function3) function;
        return (first, second, third) -> plain.invoke(first, second, third);
    }

    public static i8.Function0 function0(Object function) {
        if (function == null || function instanceof i8.Function0) {
            return (i8.Function0) function;
        }
        kotlin.jvm.functions.Function0 plain = (kotlin.jvm.functions.Function0) function;
        // Because this uses an anonymous class, each call with a plain function yields a new
        // wrapper object.
        return new i8.Function0() {
            @Override
            public Object invoke() {
                return plain.invoke();
            }
        };
    }

    public static i8.Function1 function1(Object function) {
        if (function == null || function instanceof i8.Function1) {
            return (i8.Function1) function;
        }
        kotlin.jvm.functions.Function1 plain = (kotlin.jvm.functions.Function1) function;
        return new i8.Function1() {
            @Override
            public Object invoke(Object value) {
                return plain.invoke(value);
            }
        };
    }
}
