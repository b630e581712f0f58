package app.compose.lambdas;

/**
 * Code that R8 outlined from many classes into one: the steps of data-class hashCode and
 * toString, short message builders, a string resource read in its own group, and the node
 * updater's composite-key step (a null field hashes to 0). Also seen as a0.t0, and as ArrayMath
 * under readable names.
 */
public class t0 {
    protected t0() {
    }

    // ---- hashCode steps: (running hash + the field's hash) * multiplier ------------------------------

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int g(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int h(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    // ---- toString steps ------------------------------------------------------------------------------

    /** A builder started with: first, value, second, value, third. */
    public static StringBuilder r(String first, Object firstValue, String second, Object secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }

    /** Appends: value, label, value, label. */
    public static void z(StringBuilder builder, Object value, String label, Object nextValue, String nextLabel) {
        builder.append(value).append(label).append(nextValue).append(nextLabel);
    }

    /** Appends: label, value, next label. */
    public static void y(StringBuilder builder, String label, Object value, String nextLabel) {
        builder.append(label).append(value).append(nextLabel);
    }

    /** The last value and the closing text. */
    public static String p(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The last value and the closing character. */
    public static String n(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // ---- Messages ------------------------------------------------------------------------------------

    /** prefix, value, suffix. */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first label, first value, second label, second value. */
    public static String i(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** text followed by the value. */
    public static String l(String text, int value) {
        return text + value;
    }

    /** A builder holding: prefix, value, suffix. */
    public static StringBuilder q(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    // ---- Compose helpers -----------------------------------------------------------------------------

    /** stringResource(id) inside its own replace group. */
    public static String k(b1.l0_2 group, int key, int id, b1.l0_2 composer, boolean unused) {
        group.X(key);
        String text = w0.d_2.p(id, composer);
        group.q(false);
        return text;
    }

    public static String C(b1.l0_2 group, int key, int id, b1.l0_2 composer, boolean unused) {
        return k(group, key, id, composer, unused);
    }

    /** The node updater's composite-key step: set the key hash, then run the key-hash block. */
    public static void u(int compositeKeyHash, b1.l0_2 composer, Object setCompositeKeyHash, b1.l0_2 updater,
            Object keyHashBlock) {
        b1.s_2.C(composer, setCompositeKeyHash, compositeKeyHash);
        b1.s_2.y(updater, keyHashBlock);
    }

    /** Closes a resource. */
    public static void A(Object resource) throws Exception {
        ((AutoCloseable) resource).close();
    }
}
