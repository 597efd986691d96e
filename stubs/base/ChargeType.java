// Stands in for kotlin.Pair (invented readable name, read through its fields first and second): a value pair.
package base;

public final class ChargeType {
    public final Object first;
    public final Object second;

    public ChargeType(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChargeType && java.util.Objects.equals(first, ((ChargeType) o).first) && java.util.Objects.equals(second, ((ChargeType) o).second);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(first, second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
