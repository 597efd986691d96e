// Stands in for Compose's BoxKt (obfuscated name): d = the Box measure policy (names the node Box).
package s;

public class m_2 {
    public static a2.o0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new a2.o0_2("Box");
    }
}
