// Stands in for datatransport's EncodedPayload (invented package); a value passed along.
package transport;

public class EncodedPayload {
}
