// Stands in for okhttp3.Protocol (obfuscated name): d = the protocol's name as ALPN sends it.
package x8;

public enum v_2 {
    HTTP_1_0("http/1.0"), HTTP_1_1("http/1.1"), SPDY_3("spdy/3.1"), HTTP_2("h2"), H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"), QUIC("quic");

    public final String d;

    v_2(String protocol) {
        this.d = protocol;
    }

    @Override
    public String toString() { return d; }
}
