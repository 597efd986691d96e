// Stands in for Compose ui's LayoutDirection (obfuscated name).
package z2;

public enum m_2 { Ltr, Rtl }
