/*
 * Immutable provider status made of provenance, availability and two optional millisecond values,
 * compared by value; isFresh derives freshness from availability and the last fix age.
 */
package app.map;

import app.compose.lambdas.ArrayMath;

import model.FlagState;

public final class ProviderStatus {
    public final FlagState provenance;
    public final boolean available;
    public final Long latencyMs;
    public final Long lastFixAgeMs;

    public ProviderStatus(FlagState provenance, boolean available, Long latencyMs, Long lastFixAgeMs) {
        j8.j.f(provenance, "provenance");
        this.provenance = provenance;
        this.available = available;
        this.latencyMs = latencyMs;
        this.lastFixAgeMs = lastFixAgeMs;
    }

    public boolean isFresh() {
        // Fresh only when available and the age is known and at most 15000 ms: an age of 15000 is
        // fresh, 15001 or null is not, and an unavailable provider is never fresh.
        return available && lastFixAgeMs != null && lastFixAgeMs <= 15000L;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProviderStatus)) {
            return false;
        }

        ProviderStatus o = (ProviderStatus) other;
        // provenance is compared by identity, not with equals.
        if (provenance != o.provenance) {
            return false;
        }
        if (available != o.available) {
            return false;
        }
        if (!(latencyMs == null ? o.latencyMs == null : latencyMs.equals(o.latencyMs))) {
            return false;
        }
        if (!(lastFixAgeMs == null ? o.lastFixAgeMs == null : lastFixAgeMs.equals(o.lastFixAgeMs))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike the other value types here, the last step also multiplies by 31 after adding the
        // hash of lastFixAgeMs.
        int result = ArrayMath.combineBoolean(provenance.hashCode() * 31, 31, available);
        result = (result + (latencyMs == null ? 0 : latencyMs.hashCode())) * 31;
        return (result + (lastFixAgeMs == null ? 0 : lastFixAgeMs.hashCode())) * 31;
    }

    @Override
    public String toString() {
        return "ProviderStatus(provenance=" + provenance + ", available=" + available + ", latencyMs=" + latencyMs + ", lastFixAgeMs=" + lastFixAgeMs + ", detail=null)";
    }
}
