/*
 * Holds an immutable alert rule: an event type, a severity, the tag kinds it applies to, an
 * optional zone kind, a debounce in seconds and an enabled flag. describe combines the rule with
 * SceneConfig thresholds to produce one English sentence. Both the defaults constructor and the
 * decoding constructor fall back to v7.u_2.d for appliesTo, null for zoneKind and 3 for
 * debounceSec. The defaults constructor always sets enabled to true, while decoding sets it to
 * true only when it is absent.
 */
package model;

import app.compose.lambdas.ArrayMath;
import app.inventory.SwitchFunction;
import java.util.Locale;
import java.util.Set;

@d9.g_2
public final class RuleTemplate {
    public static final RuleTemplateCompanion Companion = new RuleTemplateCompanion();
    /**
     * Positions 0 to 3 (type, severity, appliesTo and zoneKind) each take an entry built by
     * SerializerFactory 21 to 24. debounceSec and enabled take none.
     */
    public static final u7.g_2[] serializers = new u7.g_2[]{u7.a_2.c(u7.h_2.PUBLICATION, new SerializerFactory(21)), u7.a_2.c(u7.h_2.PUBLICATION, new SerializerFactory(22)), u7.a_2.c(u7.h_2.PUBLICATION, new SerializerFactory(23)), u7.a_2.c(u7.h_2.PUBLICATION, new SerializerFactory(24)), null, null};
    public final EventType type;
public final Severity severity;
public final Set appliesTo;
/** appliesTo, under the name the tag detail reads. */
public final Set kinds;
public final ZoneKind zoneKind;
public final int debounceSec;
public final boolean enabled;

    /**
     * Bit 4 of defaults replaces appliesTo with v7.u_2.d, bit 8 clears zoneKind and bit 16 sets
     * debounceSec to 3. enabled is always true here. Only type goes through j8.j.f.
     */
    public RuleTemplate(EventType type, Severity severity, Set appliesTo, ZoneKind zoneKind, int debounceSec, int defaults) {
        Set kinds = (defaults & 4) != 0 ? v7.u_2.d : appliesTo;
        j8.j.f(type, "type");
        ZoneKind kind = (defaults & 8) != 0 ? null : zoneKind;
        int debounce = (defaults & 16) != 0 ? 3 : debounceSec;
        this.type = type;
        this.severity = severity;
        this.appliesTo = kinds;
        this.kinds = kinds;
        this.zoneKind = kind;
        this.debounceSec = debounce;
        this.enabled = true;
    }

