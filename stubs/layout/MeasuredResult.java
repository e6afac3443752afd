package layout;

/** Stand-in for Compose's MeasureResult under a readable name: size, alignment lines and placement. */
public interface MeasuredResult {
    int getWidth();

    int getHeight();

    java.util.Map<?, ?> getAlignmentLines();

    void placeChildren();

    /** The result layout(...) gives: the placement block runs when placeChildren is called. */
    final class Plain implements MeasuredResult {
        public final int width;
        public final int height;
        public final java.util.Map<?, ?> alignmentLines;
        public final kotlin.jvm.functions.Function1<Object, ?> placementBlock;

        public Plain(int width, int height, java.util.Map<?, ?> alignmentLines,
                kotlin.jvm.functions.Function1<Object, ?> placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public java.util.Map<?, ?> getAlignmentLines() {
            return alignmentLines;
        }

        /** Runs the block in a plain placement scope. */
        @Override
        public void placeChildren() {
            // A null block is skipped here; Compose's layout(...) needs a non-null block and runs
            // it in the node's own PlacementScope, not a fresh one.
            if (placementBlock != null) {
                placementBlock.invoke(new L0.c0_2() {
                });
            }
        }
    }
}
