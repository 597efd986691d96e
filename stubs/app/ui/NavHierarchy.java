// Stands in for Navigation's NavDestination.hierarchy (readable name, library class): the destination and its parents; the stand-in's graph is flat.
package app.ui;

public final class NavHierarchy {
    private NavHierarchy() { }

    public static Iterable parentsOf(NavEntry entry) { return java.util.Collections.singletonList(entry); }
}
