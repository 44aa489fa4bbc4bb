package u5;

// Stand-in for kotlin.jvm.internal.markers.KMappedMarker, obfuscated as u5.a.
public interface a extends kotlin.jvm.internal.markers.KMappedMarker {
}
