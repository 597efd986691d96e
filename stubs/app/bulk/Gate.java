// Stands in for Compose foundation's floating toolbar dismissal signal (invented name): signal completes when the toolbar closes.
package app.bulk;

public class Gate {
    public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> signal = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
}
