// Stands in for an unidentified library reader (obfuscated name) that a merged parser base reads from; a value passed along.
package b2;

public class g_2 {
}
