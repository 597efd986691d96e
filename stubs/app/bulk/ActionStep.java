// Stands in for Compose foundation's floating toolbar menu action (invented name): one of the two actions of the owner's request.
package app.bulk;

public class ActionStep {
    public final BulkOwner owner;
    public final steps.BulkArgument argument;
    public final int kind;

    public ActionStep(BulkOwner owner, steps.BulkArgument argument, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }
}
