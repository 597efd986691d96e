// Stands in for Navigation's NavGraphBuilder (readable name, library class): the destinations (route pattern, arguments, content) a NavHost builder declares.
package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavGraphBuilder {
    /** One destination. */
    public static final class Destination {
        public final String route;
        public final List<?> arguments;
        public final Object content;

        Destination(String route, List<?> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public final List<Destination> destinations = new ArrayList<>();

    public void add(String route, List<?> arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }

    public Destination find(String route) {
        for (Destination d : destinations) if (d.route.equals(route)) return d;
        for (Destination d : destinations) if (match(d.route, route) != null) return d;
        return null;
    }

    /** The {placeholder} values of route under pattern, or null when it does not fit. */
    public static Map<String, String> match(String pattern, String route) {
        if (pattern == null || route == null) return null;
        // Segments pair one to one and a placeholder must fill a whole segment, so a pattern with
        // query arguments like a?x={x} matches only literally, unlike Navigation, which parses
        // query arguments and lets them be omitted.
        String[] p = pattern.split("/", -1);
        String[] r = route.split("/", -1);
        if (p.length != r.length) return null;
        Map<String, String> out = new LinkedHashMap<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) out.put(p[i].substring(1, p[i].length() - 1), android.net.Uri.decode(r[i]));
            else if (!p[i].equals(r[i])) return null;
        }
        return out;
    }

    /** The arguments of route, typed by the destination's declarations (Int / String ...). */
    public Bundle arguments(String route) {
        Bundle b = new Bundle();
        Destination d = find(route);
        if (d == null) return b;
        Map<String, String> values = match(d.route, route);
        if (values == null) return b;
        for (Map.Entry<String, String> e : values.entrySet()) {
            LoginAction type = LoginAction.defaultAction;
            if (d.arguments != null) {
                for (Object a : d.arguments) {
                    if (a instanceof NamedArgument && ((NamedArgument) a).name.equals(e.getKey())) type = ((NamedArgument) a).argument.type;
                }
            }
            type.put(b, e.getKey(), e.getValue());
        }
        return b;
    }
}
