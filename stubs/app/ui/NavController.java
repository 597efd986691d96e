// Stands in for Navigation's NavController (readable name, library class): the back stack (a state, so a change shows the new destination), navigate(route), pop, and the graph the NavHost last built.
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavController {
    public final Context context;
    public navstate.NavState state = new navstate.NavState();
    public boolean deepLinkHandled;

    private final r0.i1_2<List<a4.k_2>> stack = new r0.i1_2<>(Collections.emptyList());
    private NavGraphBuilder graph;
    private int nextId = 1;

    public NavController(Context context) {
        this.context = context;
    }

    /** The destinations the NavHost declared (set on every pass). */
    public void setGraph(NavGraphBuilder graph) { this.graph = graph; }

    public NavGraphBuilder graph() { return graph; }

    public List<a4.k_2> backStack() { return stack.getValue(); }

    public int backStackSize() { return stack.getValue().size(); }

    public a4.k_2 currentEntry() {
        List<a4.k_2> s = stack.getValue();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    /** navigate(route). */
    public void navigate(String route) { navigate(route, null, false, false); }

    /** navigate(route) { popUpTo(popUpTo) { inclusive = inclusive } } ; popUpTo "" clears the whole back stack. */
    public void navigate(String route, String popUpTo, boolean inclusive, boolean singleTop) {
        List<a4.k_2> s = new ArrayList<>(stack.getValue());
        if (popUpTo != null) {
            if (popUpTo.isEmpty()) {
                s.clear();
            } else {
                int at = -1;
                for (int i = s.size() - 1; i >= 0; i--) {
                    if (s.get(i).matches(popUpTo)) { at = i; break; }
                }
                if (at >= 0) {
                    int keep = inclusive ? at : at + 1;
                    while (s.size() > keep) s.remove(s.size() - 1);
                }
            }
        }
        if (singleTop && !s.isEmpty() && route.equals(s.get(s.size() - 1).route)) {
            stack.setValue(s);
            return;
        }
        s.add(new a4.k_2(nextId++, route, this));
        stack.setValue(Collections.unmodifiableList(s));
    }

    /** navigate(route, navOptions): popUpTo id 0 is the graph itself (clear the back stack). */
    public void navigate(String route, a4.h0_2 options) {
        String popUpTo = null;
        if (options != null && options.popUpToId == 0) popUpTo = "";
        else if (options != null && options.popUpToRoute != null) popUpTo = options.popUpToRoute;
        navigate(route, popUpTo, options != null && options.popUpToInclusive, options != null && options.singleTop);
    }

    /** popBackStack(): false when only the start destination is left. */
    public boolean popBackStack() {
        List<a4.k_2> s = stack.getValue();
        if (s.size() <= 1) return false;
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(s.subList(0, s.size() - 1))));
        return true;
    }
}
