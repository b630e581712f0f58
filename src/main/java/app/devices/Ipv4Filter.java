/*
 * Predicate returning Boolean true only for Inet4Address arguments; null or other types give
 * false.
 */
package app.devices;

import app.functions.Function1;

import java.net.Inet4Address;

public final class Ipv4Filter implements i8.Function1 {
    public static final Ipv4Filter INSTANCE = new Ipv4Filter();

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof Inet4Address);
    }
}
