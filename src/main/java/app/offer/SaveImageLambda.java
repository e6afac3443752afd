/*
 * Runs one of eight small coroutine bodies, picked by signal, against the stored target. The
 * bodies clear a boolean state, trim and compact a journal cache, show a fixed toast in two
 * variants, encode a bitmap as ICO bytes, run a pending action, show a popup, or post an error
 * message into a payment state. invoke gets a new instance from create and starts it with
 * invokeSuspend, and create rebuilds the instance from the same target and signal. invoke passes
 * the body's result through for signals 1 and 4 and returns Unit for the others.
 */
package app.offer;

import kotlin.Unit;

import app.gallery2.ImageModel;
import app.gallery2.ObjectEraserViewModel;
import app.registry.JournalCache;

import controls.PendingAction;

import android.graphics.Bitmap;
import android.widget.Toast;

import runtime.StateHolder;

import kotlinx.coroutines.CoroutineScope;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import flows.StateRef;

import dialogs.PopupHost;

/**
 * One suspend lambda class serves eight unrelated tasks. The signal selects the task and fixes
 * what target must be: 0 StateHolder, 1 JournalCache, 2 ImageModel, 3 ObjectEraserViewModel, 4
 * Bitmap, 5 PendingAction, 6 PopupHost, and any other value PaymentViewModel.
 */
public final class SaveImageLambda extends suspendlambdas.SuspendLambda implements functions.Function2 {
    public final int signal;
    public final Object target;

