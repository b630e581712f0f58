/*
 * Every method here is static and hands its arguments unchanged to one t0 step, so data-class
 * hashCode chains, toString builders, grouped string reads and the composite-key update can be
 * written under readable names. Many names share one step. Each hash name adds the field's hash to
 * the running hash and then multiplies, so chaining them with 31 as the multiplier builds a
 * hashCode field by field. A toString is started with a builder name, extended with the append
 * names and finished with a closing name, which returns the String.
 */
package app.compose.lambdas;

/**
 * t0 under its readable names: the hashCode steps ((running hash + the field's hash) *
 * multiplier), the toString steps, message builders, stringResource in its own group and the
 * updater's composite-key step, each name calling the t0 step it stands for.
 */
public final class ArrayMath extends t0 {
    /**
     * The constructor is private, so the class is only used through its static methods.
     */
    private ArrayMath() {
    }

    /**
     * The Object steps use Objects.hashCode, so a null field adds 0: addHash(7, 31, null) is (7 +
     * 0) * 31 = 217. Int overflow wraps silently, as hashCode chains expect.
     */
    public static int addHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int hash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int hashMixString(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    /**
     * A boolean field adds Boolean.hashCode, which is 1231 for true and 1237 for false: combine(0,
     * 31, true) is 1231 * 31 = 38161. A boolean argument picks this overload over combine(int,
     * int, Object).
     */
    public static int combine(int hash, int multiplier, boolean value) {
        return f(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return f(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return f(hash, multiplier, value);
    }

    public static int hashMixBoolean(int hash, int multiplier, boolean value) {
        return f(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return f(hash, multiplier, value);
    }

    /**
     * Long.hashCode is (int) (value ^ (value >>> 32)), so small non-negative longs hash to
     * themselves: hashLong(1, 31, 5L) is (1 + 5) * 31 = 186.
     */
    public static int combineLong(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }

    public static int hashMixLong(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return c(hash, multiplier, value);
    }

    /**
     * Unlike the Object, boolean and long names, the int and float names take the value first,
     * then the running hash and the multiplier: addIntHash(3, 10, 31) is (10 + 3) * 31 = 403.
     */
    public static int addIntHash(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    /**
     * Float.hashCode uses the float's bit pattern, so 0.0f adds 0 while -0.0f adds a different
     * value.
     */
    public static int combineFloat(float value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return a(value, hash, multiplier);
    }

    /**
     * This is the same step as addHash, with the value moved to the front; a null value still adds
     * 0.
     */
    public static int combineList(Object value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    /**
     * hashStep is overloaded: this one takes the value first and the other takes it last, and both
     * give the same number for the same inputs.
     */
    public static int hashStep(Object value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static int mixListHash(Object value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }

    /**
     * Starts a toString from five pieces: beginBuilder("Point(x=", 1, ", y=", 2, ", z=") holds
     * Point(x=1, y=2, z= and leaves the last value and the closing text to a closing name.
     */
    public static StringBuilder beginBuilder(String first, Object firstValue, String second, Object secondValue, String third) {
        return r(first, firstValue, second, secondValue, third);
    }

    public static StringBuilder builderOf(String first, Object firstValue, String second, Object secondValue, String third) {
        return r(first, firstValue, second, secondValue, third);
    }

    public static StringBuilder startBuilder(String first, Object firstValue, String second, Object secondValue, String third) {
        return r(first, firstValue, second, secondValue, third);
    }

    /**
     * Appends the value before its label. The four-argument appendFields starts with a label
     * instead, and the two overloads are told apart by argument count.
     */
    public static void appendAll(StringBuilder builder, Object value, String label, Object nextValue, String nextLabel) {
        z(builder, value, label, nextValue, nextLabel);
    }

    public static void appendFields(StringBuilder builder, Object value, String label, Object nextValue, String nextLabel) {
        z(builder, value, label, nextValue, nextLabel);
    }

    public static void appendDouble(StringBuilder builder, String label, Object value, String nextLabel) {
        y(builder, label, value, nextLabel);
    }

    public static void appendDoubleField(StringBuilder builder, String label, Object value, String nextLabel) {
        y(builder, label, value, nextLabel);
    }

    public static void appendFields(StringBuilder builder, String label, Object value, String nextLabel) {
        y(builder, label, value, nextLabel);
    }

    /**
     * Returns the finished text: the builder above with 3 and ")" gives Point(x=1, y=2, z=3).
     */
    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String appendTail(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String endDescription(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    /**
     * The value comes first in the arguments but ends up between the strings: surround(5, "[",
     * "]") is "[5]".
     */
    public static String surround(int value, String prefix, String suffix) {
        return j(value, prefix, suffix);
    }

    /**
     * The replace group keyed by key is opened on group, the string is read through composer, and
     * the group is then closed, so the read always sits inside that group. The boolean is not
     * read.
     */
    public static String groupString(b1.l0_2 group, int key, int id, b1.l0_2 composer, boolean unused) {
        return k(group, key, id, composer, unused);
    }

    public static String resolveString(b1.l0_2 group, int key, int id, b1.l0_2 composer, boolean unused) {
        return k(group, key, id, composer, unused);
    }

    /**
     * The key hash is set through the composer before the updater runs the key-hash block, in that
     * order.
     */
    public static void setHashAndEmit(int compositeKeyHash, b1.l0_2 composer, Object setCompositeKeyHash, b1.l0_2 updater, Object keyHashBlock) {
        u(compositeKeyHash, composer, setCompositeKeyHash, updater, keyHashBlock);
    }

    public static void updateCompositeKey(int compositeKeyHash, b1.l0_2 composer, Object setCompositeKeyHash, b1.l0_2 updater, Object keyHashBlock) {
        u(compositeKeyHash, composer, setCompositeKeyHash, updater, keyHashBlock);
    }

    /**
     * This overload takes the hash, the multiplier and then the value, the reverse of the other
     * hashStep, and returns the same result.
     */
    public static int hashStep(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    /** Puts a drawing session back to the size it had before its transform. */
    public static void restore(drawing.Session session, long previousSize) {
        // Unlike the other methods, this one delegates to the session instead of to a t0 step.
        session.restore(previousSize);
    }
}
