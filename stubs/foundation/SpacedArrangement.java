package foundation;

/** Stand-in for Compose foundation's Arrangement.spacedBy result under a readable name: a layouts.SpacedArrangement (y.h implements it). */
public interface SpacedArrangement extends layouts.SpacedArrangement {
}
