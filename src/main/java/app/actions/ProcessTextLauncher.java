/*
 * Starts an external activity with the PROCESS_TEXT intent. It cuts the selected substring out of
 * the full text using the packed TextRange, sends it together with the read-only flag, and
 * addresses the intent explicitly to the resolved activity's package and class name.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.Unit;

import n2.TextRange;

import u7.Function5;

public final class ProcessTextLauncher implements Function5 {
    @Override
    public final Object invoke(Object contextArg, Object infoArg, Object readOnlyArg, Object textArg, Object rangeArg) {
        Context context = (Context) contextArg;
        ResolveInfo resolveInfo = (ResolveInfo) infoArg;
        boolean readOnly = ((Boolean) readOnlyArg).booleanValue();
        CharSequence charSequence = (CharSequence) textArg;
        long range = ((TextRange) rangeArg).a;
        // The bounds come from TextRange.f and TextRange.e applied to the packed range;
        // subSequence throws if they fall outside the text or if the first exceeds the second.
        String selectedText = charSequence.subSequence(TextRange.f(range), TextRange.e(range)).toString();
        Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
        ActivityInfo activityInfo = resolveInfo.activityInfo;
        Intent processIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
        processIntent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
        context.startActivity(processIntent);
        return Unit.INSTANCE;
    }
}
