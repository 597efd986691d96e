// Stands in for navigation-compose's ComposeNavigator (obfuscated, under an app package); a value passed along.
package app.async;

public class AsyncArgs {
}
