// Stands in for Compose ui-text's TextInputSession (obfuscated name): a = its TextInputService (b = the current session), b = the platform service (b(...) = updateTextLayoutResult); text input is not part of the UI stand-in.
package s2;

public class c0_2 {
    public Service a;
    public Platform b;

    public static class Service {
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Platform {
        public void b(x_2 value, q_2 offsetMapping, n2.j0_2 layout, Object transform, j1.c_2 innerBounds, j1.c_2 decorationBounds) { }
    }
}
