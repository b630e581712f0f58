/*
 * Exposes RuleTemplate's serializer object through its serializer() method.
 */
package model;

public final class RuleTemplateCompanion {
    public final d9.a_2 serializer() {
        return RuleTemplateSerializer.INSTANCE;
    }
}
