// Stands in for Compose ui-text's TextIndent (obfuscated name): a = firstLine, b = restLine (packed TextUnits).
package y2;

public final class q_2 {
    public long a;
    public long b;
}
