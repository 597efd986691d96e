// Stands in for a Compose foundation gesture-node lambda (invented name under an app package); only built, never run by the stand-in.
package app.invoice.ui;

public class GestureAction {
    public GestureAction(Object node, Object handler, Object logic, int kind) { }
}
