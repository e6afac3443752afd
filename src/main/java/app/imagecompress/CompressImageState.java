/*
 * Holds the observable state of the compression screen for one image Uri: load status, loading and
 * saved flags, display name, preview size, the chosen image type, the selected format with its
 * options, and three values built by StateDerivation over this object. a() creates a scope and
 * hands it two ImageLoader tasks; d() and i() both pass the scope to A_2.h and clear it, so a
 * later a() builds a new one.
 */
package app.imagecompress;

import codec.ImageTypes;

import status.EmptyMarker;

import android.content.Context;
import android.net.Uri;

import b0.B0_2;
import b0.H_2;
import b0.g0_2;
import b0.j0_2;

import j7.A_2;
import j7.s0_2;

import java.util.Arrays;
import java.util.Locale;

public final class CompressImageState implements B0_2 {
    public o7.c_2 scope;
    public final Context context;
    public final Uri imageUri;
    public final A6.h logger = new A6.h(CompressImageState.class.getSimpleName(), 1);
    public final j0_2 loadStatus = b0.b_2.r(EmptyMarker.EMPTY);
    public final j0_2 isLoading = b0.b_2.r(Boolean.FALSE);
    public final j0_2 saved = b0.b_2.r(Boolean.FALSE);
    public final j0_2 displayName = b0.b_2.r("");
    public final g0_2 previewHeight = new g0_2(0);
    public final g0_2 previewWidth = new g0_2(0);
    public final H_2 originalSize = b0.b_2.m(new StateDerivation(this, 2));
    public final H_2 compressedSize = b0.b_2.m(new StateDerivation(this, 3));
    public final j0_2 formatOptions = b0.b_2.r(ImageTypes.DEFAULT);
    /**
     * Starts as new ImageInfo(null, 3), which is the default format with quality options adapted
     * to it.
     */
    public final j0_2 selectedInfo = b0.b_2.r(new ImageInfo(null, 3));
    public final H_2 compressedSizeEstimate = b0.b_2.m(new StateDerivation(this, 4));

    public CompressImageState(Context context, Uri uri) {
        this.context = context;
        this.imageUri = uri;
    }

    // Formats a byte count as whole KB, or as MB with two decimals
    public static String formatSize(int bytes) {
        int kilobytes = bytes / 1024;
        // Integer division truncates. 1536000 bytes gives 1500 KB, which is at least 1024, so the
        // MB branch prints 1500/1024 as 1.46 MB. 1048575 bytes gives 1023 KB.
        if (kilobytes < 1024) {
            return kilobytes + " KB";
        }
        // Uses the device locale, so the decimal separator may be a comma, as in 1,46 MB.
        return String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(kilobytes / 1024.0F)}, 1))
                .concat(" MB");
    }

    @Override
    public final void a() {
        // Returning early while a scope exists keeps a repeated a() from building a second scope
        // and passing the loaders to A_2.y again.
        if (this.scope != null) {
            return;
        }
        s0_2 job = A_2.e();
        o7.c_2 newScope = A_2.c(I2.g_2.Z(job, q7.d_2.c));
        this.scope = newScope;
        A_2.y(newScope, null, null, new ImageLoader(this, null, 3), 3);
        A_2.y(newScope, null, null, new ImageLoader(this, null, 5), 3);
    }

    @Override
    public final void d() {
        o7.c_2 currentScope = this.scope;
        if (currentScope != null) {
            A_2.h(currentScope, null);
        }
        this.scope = null;
    }

    @Override
    public final void i() {
        o7.c_2 currentScope = this.scope;
        if (currentScope != null) {
            A_2.h(currentScope, null);
        }
        this.scope = null;
    }
}
