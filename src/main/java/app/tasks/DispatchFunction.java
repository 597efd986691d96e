/*
 * Two-argument callback that switches on kind. Each branch casts target and both arguments to its
 * own types. Branches validate and copy a saved list, merge changed sets into an atomic reference,
 * emit Composer text for several screens, navigate to a detail route, and compare rectangles.
 * Others start a fling, record composition elements, queue scopes for invalidation, and forward a
 * changed set when any element passes a filter. Kinds 0 to 19 have their own cases, and every
 * other value takes the default branch.
 */
package app.tasks;

import app.keyset.ParcelException;

import android.graphics.RectF;

import com.lanvenix.facturacion.data.ClienteFull;
import com.lanvenix.facturacion.data.CuentaPlan;
import com.lanvenix.facturacion.data.DocumentoDetalle;
import com.lanvenix.facturacion.data.MasivoFactura;
import com.lanvenix.facturacion.data.ProductoFull;

import app.invoice.ui.CustomerStatusStylesKt;

import g8.y_2;

import kotlin.Pair;
import kotlin.Unit;

import i.n0_2;
import i.v0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k0.x0_2;

import l.d0_2;

import o0.a4_2;
import o0.k5;
import o0.n5_2;
import o0.o5_2;
import o0.t4_2;

import app.gesture.e1_2;
import app.gesture.f1_2;

import q5.ab;

import runtime.Composer;
import r0.s1_2;
import r0.t1_2;
import r0.v1_2;
import r0.y1_2;

import u7.Function2;

import kotlin.jvm.internal.Intrinsics;

import z.l0;

public final class DispatchFunction implements Function2 {

    /**
     * This value picks the branch in invoke; any value outside 0 to 19 falls to the default
     * branch.
     */
    public final int kind;
    public final Object target;

