// Stands in for a request queued into a state queue (invented readable name).
package transition;

public class SessionRequest {
}
