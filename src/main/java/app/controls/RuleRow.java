/*
 * Immutable display row for one alert rule, holding event type, severity, rendered sentence and
 * enabled flag. Equality covers all four fields.
 */
package app.controls;

import app.compose.lambdas.ArrayMath;
import app.internal.Intrinsics;
import model.EventType;
import model.Severity;

public final class RuleRow {
    public final EventType type;
    public final Severity severity;
    public final String sentence;
    public final boolean enabled;

    public RuleRow(EventType type, Severity severity, String sentence, boolean enabled) {
        // type, severity and sentence must be non-null; enabled is primitive.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        this.type = type;
        this.severity = severity;
        this.sentence = sentence;
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return "RuleRow(type=" + this.type + ", severity=" + this.severity + ", sentence=" + this.sentence + ", enabled=" + this.enabled + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: type, then severity, then
        // sentence through ArrayMath.hashString, with enabled added last.
        int result = this.type.hashCode() * 31;
        int result2 = ArrayMath.hashString((this.severity.hashCode() + result) * 31, 31, this.sentence);
        return Boolean.hashCode(this.enabled) + result2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleRow)) {
            return false;
        }
        RuleRow ruleRow = (RuleRow) other;
        // Enums compare by identity and sentences by content, over the same fields hashCode uses,
        // so equal rows hash alike.
        if (this.type != ruleRow.type || this.severity != ruleRow.severity || !Intrinsics.areEqual(this.sentence, ruleRow.sentence) || this.enabled != ruleRow.enabled) {
            return false;
        }
        return true;
    }
}
