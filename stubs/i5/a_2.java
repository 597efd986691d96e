// Stands in for Play services' ApiFeatureRequest (obfuscated name): a(apis, urgent) = the request, d = what it asks for (the stand-in keeps the APIs themselves).
package i5;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List d;

    private a_2(List requested) {
        this.d = requested;
    }

    public static a_2 a(List apis, boolean urgent) {
        return new a_2(new ArrayList(apis));
    }
}
