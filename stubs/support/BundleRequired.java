// Stands in for the saved-state helper that reports a missing required key (invented readable name).
package support;

public final class BundleRequired {
    private BundleRequired() { }

    public static void reportMissing(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
