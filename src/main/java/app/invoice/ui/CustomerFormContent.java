/*
 * Builds a scrollable customer form with an id-type dropdown, an id-number field with an optional
 * search button, and text fields for name, email, phone and activity code. Below these come an
 * optional province, canton and district block, address and exoneration fields, and up to two
 * error texts. Every value is read from a constructor-supplied state holder, and edits go back
 * through callbacks built when composer.K returns the r0.n_2.a marker. The province, canton and
 * search callbacks are also rebuilt when composer.h reports a change in the view model or form
 * state. The chosen id type controls what appears: the search button only for "01" to "04", and
 * the location block never for "05" and otherwise only while showLocation is true.
 */
package app.invoice.ui;

import app.async.ComposeCallback;
import com.lanvenix.facturacion.data.UbicacionDto;
import selection.CantonSelection;

import java.util.List;

import o0.k5;
import o0.n5_2;
import o0.o5_2;

import q5.wa;

public final class CustomerFormContent implements u7.e_2 {
    public final g8.v_2 $viewModel;
    public final InvoiceViewModel $formState;
    /**
     * Holds a Pair whose first element is the id-type code that the form compares with "01" to
     * "05".
     */
    public final r0.z0_2 $idType;
    /**
     * Unboxed as a Boolean; it drives the location toggle and decides whether the three location
     * dropdowns are emitted.
     */
    public final r0.z0_2 $showLocation;
    public final r0.z0_2 $idNumber;
    /**
     * Read as a Boolean; while true the search button is disabled, and it is passed to the button
     * label.
     */
    public final r0.z0_2 $idNumberError;
    /**
     * A String or null; when non-null it is shown under the form and hides the form-level
     * lastError.
     */
    public final r0.z0_2 $provinceError;
    public final r0.z0_2 $fullName;
    public final r0.z0_2 $activityCode;
    public final r0.z0_2 $email;
    public final r0.z0_2 $phone;
    public final r0.z0_2 $selectedProvince;
    public final r0.z0_2 $selectedCanton;
    public final r0.z0_2 $selectedDistrict;
    /**
     * The canton dropdown lists whatever this holds, not a fixed list; districtOptions plays the
     * same role for districts.
     */
    public final r0.z0_2 $cantonOptions;
    public final r0.z0_2 $districtOptions;
    public final r0.z0_2 $address;
    public final r0.z0_2 $exonerationNumber;

