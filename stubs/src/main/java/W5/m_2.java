package W5;

import java.util.List;

import kotlin.jvm.functions.Function0;

// Stand-in for okhttp3.Handshake, obfuscated as W5.m_2: TLS version, cipher suite, local
// certificates and the function giving the peer certificates.
public class m_2 {
    public final Object tlsVersion;
    public final h cipherSuite;
    public final List localCertificates;
    private final Function0 peerCertificatesFn;

    public m_2(Object tlsVersion, h cipherSuite, List localCertificates, Function0 peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }
}
