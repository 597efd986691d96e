// Stands in for a snapshotFlow value lambda of Compose animation (obfuscated, under an app package); only built, never run by the stand-in.
package app.async;

public class ValueTask {
    public ValueTask(Object state, int id) { }
}
