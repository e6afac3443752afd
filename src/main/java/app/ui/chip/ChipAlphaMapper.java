/*
 * Maps a Boolean to a float: 0.8 for true and 0.5 for false, through one shared instance.
 */
package app.ui.chip;

public final class ChipAlphaMapper implements X6.c_2 {

    @Override
    public final Object j(Object object) {
        return ((Boolean) object).booleanValue() ? 0.8F : 0.5F;
    }

    public static final ChipAlphaMapper INSTANCE = new ChipAlphaMapper();
}
