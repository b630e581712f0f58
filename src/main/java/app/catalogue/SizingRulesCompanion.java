/*
 * Gives callers SizingRulesSerializer.INSTANCE through its serializer() method.
 */
package app.catalogue;

public final class SizingRulesCompanion {
    public final d9.a_2 serializer() {
        return SizingRulesSerializer.INSTANCE;
    }
}
