package callbacks;

/**
 * A merged project lambda, here with id 23: what the e-mail resend passes along as its callback.
 * The e-mail job does not call it, so invoking it only returns Unit.
 */
public final class ResultCallbacks implements u7.c_2 {
    public final int id;

    public ResultCallbacks(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
