package V7;

/** Stand-in for Compose's Shape under another obfuscated name: a u0.L_2 (the rectangle shape u0.H_2.a is one). */
public interface g_2 extends u0.L_2 {
}
