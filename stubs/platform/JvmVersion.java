package platform;

/** Stand-in for a Java-version reading under a readable name: the version name and update number (-1 when none); DEFAULT when it can't be read. */
public final class JvmVersion {
    public static final JvmVersion DEFAULT = new JvmVersion("", -1);

    public final String name;
    public final int update;

    public JvmVersion(String name, int update) {
        this.name = name;
        this.update = update;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JvmVersion && ((JvmVersion) other).name.equals(name) && ((JvmVersion) other).update == update;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + update;
    }

    @Override
    public String toString() {
        return "JvmVersion(name=" + name + ", update=" + update + ")";
    }
}
