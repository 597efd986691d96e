// Stands in for Navigation's NavOptionsBuilder (obfuscated name): a = animations, b = launchSingleTop, c = popUpTo id (-1 none), d = saveState.
package a4;

public final class i0_2 {
    public final g0_2 a = new g0_2();
    public boolean b;
    public int c = -1;
    public boolean d;
}
