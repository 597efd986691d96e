// Stands in for Compose foundation's floating toolbar callback (invented name): the dismissal gate, the two menu actions and the anchor view.
package app.bulk;

public class ActionCallback {
    public final Gate gate;
    public final ActionStep first;
    public final ActionStep second;
    public final android.view.View anchor;

    public ActionCallback(Gate gate, ActionStep first, ActionStep second, android.view.View anchor) {
        this.gate = gate;
        this.first = first;
        this.second = second;
        this.anchor = anchor;
    }
}
