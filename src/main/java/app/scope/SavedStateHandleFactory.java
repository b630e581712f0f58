/*
 * Supplies values during resolution. At construction it takes the value list of the parent holder
 * as its starting values. On lookup, it builds an o0_2 from the stored extras and hands every
 * other class to the base y9.a_2 lookup.
 */
package app.scope;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.r0_2;

import j8.j;
import j8.v_2;

import java.util.ArrayList;
import java.util.List;

import v7.l_2;

import y4.d_2;

public final class SavedStateHandleFactory extends y9.a_2 {

    public final d_2 extras;

    public SavedStateHandleFactory(i8.a_2 parent, d_2 extras) {
        // initialValues is static because the list must be ready before the super constructor
        // runs.
        super(2, initialValues(parent));
        this.extras = extras;
    }

    // Copies the values of the parent holder, or starts empty when there is none.
    private static List initialValues(i8.a_2 parent) {
        y9.a_2 parentHolder;
        List values;
        // Each link may be missing: no parent, a parent whose a() returns null, or a holder with a
        // null list; any of these gives a new empty ArrayList.
        if (parent != null && (parentHolder = (y9.a_2) parent.a()) != null && (values = parentHolder.a) != null) {
            return l_2.K0(values);
        }
        return new ArrayList<>();
    }

    @Override
    public final Object a(p8.b_2 clazz) {
        j.f(clazz, "clazz");
        if (clazz.equals(v_2.a(o0_2.class))) {
            try {
                // The IllegalArgumentException from r0_2.b is rethrown as IllegalStateException
                // with the cause attached, so callers see one failure type that carries guidance.
                return r0_2.b(this.extras);
            } catch (IllegalArgumentException e) {
                throw new IllegalStateException("Koin could not create a SavedStateHandle: the ViewModel's CreationExtras has no SavedStateRegistryOwner. Resolve the ViewModel via koinViewModel()/koinNavViewModel() with a proper owner (e.g. a NavBackStackEntry), and inject SavedStateHandle directly in the ViewModel constructor (not lazily/outside construction).", e);
            }
        }
        return super.a(clazz);
    }
}