    /**
     * The marker argument is not stored; this constructor sets the same two fields as the
     * two-argument one.
     */
    public DispatchFunction(int marker, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object result = null;
        int index = 0;
        switch (kind) {
            case 0:
                Function2 saver = (Function2) this.target;
                FieldState state = (FieldState) first;
                // Each item of the saver's list is checked in turn. Null items skip validation,
                // and the first non-null item that the state's validator rejects throws an
                // exception that names its index.
                List list = (List) saver.invoke(state, second);
                int size = list.size();
                while (index < size) {
                    Object item = list.get(index);
                    if (item != null) {
                        ItemValidator itemValidator = state.validator;
                        if (itemValidator != null && !itemValidator.isValid(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                    index++;
                }
                // An empty list gives null instead of an empty copy; otherwise a new ArrayList
                // copy is returned.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return result;
            case 1:
                b1.z_2 stateStore = (b1.z_2) this.target;
                Set set = (Set) first;
                b1.i_2 scope = (b1.i_2) second;
                // Lock-free accumulation: a null value is replaced by the set itself, a stored Set
                // becomes a two-element list, and a stored List gets the set appended. Any other
                // stored value is reported and throws.
                AtomicReference atomicReference = stateStore.b;
                while (true) {
                    Object current = atomicReference.get();
                    Collection merged;
                    if (current == null) {
                        merged = (Collection) set;
                    } else if (current instanceof Set) {
                        merged = kotlin.collections.CollectionsKt.listOf(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            r0.s_2.d("Unexpected notification");
                            throw new ParcelException();
                        }
                        merged = kotlin.collections.CollectionsKt.plus((Collection) current, kotlin.collections.CollectionsKt.listOf(set));
                    }
                    // compareAndSet is retried only while the reference still holds the value the
                    // merge was built from. Once another thread changes it, the outer loop
                    // rebuilds the merge from the new value.
                    do {
                        if (atomicReference.compareAndSet(current, merged)) {
                            // Only after a successful swap, and only when stateStore.b() returns
                            // true, is a DeferredTask of kind 4 posted through stateStore.a.
                            if (stateStore.b()) {
                                stateStore.a.invoke(new DeferredTask(4, stateStore));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == current);
                }
            case 2:
                b4.t_2 dialogState = (b4.t_2) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The Integer argument is only unboxed through getClass, which throws on null; the
                // call receives r0.b_2.w(1) instead of that value.
                q5.j_2.a(dialogState, composer, r0.b_2.w(1));
                return Unit.INSTANCE;
            case 3:
                char[] headerChars = (char[]) this.target;
                CharSequence charSequence = (CharSequence) first;
                int intValue = (Integer) second;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Searches for any of headerChars, matching case exactly, at or after index
                // intValue. A match at index 7 gives Pair(7, 1), a one-character delimiter there;
                // no match gives null.
                int indexOfAny = kotlin.text.StringsKt.indexOfAny(charSequence, headerChars, intValue, false);
                if (indexOfAny >= 0) {
                    Integer num = indexOfAny;
                    result = new Pair(num, 1);
                }
                return result;
            case 4:
                CuentaPlan plan = (CuentaPlan) this.target;
                Composer composer2 = (Composer) first;
                int intValue2 = (Integer) second;

                // Text is emitted only when composer2.N returns true for the low flag bit and for
                // whether the low two bits differ from 2; otherwise composer2.Q runs. For example,
                // flags 2 give N(0, false).
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    k5.b(plan.name, null, CustomerStatusStylesKt.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer2.j(o5_2.a)).h, composer2, 384, 0, 65530);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 5:
                a4.e0_2 navController = (a4.e0_2) this.target;
                int intValue3 = (Integer) first;
                String str = (String) second;
                Intrinsics.checkNotNullParameter(str, "tipo");
                // For id 12 and tipo "A" the route is "detalle/12/A"; tipo must be non-null or the
                // parameter check throws.
                a4.e0_2.a(navController, "detalle/" + intValue3 + "/" + str);
                return Unit.INSTANCE;
            case 6:
                t4_2 style = (t4_2) this.target;
                Composer composer3 = (Composer) first;
                int intValue4 = (Integer) second;

                // This uses the same N/Q gating as kind 4, with the style passed on to a4_2.m.
                if (composer3.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    a4_2.m(style, null, null, composer3, 6);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 7:
                DocumentoDetalle documento = (DocumentoDetalle) this.target;
                Composer composer4 = (Composer) first;
                int intValue5 = (Integer) second;

                if (composer4.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The title is tipoNombre, then " #", then numero or an empty string. For
                    // example, "Factura" with numero 15 gives "Factura #15", and a null numero
                    // gives "Factura #". With no document at all, the title falls back to
                    // "Documento".
                    String title = (documento != null ? documento.tipoNombre + " #" + (documento.numero != null ? documento.numero : "") : null);
                    if (title == null) {
                        title = "Documento";
                    }
                    k5.b(title, null, 0L, 0L, r2.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 8:
                MasivoFactura documentoMasivo = (MasivoFactura) this.target;
                Composer composer5 = (Composer) first;
                int intValue6 = (Integer) second;

                if (composer5.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String str2 = documentoMasivo.cliente;
                    // A null cliente becomes an empty string, so the question still renders with
                    // nothing between the quoted parts.
                    k5.b(b.q_2.o("¿Eliminar la configuración de ", str2 == null ? "" : str2, "?"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 9:
                ProductoFull productoV2 = (ProductoFull) this.target;
                Composer composer6 = (Composer) first;
                int intValue7 = (Integer) second;

                if (composer6.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The heading depends only on whether an existing product was supplied: edit
                    // when non-null, new when null.
                    k5.b(productoV2 != null ? "Editar producto / servicio" : "Nuevo producto / servicio", null, CustomerStatusStylesKt.brandColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 10:
                ClienteFull clienteFull = (ClienteFull) this.target;
                Composer composer7 = (Composer) first;
                int intValue8 = (Integer) second;

                if (composer7.N(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String str3 = clienteFull.nombre;
                    // A null nombre is shown as empty text rather than passed on as null.
                    k5.b(str3 == null ? "" : str3, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 11:
                d0_2 sideEffectHandler = (d0_2) this.target;
                Composer composer8 = (Composer) first;
                ((Integer) second).getClass();
                // As in kind 2, the Integer is only null-checked and r0.b_2.w(1) is passed
                // instead.
                sideEffectHandler.a(r0.b_2.w(1), composer8);
                return Unit.INSTANCE;
            case 12:
                a2.z_2 boundsCheck = (a2.z_2) this.target;
                RectF rectA = (RectF) first;
                RectF rectB = (RectF) second;

                // Both RectF values are converted with k1.e0_2.A before either test runs.
                j1.c_2 boundsA = k1.e0_2.A(rectA);
                j1.c_2 boundsB = k1.e0_2.A(rectB);
                boolean containsCenterOfA;
                // boundsCheck.a picks the test: 19 delegates to boundsA.f(boundsB), and any other
                // value runs the centre test below.
                switch (boundsCheck.a) {
                    case 19:
                        containsCenterOfA = boundsA.f(boundsB);
                        break;
                    default:
                        // Whether the centre of the first rectangle lies inside the second
                        long centerOffset = boundsA.a();
                        // The centre arrives as one long holding two float bit patterns: x in the
                        // high 32 bits and y in the low 32 bits.
                        float centerX = Float.intBitsToFloat((int) (centerOffset >> 32));
                        float centerY = Float.intBitsToFloat((int) (centerOffset & 0xffffffffL));
                        // The ranges are half-open: x must lie in [a, c) and y in [b_3, d) of
                        // boundsB. The non-short-circuit & evaluates all four comparisons.
                        containsCenterOfA = centerX >= boundsB.a & centerX < boundsB.c & centerY >= boundsB.b_3 & centerY < boundsB.d;
                        break;
                }
                return containsCenterOfA;
            case 13:
                f1_2 dragState = (f1_2) this.target;
                float velocityX = (Float) first;
                float velocityY = (Float) second;

                // Both velocities go into a new e1_2 together with dragState, which is handed to
                // y_2.q on dragState.t0(); this branch returns TRUE in every case.
                y_2.q(dragState.t0(), null, new e1_2(dragState, velocityX, velocityY, null), 3);
                return Boolean.TRUE;
            case 14:
                ab observable = (ab) this.target;
                ((Integer) first).getClass();
                // The second argument is tested against three types independently, so an object
                // matching more than one gets each treatment in order.
                if (second instanceof r0.j_2) {
                    r0.j_2 element = (r0.j_2) second;
                    n0_2 stateHolder = (n0_2) observable.h;
                    // The holder is created on first use and stored back in observable.h, so later
                    // calls add to the same one.
                    if (stateHolder == null) {
                        n0_2 empty = v0_2.a;
                        stateHolder = new n0_2();
                        observable.h = stateHolder;
                    }
                    stateHolder.k(element);
                    ((t0.b_2) observable.f).b(element);
                }
                if (second instanceof y1_2) {
                    observable.e((y1_2) second);
                }
                if (second instanceof s1_2) {
                    ((s1_2) second).d();
                }
                return Unit.INSTANCE;
            case 15:
                v1_2 scopesInvalidationJob = (v1_2) this.target;
                Set set2 = (Set) first;
                b1.i_2 scopeInvalidatedImpl = (b1.i_2) second;

                Object invocation;
                // The pending set is filled and w() is called while holding the lock on
                // scopesInvalidationJob.b, but the continuation is resumed only after the lock is
                // released.
                synchronized (scopesInvalidationJob.b) {
                    // Scopes are queued only when the current state compares at or after Idle in
                    // t1_2's order; otherwise invocation stays null and nothing is resumed.
                    if (((t1_2) scopesInvalidationJob.t.getValue()).compareTo(t1_2.Idle) >= 0) {
                        n0_2 pendingChannel = scopesInvalidationJob.g;
                        if (set2 instanceof t0.d_2) {
                            n0_2 pendingHandled = ((t0.d_2) set2).d;
                            Object[] keys = pendingHandled.b;
                            long[] controlBytes = pendingHandled.a;
                            // Walk the hash set's metadata groups, visiting only occupied slots
                            int groupsMinusOne = controlBytes.length - 2;
                            if (groupsMinusOne >= 0) {
                                int groupIdx = 0;
                                while (true) {
                                    long group = controlBytes[groupIdx];
                                    // A group is skipped when every byte in it has bit 7 set and
                                    // bit 0 clear; such a group holds no slot whose byte is below
                                    // 128.
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // This is 8 for every group before the last and 7 for the
                                        // last, because ~(groupIdx - groupsMinusOne) >>> 31 is 1
                                        // only from the last index on. With 3 control words, group
                                        // 0 gets 8 and group 1 gets 7.
                                        int slotLimit = 8 - (~(groupIdx - groupsMinusOne) >>> 31);
                                        for (int slot = 0; slot < slotLimit; slot++) {
                                            // A byte below 128 marks an occupied slot, whose key
                                            // sits at index groupIdx * 8 + slot.
                                            if ((group & 0xFF) < 128) {
                                                Object keyAt = keys[(groupIdx << 3) + slot];
                                                // A b1.e0_2 key is queued only if its d(1) returns
                                                // true; keys of any other type are always queued.
                                                if (!(keyAt instanceof b1.e0_2) || ((b1.e0_2) keyAt).d(1)) {
                                                    pendingChannel.a(keyAt);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        // Only the last group has a limit other than 8, so this
                                        // ends the walk after scanning it.
                                        if (slotLimit != 8) {
                                            break;
                                        }
                                    }
                                    // This also ends the walk when the last group was skipped as
                                    // empty.
                                    if (groupIdx == groupsMinusOne) {
                                        break;
                                    }
                                    groupIdx++;
                                }
                            }
                        } else {
                            // Other set types get the same filter through ordinary iteration.
                            for (Object element2 : set2) {
                                if (!(element2 instanceof b1.e0_2) || ((b1.e0_2) element2).d(1)) {
                                    pendingChannel.a(element2);
                                }
                            }
                        }
                        invocation = scopesInvalidationJob.w();
                    } else {
                        invocation = null;
                    }
                }
                if (invocation != null) {
                    Unit unit = Unit.INSTANCE;
                    g8.g_2 continuation = (g8.g_2) invocation;
                    continuation.i(unit);
                }
                return Unit.INSTANCE;
            case 16:
                i8.r_2 receiver = (i8.c_2) this.target;
                Set changedSet = (Set) first;
                b1.i_2 changeSnapshot = (b1.i_2) second;

                // The whole changed set is forwarded to receiver.q once, as soon as any element is
                // not a b1.e0_2 or its d(4) returns true. If no element passes, q is never called.
                if (changedSet instanceof t0.d_2) {
                    n0_2 scatterSet = ((t0.d_2) changedSet).d;
                    Object[] keys2 = scatterSet.b;
                    long[] controlBytes2 = scatterSet.a;
                    // Walk the hash set's metadata groups, visiting only occupied slots
                    int groupsMinusOne2 = controlBytes2.length - 2;
                    if (groupsMinusOne2 >= 0) {
                        int groupIdx2 = 0;
                        while (true) {
                            long group2 = controlBytes2[groupIdx2];
                            if ((~group2 << 7 & group2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotLimit2 = 8 - (~(groupIdx2 - groupsMinusOne2) >>> 31);
                                for (int slot2 = 0; slot2 < slotLimit2; slot2++) {
                                    if ((group2 & 0xFF) < 128) {
                                        Object element3 = keys2[(groupIdx2 << 3) + slot2];
                                        // The first passing element ends the scan early, and the
                                        // remaining slots are not visited.
                                        if (!(element3 instanceof b1.e0_2) || ((b1.e0_2) element3).d(4)) {
                                            receiver.q(changedSet);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    group2 >>= 8;
                                }
                                if (slotLimit2 != 8) {
                                    break;
                                }
                            }
                            if (groupIdx2 == groupsMinusOne2) {
                                break;
                            }
                            groupIdx2++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changedSet;
                // An empty collection returns at once without calling q.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator it = iterable.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // Elements failing d(4) are skipped. The loop breaks on the first passing
                        // element and falls through to q, or returns when the iterator runs out.
                        if ((next instanceof b1.e0_2) && !((b1.e0_2) next).d(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                receiver.q(changedSet);
                return Unit.INSTANCE;
            case 17:
                d1.i_2 block = (d1.i_2) this.target;
                z2.l_2 receiver3 = (z2.l_2) first;
                z2.m_2 direction = (z2.m_2) second;

                // This packs 0 into the high 32 bits and the result of block.a(0, low 32 bits of
                // receiver3.a) into the low 32 bits. For example, a result of 40 gives the packed
                // value 40.
                long packed = (long) 0 << 32 | block.a(0, (int) (receiver3.a & 0xffffffffL)) & 0xffffffffL;
                return new z2.j_2(packed);
            case 18:
                d1.j_2 block2 = (d1.j_2) this.target;
                z2.l_2 receiver4 = (z2.l_2) first;
                z2.m_2 direction2 = (z2.m_2) second;

                // The block receives 0, the receiver's packed value and the direction; its long
                // result is wrapped unchanged.
                long measured = block2.a(0L, receiver4.a, direction2);
                return new z2.j_2(measured);
            case 19:
                x0_2 observable2 = (x0_2) this.target;
                Composer composer9 = (Composer) first;
                ((Integer) second).getClass();
                l0.g(observable2, composer9, r0.b_2.w(1));
                return Unit.INSTANCE;
            default:
                z.v0_2 controller2 = (z.v0_2) this.target;
                w1.s_2 parallel = (w1.s_2) first;
                // Every kind not matched above lands here, so a kind paired with the wrong target
                // fails on the cast to z.v0_2.
                controller2.e(((j1.b_2) second).a);
                return Unit.INSTANCE;
        }
    }

    /**
     * This builds the same state as the three-argument constructor without the extra marker.
     */
    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
