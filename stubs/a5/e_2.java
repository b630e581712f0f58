// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (obfuscated as a5.e_2: store d, factory e, extras f, p = get by key); R8 merged into it the input registry of the back-event dispatcher (no-arg constructor, d(input)) and compose-animation's VectorizedFloatAnimationSpec (one-argument constructor: the per-component animations in d; b, f, o, r as app.sim.z_2 names them; animations jump to their target here).
package a5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.d1_2;

import java.util.Collection;

public final class e_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    /** Back-event dispatcher form: the caller fills d, e, f and g. */
    public e_2() {
    }

    /** Vectorized animation spec form: the per-component float animations. */
    public e_2(Object animations) {
        this.d = animations;
    }

    /** Vectorized spec: getDurationNanos; the jump takes no time. */
    public final long b(app.sim.q_2 initialValue, app.sim.q_2 targetValue, app.sim.q_2 initialVelocity) {
        return 0L;
    }

    /** Vectorized spec: getValueFromNanos; the target at once. */
    public final app.sim.q_2 f(long playTimeNanos, app.sim.q_2 initialValue, app.sim.q_2 targetValue, app.sim.q_2 initialVelocity) {
        return targetValue;
    }

    /** Vectorized spec: getVelocityFromNanos; at rest on the target. */
    public final app.sim.q_2 o(long playTimeNanos, app.sim.q_2 initialValue, app.sim.q_2 targetValue, app.sim.q_2 initialVelocity) {
        return new app.sim.q_2(new float[initialVelocity.b()]);
    }

    /** Vectorized spec: getEndVelocity; at rest. */
    public final app.sim.q_2 r(app.sim.q_2 initialValue, app.sim.q_2 targetValue, app.sim.q_2 initialVelocity) {
        return o(0L, initialValue, targetValue, initialVelocity);
    }

    /** View model provider form. */
    public e_2(d1_2 store, a1_2 factory, y4.b_2 extras) {
        this.d = store;
        this.e = factory;
        this.f = extras;
        this.g = new Object();
    }

    /** Back-event dispatcher form: registers an input, which hears whether any callback is enabled. */
    @SuppressWarnings("unchecked")
    public final void d(g5.f_2 input) {
        Collection<Object> inputs = (Collection<Object>) this.f;
        if (!inputs.add(input)) {
            return;
        }
        input.b(hasEnabledCallbacks());
    }

    /** Whether a callback registered in g is enabled. */
    public final boolean hasEnabledCallbacks() {
        if (!(this.g instanceof Collection)) {
            return false;
        }
        for (Object callback : (Collection<?>) this.g) {
            if (callback instanceof g5.d_2 && ((g5.d_2) callback).b) {
                return true;
            }
        }
        return false;
    }

    /** The view model stored under the key, made by the factory when missing or of another class. */
    public final ViewModel p(Object modelClass, String key) {
        Class<?> type = javaClassOf(modelClass);
        d1_2 store = (d1_2) this.d;
        synchronized (this.g) {
            ViewModel existing = store.get(key);
            if (type.isInstance(existing)) {
                return existing;
            }
            y4.d_2 extras = new y4.d_2((y4.b_2) this.f);
            extras.b(y4.b_2.VIEW_MODEL_KEY, key);
            ViewModel created = ((a1_2) this.e).b(modelClass, extras);
            store.put(key, created);
            return created;
        }
    }

    /** The Java class behind a Kotlin class reference (or a Java class). */
    public static Class<?> javaClassOf(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        if (modelClass instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        }
        throw new IllegalArgumentException("Not a class reference: " + modelClass);
    }

    /** Whether two class references (Kotlin or Java) name the same class. */
    public static boolean sameClass(Object first, Object second) {
        return javaClassOf(first) == javaClassOf(second);
    }
}
