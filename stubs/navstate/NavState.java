// Stands in for the saved-state fields of Navigation's NavControllerImpl (invented readable name); filled only by a restore.
package navstate;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class NavState {
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final LinkedHashMap<Integer, String> backStackKeys = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> backStacks = new LinkedHashMap<>();
}
