/*
 * Maps a fixed index to one destination object and hands it to state.j when b() runs, so a single
 * class serves every home-screen tap target. HomeContent creates one instance per target with
 * indices 0 through 9 and reuses it across runs.
 */
package app.home;

import H.y0_2;

import I6.y_2;

import ui.image.aigc.AnimeAigcType;
import ui.image.aigc.FaceRestorationAigcType;
import ui.image.aigc.LamaCleanerAigcType;
import ui.image.aigc.RemoveBackgroundAigcType;
import ui.image.aigc.SuperResolutionAigcType;

import app.imagetools.ColorTools;
import app.imagetools.Gradient;
import app.imagetools.Watermark;

import app.defaults.BannerRoute;
import app.defaults.FloatingButtonRoute;

public final class ClickAction implements X6.a_2 {
    public final y0_2 state;
    public final int index;

    public ClickAction(y0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Indices 0 through 8 each pick one object. Index 9, which the watermark card uses, falls
        // to the default, as does any other value including negatives, so an unlisted index still
        // calls j with Watermark.
        switch (this.index) {
            case 0:
                state.j(Gradient.INSTANCE);
                break;
            case 1:
                state.j(ColorTools.INSTANCE);
                break;
            case 2:
                state.j(FloatingButtonRoute.INSTANCE);
                break;
            case 3:
                state.j(BannerRoute.INSTANCE);
                break;
            case 4:
                state.j(LamaCleanerAigcType.INSTANCE);
                break;
            case 5:
                state.j(RemoveBackgroundAigcType.INSTANCE);
                break;
            case 6:
                state.j(AnimeAigcType.INSTANCE);
                break;
            case 7:
                state.j(FaceRestorationAigcType.INSTANCE);
                break;
            case 8:
                state.j(SuperResolutionAigcType.INSTANCE);
                break;
            default:
                state.j(Watermark.INSTANCE);
                break;
        }
        // Returns y_2.a whatever the index, after exactly one call to j.
        return y_2.a;
    }
}
