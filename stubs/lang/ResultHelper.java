// Stands in for kotlin.Result (invented readable name): exceptionOrNull of a boxed result.
package lang;

public final class ResultHelper {
    private ResultHelper() { }

    public static Throwable exceptionOrNull(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