    public SaveImageLambda(Object target, continuations.Continuation continuation, int signal) {
        super(2, continuation);
        this.signal = signal;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs it at once; for signals 1 and 4
        // the body's result is returned, so the byte array from signal 4 reaches the caller, while
        // the other signals drop their result in favour of Unit.
        switch (this.signal) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                SaveImageLambda lambda = (SaveImageLambda) create((continuations.Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((SaveImageLambda) create((continuations.Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                SaveImageLambda lambda = (SaveImageLambda) create((continuations.Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                SaveImageLambda lambda = (SaveImageLambda) create((continuations.Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((SaveImageLambda) create((continuations.Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                SaveImageLambda lambda = (SaveImageLambda) create((continuations.Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                SaveImageLambda lambda = (SaveImageLambda) create((continuations.Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Any other signal receives a Throwable as the first argument instead of a scope;
                // create ignores that argument either way.
                Throwable throwable = (Throwable) obj;
                SaveImageLambda lambda = (SaveImageLambda) create((continuations.Continuation) obj2, throwable);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        // The second argument is ignored, and the copy keeps this target cast to the type the
        // signal requires, so a mismatched target fails here with a ClassCastException.
        switch (this.signal) {
            case 0:
                return new SaveImageLambda((StateHolder) this.target, continuation, 0);
            case 1:
                return new SaveImageLambda((JournalCache) this.target, continuation, 1);
            case 2:
                return new SaveImageLambda((ImageModel) this.target, continuation, 2);
            case 3:
                return new SaveImageLambda((ObjectEraserViewModel) this.target, continuation, 3);
            case 4:
                return new SaveImageLambda((Bitmap) this.target, continuation, 4);
            case 5:
                return new SaveImageLambda((PendingAction) this.target, continuation, 5);
            case 6:
                return new SaveImageLambda((PopupHost) this.target, continuation, 6);
            default:
                // Every signal outside 0 to 6 becomes 7 in the copy; for example, a signal of 9
                // yields an instance with signal 7 and the same default behaviour.
                return new SaveImageLambda((payment.PaymentViewModel) this.target, continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every case runs inside this try, so the IOException that OutputStream.write(byte[])
        // declares in the bitmap case passes through sneakyThrow unchanged.
        try {
            switch (this.signal) {
                case 0: {
                    common.Common.throwOnFailure(obj);
                    ((StateHolder) this.target).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 1: {
                    common.Common.throwOnFailure(obj);
                    JournalCache entryVisibilityState = (JournalCache) this.target;
                    // Trimming and the journal rebuild run under the cache's lock, and only while
                    // the cache is initialized and not yet closed.
                    synchronized (entryVisibilityState.lock) {
                        if (entryVisibilityState.initialized && !entryVisibilityState.closed) {
                            try {
                                // The callee declares no checked exception; this keeps the catch legal.
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A failed trim only sets trimFailed, and the rebuild check below
                                // still runs.
                                entryVisibilityState.trimToSize();
                            } catch (IOException unused) {
                                entryVisibilityState.trimFailed = true;
                            }
                            try {
                                // The callee declares no checked exception; this keeps the catch legal.
                                if (false) {
                                    throw (IOException) null;
                                }
                                // The journal is rebuilt once 2000 or more operations are counted;
                                // a count of 1999 leaves it as it is.
                                if (entryVisibilityState.operationCount >= 2000) {
                                    entryVisibilityState.rebuildJournal();
                                }
                            } catch (IOException unused) {
                                entryVisibilityState.rebuildFailed = true;
                                // After a failed rebuild, writes go to a buffered Okio blackhole
                                // sink, which discards every byte.
                                entryVisibilityState.journalWriter = okio.Okio.buffer(okio.Okio.blackhole());
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    common.Common.throwOnFailure(obj);
                    // Both toast cases show the same fixed text; this one uses duration 1,
                    // Toast.LENGTH_LONG, and the next uses 0, Toast.LENGTH_SHORT.
                    Toast.makeText(((ImageModel) this.target).context, "\u7167\u7247\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c", 1).show();
                    return Unit.INSTANCE;
                }
                case 3: {
                    common.Common.throwOnFailure(obj);
                    Toast.makeText(((ObjectEraserViewModel) this.target).context, "\u7167\u7247\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c", 0).show();
                    return Unit.INSTANCE;
                }
                case 4: {
                    common.Common.throwOnFailure(obj);
                    // Encodes the bitmap as a single-image, 32-bit ICO file.
                    Bitmap bitmap = (Bitmap) this.target;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The AND mask pads each row to a multiple of 32 bits; for example, width 10
                    // and height 2 give ((10 + 31) / 32) * 4 * 2 = 8 bytes, and pixelSize is 10 *
                    // 2 * 4 = 80.
                    int maskSize = ((width + 31) / 32) * 4 * height;
                    int pixelSize = width * height * 4;
                    // The 6-byte ICONDIR holds reserved 0, type 1 for an icon, and an image count
                    // of 1, each as a little-endian short.
                    byte[] fileHeader = new byte[6];
                    fileHeader[2] = 1;
                    fileHeader[4] = 1;
                    byteArrayOutputStream.write(fileHeader);
                    byte[] directoryEntry = new byte[16];
                    // Sizes above 256 are written as 0; 256 itself also becomes 0 through the byte
                    // cast, and sizes of 255 and below are stored as they are.
                    directoryEntry[0] = width > 256 ? (byte) 0 : (byte) width;
                    directoryEntry[1] = height > 256 ? (byte) 0 : (byte) height;
                    // Planes 1 goes at byte 4 and 32 bits per pixel at byte 6; the colour count
                    // and reserved bytes stay 0.
                    directoryEntry[4] = 1;
                    directoryEntry[6] = 32;
                    ByteBuffer sizeBuffer = ByteBuffer.wrap(directoryEntry, 8, 4);
                    ByteOrder byteOrder = ByteOrder.LITTLE_ENDIAN;
                    // The image size is the pixel data plus the 40-byte info header plus the mask,
                    // which is 80 + 40 + 8 = 128 for a 10 x 2 bitmap.
                    sizeBuffer.order(byteOrder).putInt(pixelSize + 40 + maskSize);
                    // Image data begins right after the 6-byte header and the 16-byte entry, at
                    // offset 22.
                    ByteBuffer.wrap(directoryEntry, 12, 4).order(byteOrder).putInt(22);
                    byteArrayOutputStream.write(directoryEntry);
                    ByteBuffer infoHeader = ByteBuffer.wrap(new byte[40]).order(byteOrder);
                    infoHeader.putInt(40);
                    infoHeader.putInt(width);
                    // The height is doubled because an ICO bitmap header counts the colour rows
                    // and the mask rows together.
                    infoHeader.putInt(height * 2);
                    infoHeader.putShort((short) 1);
                    infoHeader.putShort((short) 32);
                    // Compression 0 means uncompressed RGB, and the last 16 bytes of the header
                    // stay zero.
                    infoHeader.putInt(0);
                    infoHeader.putInt(pixelSize + maskSize);
                    byteArrayOutputStream.write(infoHeader.array());
                    // Rows are written bottom-up, as BMP data expects, with each pixel as blue,
                    // green, red, alpha; getPixel returns ARGB, so 0x80FF0000 becomes the bytes 00
                    // 00 FF 80.
                    for (int y = height - 1; -1 < y; y--) {
                        int x = 0;
                        while (x < width) {
                            int pixel = bitmap.getPixel(x, y);
                            byteArrayOutputStream.write(pixel & 255);
                            byteArrayOutputStream.write((pixel >> 8) & 255);
                            byteArrayOutputStream.write((pixel >> 16) & 255);
                            byteArrayOutputStream.write((pixel >> 24) & 255);
                            x++;
                        }
                    }
                    // A zero-filled AND mask of maskSize bytes ends the image, matching the size
                    // written in both headers.
                    byteArrayOutputStream.write(new byte[maskSize]);
                    return byteArrayOutputStream.toByteArray();
                }
                case 5: {
                    common.Common.throwOnFailure(obj);
                    ((PendingAction) this.target).run();
                    return Unit.INSTANCE;
                }
                case 6: {
                    common.Common.throwOnFailure(obj);
                    ((PopupHost) this.target).show();
                    return Unit.INSTANCE;
                }
                default: {
                    common.Common.throwOnFailure(obj);
                    StateRef stateRef = ((payment.PaymentViewModel) this.target).uiStateRef;
                    while (true) {
                        Object value = stateRef.getValue();
                        // The loop retries until compareAndSet succeeds, so the new state is
                        // always a copy of the latest value carrying a new error message, and an
                        // update made by another thread between the read and the write is kept.
                        if (stateRef.compareAndSet(value, payment.ActivationState.copy((payment.ActivationState) value, null, new messages.ErrorMessage("\u652f\u4ed8\u51fa\u73b0\u95ee\u9898"), null, null, false, false, 61))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
