package lambdas;

/** Stand-in for Kotlin's Function0 under a readable name: functions.Function0Action (invoke does the work). */
public interface Function0Action extends functions.Function0Action {
}
