package H;

/**
 * Stand-in for a Kotlin one-argument function reference type under its obfuscated name, as the
 * home screen's toStack callback: j(x) invokes the target (app.coroutines.OneArgFunctionRef
 * implements it).
 */
public interface y0_2 extends X6.c_2 {
}
