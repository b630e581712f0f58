package util;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.random.Random;

/** Small helpers: seeded jitter for the simulation, and list and bundle builders. */
public final class CollectionFactoryKt {
    private CollectionFactoryKt() {
    }

    /** A uniform draw in [-1, 1): the jitter the simulated sensors start from. */
    public static double noise(Random rng) {
        return rng.nextDouble() * 2.0 - 1.0;
    }

    /** A uniform draw in [from, until); a range that is empty or reversed gives from. */
    public static double randomInRange(Random rng, double from, double until) {
        if (!(until > from)) {
            return from;
        }
        return from + rng.nextDouble() * (until - from);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** Puts a value into the bundle under key: strings, numbers, booleans and string lists. */
    public static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof Collection) {
            ArrayList<String> strings = new ArrayList<>();
            for (Object item : (Collection) value) {
                strings.add(item == null ? null : item.toString());
            }
            bundle.putStringArrayList(key, strings);
        } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
    }
}
