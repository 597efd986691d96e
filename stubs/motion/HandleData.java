// Stands in for Compose animation handle data (invented readable name).
package motion;

public class HandleData {
    public Handle handle;
}
