// Stands in for Compose ui's WindowInfo (invented readable name); same as d2.t2_2.
package platform;

public interface WindowInfo extends d2.t2_2 {
}
