// Stands in for datatransport's BackendRegistry (invented package); a value passed along.
package backend;

public interface BackendRegistry {
}
