// Stands in for flow-collector lambdas of Compose animation/material (obfuscated, under an app package); only built, never run by the stand-in.
package app.async;

public class CollectorTask implements j8.g_2 {
    public CollectorTask(Object scope, Object source, Object state) { }

    public CollectorTask(Object list, Object scope, Object target, int id) { }
}
