package r8;

/** Stand-in for combine's transform, suspend (values) -> result, under its obfuscated name: g(values, continuation). */
public interface l_2 extends X6.e_2 {
}
