/*
 * Adapts one upstream flow source for collection. a, called with a downstream collector and a
 * continuation, picks a wrapper for that collector by kind and hands it to the delegate's own a.
 * It returns either the coroutine-suspended marker or y_2.a. The constructor stores kind, delegate
 * and payload unchecked, but each case casts both. A mismatch with the chosen case therefore
 * surfaces as a ClassCastException only when a runs. Instances can chain, since kinds 4, 5 and 20
 * expect another OfferFlowDispatcher as delegate, and OfferRepository builds a kind 0 instance
 * over its data flow.
 */
package app.offer;

import I6.y_2;

import app.imagecompress.CompressImageState;

import app.imagesave.DrawingStateHolder;
import app.imagesave.FlowForwarder;
import app.imagesave.SaveCollector;

import flows.FlowSource;

import app.gallery2.ImageFlowMapper;
import app.gallery2.RemoveBackgroundViewModel;
import app.gallery2.ImageModel;
import app.gallery.ImageSource;
import app.gallery2.ObjectEraserViewModel;
import app.gallery.ThumbnailCollector;

import app.imagetask.ImageTask;
import app.imagetask.ImageTaskAdapter;

import app.load.LoadState;

import app.pdf.PdfDocumentAdapter;
import documents.PdfDocumentState;
import app.pdf.PdfSession;
import documents.SelectedImagesState;

import app.result.ResultCollector;
import app.result.ResultSource;

import app.state.StateSource;

import app.task.TaskState;

import app.thumbnail.ProgressState;
import app.thumbnail.ThumbnailState;

import app.watermark.WatermarkViewModel;

import m7.I_2;
import m7.J_2;

public final class OfferFlowDispatcher implements m7.f_2 {
    /**
     * Selects the case in a. Kinds 0 through 21 each have their own wrapper, and every other
     * value, negative ones included, falls to the default WatermarkViewModel case.
     */
    public final int kind;
    /**
     * delegate is the source whose a is called, and payload goes into the wrapper next to the
     * downstream collector. In kind 21, delegate is instead an array of flows and payload the
     * transform.
     */
    public final Object delegate;
    public final Object payload;

    public OfferFlowDispatcher(int kind, Object delegate, Object payload) {
        this.kind = kind;
        this.delegate = delegate;
        this.payload = payload;
    }

