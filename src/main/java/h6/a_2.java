package h6;

import app.di2.ModuleDefinitionDispatcher;

/**
 * A Koin view-model definition: the body of the same kind in {@link ModuleDefinitionDispatcher}
 * (16: the calibration view model).
 */
public final class a_2 implements i8.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object parameters) {
        return new ModuleDefinitionDispatcher(kind).invoke(scope, parameters);
    }
}