    public final String describe(SceneConfig config) {
        j8.j.f(config, "config");
        Set appliesTo = this.appliesTo;
        // The sentence's subject: any tag, or any tag of the kinds the rule applies to.
        String subject = "any tag";
        if (!appliesTo.isEmpty()) {
            String kinds;
            if (appliesTo.size() == 1) {
                kinds = ((TagKind) v7.l_2.i0((Iterable) appliesTo)).label.toLowerCase(Locale.ROOT);
                j8.j.e(kinds, "toLowerCase(...)");
            } else {
                kinds = v7.l_2.p0((Iterable) appliesTo, " or ", null, null, new SwitchFunction(20), 30);
            }
            subject = "any " + kinds + " tag";
        }
        // The switch keys on the ordinal, so reordering or inserting EventType constants changes
        // which sentence each type gets.
        int ordinal = this.type.ordinal();
        String anyZone = "a zone";
        ZoneKind zoneKind = this.zoneKind;
        String action;
        switch (ordinal) {
            case 0:
                action = "has its SOS button pressed";
                break;
            case 1:
                action = "is removed from its asset";
                break;
            case 2:
                // With no zoneKind the sentence falls back to "a zone". For example, an ordinal 2
                // rule without a kind yields "enters a zone".
                action = "enters ".concat(zoneKind != null ? zoneKind.label : anyZone);
                break;
            case 3:
                action = "leaves ".concat(zoneKind != null ? zoneKind.label : anyZone);
                break;
            case 4:
                // Cases 4, 8, 9 and 11 take their number from SceneConfig, not from the rule, so
                // the same rule reads differently under another config.
                action = ArrayMath.surround(config.dwellWarningMin, "stays in one place for more than ", " minutes");
                break;
            case 5:
                action = "enters a restricted zone";
                break;
            case 6:
                action = "reads outside " + config.temperatureMinC + "\u2013" + config.temperatureMaxC + " \u00b0C";
                break;
            case 7:
                action = "reads above " + config.humidityMaxPct + " % humidity";
                break;
            case 8:
                action = ArrayMath.surround(config.batteryLowPct, "drops below ", " % battery");
                break;
            case 9:
                action = ArrayMath.surround(config.absenceTimeoutSec, "has not been seen for ", " seconds");
                break;
            case 10:
                action = "stops moving";
                break;
            case 11:
                action = ArrayMath.surround(config.occupancyLimit, "pushes a zone above ", " occupants");
                break;
            case 12:
                action = "is seen by an RFID reader";
                break;
            case 13:
                action = "loses its precision source";
                break;
            default:
                // Ordinals from 14 upward throw u7.f_2 and never produce a sentence.
                throw new u7.f_2();
        }
        // For example, an ordinal 3 rule for any tag with no zoneKind returns "When any tag leaves a
        // zone, raise " followed by severity.label and a full stop.
        return "When " + subject + " " + action + ", raise " + this.severity.label + ".";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleTemplate)) {
            return false;
        }
        RuleTemplate ruleTemplate = (RuleTemplate) other;
        if (this.type != ruleTemplate.type) {
            return false;
        }
        if (this.severity != ruleTemplate.severity) {
            return false;
        }
        if (!j8.j.b(this.appliesTo, ruleTemplate.appliesTo)) {
            return false;
        }
        if (this.zoneKind != ruleTemplate.zoneKind) {
            return false;
        }
        if (this.debounceSec != ruleTemplate.debounceSec) {
            return false;
        }
        return this.enabled == ruleTemplate.enabled;
    }

    @Override
    public final int hashCode() {
        // This follows the same field order as equals, with a null zoneKind adding 0 and enabled
        // added last without a further multiply.
        int typeHash = this.type.hashCode() * 31;
        int severityHash = (this.severity.hashCode() + typeHash) * 31;
        int appliesToHash = (this.appliesTo.hashCode() + severityHash) * 31;
        ZoneKind zoneKind = this.zoneKind;
        int zoneKindHash = (appliesToHash + (zoneKind == null ? 0 : zoneKind.hashCode())) * 31;
        int debounceHash = ArrayMath.hashInt(this.debounceSec, zoneKindHash, 31);
        return Boolean.hashCode(this.enabled) + debounceHash;
    }

    @Override
    public final String toString() {
        return "RuleTemplate(type=" + this.type + ", severity=" + this.severity + ", appliesTo=" + this.appliesTo + ", zoneKind=" + this.zoneKind + ", debounceSec=" + this.debounceSec + ", enabled=" + this.enabled + ")";
    }

    // Used by the generated serializer; the bits of seen mark which fields were present.
    public RuleTemplate(int seen, EventType type, Severity severity, Set appliesTo, ZoneKind zoneKind, int debounceSec, boolean enabled) {
        // Mask 3 requires both type and severity, because neither has a default.
        if (3 != (seen & 3)) {
            h9.c1_2.l(seen, 3, RuleTemplateSerializer.INSTANCE.c());
            throw null;
        }
        this.type = type;
        this.severity = severity;
        // These defaults must stay in step with those in the defaults constructor, or a decoded
        // rule would differ from the one built in code.
        if ((seen & 4) == 0) {
            this.appliesTo = v7.u_2.d;
            this.kinds = this.appliesTo;
        } else {
            this.appliesTo = appliesTo;
            this.kinds = appliesTo;
        }
        if ((seen & 8) == 0) {
            this.zoneKind = null;
        } else {
            this.zoneKind = zoneKind;
        }
        if ((seen & 16) == 0) {
            this.debounceSec = 3;
        } else {
            this.debounceSec = debounceSec;
        }
        if ((seen & 32) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    /** The child serializers under the name this class's serializer reads. */
    public static final u7.g_2[] childSerializers = serializers;

    /** describe, under the name the tag detail's rule list calls. */
    public final String sentence(SceneConfig config) {
        return describe(config);
    }
}
