/*
 * Single-argument callback with two modes chosen by kind. Mode 0 restores a navigation
 * controller's saved state from a Bundle: it finds the controller for the context, reads the
 * navigator state and back stack, rebuilds the map from destination ids to back-stack ids,
 * rebuilds the saved back stacks, restores the deep-link flag, and returns the controller. The
 * other mode opens a URI as a spreadsheet in another app and returns kotlin.Unit.
 */
package app.async;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import support.BundleCompat;
import support.BundleRequired;

public final class StateRestorer implements u7.Function1 {
    public final int kind;
    public final Context context;

    public StateRestorer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                {
                    Bundle bundle = (Bundle) input;
                    // The controller is looked up even when the bundle is null, and is then
                    // returned unchanged.
                    app.ui.NavController controller = support.NavControllers.findController(this.context);
                    if (bundle != null) {
                        // The class loader is set before any parcelable is read, so saved classes
                        // resolve through the controller context's loader.
                        bundle.setClassLoader(controller.context.getClassLoader());
                    }
                    navstate.NavState state = controller.state;
                    LinkedHashMap backStacks = state.backStacks;
                    boolean fallback = false;
                    if (bundle != null) {
                        // The navigator state and the back stack become null when their keys are
                        // absent from the bundle.
                        state.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState") ? BundleCompat.getParcelable("android-support-nav:controller:navigatorState", bundle) : null;
                        state.backStack = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) BundleCompat.getParcelableArrayList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                        // Back stacks restored earlier are dropped, so only the bundle's contents
                        // remain.
                        backStacks.clear();
                        // The id map is rebuilt only when both keys are present; if either is
                        // missing, the existing map is left as it was.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destIds == null) {
                                // A key that is present but holds null is reported; if
                                // reportMissing returns, throw null raises a NullPointerException.
                                BundleRequired.reportMissing("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List keys = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (keys == null) {
                                BundleRequired.reportMissing("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            for (int destId : destIds) {
                                int nextIndex = index + 1;
                                Integer destKey = Integer.valueOf(destId);
                                // The string list is read in step with destIds, so it must have at
                                // least as many items; an empty string is stored as null, e.g. ids
                                // [3, 5] with keys ["a", ""] give 3 to "a" and 5 to null.
                                state.backStackKeys.put(destKey, !kotlin.jvm.internal.Intrinsics.areEqual(keys.get(index), "") ? (String) keys.get(index) : null);
                                index = nextIndex;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateKeys = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateKeys == null) {
                                BundleRequired.reportMissing("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            Iterator iterator = stateKeys.iterator();
                            while (iterator.hasNext()) {
                                String id = (String) iterator.next();
                                String key = "android-support-nav:controller:backStackStates:" + id;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                                // An id listed without its own entry is skipped, so no back stack
                                // is restored for it.
                                if (bundle.containsKey(key)) {
                                    ArrayList entries = BundleCompat.getParcelableArrayList("android-support-nav:controller:backStackStates:" + id, bundle);
                                    collections.ArrayDeque deque = new collections.ArrayDeque(entries.size());
                                    Iterator it2 = entries.iterator();
                                    while (it2.hasNext()) {
                                        Bundle entryBundle = (Bundle) it2.next();
                                        // Saved entries keep their bundle order because each one
                                        // is appended at the end of the deque.
                                        deque.addLast(new app.ui.SavedEntry(entryBundle));
                                    }
                                    backStacks.put(id, deque);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean linked = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean handled;
                        // Reading the flag with both defaults detects an absent key: absent reads
                        // false and then true, giving null and falling back to false; a stored
                        // false reads false twice; a stored true gives true on the first read.
                        if (!linked && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            handled = null;
                        } else {
                            handled = Boolean.valueOf(linked);
                        }
                        boolean extracted = handled != null ? handled.booleanValue() : fallback;
                        controller.deepLinkHandled = extracted;
                    }
                    return controller;
                }
            default:
                {
                    Context context = this.context;
                    Uri uri = (Uri) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                    // app read the URI.
                    Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet").addFlags(1);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                    try {
                        context.startActivity(intent);
                    } catch (Throwable error) {
                        // Any failure to start the activity, for example when no app handles this
                        // type, is reported here instead of being thrown.
                        core.ResultKt.report(error);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
