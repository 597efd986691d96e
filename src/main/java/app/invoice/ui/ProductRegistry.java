/*
 * Builds three dialogs for the invoice screen and holds the fixed option lists they draw from:
 * identification types, provinces and tax rates. showActivityPicker keeps a search text, error,
 * loading flag and selected activity, and its content hands them to submitIfValid, which runs a
 * lookup only once the trimmed search has at least three characters. showCreateProductDialog
 * collects an identification type and number, a name, an activity code, email, phone and location
 * fields, plus their error and option states. showEditProductDialog seeds its fields from an
 * optional ProductoFull and derives net and final prices from cost, margin and the selected tax
 * rate on every pass. It can open the activity picker on top of itself when its showExit state is
 * true.
 */
package app.invoice.ui;

import app.async.ComposableLambda;
import app.exemption.ExemptionLookupLambda;
import app.tasks.DispatchFunction;
import com.lanvenix.facturacion.data.ActividadDto;
import com.lanvenix.facturacion.data.Catalogos;
import com.lanvenix.facturacion.data.ProductoFull;
import com.lanvenix.facturacion.data.UbicacionDto;
import com.lanvenix.facturacion.data.UnidadDto;
import kotlin.jvm.internal.Intrinsics;
import z0.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static lists and static functions, and no instance state.
 */
