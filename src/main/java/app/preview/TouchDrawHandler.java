/*
 * Handles drawing input and rendering for a RemoveBackgroundViewModel, with kind choosing one of
 * four behaviours: storing a measured size, turning touch events into strokes, painting strokes
 * over the content, and setting the stroke width. The touch and paint kinds share currentStroke,
 * the strokes list and strokeIndex. A down event opens currentStroke, move events extend it, and
 * an up event commits it to the list and points strokeIndex at it. Painting shows strokes up to
 * strokeIndex plus the open stroke, so strokes past the index stay stored but are not drawn until
 * a new stroke replaces them.
 */
package app.preview;

import N0.I_2;

import app.gallery2.DrawStroke;
import app.gallery2.RemoveBackgroundViewModel;

import android.graphics.CornerPathEffect;
import android.view.MotionEvent;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import functions.Function1;

import l0.q_2;

public final class TouchDrawHandler implements Function1 {
    public final int kind;

    public final RemoveBackgroundViewModel state;

    public TouchDrawHandler(RemoveBackgroundViewModel removeBackgroundViewModel, int kind) {
        this.kind = kind;
        state = removeBackgroundViewModel;
    }

    @Override
    public final Object invoke(Object value) {

        DrawStroke updated;
        RemoveBackgroundViewModel content = state;
        switch (kind) {
            case 0:
                long newSize = ((l1.l_2) value).a;
                content.size.setValue(new l1.l_2(newSize));

                return Unit.INSTANCE;
            case 1:
                MotionEvent motionEvent = (MotionEvent) value;
                Y6.k_2.g("event", motionEvent);
                // Action codes 0, 1 and 2 are MotionEvent's ACTION_DOWN, ACTION_UP and
                // ACTION_MOVE; any other code, including cancel and multi-pointer actions, returns
                // false.
                switch (motionEvent.getAction()) {
                    case 0:
                        float x = motionEvent.getX();
                        float y = motionEvent.getY();
                        content.getClass();
                        u0.h path = u0.k_2.a();
                        path.g(x, y);
                        path.f(x, y);

                        // x's raw float bits are shifted into the high half, and y's bits are
                        // masked into the low half so that a negative y cannot fill x's half with
                        // ones.
                        long highBits = (long) Float.floatToRawIntBits(x) << 32;
                        long lowBits = Float.floatToRawIntBits(y) & 4294967295L;
                        b0.j0_2 current = content.currentStroke;
                        // A new stroke replaces any open one without committing it, starting with
                        // the single down point and the current width.
                        current.setValue(new DrawStroke(path, I2.g_2.r(new t0.b_2[]{new t0.b_2(highBits | lowBits)}), content.strokeWidth.h()));
                        content.lastPoint.setValue(new t0.b_2(highBits | lowBits));

                        content.drawing.setValue(Boolean.TRUE);

                        return true;
                    case 1:
                        q_2 strokes = content.strokes;
                        b0.j0_2 currentState = content.currentStroke;
                        b0.g0_2 index = content.strokeIndex;
                        DrawStroke finished = (DrawStroke) currentState.getValue();
                        // An up with no open stroke skips the commit but still clears
                        // currentStroke and the drawing flag.
                        if (finished != null) {
                            // Strokes after the current index were undone; drop them before adding the new one.
                            if (index.h() != I2.g_2.E(strokes)) {
                                int last = I2.g_2.E(strokes);
                                int firstRemoved = index.h() + 1;
                                if (firstRemoved <= last) {
                                    // Removes from the end down to firstRemoved so that earlier
                                    // positions keep their indices. If E gives 4 and the index is
                                    // 2, positions 4 and 3 go, the new stroke is added at 3, and
                                    // the index becomes 3.
                                    while (true) {
                                        strokes.remove(last);
                                        if (last == firstRemoved) {
                                            break;
                                        }

                                        last--;
                                    }
                                }
                            }

                            strokes.add(finished);
                            index.i(I2.g_2.E(strokes));
                        }

                        currentState.setValue(null);
                        content.drawing.setValue(Boolean.FALSE);

                        return true;
                    case 2:
                        float x2 = motionEvent.getX();
                        float y2 = motionEvent.getY();
                        b0.j0_2 strokeState = content.currentStroke;
                        DrawStroke moving = (DrawStroke) strokeState.getValue();
                        // A move with no open stroke changes nothing but still returns true.
                        if (moving != null) {
                            u0.h movingPath = moving.path;
                            List movingPoints = moving.points;
                            movingPath.f(x2, y2);
                            long xBits = Float.floatToRawIntBits(x2);
                            long packed = (xBits << 32) | (Float.floatToRawIntBits(y2) & 4294967295L);
                            // The width comes from the stroke as it stands at this read.
                            DrawStroke latest = (DrawStroke) strokeState.getValue();
                            if (latest != null) {
                                // The path is extended in place, but the point list and the
                                // DrawStroke are new objects on each move.
                                updated = new DrawStroke(movingPath, J6.n_2.C0((Collection) movingPoints, new t0.b_2(packed)), latest.width);
                            } else {
                                updated = null;
                            }

                            strokeState.setValue(updated);
                            content.lastPoint.setValue(new t0.b_2(packed));

                            return true;
                        }

                        return true;
                    default:
                        return false;
                }
            case 2:
                I_2 drawScope = (I_2) value;
                Y6.k_2.g("$this$drawWithContent", drawScope);
                // drawScope.a() is called first, so every stroke below is painted after it.
                drawScope.a();
                // An index of -1 shows no committed stroke; otherwise strokes 0 through the index
                // are drawn in order, and positions where J6.n_2.u0 returns null are skipped.
                if (content.strokeIndex.h() > -1) {
                    int lastIndex = content.strokeIndex.h();
                    if (lastIndex >= 0) {
                        int position = 0;
                        while (true) {
                            DrawStroke stroke = (DrawStroke) J6.n_2.u0(position, content.strokes);
                            if (stroke != null) {
                                u0.h strokePath = stroke.path;
                                long strokeColor = u0.r_2.f;
                                float width = stroke.width;
                                u0.i_2 effect = new u0.i_2(new CornerPathEffect(90.0f));
                                w0.d_2.m(drawScope, strokePath, strokeColor, new w0.h(width, 0.0f, 1, 1, effect, 2), 20);
                            }

                            if (position == lastIndex) {
                                break;
                            }

                            position++;
                        }
                    }
                }

                // The open stroke is painted last, above the committed ones, with the same color
                // and corner effect.
                DrawStroke active = (DrawStroke) content.currentStroke.getValue();
                if (active != null) {
                    u0.h activePath = active.path;
                    long activeColor = u0.r_2.f;
                    float activeWidth = active.width;
                    u0.i_2 activeEffect = new u0.i_2(new CornerPathEffect(90.0f));
                    w0.d_2.m(drawScope, activePath, activeColor, new w0.h(activeWidth, 0.0f, 1, 1, activeEffect, 2), 20);
                }

                return Unit.INSTANCE;
            default:
                // The value must be a Float, or the cast fails.
                float widthValue = (Float) value;
                // widthChanged only moves from false to true here, while the width itself is
                // written on every call.
                if (!((Boolean) content.widthChanged.getValue()).booleanValue()) {
                    content.widthChanged.setValue(Boolean.TRUE);
                }

                content.strokeWidth.i(widthValue);
                return Unit.INSTANCE;
        }
    }
}
