// Stands in for kotlin.Triple (invented readable name, read through its fields first, second and third): a value triple.
package base;

public final class ChoiceOptionWithCode {
    public final Object first;
    public final Object second;
    public final Object third;

    public ChoiceOptionWithCode(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChoiceOptionWithCode)) return false;
        ChoiceOptionWithCode t = (ChoiceOptionWithCode) o;
        return java.util.Objects.equals(first, t.first) && java.util.Objects.equals(second, t.second) && java.util.Objects.equals(third, t.third);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(first, second, third); }

    @Override
    public String toString() { return "(" + first + ", " + second + ", " + third + ")"; }
}