    @Override
    public final Object a(m7.g_2 collector, M6.c_2 continuation) {
        // Each case maps the delegate's result in two steps. The if replaces anything but
        // N6.a_2.COROUTINE_SUSPENDED with y_2.a, and the return passes the marker through, so
        // callers only ever see those two values. For example, a delegate that returns a value x
        // without suspending makes a return y_2.a, while one that suspends makes a return the
        // marker.
        Object result;
        switch (this.kind) {
            case 0:
                // Kind 0 pairs OfferCollectorAdapter code 0 with the OfferRepository that built
                // this instance. Across the cases, OfferCollectorAdapter codes 0, 1, 4, 6, 7, 8,
                // 9, 10, 11 and 14 each belong to one kind only.
                result = ((m7.f_2) this.delegate).a(new OfferCollectorAdapter(0, collector, (OfferRepository) this.payload), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 1:
                result = ((FlowSource) this.delegate).a(new ResultCollector(collector, (ResultSource) this.payload), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 2:
                result = ((m7.f_2) this.delegate).a(new OfferCollectorAdapter(1, collector, (ImageModel) this.payload), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 3:
                // Kinds 3 to 6 all wrap one ObjectEraserViewModel in ThumbnailCollector and differ
                // only in the mode number (0, 1, 2, 4) and the delegate type.
                result = ((FlowSource) this.delegate).a(new ThumbnailCollector(collector, (ObjectEraserViewModel) this.payload, 0), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 4:
                // In kinds 4, 5 and 20, the new wrapper becomes the collector argument of the
                // inner dispatcher's a. The inner instance's own kind then wraps it once more.
                result = ((OfferFlowDispatcher) this.delegate).a(new ThumbnailCollector(collector, (ObjectEraserViewModel) this.payload, 1), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 5:
                result = ((OfferFlowDispatcher) this.delegate).a(new ThumbnailCollector(collector, (ObjectEraserViewModel) this.payload, 2), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 6:
                result = ((m7.f_2) this.delegate).a(new ThumbnailCollector(collector, (ObjectEraserViewModel) this.payload, 4), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 7:
                // Kinds 7 and 8 share ImageFlowMapper with modes 0 and 1 but read from a
                // StateSource and a plain m7.f_2 respectively.
                result = ((StateSource) this.delegate).a(new ImageFlowMapper(collector, (RemoveBackgroundViewModel) this.payload, 0), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 8:
                result = ((m7.f_2) this.delegate).a(new ImageFlowMapper(collector, (RemoveBackgroundViewModel) this.payload, 1), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 9:
                result = ((ImageSource) this.delegate).a(new OfferCollectorAdapter(4, collector, (CompressImageState) this.payload), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 10:
                result = ((FlowSource) this.delegate).a(new OfferCollectorAdapter(6, collector, (ThumbnailState) this.payload), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 11:
                result = ((ImageSource) this.delegate).a(new OfferCollectorAdapter(7, collector, (ProgressState) this.payload), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 12:
                // Kind 12 is the only case reading from a FlowForwarder, and it uses SaveCollector
                // mode 2.
                result = ((FlowForwarder) this.delegate).a(new SaveCollector(collector, (DrawingStateHolder) this.payload, 2), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 13:
                result = ((StateSource) this.delegate).a(new OfferCollectorAdapter(8, collector, (TaskState) this.payload), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 14:
                result = ((FlowSource) this.delegate).a(new OfferCollectorAdapter(9, collector, (PdfSession) this.payload), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 15:
                // Kinds 15 and 16 both take a PdfDocumentState but differ in delegate type
                // (FlowSource, then StateSource) and adapter mode (0, then 1).
                result = ((FlowSource) this.delegate).a(new PdfDocumentAdapter(collector, (PdfDocumentState) this.payload, 0), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 16:
                result = ((StateSource) this.delegate).a(new PdfDocumentAdapter(collector, (PdfDocumentState) this.payload, 1), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 17:
                result = ((StateSource) this.delegate).a(new OfferCollectorAdapter(10, collector, (SelectedImagesState) this.payload), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 18:
                // Kind 18 is the only case whose delegate is an m7.J_2.
                result = ((J_2) this.delegate).a(new OfferCollectorAdapter(11, collector, (LoadState) this.payload), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 19:
                // Kind 19 uses ImageTaskAdapter mode 0 over a FlowSource; kind 20 uses mode 1 over
                // another dispatcher.
                result = ((FlowSource) this.delegate).a(new ImageTaskAdapter(collector, (ImageTask) this.payload, 0), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 20:
                result = ((OfferFlowDispatcher) this.delegate).a(new ImageTaskAdapter(collector, (ImageTask) this.payload, 1), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
            case 21: {
                // Combines all source flows and runs the transform inside a new coroutine scope.
                m7.f_2[] flows = (m7.f_2[]) this.delegate;
                // The payload, cast to r8.l_2, is wrapped in I_2 with a null first argument.
                // n7.n_2 then gets the flow array, that transform and the downstream collector.
                I_2 transform = new I_2(null, (r8.l_2) this.payload);
                n7.n_2 combineBlock = new n7.n_2(flows, transform, collector, null);
                // The scope is built from the caller's continuation and continuation.i(). L runs
                // combineBlock with true, and its result goes through the same suspended-or-y_2.a
                // mapping as the other cases.
                n7.p_2 scope = new n7.p_2(continuation, continuation.i());
                result = io.ktor.network.sockets.i_2.L(scope, true, scope, combineBlock);
                Object suspended = N6.a_2.COROUTINE_SUSPENDED;
                Object unit = y_2.a;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default:
                // Reached for any kind outside 0 to 21, for example 22 or -1. It wraps the
                // collector with OfferCollectorAdapter code 14 and a WatermarkViewModel payload.
                result = ((FlowSource) this.delegate).a(new OfferCollectorAdapter(14, collector, (WatermarkViewModel) this.payload), continuation);
                if (result != N6.a_2.COROUTINE_SUSPENDED) {
                    result = y_2.a;
                }
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : y_2.a;
        }
    }
}
