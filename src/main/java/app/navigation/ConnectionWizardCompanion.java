/*
 * Exposes ConnectionWizardSerializer.INSTANCE as the serializer for ConnectionWizard routes.
 */
package app.navigation;

public final class ConnectionWizardCompanion {
    public final d9.a_2 serializer() {
        return ConnectionWizardSerializer.INSTANCE;
    }
}
