package A6;

/** Stand-in for a tagged logger under its obfuscated name: writes to android.util.Log at or above its level (1 debug ... 4 error). */
public final class h {
    public final String tag;
    public final int level;
    /** the tag, as the code reads it */
    public final String b;

    public h(String tag, int level) {
        this.tag = tag;
        this.b = tag;
        this.level = level;
    }

    public void d(String message) {
        if (level <= 1) {
            android.util.Log.d(tag, message);
        }
    }

    public void i(String message) {
        if (level <= 2) {
            android.util.Log.i(tag, message);
        }
    }

    public void w(String message) {
        if (level <= 3) {
            android.util.Log.w(tag, message);
        }
    }

    public void e(String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
