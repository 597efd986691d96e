// Stands in for okhttp3.internal.connection.RealCall (obfuscated name): (client, request), e = execute.
package b9;

public class j_2 {
    private final okhttp3.Call call;

    public j_2(x8.u_2 client, e6.o_2 request) { this.call = client.client.newCall(request.request); }

    public x8.z_2 e() throws java.io.IOException { return new x8.z_2(call.execute()); }
}
