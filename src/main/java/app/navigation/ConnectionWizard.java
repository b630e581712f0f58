/*
 * Route holding one target string, and both equality and hashing depend on that string alone.
 * Callers use the one-argument constructor. ConnectionWizardSerializer uses the two-argument one
 * and passes a mask of the fields it decoded.
 */
package app.navigation;

import h9.c1_2;

@d9.g_2
public final class ConnectionWizard implements AtlasRoute {
    public static final ConnectionWizardCompanion Companion = new ConnectionWizardCompanion();
    public final String target;

    // Used by the serializer; bit 0 of seenMask tells whether target was decoded.
    public ConnectionWizard(String target, int seenMask) {
        // Only bit 0 is tested: a mask of 1 or 3 stores the target, while 0 or 2 goes to the
        // failure branch, which never finishes construction.
        if (1 == (seenMask & 1)) {
            this.target = target;
        } else {
            c1_2.l(seenMask, 1, ConnectionWizardSerializer.INSTANCE.c());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionWizard)) {
            return false;
        }
        ConnectionWizard connectionWizard = (ConnectionWizard) other;
        if (j8.j.b(this.target, connectionWizard.target)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectionWizard(target=" + this.target + ")";
    }

    public ConnectionWizard(String target) {
        j8.j.f(target, "target");
        this.target = target;
    }
}
