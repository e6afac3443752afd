package K7;

/** Stand-in for a library's list entry type under its obfuscated name (the list DefaultProvider kind 8 builds): each entry has a name. */
public interface d_2 {
    String name();
}
