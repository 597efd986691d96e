// Stands in for Play services' Task implementation (obfuscated name): b = its listener queue, d = setException, e = setResult, c = cancel, i = hand the queued listeners the outcome once complete.
package w5;

public final class j_2 {
    public final c.i_2 b = new c.i_2();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public j_2() { }

    public final void d(Exception error) { finish(null, error, false); }

    public final void e(Object value) { finish(value, null, false); }

    public final void c() { finish(null, null, true); }

    private void finish(Object value, Exception error, boolean cancel) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            canceled = cancel;
            result = value;
            exception = error;
        }
        i();
    }

    public final void i() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        Object listener;
        while ((listener = b.poll()) != null) {
            ((h_2) listener).a(this);
        }
    }

    public final synchronized boolean isCanceled() { return canceled; }

    public final synchronized boolean isSuccessful() { return complete && !canceled && exception == null; }

    /**
     * Gives the stored value even when the task is not complete or has failed, unlike Play
     * services, whose getResult throws in both cases.
     */
    public final synchronized Object getResult() { return result; }

    public final synchronized Exception getException() { return exception; }
}
