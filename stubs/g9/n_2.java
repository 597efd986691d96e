// Stands in for OkHttp's SocketAdapter (obfuscated name): c = isSupported, a = matchesSocket, d = configureTlsExtensions, b = getSelectedProtocol.
package g9;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface n_2 {
    boolean c();

    boolean a(SSLSocket socket);

    void d(SSLSocket socket, String hostname, List protocols);

    String b(SSLSocket socket);
}
