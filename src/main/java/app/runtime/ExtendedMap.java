/*
 * Marker interface combining java.util.Map, Kotlin's mapped-type marker and LocalMap, with no
 * members of its own.
 */
package app.runtime;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ExtendedMap extends Map, KMappedMarker, LocalMap {}
