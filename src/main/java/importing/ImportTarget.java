package importing;

/** How the imported colours are shown: as colour chips (ImportTargets.CHIPS) or as a row of swatches (ROW). */
public interface ImportTarget {
}
