// Stands in for the holder of a Compose UI CoroutineContext key (obfuscated name): d = the key (MotionDurationScale).
package d2;

import kotlin.coroutines.CoroutineContext;

public final class b2_2 {
    private b2_2() { }

    public static final CoroutineContext.Key<CoroutineContext.Element> d = new CoroutineContext.Key<CoroutineContext.Element>() { };
}
