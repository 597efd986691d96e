// Stands in for kotlin.jvm.internal.Intrinsics (invented readable name); same as lang.Intrinsics.
package jvm;

public class Intrinsics extends lang.Intrinsics {
}
