// Stands in for Compose foundation's text toolbar request (invented name): what the floating toolbar is shown for; only passed along.
package steps;

public class BulkArgument {
}
