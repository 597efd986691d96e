// Stands in for an R8 outline class (hashCode/toString fragments); same as util.HashAndAppend.
package b;

public class HashAndAppend extends util.HashAndAppend {
}
