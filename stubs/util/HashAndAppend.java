// Stands in for an R8 outline class (hashCode/toString fragments of data classes): x(acc, 31, v) and x(v, acc, 31) are (acc + hash(v)) * 31; the append ones are StringBuilder chains.
package util;

import java.util.Objects;

public class HashAndAppend {
    // (acc + hash(value)) * multiplier, value last
    public static int hashString(int acc, int m, String v) { return (acc + Objects.hashCode(v)) * m; }
    public static int mixHash(int acc, int m, String v) { return hashString(acc, m, v); }
    public static int h(int acc, int m, String v) { return hashString(acc, m, v); }
    public static int hashStringAndAppend(int acc, int m, String v) { return hashString(acc, m, v); }
    public static int combineHash(int acc, int m, String v) { return hashString(acc, m, v); }
    public static int combineString(int acc, int m, String v) { return hashString(acc, m, v); }
    public static int appendString(int acc, int m, String v) { return hashString(acc, m, v); }
    public static int addStringHash(int acc, int m, String v) { return hashString(acc, m, v); }
    public static int hashStep(int acc, int m, String v) { return hashString(acc, m, v); }
    public static int hashBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int combineBoolean(int acc, int m, boolean v) { return hashBoolean(acc, m, v); }

    // (acc + hash(value)) * multiplier, value first
    public static int hashDouble(double v, int acc, int m) { return (acc + Double.hashCode(v)) * m; }
    public static int hashAndAppend(double v, int acc, int m) { return hashDouble(v, acc, m); }
    public static int mixDoubleHash(double v, int acc, int m) { return hashDouble(v, acc, m); }
    public static int c(double v, int acc, int m) { return hashDouble(v, acc, m); }
    public static int appendDouble(double v, int acc, int m) { return hashDouble(v, acc, m); }
    public static int combine(double v, int acc, int m) { return hashDouble(v, acc, m); }
    public static int hashInt(int v, int acc, int m) { return (acc + Integer.hashCode(v)) * m; }
    public static int appendInt(int v, int acc, int m) { return hashInt(v, acc, m); }
    public static int combineInt(int v, int acc, int m) { return hashInt(v, acc, m); }
    public static int addIntHash(int v, int acc, int m) { return hashInt(v, acc, m); }

    // toString chains
    public static void appendParts(StringBuilder sb, Object a, String s1, Object b, String s2) { sb.append(a).append(s1).append(b).append(s2); }
    public static void appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) { appendParts(sb, a, s1, b, s2); }
    public static void appendAll(StringBuilder sb, Object a, String s1, Object b, String s2) { appendParts(sb, a, s1, b, s2); }
    public static void x(StringBuilder sb, Object a, String s1, Object b, String s2) { appendParts(sb, a, s1, b, s2); }
    public static String appendAndBuild(StringBuilder sb, Object a, String end) { return sb.append(a).append(end).toString(); }
    public static String appendToString(StringBuilder sb, Object a, String end) { return appendAndBuild(sb, a, end); }
    public static String appendTail(StringBuilder sb, Object a, String end) { return appendAndBuild(sb, a, end); }
    public static String surround(int v, String prefix, String suffix) { return prefix + v + suffix; }
    public static String concat(String a, String b) { return a + b; }

    // the compositeKeyHash setter of a layout node (same as b.q_2.v)
    public static void apply(int hash, r0.r_2 composer, int hash2, Object setter) { composer.f0(Integer.valueOf(hash)); }
}
