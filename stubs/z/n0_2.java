// Stands in for Compose's KeyboardActions ($default constructor, obfuscated name): with mask 47 the one action given is onSearch, with mask 62 onDone; a value passed along to the text field.
package z;

public final class n0_2 {
    public final kotlin.jvm.functions.Function1 onSearch;

    public n0_2(kotlin.jvm.functions.Function1 onSearch, int mask) {
        this.onSearch = onSearch;
    }
}
