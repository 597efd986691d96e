// Stands in for Compose's tooling source-information entry (obfuscated name): a = its group key.
package c1;

public class b_2 {
    public final Object b;
    public final Integer a;

    public b_2(Object info, Integer key) {
        this.b = info;
        this.a = key;
    }
}
