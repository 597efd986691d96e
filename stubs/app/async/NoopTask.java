// Stands in for a no-op DisposableEffectResult (obfuscated, under an app package).
package app.async;

public class NoopTask implements Runnable {
    @Override
    public void run() { }
}
