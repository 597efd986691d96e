// Stands in for a Compose foundation text-input callback lambda (invented name under an app package); only built, never run by the stand-in.
package app.invoice.ui;

public class InputRequestHandler {
    public InputRequestHandler(i0.j_2 node) { }
}
