// Stands in for Play services' listener records of a Task (obfuscated name): (executor, OnSuccessListener), (executor, OnFailureListener), (executor, SuccessContinuation, next task); a(task) runs it on the executor once the task is complete.
package w5;

import java.util.concurrent.Executor;

public final class h_2 {
    private final Executor executor;
    private final Object listener;
    private final j_2 next;
    private final int role;

    public h_2(Executor executor, d_2 onSuccess) {
        this(executor, onSuccess, null, 0);
    }

    public h_2(Executor executor, c_2 onFailure) {
        this(executor, onFailure, null, 1);
    }

    public h_2(Executor executor, a4.h_2 continuation, j_2 next) {
        this(executor, continuation, next, 2);
    }

    private h_2(Executor executor, Object listener, j_2 next, int role) {
        this.executor = executor;
        this.listener = listener;
        this.next = next;
        this.role = role;
    }

    public final void a(j_2 task) {
        executor.execute(() -> run(task));
    }

    private void run(j_2 task) {
        switch (role) {
            case 0:
                if (task.isSuccessful()) {
                    ((d_2) listener).onSuccess(task.getResult());
                }
                break;
            case 1:
                if (!task.isSuccessful() && !task.isCanceled()) {
                    ((c_2) listener).onFailure(task.getException());
                }
                break;
            case 2:
                // onSuccessTask: the continuation's task decides how next ends.
                if (task.isCanceled()) {
                    next.c();
                } else if (!task.isSuccessful()) {
                    next.d(task.getException());
                } else {
                    j_2 continued = ((a4.h_2) listener).a(task.getResult());
                    continued.b.e(new h_2(Runnable::run, null, next, 3));
                    continued.i();
                }
                break;
            default:
                // Hands the outcome of a continuation's task on to the task waiting for it.
                if (task.isCanceled()) {
                    next.c();
                } else if (!task.isSuccessful()) {
                    next.d(task.getException());
                } else {
                    next.e(task.getResult());
                }
                break;
        }
    }
}
