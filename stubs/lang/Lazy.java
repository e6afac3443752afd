package lang;

/** Stand-in for kotlin.Lazy under a readable name; I6.m_2 implements it. */
public interface Lazy extends kotlin.Lazy<Object> {
}
