// Stands in for an R8 horizontally merged class under a Tink protobuf name (obfuscated name): e = the text layout result it holds; never made by the stand-in.
package com.google.crypto.tink.shaded.protobuf;

public class n_2 {
    public Object e;
}
