package e7;

/** Stand-in for kotlin.reflect.KType under its obfuscated name: it is the served KType. */
public interface g_2 extends kotlin.reflect.KType {
}
