package e7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Function references of no argument, merged into one class (13 = a text context menu's data();
 * the calibration view model's 17 = clearCalibrationPoints, 18 = observe, 19 = undoZoneCorner,
 * 20 = closeZone, 21 = discardZone, 22 = endPaletteDrag): invoking one calls the method it names on
 * its bound receiver. Also the shared call of the view-model references of other arities
 * (e7.a0_2, n0.f_2).
 */
public final class z_2 extends j8.h_2 implements i8.a_2 {
    public final Class owner;
    public final String name;
    public final int kind;

    public z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return call(e, owner, name);
    }

    /**
     * Calls the named method on the receiver with the arguments. A name Kotlin mangled for an inline
     * class parameter (setNodeLabel-kiM-GY8) is looked up as given and then without the suffix.
     * A void method gives Unit.
     */
    public static Object call(Object receiver, Class owner, String name, Object... args) {
        Method method = find(owner, name, args.length);
        if (method == null && name.indexOf('-') > 0) {
            method = find(owner, name.substring(0, name.indexOf('-')), args.length);
        }
        if (method == null) {
            throw new IllegalStateException("No method " + name + " of " + args.length + " arguments in " + owner.getName());
        }
        try {
            method.setAccessible(true);
            Object result = method.invoke(receiver, args);
            return method.getReturnType() == void.class ? u7.z_2.a : result;
        } catch (InvocationTargetException thrown) {
            Throwable cause = thrown.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException denied) {
            throw new IllegalStateException(denied);
        }
    }

    private static Method find(Class owner, String name, int count) {
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == count) {
                    return method;
                }
            }
        }
        return null;
    }
}
