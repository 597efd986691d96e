// Stands in for javax.inject.Provider (invented package): get.
package inject;

public interface Provider {
    Object get();
}
