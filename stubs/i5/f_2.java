// Stands in for Play services' module-install RemoteCall lambda (obfuscated name): the client, the request and the call id, carried along.
package i5;

public final class f_2 {
    public final h_2 client;
    public final a_2 request;
    public final int id;

    public f_2(h_2 client, a_2 request, int id) {
        this.client = client;
        this.request = request;
        this.id = id;
    }
}
