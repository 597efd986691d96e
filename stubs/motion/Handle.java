// Stands in for a Compose animation handle (invented readable name).
package motion;

public class Handle {
}
