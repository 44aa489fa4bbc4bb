package C3;

// Stand-in for datatransport's TransportBackend (obfuscated C3.h); no backend exists in the stand-in (see CctBackendFactory).
public interface h {
}
