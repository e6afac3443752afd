package vip;

/** Stand-in for Kotlin's Function0 as the VIP screen's close action, under a readable name: an X6.a_2. */
public interface Disposable extends X6.a_2 {
}
