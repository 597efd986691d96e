/*
 * Click handler for one text-processing menu entry. When invoked, it wraps the stored packed range
 * in a TextRange, passes the captured context, activity, flag and text to
 * ProcessTextMenu.launcher, and then closes the session object it was given.
 */
package app.actions;

import android.content.Context;
import android.content.pm.ResolveInfo;

import c0.g_2;

import kotlin.Unit;

import n2.TextRange;

import u7.Function1;

public final class ProcessTextItemAction implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean readOnly;
    public final String text;
    public final long range;

    public ProcessTextItemAction(Context context, ResolveInfo resolveInfo, boolean readOnly, String text, long range) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = readOnly;
        this.text = text;
        this.range = range;
    }

    @Override
    public final Object invoke(Object sessionArg) {
        g_2 sessionScope = (g_2) sessionArg;
        Boolean readOnlyValue = this.readOnly;
        TextRange textRange = new TextRange(this.range);
        ProcessTextMenu.launcher.invoke(this.context, this.resolveInfo, readOnlyValue, this.text, textRange);
        // The session is closed only after the launcher call returns, so it is still open while
        // the activity is being started.
        sessionScope.close();
        return Unit.INSTANCE;
    }
}
