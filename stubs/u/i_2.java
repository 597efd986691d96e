// Stands in for Compose foundation's LazyListItemProviderImpl (obfuscated name): the state, the interval content, the item scope and the key index map.
package u;

public class i_2 {
    public final r_2 owner;
    public final g_2 content;
    public final c_2 itemScope;
    public final b1.a0_2 keyIndexMap;

    public i_2(r_2 owner, g_2 content, c_2 itemScope, b1.a0_2 keyIndexMap) {
        this.owner = owner;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
