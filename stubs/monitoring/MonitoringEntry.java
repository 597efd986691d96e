// Stands in for Tink's MonitoringKeysetInfo.Entry (invented name): status, keyId, keyType, keyPrefix.
package monitoring;

public final class MonitoringEntry {
    public final primitive.KeyStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public MonitoringEntry(primitive.KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }
}
