// Stands in for kotlin.sequences.SequencesKt (invented readable name): map over an iterable or sequence.
package sequences;

public final class SequenceOps {
    private SequenceOps() { }

    public static Iterable map(Object source, kotlin.jvm.functions.Function1 transform) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        java.util.Iterator<?> it = source instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence<?>) source).iterator() : ((Iterable<?>) source).iterator();
        while (it.hasNext()) out.add(transform.invoke(it.next()));
        return out;
    }
}
