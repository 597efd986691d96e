package actions;

/**
 * Row click of a list: puts the tapped item into the selection state (kind 1 an account plan, 5 a
 * product).
 */
public final class SelectItemAction implements u7.a_2 {
    public final int kind;
    public final Object item;
    public final r0.z0_2 selection;

    public SelectItemAction(int kind, Object item, r0.z0_2 selection) {
        this.kind = kind;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        this.selection.setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
