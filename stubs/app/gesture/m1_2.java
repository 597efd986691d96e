// Stands in for Compose foundation's ScrollingLogic (obfuscated name under an app package): k = outer scope, l = nested scroll scope.
package app.gesture;

public class m1_2 {
    public Object k;
    public Object l;
}
