// Stands in for Tink's Util.toBytesFromPrintableAscii (invented name under an app package): toIdentifier = the type URL's ASCII bytes.
package app.keyset;

import identifier.ObjectIdentifier;

public final class TypeUrls {
    private TypeUrls() { }

    public static ObjectIdentifier toIdentifier(String s) {
        byte[] bytes = new byte[s.length()];
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            bytes[i] = (byte) c;
        }
        return new ObjectIdentifier(bytes);
    }
}
