// Stands in for kotlinx.coroutines' SharedFlowImpl (obfuscated name), around a real MutableSharedFlow: q = tryEmit.
package j8;

public class y_2 implements s_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public y_2(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) { this.flow = flow; }

    public boolean q(Object value) { return flow.tryEmit(value); }
}
