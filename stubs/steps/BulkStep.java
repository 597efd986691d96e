// Stands in for Compose foundation's context-menu session step (invented name): action completes when the step is done.
package steps;

public class BulkStep {
    public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> action = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
}
