/*
 * A single runnable object that carries one target and two operands and dispatches on a kind code
 * to one of twelve small actions. These actions are UI callbacks that update state holders or
 * start view-model loads, layout bring-into-view steps, and composer slot-table steps. The
 * constructors only decide which slot each argument lands in. Calling a() casts the stored objects
 * back to the types its chosen branch expects, so kind and argument types must match or a
 * ClassCastException follows.
 */
package app.invoice.ui;

import android.content.Context;

import com.lanvenix.facturacion.data.DocumentoDetalle;
import com.lanvenix.facturacion.data.MasivoFactura;
import com.lanvenix.facturacion.data.ProductoDto;
import com.lanvenix.facturacion.data.ProductoFull;
import com.lanvenix.facturacion.data.ProductoReq;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public final class MultiActionTask implements u7.a_2 {
   /**
    * Chooses the branch of a(): values 0 to 11 each have their own case, and any other value runs
    * the default bounds calculation.
    */
   public final int kind;
   public final Object target;
   public final Object first;
   public final Object second;

   public MultiActionTask(Object target, Object first, Object second, int kind) {
      this.kind = kind;
      this.target = target;
      this.first = first;
      this.second = second;
   }

   /**
    * Same storage as the first constructor with the operand order swapped, so callers that pass
    * the state holder second still fill first with it.
    */
   public MultiActionTask(Object target, Object second, r0.z0_2 first, int kind) {
      this.kind = kind;
      this.target = target;
      this.second = second;
      this.first = first;
   }

   /**
    * Always builds kind 9; the marker argument is not kept in any field.
    */
   public MultiActionTask(r0.r_2 composer, s0.a_2 changeList, r0.b2_2 reader, r0.y0_2 marker) {
      this.kind = 9;
      this.target = composer;
      this.first = changeList;
      this.second = reader;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            DocumentoDetalle documento = (DocumentoDetalle) this.target;
            r0.z0_2 textState = (r0.z0_2) this.first;
            r0.z0_2 visibleState = (r0.z0_2) this.second;
            // The resend dialog's address starts as the customer's email; a null one is shown as an
            // empty string, and the visible flag is set only after the text is in place.
            String email = documento.clienteEmail;
            textState.setValue(email == null ? "" : email);
            visibleState.setValue(Boolean.TRUE);
            break;
         }
         case 1: {
            u7.c_2 callback = (u7.c_2) this.target;
            String value = (String) this.second;
            ((r0.z0_2) this.first).setValue(Boolean.FALSE);
            callback.h(value);
            break;
         }
         case 2: {
            InvoiceViewModel viewModel = (InvoiceViewModel) this.target;
            r0.z0_2 visibleState = (r0.z0_2) this.first;
            r0.f1_2 tabState = (r0.f1_2) this.second;
            visibleState.setValue(Boolean.FALSE);
            // Tab 0 loads with refresh kind 2, tab 1 with kind 1 and tab 2 with kind 4; any other
            // tab index only hides the state and loads nothing.
            int tab = tabState.g();
            if (tab != 0) {
               if (tab != 1) {
                  if (tab == 2) {
                     viewModel.runJob(new ViewModelRefreshAction(4, viewModel, null));
                  }
               } else {
                  viewModel.runJob(new ViewModelRefreshAction(1, viewModel, null));
               }
            } else {
               viewModel.runJob(new ViewModelRefreshAction(2, viewModel, null));
            }
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            InvoiceViewModel viewModel = (InvoiceViewModel) this.target;
            String text = (String) this.first;
            u7.a_2 onSelected = (u7.a_2) this.second;
            // The text is stored before onSelected runs so the callback already reads the new
            // selection.
            viewModel.selectedDocumento.setValue(text);
            onSelected.a();
            break;
         }
         case 4: {
            InvoiceViewModel viewModel = (InvoiceViewModel) this.target;
            String text = (String) this.first;
            Context context = (Context) this.second;
            // The handler built from the context is handed to the request task, which is queued
            // through runJob.
            app.async.StateRestorer handler = new app.async.StateRestorer(context, 1);
            viewModel.runJob(new ViewModelAction(viewModel, text, handler, null, 6));
            break;
         }
         case 5: {
            InvoiceViewModel viewModel = (InvoiceViewModel) this.target;
            MasivoFactura masivo = (MasivoFactura) this.second;
            r0.z0_2 selectionState = (r0.z0_2) this.first;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(masivo, "f");
            viewModel.runJob(app.bulk.BulkActionCoroutineKt.deleteMasivoFactura(viewModel, masivo));
            // The selection is cleared right after the load is queued, not after it finishes.
            selectionState.setValue(null);
            break;
         }
         case 6: {
            u7.c_2 callback = (u7.c_2) this.target;
            ProductoFull producto = (ProductoFull) this.first;
            ProductoReq request = (ProductoReq) this.second;
            // The id comes from the existing product and the name and code from the edit request,
            // so an edit keeps the original identity.
            callback.h(new ProductoDto(producto.id, request.nombre, request.codigo));
            break;
         }
         case 7: {
            r0.f1_2 tabState = (r0.f1_2) this.target;
            r0.z0_2 firstState = (r0.z0_2) this.first;
            r0.z0_2 secondState = (r0.z0_2) this.second;
            // Only tab 0 raises the first flag; every other tab value raises the second.
            if (tabState.g() == 0) {
               firstState.setValue(Boolean.TRUE);
            } else {
               secondState.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            p.h_2 node = (p.h_2) this.target;
            p.x1_2 holder = (p.x1_2) this.first;
            p.d_2 request = (p.d_2) this.second;
            // requests is the node's queue of pending bring-into-view entries; the loop works from
            // its last element backwards.
            p.a_2 requests = node.u;
            Object unit;
            // resume every pending request whose bounds are already visible
            while (true) {
               t0.b_2 vector = requests.a_3;
               int size = vector.f;
               unit = kotlin.Unit.INSTANCE;
               if (size == 0) {
                  break;
               }
               if (size == 0) {
                  throw new NoSuchElementException("MutableVector is empty.");
               }
               size--;
               j1.c_2 bounds = (j1.c_2) ((p.g_2) vector.d[size]).a.a();
               // The loop stops at the first entry whose bounds exist and fail H0 against the
               // node's size y; entries with null bounds or bounds that pass H0 are removed and
               // resumed with unit.
               if (bounds == null ? false : !node.H0(bounds, node.y)) {
                  break;
               }
               // The entry is removed with l(f - 1) before it is resumed, so each pass shrinks the
               // vector by one and the loop ends when it is empty.
               t0.b_2 pending = requests.a_3;
               ((p.g_2) pending.l(pending.f - 1)).b.i(unit);
            }
            // The w flag is cleared only once the node's own bounds pass the same H0 check; while
            // G0 returns null it stays set.
            if (node.w) {
               j1.c_2 bounds = node.G0();
               if (bounds != null && node.H0(bounds, node.y)) {
                  node.w = false;
               }
            }
            // Whatever F0 builds for the incoming request is left in the holder for the caller to
            // pick up.
            holder.e = p.h_2.F0(node, request);
            return unit;
         }
         case 9: {
            r0.r_2 composer = (r0.r_2) this.target;
            s0.a_2 changeList = (s0.a_2) this.first;
            r0.b2_2 reader = (r0.b2_2) this.second;
            s0.b_2 changeListWriter = composer.M;
            s0.a_2 previousChangeList = changeListWriter.b;
            // The nested finally blocks restore the writer's change list, the composer's reader,
            // o, v and the writer flag in the reverse order they were replaced.
            try {
               changeListWriter.b = changeList;
               r0.b2_2 previousReader = composer.G;
               int[] previousProviders = composer.o;
               i.y_2 previousUpdates = composer.v;
               composer.o = null;
               composer.v = null;
               try {
                  composer.G = reader;
                  boolean previousFlag = changeListWriter.e;
                  try {
                     changeListWriter.e = false;
                     // the guarded block always ends in a NullPointerException
                     throw null;
                  } finally {
                     changeListWriter.e = previousFlag;
                  }
               } finally {
                  composer.G = previousReader;
                  composer.o = previousProviders;
                  composer.v = previousUpdates;
               }
            } finally {
               changeListWriter.b = previousChangeList;
            }
         }
         case 10: {
            r0.a_2 anchor = (r0.a_2) this.target;
            r0.f2 writer = (r0.f2) this.first;
            s0.k0_2 operations = (s0.k0_2) this.second;
            if (anchor != null) {
               writer.a(writer.c(anchor) - writer.t);
            }
            // When an anchor is given, the writer is first advanced by the distance from its
            // current group t to the anchor's index, so currentGroup below is the anchor's group.
            int currentGroup = writer.t;
            Integer groupKey = null;
            // groups holds the entries collected for the current group, and the key of its last
            // entry is what ties it to the operations list.
            List groups = q5.p_2.a(writer, null, currentGroup, null);
            c1.b_2 last = (c1.b_2) kotlin.collections.CollectionsKt.lastOrNull(groups);
            if (last != null) {
               groupKey = last.a;
            }
            List trailing = operations.e(groupKey);
            // The rewrite runs only when a key was found and operations returned at least one
            // entry; otherwise the operations are appended unchanged.
            if (groupKey != null && !trailing.isEmpty()) {
               int size = trailing.size();
               int index = 1;
               int remaining = size - 1;
               List tail;
               // The tail is everything after index 0: a one-entry list yields i7.s_2.d, a
               // two-entry list a single-element list, and longer lists a copy; for example four
               // entries give a copy of entries 1 to 3.
               if (remaining <= 0) {
                  tail = i7.s_2.d;
               } else if (remaining == 1) {
                  tail = kotlin.collections.CollectionsKt.listOf(kotlin.collections.CollectionsKt.last(trailing));
               } else {
                  ArrayList copy = new ArrayList<>(remaining);
                  // RandomAccess lists are copied by index; others start a list iterator at 1, and
                  // both ways skip element 0.
                  if (trailing instanceof RandomAccess) {
                     int count = trailing.size();
                     for (; index < count; index++) {
                        copy.add(trailing.get(index));
                     }
                  } else {
                     Iterator iterator = trailing.listIterator(1);
                     while (iterator.hasNext()) {
                        copy.add(iterator.next());
                     }
                  }
                  tail = copy;
               }
               // replace the first entry with one that only carries the group key
               trailing = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new c1.b_2(null, groupKey)), tail);
            }
            // The result is the collected groups followed by the, possibly rewritten, trailing
            // operations.
            return kotlin.collections.CollectionsKt.plus(groups, trailing);
         }
         case 11: {
            r0.f0_2 derivedState = (r0.f0_2) this.target;
            u.r_2 owner = (u.r_2) this.first;
            u.c_2 content = (u.c_2) this.second;
            // The derived value is read once and the same instance goes into both the wrapper and
            // the result, so they cannot disagree.
            u.g_2 value = (u.g_2) derivedState.getValue();
            b1.a0_2 wrapper = new b1.a0_2((a8.g_2) ((v.v_2) owner.e.e).getValue(), value);
            return new u.i_2(owner, value, content, wrapper);
         }
         default: {
            w.f_2 node = (w.f_2) this.target;
            // F0 returns null when there are no bounds to bring into view, and the default case
            // then returns null as well.
            j1.c_2 bounds = w.f_2.F0(node, (c2.i1_2) this.first, (c2.j0_2) this.second);
            j1.c_2 result;
            if (bounds != null) {
               p.h_2 contentNode = node.r;
               // A node size of 0 means layout has not placed the node yet, so r.b_2.c is called
               // with the message before the offset is applied.
               if (z2.l_2.a(contentNode.y, 0L)) {
                  r.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
               }
               // XOR with 0x8000000080000000 flips the sign bit of each 32-bit half of the long J0
               // returns, negating both halves when they hold floats, before h applies that long
               // to the bounds.
               result = bounds.h(contentNode.J0(bounds, contentNode.y) ^ 0x8000000080000000L);
            } else {
               result = null;
            }
            return result;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
