// Stand-in for an R8 outline class (obfuscated as a0.t0; same as app.compose.lambdas.t0 and app.compose.lambdas.ArrayMath): hash steps of data classes, toString pieces, a string resource in a replace group, a node's key-hash update, closing a resource.
package a0;

import java.util.Objects;

public class t0 {
    protected t0() {
    }

    // ---- Hash steps. "acc first": (acc, multiplier, value); "value first": (value, acc, multiplier). Both give (acc + hash(value)) * multiplier.

    /** value first, float. */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** value first, int. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** acc first, long. */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** acc first, object (0 for null). */
    public static int e(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** acc first, boolean. */
    public static int f(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** value first, object. */
    public static int g(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** value first, object (a list). */
    public static int h(Object value, int acc, int multiplier) {
        return g(value, acc, multiplier);
    }

    // Readable names of the same steps.
    public static int addHash(int acc, int multiplier, Object value) { return e(acc, multiplier, value); }
    public static int addStringHash(int acc, int multiplier, Object value) { return e(acc, multiplier, value); }
    public static int addIntHash(int value, int acc, int multiplier) { return b(value, acc, multiplier); }
    public static int combine(int acc, int multiplier, boolean value) { return f(acc, multiplier, value); }
    public static int combineBoolean(int acc, int multiplier, boolean value) { return f(acc, multiplier, value); }
    public static int combineHash(int acc, int multiplier, Object value) { return e(acc, multiplier, value); }
    public static int combineString(int acc, int multiplier, Object value) { return e(acc, multiplier, value); }
    public static int combineLong(int acc, int multiplier, long value) { return c(acc, multiplier, value); }
    public static int combineFloat(float value, int acc, int multiplier) { return a(value, acc, multiplier); }
    public static int combineInt(int value, int acc, int multiplier) { return b(value, acc, multiplier); }
    public static int combineList(Object value, int acc, int multiplier) { return g(value, acc, multiplier); }
    public static int hash(int acc, int multiplier, Object value) { return e(acc, multiplier, value); }
    public static int hashBoolean(int acc, int multiplier, boolean value) { return f(acc, multiplier, value); }
    public static int hashMixBoolean(int acc, int multiplier, boolean value) { return f(acc, multiplier, value); }
    public static int hashLong(int acc, int multiplier, long value) { return c(acc, multiplier, value); }
    public static int hashMixLong(int acc, int multiplier, long value) { return c(acc, multiplier, value); }
    public static int hashString(int acc, int multiplier, Object value) { return e(acc, multiplier, value); }
    public static int hashMixString(int acc, int multiplier, Object value) { return e(acc, multiplier, value); }
    public static int hashInt(int value, int acc, int multiplier) { return b(value, acc, multiplier); }
    public static int hashList(Object value, int acc, int multiplier) { return g(value, acc, multiplier); }
    public static int hashStep(Object value, int acc, int multiplier) { return g(value, acc, multiplier); }
    public static int hashStep(int acc, int multiplier, Object value) { return e(acc, multiplier, value); }
    public static int mix(int acc, int multiplier, Object value) { return e(acc, multiplier, value); }
    public static int mix(int value, int acc, int multiplier) { return b(value, acc, multiplier); }
    public static int mixBoolean(int acc, int multiplier, boolean value) { return f(acc, multiplier, value); }
    public static int mixHash(int acc, int multiplier, Object value) { return e(acc, multiplier, value); }
    public static int mixString(int acc, int multiplier, Object value) { return e(acc, multiplier, value); }
    public static int mixLong(int acc, int multiplier, long value) { return c(acc, multiplier, value); }
    public static int mixFloat(float value, int acc, int multiplier) { return a(value, acc, multiplier); }
    public static int mixInt(int value, int acc, int multiplier) { return b(value, acc, multiplier); }
    public static int mixList(Object value, int acc, int multiplier) { return g(value, acc, multiplier); }
    public static int mixListHash(Object value, int acc, int multiplier) { return g(value, acc, multiplier); }
    public static int mixObject(Object value, int acc, int multiplier) { return g(value, acc, multiplier); }

    // ---- toString pieces.

    /** prefix + index + middle + size, e.g. "index: 3, size: 2". */
    public static String i(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + value + suffix. */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return j(value, prefix, suffix);
    }

    /** message + value. */
    public static String l(String message, int value) {
        return message + value;
    }

    /** builder + value + closing char, as a string. */
    public static String n(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** builder + value + closing, as a string. */
    public static String p(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, String closing) { return p(builder, value, closing); }
    public static String appendTail(StringBuilder builder, Object value, String closing) { return p(builder, value, closing); }
    public static String endDescription(StringBuilder builder, Object value, String closing) { return p(builder, value, closing); }
    public static String finishToString(StringBuilder builder, Object value, String closing) { return p(builder, value, closing); }

    /** A builder holding prefix + value + suffix. */
    public static StringBuilder q(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** A builder holding label1 + value1 + label2 + value2 + label3 (the start of a data class's toString). */
    public static StringBuilder r(String label1, Object value1, String label2, Object value2, String label3) {
        StringBuilder builder = new StringBuilder(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
        builder.append(label3);
        return builder;
    }

    public static StringBuilder builderOf(String l1, Object v1, String l2, Object v2, String l3) { return r(l1, v1, l2, v2, l3); }
    public static StringBuilder beginBuilder(String l1, Object v1, String l2, Object v2, String l3) { return r(l1, v1, l2, v2, l3); }
    public static StringBuilder startBuilder(String l1, Object v1, String l2, Object v2, String l3) { return r(l1, v1, l2, v2, l3); }

    /** builder + label + value + nextLabel. */
    public static void y(StringBuilder builder, String label, Object value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    public static void appendDouble(StringBuilder b, String label, Object value, String next) { y(b, label, value, next); }
    public static void appendDoubleField(StringBuilder b, String label, Object value, String next) { y(b, label, value, next); }
    public static void appendFields(StringBuilder b, String label, Object value, String next) { y(b, label, value, next); }

    /** builder + value1 + label1 + value2 + label2. */
    public static void z(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        builder.append(value1);
        builder.append(label1);
        builder.append(value2);
        builder.append(label2);
    }

    public static void appendAll(StringBuilder b, Object v1, String l1, Object v2, String l2) { z(b, v1, l1, v2, l2); }
    public static void appendFields(StringBuilder b, Object v1, String l1, Object v2, String l2) { z(b, v1, l1, v2, l2); }

    // ---- Composer pieces.

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup. */
    public static String C(b1.l0_2 composer, int key, int id, b1.l0_2 resourceComposer, boolean isNode) {
        composer.X(key);
        String value = w0.d_2.p(id, resourceComposer);
        composer.q(isNode);
        return value;
    }

    public static String k(b1.l0_2 composer, int key, int id, b1.l0_2 resourceComposer, boolean isNode) { return C(composer, key, id, resourceComposer, isNode); }
    public static String groupString(b1.l0_2 composer, int key, int id, b1.l0_2 resourceComposer, boolean isNode) { return C(composer, key, id, resourceComposer, isNode); }
    public static String resolveString(b1.l0_2 composer, int key, int id, b1.l0_2 resourceComposer, boolean isNode) { return C(composer, key, id, resourceComposer, isNode); }

    /** Updater.set(compositeKeyHash, setKeyHash) on the node, then the node's apply block. */
    public static void u(int hash, b1.l0_2 composer, Object setKeyHash, b1.l0_2 applyComposer, Object applyBlock) {
        b1.s_2.C(composer, setKeyHash, hash);
        if (applyBlock != null) {
            b1.s_2.y(applyComposer, applyBlock);
        }
    }

    public static void setHashAndEmit(int hash, b1.l0_2 c, Object set, b1.l0_2 a, Object apply) { u(hash, c, set, a, apply); }
    public static void updateCompositeKey(int hash, b1.l0_2 c, Object set, b1.l0_2 a, Object apply) { u(hash, c, set, a, apply); }

    // ---- Resources.

    /** Closes a resource (an AutoCloseable); a failure goes to the caller. */
    public static void A(Object resource) throws Exception {
        ((AutoCloseable) resource).close();
    }
}
