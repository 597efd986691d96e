// Stands in for Tink's shaded protobuf ByteString (obfuscated name); a value passed along.
package com.google.crypto.tink.shaded.protobuf;

public class j_2 {
}
