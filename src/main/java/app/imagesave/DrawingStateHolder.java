/*
 * Holds canvas, background and gradient settings, each in its own holder read through getValue(),
 * plus values derived through StateProvider instances. a() starts one background job running
 * HolderCoroutineLambda if none exists. d() or i() hand that job to A_2.h and forget it, so a
 * later a() starts fresh. buildBrush reads colorStops, gradientType, angle, tileMode,
 * relativeCenter and radius to turn a packed size into one of three brush kinds, or null.
 */
package app.imagesave;

import android.content.Context;

import b0.j0_2;

import j7.A_2;
import j7.s0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import l0.q_2;

import u0.G_2;
import u0.J_2;
import u0.O_2;
import u0.P_2;
import u0.r_2;

public final class DrawingStateHolder implements b0.B0_2 {
    /**
     * Null until a() runs and again after d() or i(); a() checks it so only one job exists at a
     * time.
     */
    public o7.c_2 job;
    public final Context context;
    public final l1.c_2 density;
    public final A6.h logger;
    public final b0.j0_2 isRunning = b0.b_2.r(Boolean.FALSE);
    public final b0.j0_2 status = b0.b_2.r(V7.EmptyMarker.a);
    public final b0.j0_2 isBusy = b0.b_2.r(Boolean.FALSE);
    public final b0.j0_2 selection = b0.b_2.r(null);
    public final b0.j0_2 areaSize;
    public final b0.j0_2 background;
    public final b0.H_2 backgroundDpSize;
    public final j0_2 size;
    public final b0.H_2 maxWidth;
    public final b0.H_2 maxHeight;
    public final b0.H_2 previewSize;
    public final b0.H_2 previewDpSize;
    public final b0.f0_2 opacity;
    public final b0.j0_2 gradientType;
    public final j0_2 tileMode;
    public final b0.f0_2 angle;
    public final q_2 colorStops;
    public final j0_2 relativeCenter;
    public final b0.f0_2 radius;
    public final b0.H_2 brush;

    public DrawingStateHolder(Context context, l1.c_2 density) {
        Y6.k_2.g("context", context);
        Y6.k_2.g("density", density);
        this.context = context;
        this.density = density;
        this.logger = new A6.h(DrawingStateHolder.class.getSimpleName(), 1);
        areaSize = b0.b_2.r(new l1.l_2(0L));
        background = b0.b_2.r(null);
        // Each derived value is a StateProvider over this holder, told apart only by the index
        // from 3 to 8 that it is given.
        backgroundDpSize = b0.b_2.m(new StateProvider(this, 3));
        long j = 1000;
        // Both halves hold the integer 1000 rather than float bits, so the packed value is (1000
        // << 32) | 1000 = 4294967297000.
        size = b0.b_2.r(new l1.l_2((j & 4294967295L) | (j << 32)));
        maxWidth = b0.b_2.m(new StateProvider(this, 4));
        maxHeight = b0.b_2.m(new StateProvider(this, 5));
        previewSize = b0.b_2.m(new StateProvider(this, 6));
        previewDpSize = b0.b_2.m(new StateProvider(this, 7));
        opacity = new b0.f0_2(1.0f);
        gradientType = b0.b_2.r(d9.GradientType.Linear);
        tileMode = b0.b_2.r(new P_2(0));
        angle = new b0.f0_2(0.0f);
        colorStops = new q_2();
        // Both halves hold the raw bits of 0.5f, so the point is (0.5, 0.5). Cases 1 and 2 of buildBrush()
        // multiply the size by it to find the centre.
        long centerPacked = (Float.floatToRawIntBits(0.5f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.5f) << 32);
        relativeCenter = b0.b_2.r(new t0.b_2(centerPacked));
        // Radius factor that buildBrush uses only in the radial case, against half the longer
        // side.
        radius = new b0.f0_2(0.5f);
        brush = b0.b_2.m(new StateProvider(this, 8));
    }

    @Override
    public final void a() {
        // Repeated calls while a job exists do nothing.
        if (this.job != null) {
            return;
        }
        s0_2 parentJob = A_2.e();
        // The job is built by A_2.c from I2.g_2.Z(A_2.e(), q7.d_2.c) and stored before anything
        // runs on it, so d() and i() can reach it.
        this.job = A_2.c(I2.g_2.Z(parentJob, q7.d_2.c));
        // Passes HolderCoroutineLambda variant 2 to A_2.y on that job.
        A_2.y(this.job, null, null, new HolderCoroutineLambda(this, null, 2), 3);
    }

