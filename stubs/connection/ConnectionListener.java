// Stands in for OkHttp's ConnectionListener (invented package; OkHttp 4.12 has none): NONE, the listener that ignores every event.
package connection;

public class ConnectionListener {
    public static final ConnectionListener NONE = new ConnectionListener();
}