    public CustomerFormContent(g8.v_2 viewModel, InvoiceViewModel formState, r0.z0_2 idType, r0.z0_2 showLocation, r0.z0_2 idNumber, r0.z0_2 idNumberError, r0.z0_2 provinceError, r0.z0_2 fullName, r0.z0_2 activityCode, r0.z0_2 email, r0.z0_2 phone, r0.z0_2 selectedProvince, r0.z0_2 selectedCanton, r0.z0_2 selectedDistrict, r0.z0_2 cantonOptions, r0.z0_2 districtOptions, r0.z0_2 address, r0.z0_2 exonerationNumber) {
        this.$viewModel = viewModel;
        this.$formState = formState;
        this.$idType = idType;
        this.$showLocation = showLocation;
        this.$idNumber = idNumber;
        this.$idNumberError = idNumberError;
        this.$provinceError = provinceError;
        this.$fullName = fullName;
        this.$activityCode = activityCode;
        this.$email = email;
        this.$phone = phone;
        this.$selectedProvince = selectedProvince;
        this.$selectedCanton = selectedCanton;
        this.$selectedDistrict = selectedDistrict;
        this.$cantonOptions = cantonOptions;
        this.$districtOptions = districtOptions;
        this.$address = address;
        this.$exonerationNumber = exonerationNumber;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        r0.r_2 composer = (r0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when the low two bits of changed are 2. For example,
        // changed = 6 gives false and changed = 7 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Scrollable column holding the whole form
            n.f1_2 scrollState = wa.a(composer);
            d1.o_2 modifierCompanion = d1.o_2.a;
            // The column modifier below is built from scrollModifier, so the scroll state from
            // wa.a applies to the whole column.
            d1.r_2 scrollModifier = wa.b(modifierCompanion, scrollState, true);
            s.r_2 columnPolicy = s.p_2.a(s.j_2.g(8), d1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.n1_2 columnLocals = composer.l();
            d1.r_2 columnModifier = d1.a_2.c(scrollModifier, composer);
            c2.j_2.a.getClass();
            c2.c0_2 nodeFactory = c2.i_2.b;
            // This is the same opening sequence used for every layout node here: Y, then k or i0
            // by composer.S, then four setters. The column is closed by the final
            // composer.p(true).
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c2.h_2 setMeasurePolicy = c2.i_2.e;
            r0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            c2.h_2 setLocals = c2.i_2.d;
            r0.b_2.u(columnLocals, composer, setLocals);
            c2.h_2 setKeyHash = c2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                b.q_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.i_2.c;
            r0.b_2.u(columnModifier, composer, setModifier);
            List idTypes = ProductRegistry.idTypes;
            r0.z0_2 idType = this.$idType;
            kotlin.Pair selectedIdType = (kotlin.Pair) idType.getValue();
            Object object = composer.K();
            r0.v0_2 empty = r0.n_2.a;
            if (object == empty) {
                // FieldSelector with tag 11 is the item label function of the id-type dropdown;
                // tags 14, 12 and 13 serve the province, canton and district dropdowns.
                object = new FieldSelector(11);
                composer.f0(object);
            }
            u7.c_2 idTypeLabel = (u7.c_2) object;
            Object object2 = composer.K();
            r0.z0_2 showLocation = this.$showLocation;
            if (object2 == empty) {
                // This selection callback receives both idType and showLocation, not only the id
                // type.
                object2 = new StateSetterLambda(idType, showLocation, 2);
                composer.f0(object2);
            }
            u7.c_2 onIdTypeSelected = (u7.c_2) object2;
            // These r0.p2_2 views of the same holders are what the later id-type and toggle checks
            // read from.
            r0.p2_2 idTypeState = idType;
            r0.p2_2 showLocationState = showLocation;
            InvoiceScreensKt.showSearchableDropdown("Tipo de identificación", idTypes, selectedIdType, idTypeLabel, null, null, false, onIdTypeSelected, composer, 12585990, 112);
            r0.z0_2 idNumber = this.$idNumber;
            String str = (String) idNumber.getValue();
            Object object3 = composer.K();
            if (object3 == empty) {
                object3 = new StateSetterCallback((runtime.MutableState2) idNumber, 16);
                composer.f0(object3);
            }
            ProductRegistry.labeledTextField(str, "Número de identificación", null, (u7.c_2) object3, composer, 3120);
            // True when the selected code is one of "01" to "04". For example, "02" gives true and
            // "05" gives false, in which case no search button is emitted.
            boolean lookupAvailable = kotlin.collections.CollectionsKt.listOf(new String[]{"01", "02", "03", "04"}).contains(((kotlin.Pair) idTypeState.getValue()).getFirst());
            g8.v_2 clientRepository = this.$viewModel;
            r0.z0_2 provinceError = this.$provinceError;
            r0.z0_2 fullName = this.$fullName;
            r0.z0_2 activityCode = this.$activityCode;
            if (lookupAvailable) {
                composer.V(-1861703283);
                // The search action is rebuilt when composer.h reports a change in the view model,
                // as well as when the marker is returned.
                boolean viewModelChanged = composer.h(clientRepository);
                Object object4 = composer.K();
                r0.z0_2 idNumberError = this.$idNumberError;
                if (viewModelChanged || object4 == empty) {
                    // The action receives the repository together with the id-number, id-error,
                    // province-error, full-name and activity-code holders.
                    object4 = new ScanAndSearchAction(clientRepository, idNumberError, provinceError, idNumber, fullName, activityCode);
                    composer.f0(object4);
                }
                // Enabled only when the id number has at least 9 characters and idNumberError is
                // false. An 8-character entry stays disabled; a 9-character entry with no error
                // enables the button.
                o0.a4_2.i((u7.a_2) object4, null, ((String) idNumber.getValue()).length() >= 9 && !(Boolean) idNumberError.getValue(), null, null, null, null, z0.i_2.d(1593768627, new ButtonLabel(idNumberError, 5), composer), composer, 805306368, 506);
            } else {
                composer.V(-1865907038);
            }
            // Closes whichever group the lookup if/else started. The else key -1865907038 is
            // shared by the other empty branches in this method.
            composer.p(false);
            String str2 = (String) fullName.getValue();
            Object object5 = composer.K();
            if (object5 == empty) {
                object5 = new StateSetterCallback((runtime.MutableState2) fullName, 17);
                composer.f0(object5);
            }
            ProductRegistry.labeledTextField(str2, "Nombre completo", null, (u7.c_2) object5, composer, 3120);
            r0.z0_2 email = this.$email;
            String str3 = (String) email.getValue();
            Object object6 = composer.K();
            if (object6 == empty) {
                object6 = new StateSetterCallback((runtime.MutableState2) email, 18);
                composer.f0(object6);
            }
            ProductRegistry.labeledTextField(str3, "Email", null, (u7.c_2) object6, composer, 3120);
            r0.z0_2 phone = this.$phone;
            String str4 = (String) phone.getValue();
            Object object7 = composer.K();
            if (object7 == empty) {
                object7 = new StateSetterCallback((runtime.MutableState2) phone, 19);
                composer.f0(object7);
            }
            ProductRegistry.labeledTextField(str4, "Teléfono", null, (u7.c_2) object7, composer, 3120);
            String str5 = (String) activityCode.getValue();
            Object object8 = composer.K();
            if (object8 == empty) {
                object8 = new StateSetterCallback((runtime.MutableState2) activityCode, 20);
                composer.f0(object8);
            }
            ProductRegistry.labeledTextField(str5, "Código de actividad (opcional)", null, (u7.c_2) object8, composer, 3120);
            boolean isTypeFive = kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) idTypeState.getValue()).getFirst(), "05");
            InvoiceViewModel formState = this.$formState;
            // Location pickers are not offered for id type "05"
            if (!isTypeFive) {
                // The toggle and its caption are laid out side by side in a row, using the same
                // opening sequence as the column.
                composer.V(-1861111710);
                d1.i_2 verticalAlignment = d1.c_2.n;
                s.o0_2 rowPolicy = s.n0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                r0.n1_2 rowLocals = composer.l();
                d1.r_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                r0.b_2.u(rowPolicy, composer, setMeasurePolicy);
                r0.b_2.u(rowLocals, composer, setLocals);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    b.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                r0.b_2.u(rowModifier, composer, setModifier);
                boolean locationShown = (Boolean) showLocationState.getValue();
                Object object9 = composer.K();
                r0.z0_2 selectedProvince = this.$selectedProvince;
                r0.z0_2 selectedCanton = this.$selectedCanton;
                r0.z0_2 selectedDistrict = this.$selectedDistrict;
                r0.z0_2 cantonOptions = this.$cantonOptions;
                r0.z0_2 districtOptions = this.$districtOptions;
                if (object9 == empty) {
                    // FormActionLambda (tag 0) is the toggle's change handler and receives
                    // showLocation plus every location selection and both option lists.
                    object9 = new FormActionLambda(showLocationState, selectedProvince, selectedCanton, selectedDistrict, cantonOptions, districtOptions, 0);
                    composer.f0(object9);
                }
                o0.s0_2.a(locationShown, (kotlin.jvm.functions.Function1) object9, null, false, null, composer, 48, 60);
                k5.b("Ingresar provincia, cantón y distrito", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // Closes the toggle row, so the dropdowns below are placed in the column.
                composer.p(true);
                // The three dropdowns are emitted only while the toggle state is true. The inner
                // group is closed by the composer.p(false) after this if/else, and the outer "05"
                // group by the one after that.
                if ((Boolean) showLocationState.getValue()) {
                    composer.V(-1860311755);
                    List provinces = ProductRegistry.provinces;
                    UbicacionDto ubicacionDto = (UbicacionDto) selectedProvince.getValue();
                    Object object10 = composer.K();
                    if (object10 == empty) {
                        object10 = new FieldSelector(14);
                        composer.f0(object10);
                    }
                    u7.c_2 provinceLabel = (u7.c_2) object10;
                    // The non-short-circuit | makes both composer.h calls run every time, even
                    // when the first already reports a change.
                    boolean provinceDepsChanged = composer.h(clientRepository) | composer.h(formState);
                    Object object11 = composer.K();
                    if (provinceDepsChanged || object11 == empty) {
                        // ComposeCallback (tag 2) is the province selection handler and gets the
                        // canton and district selections and both option lists as well as the
                        // province.
                        object11 = new ComposeCallback(clientRepository, (runtime.MutableState2) selectedProvince, selectedCanton, selectedDistrict, (runtime.MutableState2) districtOptions, formState, (runtime.MutableState2) cantonOptions, 2);
                        composer.f0(object11);
                    }
                    InvoiceScreensKt.showSearchableDropdown("Provincia", provinces, ubicacionDto, provinceLabel, null, null, false, (u7.c_2) object11, composer, 3078, 112);
                    List list = (List) cantonOptions.getValue();
                    UbicacionDto ubicacionDto2 = (UbicacionDto) selectedCanton.getValue();
                    Object object12 = composer.K();
                    if (object12 == empty) {
                        object12 = new FieldSelector(12);
                        composer.f0(object12);
                    }
                    u7.c_2 cantonLabel = (u7.c_2) object12;
                    boolean cantonDepsChanged = composer.h(clientRepository) | composer.h(formState);
                    Object object13 = composer.K();
                    if (cantonDepsChanged || object13 == empty) {
                        // CantonSelection receives the district selection and district options
                        // besides the canton, so it can act on the level below the canton.
                        object13 = new CantonSelection(clientRepository, selectedCanton, selectedDistrict, formState, districtOptions);
                        composer.f0(object13);
                    }
                    InvoiceScreensKt.showSearchableDropdown("Cantón", list, ubicacionDto2, cantonLabel, null, null, false, (u7.c_2) object13, composer, 3078, 112);
                    List list2 = (List) districtOptions.getValue();
                    UbicacionDto ubicacionDto3 = (UbicacionDto) selectedDistrict.getValue();
                    Object object14 = composer.K();
                    if (object14 == empty) {
                        object14 = new FieldSelector(13);
                        composer.f0(object14);
                    }
                    u7.c_2 districtLabel = (u7.c_2) object14;
                    Object object15 = composer.K();
                    if (object15 == empty) {
                        // District selection only writes selectedDistrict through
                        // StateSetterCallback with tag 13; it has no view-model dependency, so it
                        // is built only on the marker.
                        object15 = new StateSetterCallback((runtime.MutableState2) selectedDistrict, 13);
                        composer.f0(object15);
                    }
                    InvoiceScreensKt.showSearchableDropdown("Distrito", list2, ubicacionDto3, districtLabel, null, null, false, (u7.c_2) object15, composer, 12585990, 112);
                } else {
                    composer.V(-1865907038);
                }
                composer.p(false);
            } else {
                composer.V(-1865907038);
            }
            composer.p(false);
            r0.z0_2 address = this.$address;
            String str6 = (String) address.getValue();
            Object obj = composer.K();
            if (obj == empty) {
                obj = new StateSetterCallback((runtime.MutableState2) address, 14);
                composer.f0(obj);
            }
            ProductRegistry.labeledTextField(str6, "Dirección (mín. 8 caracteres)", null, (u7.c_2) obj, composer, 3120);
            r0.z0_2 exonerationNumber = this.$exonerationNumber;
            String str7 = (String) exonerationNumber.getValue();
            Object object16 = composer.K();
            if (object16 == empty) {
                object16 = new StateSetterCallback((runtime.MutableState2) exonerationNumber, 15);
                composer.f0(object16);
            }
            ProductRegistry.labeledTextField(str7, "N° de exoneración (opcional)", null, (u7.c_2) object16, composer, 3120);
            // A non-null province error is shown as text, with color and style read through
            // composer.j.
            String str8 = (String) provinceError.getValue();
            if (str8 == null) {
                composer.V(-1859375556);
            } else {
                composer.V(-1859375555);
                k5.b(str8, null, ((o0.b1_2) composer.j(o0.d1_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The form-level error is only shown while no local error is displayed
            String str9 = (String) formState.lastError.getValue();
            // For example, if lastError is non-null and provinceError is null, str9 keeps the form
            // error; if provinceError is non-null, str9 becomes null and only the province error
            // appears.
            if (str9 == null || ((String) provinceError.getValue()) != null) {
                str9 = null;
            }
            if (str9 == null) {
                composer.V(-1859220804);
            } else {
                composer.V(-1859220803);
                k5.b(str9, null, ((o0.b1_2) composer.j(o0.d1_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, ((n5_2) composer.j(o5_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the scrollable column opened at the start of the body.
            composer.p(true);
        } else {
            // Skip path: nothing is emitted, and Unit is still returned below.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
