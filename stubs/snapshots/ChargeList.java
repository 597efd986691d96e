// Stands in for Compose's SnapshotStateList (invented readable name); b1.v_2 is the class behind it.
package snapshots;

public interface ChargeList extends java.util.List<Object> {
}
