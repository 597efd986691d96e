/*
 * Two-argument composable callback that, chosen by $action, returns a label string from the object
 * in $classAndInterfaces: field b of a c0.d_2 (0), a TextClassification's label (1) or a
 * RemoteAction's title (2). Each label case brackets its read between composer.V with its own
 * integer key and composer.p(false). In those cases the int argument is only unboxed.
 */
package app.bulk;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;

public final class LabelProvider implements u7.e_2 {
    public final int $action;
    public final Object $classAndInterfaces;

    /**
     * The object must match the type its $action case casts to, or the cast throws
     * ClassCastException.
     */
    public LabelProvider(int i, Object obj) {
        this.$action = i;
        this.$classAndInterfaces = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$action) {
            case 0:
                r0.r_2 composer = (r0.r_2) obj;
                ((Number) obj2).intValue();
                composer.V(666084174);
                String str = ((c0.d_2) this.$classAndInterfaces).b;
                composer.p(false);
                return str;
            case 1:
                r0.r_2 composer2 = (r0.r_2) obj;
                ((Number) obj2).intValue();
                composer2.V(950061013);
                // String.valueOf turns a null label into the text "null" instead of failing.
                String valueOf = String.valueOf(((TextClassification) this.$classAndInterfaces).getLabel());
                composer2.p(false);
                return valueOf;
            case 2:
                r0.r_2 composer3 = (r0.r_2) obj;
                ((Number) obj2).intValue();
                composer3.V(-1376593684);
                String title = ((RemoteAction) this.$classAndInterfaces).getTitle().toString();
                composer3.p(false);
                return title;
            default:
                r0.r_2 composer4 = (r0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer4.N(intValue & 1, (intValue & 3) != 2)) {
                    throw null;
                }
                composer4.Q();
                return Unit.INSTANCE;
        }
    }
}
