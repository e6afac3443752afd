package l2;

/**
 * Stand-in for a visibility controller under its obfuscated name: a is the last value read, f
 * suppresses the task e run when a falls from true to false, b is told of every read.
 */
public final class m_2 {
    public boolean a;
    public boolean f;
    public C4.i_2 e;
    public m2.c_2 b;
}
