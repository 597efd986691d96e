// Stands in for kotlinx.coroutines.flow.SharingCommand (obfuscated name).
package j8;

public enum b0_2 { START, STOP, STOP_AND_RESET_REPLAY_CACHE }
