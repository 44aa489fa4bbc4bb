package W5;

import okhttp3.Protocol;

// Stand-in for okhttp3.Protocol, obfuscated as W5.w; protocol is the library's constant.
public enum w {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC);

    public final Protocol protocol;

    w(Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
