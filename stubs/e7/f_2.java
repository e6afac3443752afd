package e7;

/** Stand-in for kotlin.reflect.KProperty under its obfuscated name: a property known by its name. */
public interface f_2 {
    String getName();
}
