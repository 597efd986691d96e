/*
 * Validates the client form held in separate state holders and, when every check passes, builds a
 * ClienteReq and queues it on the view model. The checks run in a fixed order, and the first
 * failure writes its message to errorState and stops. Trimmed values are taken from kotlin.text.StringsKt.trim, and
 * optional fields that kotlin.text.StringsKt.isBlank reports true for are sent as null. On success onDone is wrapped so
 * it runs after the save.
 */
package app.invoice.ui;

import com.lanvenix.facturacion.data.ClienteReq;
import com.lanvenix.facturacion.data.UbicacionDto;

public final class ClienteSubmitAction implements u7.a_2 {
   public final r0.z0_2 districtState;
   public final r0.z0_2 hasLocationState;
   public final r0.z0_2 emailState;
   public final u7.c_2 onDone;
   public final r0.z0_2 sessionState;
   public final r0.z0_2 provinceState;
   public final r0.z0_2 errorState;
   public final r0.z0_2 referenceState;
   public final r0.z0_2 nameState;
   public final r0.z0_2 notesState;
   public final r0.z0_2 idState;
   public final InvoiceViewModel owner;
   public final r0.z0_2 cantonState;
   public final r0.z0_2 addressState;
   public final r0.z0_2 phoneState;

   public ClienteSubmitAction(InvoiceViewModel owner, r0.z0_2 idState, r0.z0_2 nameState, r0.z0_2 errorState, r0.z0_2 emailState, r0.z0_2 phoneState, r0.z0_2 addressState, r0.z0_2 hasLocationState, r0.z0_2 provinceState, r0.z0_2 cantonState, r0.z0_2 districtState, r0.z0_2 sessionState, r0.z0_2 referenceState, r0.z0_2 notesState, u7.c_2 onDone) {
      this.owner = owner;
      this.idState = idState;
      this.nameState = nameState;
      this.errorState = errorState;
      this.emailState = emailState;
      this.phoneState = phoneState;
      this.addressState = addressState;
      this.hasLocationState = hasLocationState;
      this.provinceState = provinceState;
      this.cantonState = cantonState;
      this.districtState = districtState;
      this.sessionState = sessionState;
      this.referenceState = referenceState;
      this.notesState = notesState;
      this.onDone = onDone;
   }

   @Override
   public final Object a() {
      r0.z0_2 errorState = this.errorState;
      // The identification and the name share one message: a value that fails the C check or a
      // name shorter than 3 characters both show "Complete identificación y nombre"; for example
      // the name "Al" has length 2 and lands in the else branch.
      if (!kotlin.text.StringsKt.isBlank((String) this.idState.getValue())) {
         if (kotlin.text.StringsKt.trim((String) this.nameState.getValue()).toString().length() >= 3) {
            // Email is checked before phone and address, so a form with several bad fields only
            // reports the first; the length checks run on the trimmed text, so both "1234567"
            // and " 1234567" fail.
            if (!kotlin.text.StringsKt.contains((String) this.emailState.getValue(), "@", false)) {
               errorState.setValue("Email no v\u00e1lido");
            } else if (kotlin.text.StringsKt.trim((String) this.phoneState.getValue()).toString().length() < 8) {
               errorState.setValue("Tel\u00e9fono m\u00ednimo 8 d\u00edgitos");
            } else if (kotlin.text.StringsKt.trim((String) this.addressState.getValue()).toString().length() < 8) {
               errorState.setValue("Direcci\u00f3n m\u00ednimo 8 caracteres");
            } else {
               boolean hasLocation = (Boolean) this.hasLocationState.getValue();
               // Location is required only when hasLocationState is true, and then province,
               // canton and district must all be non-null; a form without a location skips the
               // check, and its ids become null below.
               if (hasLocation && ((UbicacionDto) this.provinceState.getValue() == null
                     || (UbicacionDto) this.cantonState.getValue() == null
                     || (UbicacionDto) this.districtState.getValue() == null)) {
                  errorState.setValue("Seleccione provincia, cant\u00f3n y distrito");
               } else {
                  // The identification type is the first component of the pair held in sessionState.
                  String idType = (String) ((kotlin.Pair) this.sessionState.getValue()).getFirst();
                  String identification = kotlin.text.StringsKt.trim((String) this.idState.getValue()).toString();
                  String name = kotlin.text.StringsKt.trim((String) this.nameState.getValue()).toString();
                  String email = kotlin.text.StringsKt.trim((String) this.emailState.getValue()).toString();
                  String phone = kotlin.text.StringsKt.trim((String) this.phoneState.getValue()).toString();
                  String address = kotlin.text.StringsKt.trim((String) this.addressState.getValue()).toString();
                  String reference = (String) this.referenceState.getValue();
                  // The reference is not passed through M, so a non-blank reference is sent with
                  // its surrounding spaces, while a blank one becomes null.
                  String referenceOrNull = kotlin.text.StringsKt.isBlank(reference) ? null : reference;
                  UbicacionDto province = (UbicacionDto) this.provinceState.getValue();
                  // Each chosen location is reduced to its numeric id; a missing level is sent as
                  // null rather than 0.
                  Integer provinceId = province != null ? Integer.valueOf(province.id) : null;
                  UbicacionDto canton = (UbicacionDto) this.cantonState.getValue();
                  Integer cantonId = canton != null ? Integer.valueOf(canton.id) : null;
                  UbicacionDto district = (UbicacionDto) this.districtState.getValue();
                  Integer districtId = district != null ? Integer.valueOf(district.id) : null;
                  String notes = kotlin.text.StringsKt.trim((String) this.notesState.getValue()).toString();
                  String notesOrNull = kotlin.text.StringsKt.isBlank(notes) ? null : notes;
                  ClienteReq req = new ClienteReq(idType, identification, name, email, phone, address, referenceOrNull,
                        provinceId, cantonId, districtId, notesOrNull);
                  // onDone is wrapped with b1.q_2 using mode 2 and given to the request task, so
                  // it runs only through the task and not here.
                  b1.q_2 onSaved = new b1.q_2(this.onDone, 2);
                  InvoiceViewModel owner = this.owner;
                  owner.runJob(new ViewModelAction(owner, req, onSaved, null, 4));
               }
            }
         } else {
            errorState.setValue("Complete identificaci\u00f3n y nombre");
         }
      } else {
         errorState.setValue("Complete identificaci\u00f3n y nombre");
      }

      return kotlin.Unit.INSTANCE;
   }
}
