/*
 * Adds one menu entry for each activity that resolveQuery returns for the context. Each entry is
 * labelled with that app's loaded label and given a ProcessTextItemAction, which later starts that
 * activity through the shared launcher.
 */
package app.actions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import c0.f_2;

import i.i0_2;

import java.util.List;

import n2.TextRange;

public abstract class ProcessTextMenu {

    public static final MappingAction resolveQuery = new MappingAction(0);
    public static final ProcessTextLauncher launcher = new ProcessTextLauncher();

    public static final void addProcessTextItems(b0.a_2 menuBuilder, Context context, boolean readOnly, String text, long range) {
        // Nothing is added when TextRange.c reports true for the range or when the text is empty.
        if (TextRange.c(range) || text.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List entryList = (List) resolveQuery.invoke(context);
        if (!entryList.isEmpty()) {
            i0_2 builder = menuBuilder.a;
            i0_2 builder2 = menuBuilder.a;
            f_2 groupMarker = f_2.b;
            // The same group marker is added before and after the entries to bracket them; both
            // builder variables refer to the same menuBuilder.a.
            builder.a(groupMarker);
            int size = entryList.size();
            for (int index = 0; index < size; index++) {
                ResolveInfo resolveInfo = (ResolveInfo) entryList.get(index);
                // The loop index is the entry's id, so ids run from 0 in resolveQuery's order.
                builder2.a(new c0.d_2(new c0.a_2(index), resolveInfo.loadLabel(packageManager).toString(), 0, new ProcessTextItemAction(context, resolveInfo, readOnly, text, range)));
            }
            builder2.a(groupMarker);
        }
    }
}
