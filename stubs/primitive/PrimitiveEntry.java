// Stands in for Tink's PrimitiveSet.Entry (invented name): status (a KeyStatusType: UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED), keyId, typeUrl, outputPrefixType.
package primitive;

public class PrimitiveEntry {
    public Enum<?> status;
    public int keyId;
    public String typeUrl;
    public keyproto.OutputPrefixType outputPrefixType;
}
