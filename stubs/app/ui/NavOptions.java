// Stands in for Navigation's NavOptions as the decompiled navigator code names it (readable name, library class); a4.h0_2 is the one the app builds.
package app.ui;

public class NavOptions {
}