    public final long center() {
        // x is the high 32 bits and y the low 32, each read back with Float.intBitsToFloat in
        // buildBrush.
        return ((t0.b_2) this.relativeCenter.getValue()).a;
    }

    @Override
    public final void d() {
        o7.c_2 coroutineScope = this.job;
        if (coroutineScope != null) {
            A_2.h(coroutineScope, null);
        }
        // d() and i() run the same steps; setting job to null afterwards is what lets a() start a
        // new one.
        this.job = null;
    }

    public final long targetSize() {
        // Raw packed value of size, 4294967297000 until size is changed.
        return ((l1.l_2) this.size.getValue()).a;
    }

    @Override
    public final void i() {
        o7.c_2 coroutineScope = this.job;
        if (coroutineScope != null) {
            A_2.h(coroutineScope, null);
        }
        this.job = null;
    }

    /**
     * size is the packed size, with width in the high 32 bits and height in the low 32 bits. The
     * result is null when there are no stops, the gradient type is unknown, or any step throws.
     * Each stop pairs a position (a) with an r_2 value (b).
     */
    public final J_2 buildBrush(long size) {
        Object result;
        q_2 stops = this.colorStops;
        if (stops.isEmpty()) {
            return null;
        }
        List sorted = J6.n_2.F0(stops, new N7.j_2(2));
        b0.j0_2 typeState = this.gradientType;
        // Duplicate stop positions are dropped except for sweep gradients.
        if (((d9.GradientType) typeState.getValue()) != d9.GradientType.Sweep) {
            Iterable<I6.h> iterable = sorted;
            HashSet hashSet = new HashSet();
            ArrayList arrayList = new ArrayList();
            // Keeps the first stop seen at each position, so positions 0, 0.5, 0.5, 1 become 0,
            // 0.5, 1; Float equality treats 0.0 and -0.0 as different.
            for (I6.h gradientStop : iterable) {
                if (hashSet.add(Float.valueOf(((Number) gradientStop.a).floatValue()))) {
                    arrayList.add(gradientStop);
                }
            }
            sorted = arrayList;
        }
        // A single stop is doubled so the gradient always has two entries.
        if (sorted.size() == 1) {
            sorted = J6.m_2.W(new I6.h[]{(I6.h) J6.n_2.s0(sorted), (I6.h) J6.n_2.s0(sorted)});
        }
        Collection<I6.h> collection = sorted;
        I6.h[] gradientStopArr = collection.toArray(new I6.h[0]);
        try {
            // Ordinal 0 builds a u0.A_2 from a start and an end point, 1 builds a G_2 from a
            // centre and a radius, and 2 builds an O_2 from a centre only.
            switch (((d9.GradientType) typeState.getValue()).ordinal()) {
                case 0:
                    // angle is in degrees: dividing by 180 and multiplying by PI gives radians, so
                    // 90 gives a cos near 0 and a sin of 1.
                    double rotation = this.angle.h() / 180.0f;
                    float cos = (float) Math.cos(Math.PI * rotation);
                    float sin = (float) Math.sin(rotation * Math.PI);
                    // Half the diagonal of the size: 600x800 gives sqrt(360000 + 640000) / 2 =
                    // 500.
                    float halfDiagonal = ((float) Math.sqrt(((float) Math.pow(Float.intBitsToFloat((int) (size >> 32)), 2)) + ((float) Math.pow(Float.intBitsToFloat((int) (size & 4294967295L)), 2)))) / 2.0f;
                    // The offset along the angle is (cos, sin) times halfDiagonal, combined with
                    // i_2.u(size) by t0.b_2.h; at angle 0 the offset is (halfDiagonal, 0).
                    long rawEnd = t0.b_2.h(io.ktor.network.sockets.i_2.u(size), ((long) Float.floatToRawIntBits(cos * halfDiagonal) << 32) | (Float.floatToRawIntBits(sin * halfDiagonal) & 4294967295L));
                    float endX = Float.intBitsToFloat((int) (rawEnd >> 32));
                    float endY = 0.0f;
                    // x is clamped to the range 0 to width.
                    if (endX < 0.0f) {
                        endX = 0.0f;
                    }
                    float clampedX = Math.min(endX, Float.intBitsToFloat((int) (size >> 32)));
                    float bottom = Float.intBitsToFloat((int) (size & 4294967295L));
                    float rawEndY = Float.intBitsToFloat((int) (rawEnd & 4294967295L));
                    // y is clamped to 0 to height, then flipped as height minus y: with height
                    // 800, a raw y of 300 gives 500, -20 gives 800 and 900 gives 0.
                    if (!(rawEndY < 0.0f)) {
                        endY = rawEndY;
                    }
                    long end = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(bottom - Math.min(endY, Float.intBitsToFloat((int) (size & 4294967295L)))) & 4294967295L);
                    I6.h[] linearStops = Arrays.copyOf(gradientStopArr, gradientStopArr.length);
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    float height = Float.intBitsToFloat((int) (size & 4294967295L));
                    long start = t0.b_2.g((Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32), end);
                    int linearTileMode = ((P_2) this.tileMode.getValue()).a;
                    // colors and positions are filled in the same order, so index i of both lists
                    // comes from the same stop.
                    ArrayList colors = new ArrayList(linearStops.length);
                    for (I6.h stop : linearStops) {
                        colors.add(new r_2(((r_2) stop.b).a));
                    }
                    ArrayList positions = new ArrayList(linearStops.length);
                    for (I6.h stop : linearStops) {
                        positions.add(Float.valueOf(((Number) stop.a).floatValue()));
                    }
                    result = new u0.A_2(colors, positions, start, end, linearTileMode);
                    break;
                case 1:
                    I6.h[] radialStops = Arrays.copyOf(gradientStopArr, gradientStopArr.length);
                    // Centre is the size scaled per axis by center(): 1000x1000 with (0.5, 0.5) gives
                    // (500, 500).
                    long center = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (center() >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L)) * Float.intBitsToFloat((int) (center() & 4294967295L))) & 4294967295L);
                    float radialWidth = Float.intBitsToFloat((int) (size >> 32));
                    float radialHeight = Float.intBitsToFloat((int) (size & 4294967295L));
                    // Half the longer side times the radius factor: 1000x600 with 0.5 gives 250.
                    // The 0.01 floor keeps the radius positive when the factor is 0 or below.
                    float radius = ((radialWidth < radialHeight ? radialHeight : radialWidth) / 2) * this.radius.h();
                    if (radius < 0.01f) {
                        radius = 0.01f;
                    }
                    int radialTileMode = ((P_2) this.tileMode.getValue()).a;
                    ArrayList radialColors = new ArrayList(radialStops.length);
                    for (I6.h stop : radialStops) {
                        radialColors.add(new r_2(((r_2) stop.b).a));
                    }
                    ArrayList radialPositions = new ArrayList(radialStops.length);
                    for (I6.h stop : radialStops) {
                        radialPositions.add(Float.valueOf(((Number) stop.a).floatValue()));
                    }
                    result = new G_2(radialColors, radialPositions, center, radius, radialTileMode);
                    break;
                case 2:
                    I6.h[] sweepStops = Arrays.copyOf(gradientStopArr, gradientStopArr.length);
                    // Same centre as in the radial case; the sweep brush takes no tile mode and no
                    // radius.
                    long sweepCenter = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (center() >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L)) * Float.intBitsToFloat((int) (center() & 4294967295L))) & 4294967295L);
                    ArrayList sweepColors = new ArrayList(sweepStops.length);
                    for (I6.h stop : sweepStops) {
                        sweepColors.add(new r_2(((r_2) stop.b).a));
                    }
                    ArrayList sweepPositions = new ArrayList(sweepStops.length);
                    for (I6.h stop : sweepStops) {
                        sweepPositions.add(Float.valueOf(((Number) stop.a).floatValue()));
                    }
                    result = new O_2(sweepCenter, sweepColors, sweepPositions);
                    break;
                default:
                    throw new I6.d_2();
            }
        } catch (Throwable th) {
            result = a7.a_2.y(th);
        }
        return (J_2) (result instanceof kotlin.Result.Failure ? null : result);
    }
}
