// Stands in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name): d = element.
package v7;

public final class q_2 {
    public boolean d;
}
