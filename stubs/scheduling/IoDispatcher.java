package scheduling;

/** Stand-in for kotlinx's Dispatchers.IO under a readable name: hands on to the served IO dispatcher. */
public final class IoDispatcher extends q7.e_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO(), "Dispatchers.IO");
    }
}
