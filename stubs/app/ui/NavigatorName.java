// Stands in for Navigation's Navigator.Name annotation (readable name, library class).
package app.ui;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
