// Stands in for OkHttp's Android10SocketAdapter (obfuscated name): Android's SSLSockets, session tickets on, ALPN names without http/1.0.
package g9;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/**
 * Configures ALPN and session tickets through Android's SSLSockets; unlike OkHttp, an
 * IllegalArgumentException while setting them is not wrapped as IOException.
 */
public final class a_2 implements n_2 {
    @Override
    public boolean c() {
        return y6.a_2.m() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public boolean a(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override
    public void d(SSLSocket socket, String hostname, List protocols) {
        SSLSockets.setUseSessionTickets(socket, true);
        SSLParameters parameters = socket.getSSLParameters();
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (protocol != x8.v_2.HTTP_1_0) names.add(((x8.v_2) protocol).d);
        }
        parameters.setApplicationProtocols(names.toArray(new String[0]));
        socket.setSSLParameters(parameters);
    }

    @Override
    public String b(SSLSocket socket) {
        String protocol = socket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }
}
