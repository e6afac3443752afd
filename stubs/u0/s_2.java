package u0;

/** Stand-in for Compose's ColorProducer under its obfuscated name: a gives the packed colour. */
public interface s_2 {
    long a();
}
