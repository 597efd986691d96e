// Stands in for a merged Function1 of navigation/Kotlin (invented readable name); id 7 maps a back-stack entry to its destination.
package adapters;

public final class StepFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;

    public StepFunction(int id) { this.id = id; }

    @Override
    public Object invoke(Object entry) {
        return entry instanceof app.ui.NavEntry ? ((app.ui.NavEntry) entry).destination : entry;
    }
}
