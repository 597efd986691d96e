// Stands in for the exception reporting of a runCatching/onFailure chain (invented readable name): report = print the stack trace.
package core;

public final class ResultKt {
    private ResultKt() { }

    public static void report(Throwable error) { error.printStackTrace(); }
}
