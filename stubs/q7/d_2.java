package q7;

/** Stand-in for kotlinx's DefaultIoScheduler holder under its obfuscated name: c is Dispatchers.IO. */
public final class d_2 {
    public static final e_2 c = scheduling.IoDispatcher.INSTANCE;

    private d_2() {
    }
}
