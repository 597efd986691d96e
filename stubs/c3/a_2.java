// Stands in for a Compose foundation TextClassifier-loading lambda (obfuscated name); not used by the stand-in.
package c3;

public class a_2 {
    public a_2(Object textState, Object continuation, int id) { }
}
