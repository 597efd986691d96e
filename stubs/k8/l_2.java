// Stands in for Compose's MutationInterruptedException / kotlinx.coroutines' CancellationException with a message (obfuscated name).
package k8;

public class l_2 extends java.util.concurrent.CancellationException {
    public l_2(String message, int kind) { super(message); }
}
