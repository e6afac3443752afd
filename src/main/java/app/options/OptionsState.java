package app.options;

import java.util.Objects;

/**
 * The options of a tool's output: a count, a scale, the chosen option's value, a quality and an
 * extra setting. copy keeps a field when its mask bit is set: 1 count, 2 scale, 4 value,
 * 8 quality, 16 extra.
 */
public final class OptionsState {
    public final int count;
    public final float scale;
    public final Object value;
    public final int quality;
    public final Object extra;

    public OptionsState(int count, float scale, Object value, int quality, Object extra) {
        this.count = count;
        this.scale = scale;
        this.value = value;
        this.quality = quality;
        this.extra = extra;
    }

    public static OptionsState copy(OptionsState state, int count, float scale, Object value, int quality, Object extra,
            int mask) {
        return new OptionsState((mask & 1) != 0 ? state.count : count, (mask & 2) != 0 ? state.scale : scale,
                (mask & 4) != 0 ? state.value : value, (mask & 8) != 0 ? state.quality : quality,
                (mask & 16) != 0 ? state.extra : extra);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OptionsState)) {
            return false;
        }
        OptionsState that = (OptionsState) other;
        return count == that.count && scale == that.scale && Objects.equals(value, that.value) && quality == that.quality
                && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, scale, value, quality, extra);
    }
}