public abstract class ProductRegistry {
   /**
    * Six code and label pairs; showCreateProductDialog seeds its selected identification type with
    * the first one, code "01".
    */
   public static final List idTypes = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("01", "Cédula Física"), new kotlin.Pair("02", "Cédula Jurídica"), new kotlin.Pair("03", "DIMEX"), new kotlin.Pair("04", "NITE"), new kotlin.Pair("05", "Extranjero No Domiciliado"), new kotlin.Pair("06", "No Contribuyente")});
   /**
    * Seven provinces with ids 1 through 7, in the same order as those ids.
    */
   public static final List provinces = kotlin.collections.CollectionsKt.listOf(new UbicacionDto[]{new UbicacionDto("San José", 1), new UbicacionDto("Alajuela", 2), new UbicacionDto("Cartago", 3), new UbicacionDto("Heredia", 4), new UbicacionDto("Guanacaste", 5), new UbicacionDto("Puntarenas", 6), new UbicacionDto("Limón", 7)});
   /**
    * Each Triple holds a code, a label and a percentage. The first entry, code "08" at 13.0, is
    * the fallback in showEditProductDialog when a product's impuestoIva matches no code. The third
    * element is the factor used for the final price.
    */
   public static final List taxRates = kotlin.collections.CollectionsKt.listOf(new kotlin.Triple[]{new kotlin.Triple("08", "Tarifa general 13%", Double.valueOf(13.0)), new kotlin.Triple("04", "Tarifa reducida 4%", Double.valueOf(4.0)), new kotlin.Triple("03", "Tarifa reducida 2%", Double.valueOf(2.0)), new kotlin.Triple("02", "Tarifa reducida 1%", Double.valueOf(1.0)), new kotlin.Triple("09", "Tarifa reducida 0.5%", Double.valueOf(0.5)), new kotlin.Triple("01", "0% (Art. 32 RLIVA)", Double.valueOf(0.0)), new kotlin.Triple("10", "Tarifa exenta 0% (Art. 8 LIVA)", Double.valueOf(0.0)), new kotlin.Triple("11", "Tarifa no sujeta", Double.valueOf(0.0)), new kotlin.Triple("05", "Transitorio 0%", Double.valueOf(0.0)), new kotlin.Triple("06", "Transitorio 4%", Double.valueOf(4.0))});

   public static final void showActivityPicker(InvoiceViewModel viewModel, u7.a_2 onDismiss, u7.c_2 onPick, r0.r_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(onPick, "onPick");
      composer.W(-1354262937);
      // The viewModel adds 4 or 2 only when bits 2 and 4 of changed are clear; onPick always adds
      // 256 or 128. onDismiss adds nothing here.
      int dirty = ((changed & 6) == 0 ? changed | (composer.h(viewModel) ? 4 : 2) : changed) | (composer.h(onPick) ? 256 : 128);
      // 0x93 is 128+16+2+1. The second argument is false only when exactly 128, 16 and 2 are set
      // among those bits. For example, dirty 130 masked gives 130, which differs from 146, so it
      // is true.
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         r0.v0_2 empty = r0.n_2.a;
         // Each value below is built only when the read returns the shared empty marker and is
         // then stored, so later passes reuse the same holder instead of resetting it.
         Object remembered = composer.K();
         if (remembered == empty) {
            // The search text starts empty, so submitIfValid rejects it until the user types at
            // least three non-blank characters.
            remembered = r0.b_2.q("");
            composer.f0(remembered);
         }

         r0.z0_2 search = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q(i7.s_2.d);
            composer.f0(remembered);
         }

         r0.z0_2 error = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q(Boolean.FALSE);
            composer.f0(remembered);
         }

         r0.z0_2 isLoading = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q(null);
            composer.f0(remembered);
         }

         // Starts as null until the picker content sets a selected activity.
         r0.z0_2 actividadSeleccionada = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.k(composer);
            composer.f0(remembered);
         }

         g8.v_2 repository = (g8.v_2) remembered;
         // The dismiss content wraps onDismiss with IconButtonContent variant 10. ScreenLayout
         // receives every held value plus onPick, so the search, loading and error states live
         // here and survive passes of the content.
         o0.a4_2.a(onDismiss, DialogSingletons.activityPickerConfirmButton, null, i_2.d(1061862493, new IconButtonContent(onDismiss, 10), composer), DialogSingletons.activityPickerTitle, i_2.d(417375034, new ScreenLayout(repository, viewModel, onPick, search, actividadSeleccionada, isLoading, error), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
      } else {
         composer.Q();
      }

      r0.s1_2 scope = composer.r();
      if (scope != null) {
         // Re-enters this same function with the original arguments, passing changed with its
         // lowest bit set.
         scope.d = (u7.e_2) (restartComposer, ignored) -> {
            showActivityPicker(viewModel, onDismiss, onPick, (r0.r_2) restartComposer, r0.b_2.w(changed | 1));
            return kotlin.Unit.INSTANCE;
         };
      }

   }

   /**
    * Reads the current search value and, on success, leaves all further state changes to
    * ExemptionLookupLambda, which receives the loading, error, search and selection holders.
    */
   public static final void submitIfValid(InvoiceViewModel viewModel, g8.v_2 repository, r0.z0_2 search, r0.z0_2 error, r0.z0_2 isLoading, r0.z0_2 actividadSeleccionada) {
      // Whitespace is trimmed first, so "  ab " counts as 2 characters and sets the error text
      // without any lookup.
      if (kotlin.text.StringsKt.trim((String) search.getValue()).toString().length() < 3) {
         error.setValue("Escriba al menos 3 caracteres");
         return;
      }

      // Variant 2 of ExemptionLookupLambda is used. The null and 3 arguments pass straight through
      // to g8.y_2.q together with the held repository.
      g8.y_2.q(repository, null, new ExemptionLookupLambda(isLoading, error, viewModel, search, actividadSeleccionada, 2), 3);
   }

   public static final void labeledTextField(String label, String value, d1.r_2 modifier, u7.c_2 onValueChange, r0.r_2 composer, int changed) {
      composer.W(-313940249);
      // The label adds 4 or 2, and 0x180 is ORed in unconditionally for the remaining parameter
      // slots.
      int dirty = changed | (composer.f(label) ? 4 : 2) | 0x180;
      d1.r_2 currentModifier;
      // 0x493 is 1024+128+16+2+1, and the second argument is false only when 1024, 128, 16 and 2
      // are all set.
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         d1.o_2 companion = d1.o_2.a;
         // The label is also the first argument, the value is shown through TextLambda variant 4,
         // and the field gets a modifier built from the companion with factor 1.0F. The modifier
         // passed in is not used here.
         o0.o3_2.a(label, onValueChange, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, false, null, i_2.d(1302170113, new TextLambda(value, 4), composer), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, dirty & 0xe | 0x180030, 12582912, 8257464);
         // When the body runs, the restart receives the companion modifier; otherwise it keeps the
         // one that was passed in.
         currentModifier = companion;
      } else {
         composer.Q();
         currentModifier = modifier;
      }

      r0.s1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new FacturaDialogLambda(label, value, currentModifier, onValueChange, changed, 4);
      }

   }

   /**
    * Every field holder is created on the first pass and kept afterwards, so typed values persist
    * while the dialog is shown.
    */
   public static final void showCreateProductDialog(InvoiceViewModel viewModel, u7.a_2 onDismiss, u7.c_2 onCreated, r0.r_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(onCreated, "onCreated");
      composer.W(1404070659);
      // Unlike showActivityPicker, the viewModel bits are added without checking changed first.
      int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onCreated) ? 256 : 128);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         r0.v0_2 empty = r0.n_2.a;
         Object remembered = composer.K();
         if (remembered == empty) {
            // The selected identification type starts as the first entry of idTypes.
            remembered = r0.b_2.q(idTypes.get(0));
            composer.f0(remembered);
         }

         r0.z0_2 idType = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q("");
            composer.f0(remembered);
         }

         r0.z0_2 idNumber = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q("");
            composer.f0(remembered);
         }

         r0.z0_2 fullName = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q("");
            composer.f0(remembered);
         }

         r0.z0_2 activityCode = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q("");
            composer.f0(remembered);
         }

         r0.z0_2 email = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q("");
            composer.f0(remembered);
         }

         r0.z0_2 phone = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q("");
            composer.f0(remembered);
         }

         r0.z0_2 selectedCanton = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q("");
            composer.f0(remembered);
         }

         r0.z0_2 selectedDistrict = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q(null);
            composer.f0(remembered);
         }

         // The error and option holders start at null or at i7.s_2.d, and the two flags start
         // false.
         r0.z0_2 idNumberError = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q(null);
            composer.f0(remembered);
         }

         r0.z0_2 provinceError = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q(null);
            composer.f0(remembered);
         }

         r0.z0_2 cantonOptions = (r0.z0_2) remembered;
         remembered = composer.K();
         i7.s_2 emptyList = i7.s_2.d;
         if (remembered == empty) {
            remembered = r0.b_2.q(emptyList);
            composer.f0(remembered);
         }

         r0.z0_2 idNumberHint = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q(emptyList);
            composer.f0(remembered);
         }

         r0.z0_2 fullNameHint = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q(Boolean.FALSE);
            composer.f0(remembered);
         }

         r0.z0_2 isSaving = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q(null);
            composer.f0(remembered);
         }

         r0.z0_2 districtOptions = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q(Boolean.FALSE);
            composer.f0(remembered);
         }

         r0.z0_2 isLookupLoading = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.k(composer);
            composer.f0(remembered);
         }

         g8.v_2 repository = (g8.v_2) remembered;
         // SidebarContent receives the field values, the flags, onCreated and viewModel for the
         // confirm slot. CustomerFormContent receives the repository and every holder for the
         // body, including the hint and lookup-loading states that the confirm slot does not get.
         o0.a4_2.a(onDismiss, i_2.d(308073403, new SidebarContent(viewModel, idNumber, fullName, districtOptions, activityCode, email, phone, isSaving, idNumberError, provinceError, cantonOptions, idType, selectedCanton, selectedDistrict, onCreated), composer), null, i_2.d(-276698247, new IconButtonContent(onDismiss, 12), composer), DialogSingletons.createDialogTitle, i_2.d(-1153855722, new CustomerFormContent(repository, viewModel, idType, isSaving, idNumber, isLookupLoading, districtOptions, fullName, selectedCanton, activityCode, email, idNumberError, provinceError, cantonOptions, idNumberHint, fullNameHint, phone, selectedDistrict), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
      } else {
         composer.Q();
      }

      r0.s1_2 scope = composer.r();
      if (scope != null) {
         // Variant 5 of ComposableLambda re-enters with the original viewModel, callbacks and
         // changed value.
         scope.d = new ComposableLambda(viewModel, onDismiss, onCreated, changed, 5);
      }

   }

   public static final void showEditProductDialog(InvoiceViewModel viewModel, Catalogos catalogos, u7.a_2 onDismiss, ProductoFull product, u7.c_2 onCreated, r0.r_2 composer, int changed, int defaultsMask) {
      List actividades = catalogos.actividades;
      List unidades = catalogos.unidades;
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      Intrinsics.checkNotNullParameter(onCreated, "onCreated");
      composer.W(2106711901);
      // Slot bits: viewModel 4/2, catalogos 32/16, product 2048/1024, onCreated 16384/8192.
      // onDismiss adds no bits.
      int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(catalogos) ? 32 : 16);
      // bit 8 of the defaults mask means no product was passed
      int productDefault = defaultsMask & 8;
      ProductoFull current = product;
      if (productDefault != 0) {
         dirty |= 0xc00;
      } else {
         // With no product default, 2048 or 1024 records how the passed product compared; 0xc00
         // sets both bits instead.
         dirty |= composer.f(product) ? 2048 : 1024;
      }

      dirty |= composer.h(onCreated) ? 16384 : 8192;
      // 0x2493 is 8192+1024+128+16+2+1, and 9362 is the same without bit 1.
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (productDefault != 0) {
            // With the default bit set, the form is seeded as a new product even if a product
            // object was passed.
            current = null;
         }

         // a CABYS code starting with 0-4 is a good ("1"), otherwise a service ("2")
         String cabysCode;
         Character firstDigit;
         String tipoProducto;
         // An empty or null cabys falls back to the product's own tipoProducto, and no product
         // gives "1". For example, a cabys starting with '8' gives "2".
         if (current != null && (cabysCode = current.cabys) != null && (firstDigit = kotlin.text.StringsKt.firstOrNull(cabysCode)) != null) {
            char it = firstDigit;
            if ('0' <= it && it < '5') {
               tipoProducto = "1";
            } else {
               tipoProducto = "2";
            }
         } else if (current != null) {
            tipoProducto = current.tipoProducto;
         } else {
            tipoProducto = "1";
         }

         r0.v0_2 empty = r0.n_2.a;
         Object remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q(tipoProducto);
            composer.f0(remembered);
         }

         r0.z0_2 tipoProductoState = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            // Missing text fields start as empty strings, so the field holders never start as
            // null.
            String codigo = current != null ? current.codigo : null;
            remembered = r0.b_2.q(codigo == null ? "" : codigo);
            composer.f0(remembered);
         }

         r0.z0_2 code = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            String nombre = current != null ? current.nombre : null;
            remembered = r0.b_2.q(nombre == null ? "" : nombre);
            composer.f0(remembered);
         }

         r0.z0_2 name = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            // Scans for the first unit whose id equals the product's unidadId and whose tipo is 0
            // for goods ("1") or 1 otherwise; with no product, the scan runs to the end and the
            // held unit is null.
            Iterator iterator = unidades.iterator();
            Object found;
            UnidadDto dto;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
               dto = (UnidadDto) found;
            } while (current == null || dto.id != current.unidadId || dto.tipo != (!Intrinsics.areEqual(tipoProducto, "1") ? 1 : 0));

            remembered = r0.b_2.q(found);
            composer.f0(remembered);
         }

         r0.z0_2 unidad = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            // Matches the product's impuestoIva against each rate code; with no product, null
            // never equals a code.
            Iterator iterator = taxRates.iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while (!Intrinsics.areEqual(((kotlin.Triple) found).getFirst(), current != null ? current.impuestoIva : null));

            kotlin.Triple rate = (kotlin.Triple) found;
            // A missing match falls back to the 13% general rate, entry "08".
            remembered = r0.b_2.q(rate == null ? (kotlin.Triple) taxRates.get(0) : rate);
            composer.f0(remembered);
         }

         r0.z0_2 taxRate = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            String cabysValue = current != null ? current.cabys : null;
            if (cabysValue == null) {
               cabysValue = "";
            }

            // A stored cabys of "0" is shown as an empty field rather than as the digit.
            if (cabysValue.equals("0")) {
               cabysValue = null;
            }

            remembered = r0.b_2.q(cabysValue == null ? "" : cabysValue);
            composer.f0(remembered);
         }

         r0.z0_2 cabys = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            // A whole number loses its trailing ".0", so 1500.0 shows as "1500" while 1500.5
            // stays. A new product starts with an empty cost but with "0" for margin and stock.
            remembered = r0.b_2.q(current != null ? kotlin.text.StringsKt.removeSuffix(String.valueOf(current.costo), ".0") : "");
            composer.f0(remembered);
         }

         r0.z0_2 cost = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q(current != null ? kotlin.text.StringsKt.removeSuffix(String.valueOf(current.utilidad), ".0") : "0");
            composer.f0(remembered);
         }

         r0.z0_2 util = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q(current != null ? kotlin.text.StringsKt.removeSuffix(String.valueOf(current.stock), ".0") : "0");
            composer.f0(remembered);
         }

         r0.z0_2 stock = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            Iterator iterator = actividades.iterator();
            Object found;
            ActividadDto dto;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
               dto = (ActividadDto) found;
            } while (current == null || dto.id != current.actividadId);

            ActividadDto match = (ActividadDto) found;
            remembered = r0.b_2.q(match == null ? (ActividadDto) kotlin.collections.CollectionsKt.firstOrNull(actividades) : match);
            composer.f0(remembered);
         }

         r0.z0_2 actividad = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q(null);
            composer.f0(remembered);
         }

         r0.z0_2 error = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q(Boolean.FALSE);
            composer.f0(remembered);
         }

         r0.z0_2 showExit = (r0.z0_2) remembered;
         remembered = composer.K();
         if (remembered == empty) {
            remembered = r0.b_2.q(null);
            composer.f0(remembered);
         }

         r0.z0_2 fixResponse = (r0.z0_2) remembered;
         // While showExit is true, the activity picker is composed on top of this dialog.
         if ((Boolean) showExit.getValue()) {
            composer.V(-1301343993);
            Object dismissPicker = composer.K();
            if (dismissPicker == empty) {
               // The dismiss callback is built once and holds only showExit.
               dismissPicker = new StateReset(showExit, 14);
               composer.f0(dismissPicker);
            }

            // 0x1c00 is 1024+2048+4096, so this is true only when exactly 2048 was set. It is
            // false whenever the default bit was set, because 0xc00 adds both 1024 and 2048.
            boolean productChanged = (dirty & 0x1c00) == 2048;
            Object onPickActividad = composer.K();
            // The pick callback is rebuilt on a product change so it captures the current product
            // along with the code, name, cabys, tax, type, unit and fixResponse holders.
            if (productChanged || onPickActividad == empty) {
               onPickActividad = new CompositionTask(current, cabys, code, fixResponse, name, taxRate, tipoProductoState, unidad, showExit, 0);
               composer.f0(onPickActividad);
            }

            // Only the viewModel bits of dirty are forwarded, ORed with the fixed 0x38.
            showActivityPicker(viewModel, (u7.a_2) dismissPicker, (u7.c_2) onPickActividad, composer, 0x38 | dirty & 0xe);
         } else {
            composer.V(-1313775675);
         }

         composer.p(false);
         ArrayList<Object> filtered = new ArrayList<>();
         Iterator unitIterator = unidades.iterator();
         while (unitIterator.hasNext()) {
            Object element = unitIterator.next();
            // Runs on every pass, so switching the product type between good and service changes
            // the listed units at once.
            if (((UnidadDto) element).tipo == (!Intrinsics.areEqual((String) tipoProductoState.getValue(), "1") ? 1 : 0)) {
               filtered.add(element);
            }
         }

         // If no unit has the matching tipo, the full unit list is offered instead of an empty
         // one.
         List unidadesFiltradas = filtered.isEmpty() ? unidades : filtered;
         // A comma is read as a decimal point, so "12,5" parses as 12.5; text that does not parse
         // counts as 0.0.
         Double costo = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace((String) cost.getValue(), ',', '.', false));
         double costoVal = costo != null ? costo : 0.0;
         Double utilidad = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.replace((String) util.getValue(), ',', '.', false));
         double utilidadVal = utilidad != null ? utilidad : 0.0;
         // With cost 1000 and margin 25, the net price is (25/100+1)*1000 = 1250.
         double precioNetoCalculado = (utilidadVal / 100.0 + 1.0) * costoVal;
         // With the 13% rate, the final price is (13/100+1)*1250 = 1412.5. A rate of 0.0 leaves it
         // equal to the net price.
         double precioFinalCalculado = (((Number) ((kotlin.Triple) taxRate.getValue()).getThird()).doubleValue() / 100.0 + 1.0) * precioNetoCalculado;
         // The confirm slot gets the parsed cost and margin along with the field holders and
         // onCreated. The title comes from DispatchFunction variant 9 with the current product,
         // and the body gets the filtered units and both computed prices.
         o0.a4_2.a(onDismiss, i_2.d(-1707237355, new ProductLineComposable(costoVal, utilidadVal, current, viewModel, unidad, actividad, code, error, name, cabys, cost, tipoProductoState, taxRate, stock, onCreated), composer), null, i_2.d(187096531, new IconButtonContent(onDismiss, 11), composer), i_2.d(2081430417, new DispatchFunction(9, current), composer), i_2.d(-1266369936, new ProductFormContent(unidadesFiltradas, catalogos, precioNetoCalculado, precioFinalCalculado, tipoProductoState, unidad, code, name, cabys, showExit, fixResponse, taxRate, actividad, cost, util, stock, error), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
      } else {
         composer.Q();
      }

      r0.s1_2 scope = composer.r();
      if (scope != null) {
         // Passes the original defaultsMask so the product default is applied again when this
         // function is re-entered.
         scope.d = new DeferredScreen(viewModel, catalogos, onDismiss, current, onCreated, changed, defaultsMask);
      }

   }
}
