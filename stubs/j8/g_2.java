// Stands in for kotlinx.coroutines' FlowCollector (obfuscated name).
package j8;

public interface g_2 {
}
