/*
 * Computes the size texts from loadStatus on each call of b, answering an empty string whenever
 * the status is not a Loaded, such as a Failed.
 */
package app.imagecompress;

/**
 * The format tool's derived texts, read from loadStatus; kind picks which. Kind 2 is the original
 * file's size, kind 3 the encoded result's size, kind 4 how much smaller the result is ("-35%");
 * each is empty until there is something to show.
 */
public final class StateDerivation implements X6.a_2 {
    public final CompressImageState state;
    public final int kind;

    public StateDerivation(CompressImageState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Object status = state.loadStatus.getValue();
        if (!(status instanceof ImageLoader.Loaded)) {
            return "";
        }
        ImageLoader.Loaded loaded = (ImageLoader.Loaded) status;
        switch (kind) {
            case 2:
                return CompressImageState.formatSize(loaded.original.length);
            case 3:
                return loaded.compressed == null ? "" : CompressImageState.formatSize(loaded.compressed.length);
            // Every kind other than 2 and 3 gives the percentage.
            default: {
                // An empty original would divide by zero, so that case also answers an empty
                // string.
                if (loaded.compressed == null || loaded.original.length == 0) {
                    return "";
                }
                // Worked: 1000 bytes encoded to 650 gives -35, shown as -35%; 1000 to 1200 gives
                // +20%; equal sizes give 0%. The 100.0 makes the division floating-point before
                // rounding.
                long percent = Math.round(100.0 * (loaded.compressed.length - loaded.original.length) / loaded.original.length);
                return (percent > 0 ? "+" : "") + percent + "%";
            }
        }
    }
}
