// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscated name): b = emit.
package c8;

import kotlin.coroutines.Continuation;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object b(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}
