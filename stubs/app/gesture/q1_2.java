// Stands in for Compose foundation's tap-and-press gesture lambda (obfuscated name under an app package); only built, never run by the stand-in.
package app.gesture;

public class q1_2 {
    public q1_2(Object scope, Object onPress, Object onTap, Object pressScope, Object continuation) { }
}
