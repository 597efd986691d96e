// Stands in for the owner class named in decompiled local-function references (kotlin.jvm.internal, obfuscated name); only its .class is used.
package v7;

public final class i_2 {
}
