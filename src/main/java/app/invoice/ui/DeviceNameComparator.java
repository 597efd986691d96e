/*
 * Orders PrinterInfo values by their nombre field without regard to letter case. Both names are
 * lowercased with Locale.ROOT, so the result does not shift with the device's default locale, and
 * the pair is handed to f9_2.a for the final comparison.
 */
package app.invoice.ui;

import java.util.Comparator;
import java.util.Locale;

import q5.f9_2;

public final class DeviceNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        String str = ((PrinterInfo) first).nombre;
        Locale locale = Locale.ROOT;
        String lowerCase = str.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((PrinterInfo) second).nombre.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return f9_2.a(lowerCase, lowerCase2);
    }
}
