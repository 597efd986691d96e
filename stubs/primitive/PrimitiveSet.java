// Stands in for Tink's PrimitiveSet (invented name): entries (a ConcurrentMap of lists of PrimitiveEntry), primary.
package primitive;

public class PrimitiveSet {
    public final java.util.concurrent.ConcurrentMap<Object, java.util.List<PrimitiveEntry>> entries = new java.util.concurrent.ConcurrentHashMap<>();
    public PrimitiveEntry primary;
}
