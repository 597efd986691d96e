// Stands in for Compose foundation's HandleState (obfuscated name).
package z;

public enum e0_2 { None, Selection, Cursor }
