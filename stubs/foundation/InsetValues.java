package foundation;

/** Stand-in for Compose foundation's PaddingValues under a readable name: a layouts.PaddingValues (y.d0_2 implements it). */
public interface InsetValues extends layouts.PaddingValues {
}
