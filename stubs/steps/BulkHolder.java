// Stands in for Compose foundation's context-menu provider (invented name): activeStep is the step shown now, null when none.
package steps;

public class BulkHolder {
    public final r0.i1_2<BulkStep> activeStep = new r0.i1_2<>(null);
}
