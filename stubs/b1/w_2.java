// Stands in for Compose's SnapshotStateListKt (obfuscated name): e = the list's current state record, whose c is an immutable snapshot of the items.
package b1;

public final class w_2 {
    /** The state record of a SnapshotStateList: c = its items as a PersistentList. */
    public static final class Record {
        public final v0.b_2 c;

        Record(v0.b_2 c) { this.c = c; }
    }

    private w_2() { }

    public static Record e(v_2 list) { return new Record(new v0.b_2(list)); }
}
