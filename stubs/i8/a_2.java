// Stands in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name).
package i8;

public enum a_2 { SUSPEND, DROP_OLDEST, DROP_LATEST }
