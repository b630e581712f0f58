// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated as k8.a_2).
package k8;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
