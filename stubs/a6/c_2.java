package a6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's DrawContext under its obfuscated name: a is the transform (d1.z_2), n
 * the size (packed Size), A sets it, h the canvas. Drawing is recorded, not rendered: the default
 * transform appends its calls to {@link #transforms}.
 */
public class c_2 {
    public d1.z_2 a;
    public long size;
    public final Canvas canvas;
    public final List<String> transforms = new ArrayList<>();

    public c_2(d1.z_2 transform, Canvas canvas, long size) {
        this.a = transform != null ? transform : new Recorder(this);
        this.canvas = canvas != null ? canvas : new Canvas();
        this.size = size;
    }

    public c_2() {
        this(null, null, 0L);
    }

    /** getSize */
    public long n() {
        return size;
    }

    /** setSize */
    public void A(long size) {
        this.size = size;
    }

    /** getCanvas */
    public Canvas h() {
        return canvas;
    }

    /** The default transform: records scale, translate and clip. */
    static final class Recorder implements d1.z_2 {
        private final c_2 context;

        Recorder(c_2 context) {
            this.context = context;
        }

        @Override
        public void E(float scaleX, float scaleY, long pivot) {
            // The pivot goes unrecorded, though Compose's scale works about that point.
            context.transforms.add("scale " + scaleX + " " + scaleY);
        }

        @Override
        public void H(float left, float top) {
            context.transforms.add("translate " + left + " " + top);
        }

        @Override
        public void t(float left, float top, float right, float bottom, int clipOp) {
            // clipOp goes unrecorded, though Compose clips by intersect or difference with it.
            context.transforms.add("clipRect " + left + " " + top + " " + right + " " + bottom);
        }
    }
}
