// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name).
package v7;

/**
 * The reference's owner, name and signature are kept for toString; the subclasses implement the
 * function type themselves (a Java class can't also inherit kotlin.Function raw from the real
 * FunctionReferenceImpl and typed from u7.a_2 and its siblings).
 */
public class h_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() { return "function " + name; }
}
