// Stands in for Compose foundation's text-classification holder of a text field (obfuscated name): e = its Mutex, f = the cached TextClassifier; not used by the stand-in.
package k0;

public class p_2 {
    public o8.a_2 e;
    public android.view.textclassifier.TextClassifier f;
}
