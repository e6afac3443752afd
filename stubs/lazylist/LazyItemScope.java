package lazylist;

/** Stand-in for Compose foundation's LazyItemScope under a readable name; A.c_2 implements it. */
public interface LazyItemScope {
}
