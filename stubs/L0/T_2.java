package L0;

/** Stand-in for Compose's MeasureScope under its obfuscated name: layout gives a measure result. */
public interface T_2 extends t_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    default layout.MeasuredResult layout(int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<Object, ?> placementBlock) {
        return new layout.MeasuredResult.Plain(width, height, alignmentLines, placementBlock);
    }
}
