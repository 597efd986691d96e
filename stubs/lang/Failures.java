// Stands in for kotlin's ExceptionsKt + ResultKt (invented readable name): createFailure, addSuppressed.
package lang;

public final class Failures {
    private Failures() { }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static void addSuppressed(Throwable target, Throwable suppressed) { if (target != suppressed) target.addSuppressed(suppressed); }
}
