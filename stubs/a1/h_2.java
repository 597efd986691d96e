// Stands in for a Compose foundation gesture-block lambda (obfuscated name); only built, never run by the stand-in.
package a1;

public class h_2 {
    public h_2(Object node, Object handler, Object job, Object scope) { }
}
