// Stands in for Compose's RoundedCornerShape (obfuscated name); a value passed along.
package y;

public final class d_2 {
    public final float size;

    public d_2(float size) { this.size = size; }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) from corner sizes. */
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.size = topStart instanceof c_2 ? ((c_2) topStart).percent : 0;
    }

    @Override
    public String toString() { return "RoundedCornerShape(" + size + ")"; }
}
