/*
 * Handles two unrelated callbacks through one Function1 whose invoke switches on kind, which is
 * fixed by the constructor used. The five Object fields are reused with a different type per kind,
 * and invoke casts them back, so each constructor's argument placement must match the casts in its
 * branch. Kind 0 matches the trimmed, lowercased query against item labels and selects at most one
 * item. Kind 1 records new coordinates on the field state, refreshes handle flags and forwards
 * layout geometry to the session that is still current.
 */
package app.invoice.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import q5.u8_2;
import q5.w8_2;

/*
 * Two lambdas share this class, picked by kind: kind 0 is the search field's keyboard action,
 * kind 1 handles new layout coordinates of a text field.
 */
public final class SearchKeyboardAction implements Function1 {
    public final int kind;
    /**
     * For kind 0 the part of each name before "Or" applies, and for kind 1 the part after it.
     */
    public final Object itemsOrState;
    public final boolean enabled;
    public final Object onSelectOrWindowInfo;
    public final Object labelOrManager;
    public final Object queryOrValue;
    public final Object expandedOrOffsetMapping;

    /**
     * Kind 1 constructor; any kind other than 0 runs the default branch of invoke, which reads
     * these fields back.
     */
    public SearchKeyboardAction(z.q0_2 fieldState, boolean enabled, d2.t2_2 windowInfo, k0.x0_2 selectionManager, s2.x_2 value, s2.q_2 offsetMapping) {
        kind = 1;
        this.itemsOrState = fieldState;
        this.enabled = enabled;
        this.onSelectOrWindowInfo = windowInfo;
        this.labelOrManager = selectionManager;
        this.queryOrValue = value;
        this.expandedOrOffsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    List items = (List) this.itemsOrState;
                    Function1 onSelect = (Function1) this.onSelectOrWindowInfo;
                    r0.p2_2 query = (r0.z0_2) this.queryOrValue;
                    Function1 labelOf = (Function1) this.labelOrManager;
                    r0.z0_2 expanded = (r0.z0_2) this.expandedOrOffsetMapping;
                    // A null receiver fails here before enabled is checked, so even a disabled
                    // action rejects it.
                    Intrinsics.checkNotNullParameter((z.m0) o, "$this$KeyboardActions");
                    if (this.enabled) {
                        // Trimming and lowercasing with Locale.ROOT make the match
                        // case-insensitive and independent of locale: a query of "  Blue " becomes
                        // "blue", so with the prefix below "Blue · North" matches while "Bluebird
                        // · North" does not.
                        String needle = StringsKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                        ArrayList matches = new ArrayList<>();
                        for (Object item : items) {
                            // With no label function no item can match, so only the single-item
                            // fallback below can pick anything.
                            if (labelOf != null) {
                                String label = (String) labelOf.invoke(item);
                                if (label != null) {
                                    String lowerLabel = label.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
                                    // labels look like "<query> · ..."
                                    if (StringsKt.startsWith(lowerLabel, needle.concat(" \u00b7"), false)) {
                                        matches.add(item);
                                    }
                                }
                            }
                        }
                        Object picked;
                        // Exactly one match wins. Otherwise a list of exactly one item is picked
                        // even when its label did not match. With zero matches, or several, in a
                        // longer list nothing is chosen: two "blue ·" labels among five items
                        // select nothing.
                        if (matches.size() == 1) {
                            picked = CollectionsKt.single(matches);
                        } else if (items.size() == 1) {
                            picked = items.get(0);
                        } else {
                            picked = null;
                        }
                        // onSelect runs before expanded is cleared; when nothing is picked,
                        // expanded keeps its value.
                        if (picked != null) {
                            onSelect.invoke(picked);
                            expanded.setValue(Boolean.FALSE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z.q0_2 fieldState = (z.q0_2) this.itemsOrState;
                    r0.i1_2 cursorHandleShown = fieldState.o;
                    d2.t2_2 windowInfo = (d2.t2_2) this.onSelectOrWindowInfo;
                    k0.x0_2 selectionManager = (k0.x0_2) this.labelOrManager;
                    s2.x_2 value = (s2.x_2) this.queryOrValue;
                    s2.q_2 offsetMapping = (s2.q_2) this.expandedOrOffsetMapping;
                    // The coordinates are stored before the enabled check, so they are recorded
                    // even when disabled. The session update below reads them back through
                    // currentLayout.b.
                    a2.v_2 coordinates = fieldState.h = (a2.v_2) o;
                    z.i1_2 layout = fieldState.d();
                    if (layout != null) {
                        layout.b = coordinates;
                    }
                    if (this.enabled) {
                        // Only Selection and Cursor modes refresh the handle flags; any other mode
                        // leaves m, n and o unchanged.
                        if (fieldState.a() == z.e0_2.Selection) {
                            if ((Boolean) fieldState.l.getValue() && (Boolean) ((d2.e2) windowInfo).a.getValue()) {
                                selectionManager.q();
                            } else {
                                selectionManager.n();
                            }
                            boolean startVisible = w8_2.b(selectionManager, true);
                            fieldState.m.setValue(startVisible);
                            boolean endVisible = w8_2.b(selectionManager, false);
                            fieldState.n.setValue(endVisible);
                            cursorHandleShown.setValue(n2.l0.c(value.b_3));
                        } else if (fieldState.a() == z.e0_2.Cursor) {
                            cursorHandleShown.setValue(w8_2.b(selectionManager, true));
                        }
                        // Runs in every mode while enabled, and the layout is fetched again
                        // afterwards instead of reusing layout.
                        z.l0.q(fieldState, value, offsetMapping);
                        z.i1_2 currentLayout = fieldState.d();
                        if (currentLayout != null) {
                            s2.c0_2 session = fieldState.e;
                            // If the session is missing, fieldState.b() is false, inner
                            // coordinates are absent or fail L(), or outer coordinates are absent,
                            // the update is skipped without error.
                            if (session != null && fieldState.b()) {
                                a2.v_2 inner = currentLayout.b;
                                if (inner != null && inner.L()) {
                                    a2.v_2 outer = currentLayout.c;
                                    if (outer != null) {
                                        n2.j0_2 textLayout = currentLayout.a;
                                        z.w_2 transform = new z.w_2(1, inner);
                                        j1.c_2 innerBounds = u8_2.a(inner);
                                        j1.c_2 relativeBounds = inner.o(outer, false);
                                        // only the session that is still current gets the update
                                        if (Intrinsics.areEqual((s2.c0_2) session.a.b.get(), session)) {
                                            session.b.b(value, offsetMapping, textLayout, transform, innerBounds, relativeBounds);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor; its arguments fill the first-named halves of the shared fields.
     */
    public SearchKeyboardAction(boolean enabled, List items, Function1 onSelect, r0.z0_2 query, Function1 labelOf, r0.z0_2 expanded) {
        kind = 0;
        this.enabled = enabled;
        this.itemsOrState = items;
        this.onSelectOrWindowInfo = onSelect;
        this.queryOrValue = query;
        this.labelOrManager = labelOf;
        this.expandedOrOffsetMapping = expanded;
    }
}
