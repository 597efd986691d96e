// Stands in for Compose's Recomposer.State (invented readable name).
package runtime;

public enum RefreshCallback {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
