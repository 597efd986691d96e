// Stands in for Compose's SnapshotStateList (invented readable name); same as b1.v_2.
package snapshots;

public class ChargeList extends b1.v_2 {
}
