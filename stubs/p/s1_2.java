// Stands in for a Compose foundation tap/press gesture detector lambda (obfuscated name); not used by the stand-in.
package p;

public class s1_2 {
    public s1_2(Object scope, Object onTap, Object observer, Object gestureState, Object continuation) { }
}
