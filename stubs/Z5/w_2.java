package Z5;

/** Stand-in for ktor's plugin registry key (PLUGIN_INSTALLED_LIST) under its obfuscated name: a. */
public final class w_2 {
    public static final w6.a_2 a = new w6.a_2("ApplicationPluginRegistry");

    private w_2() {
    }
}
