// Stands in for datatransport's SynchronizationGuard (invented package); a value passed along.
package sync;

public interface SyncGuard {
}
