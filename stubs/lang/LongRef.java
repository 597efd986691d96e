// Stands in for kotlin.jvm.internal.Ref.LongRef (invented readable name): value = element.
package lang;

public final class LongRef {
    public long value;
}
