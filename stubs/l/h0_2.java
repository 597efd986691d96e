// Stands in for Compose animation's MutatePriority (obfuscated name).
package l;

public enum h0_2 { Default, UserInput, PreventUserInput }
