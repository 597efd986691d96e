// Stands in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name): d = element.
package v7;

public final class r_2 {
    public float d;
}
