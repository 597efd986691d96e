// Stands in for kotlinx.coroutines.Job (obfuscated name): d / h = join (suspend; the continuation is the last argument).
package g8;

public interface w0_2 {
    kotlinx.coroutines.Job job();

    default Object d(Object continuation) { return job().join((kotlin.coroutines.Continuation) continuation); }

    default Object h(Object continuation) { return d(continuation); }
}
