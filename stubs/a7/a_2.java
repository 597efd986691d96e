// Stands in for ML Kit's GmsBarcodeScannerOptions (obfuscated name): the default options; nothing is kept.
package a7;

public final class a_2 {
    public a_2() { }
}
