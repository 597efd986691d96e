// Stands in for kotlinx.collections.immutable's PersistentOrderedSet (obfuscated name): d = first, e = last, f = the links map (a = put, returning a new map).
package x0;

public final class b_2 implements u0.b_2 {
    public final Object d;
    public final Object e;
    public final Links f;
    public b_2(Object first, Object last, Links links) { d = first; e = last; f = links; }
    public boolean isEmpty() { return f.isEmpty(); }

    /** The persistent map of links: a = put, returning a new map. */
    public static final class Links extends java.util.LinkedHashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
