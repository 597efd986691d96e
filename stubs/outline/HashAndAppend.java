// Stands in for an R8 outline class (hashCode/toString fragments); same as util.HashAndAppend.
package outline;

public class HashAndAppend extends util.HashAndAppend {
}
