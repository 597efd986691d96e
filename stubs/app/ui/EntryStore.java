// Stands in for Navigation's NavigatorState internals (readable name, library class): the entry set, the entry list and their lock.
package app.ui;

public class EntryStore {
    public final flow.MutableValue entrySet = new flow.MutableValue();
    public final flow.MutableValue entryList = new flow.MutableValue();
    public final Object lock = new Object();
}
