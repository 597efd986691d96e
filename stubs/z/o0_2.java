// Stands in for Compose's KeyboardOptions ($default constructor, obfuscated name); a value passed along.
package z;

public final class o0_2 {
    public final int keyboardType;

    public o0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
    }
}
