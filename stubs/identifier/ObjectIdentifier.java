// Stands in for Tink's util.Bytes (invented name): an immutable byte string compared by value.
package identifier;

import java.util.Arrays;

public final class ObjectIdentifier {
    private final byte[] data;

    public ObjectIdentifier(byte[] data) {
        this.data = data.clone();
    }

    @Override public boolean equals(Object o) { return o instanceof ObjectIdentifier && Arrays.equals(data, ((ObjectIdentifier) o).data); }
    @Override public int hashCode() { return Arrays.hashCode(data); }
    @Override public String toString() {
        StringBuilder sb = new StringBuilder("Bytes(");
        for (byte b : data) sb.append(String.format("%02x", b));
        return sb.append(')').toString();
    }
}
