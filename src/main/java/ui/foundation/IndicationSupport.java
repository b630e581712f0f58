package ui.foundation;

public abstract class IndicationSupport {

    public static final b1.x_2 LocalIndication = new b1.x_2(new s.t1_2(15));

    /**
     * Remembers an h_2 built from the value provided through
     * {@link #LocalIndication}; returns null when nothing is provided.
     */
    public static final h_2 rememberIndication(b1.l0_2 composer) {
        composer.X(282942128);
        i_2 factory = (i_2) composer.k(LocalIndication);
        if (factory == null) {
            // Every exit must close the group opened by X, including this early null return.
            composer.q(false);
            return null;
        }
        boolean invalid = composer.g(factory);
        Object value = composer.M();
        // Rebuilt when the factory changed or the slot is still empty. Otherwise the remembered
        // value is reused.
        if (invalid || value == b1.m_2.a) {
            value = new h_2(factory.a, factory.b, factory.c, factory.d);
            composer.h0(value);
        }
        h_2 result = (h_2) value;
        composer.q(false);
        return result;
    }
}
