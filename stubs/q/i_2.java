// Stands in for Compose foundation's InteractionSource (obfuscated name): a = interactions flow; not used by the stand-in.
package q;

public interface i_2 {
    j8.f_2 a();
}
