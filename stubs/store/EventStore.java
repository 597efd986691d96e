// Stands in for datatransport's EventStore (invented package); a value passed along.
package store;

public interface EventStore {
}
