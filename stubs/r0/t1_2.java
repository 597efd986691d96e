// Stands in for Compose's Recomposer.State (obfuscated name).
package r0;

public enum t1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
