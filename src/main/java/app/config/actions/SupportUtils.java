/*
 * Static helpers that keep no state of their own and never call one another. They turn network
 * type codes and SVG keyword strings into names or small integers, build component maps,
 * colour-stop lists and weighted layout modifiers, release a resource by its runtime type, and run
 * compare-and-set loops on shared references. The transition helpers move a RecomposeState
 * reference along InitialPending→RecomposePending, RecomposePending→Recomposing→RecomposePending,
 * RecomposePending→ApplyPending→Applied, and ApplyPending→RecomposePending. Each transition takes
 * effect only while the reference still holds its source state.
 */
package app.config.actions;

import parser.ElementTypes;

import android.content.res.TypedArray;
import android.database.Cursor;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.foundation.layout.LayoutWeightElement;

import runtime.RecomposeState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.a8_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.s_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.w_2;
import com.tencent.mm.opensdk.utils.Log;

import io.ktor.utils.io.K_2;
import io.ktor.utils.io.P_2;
import io.ktor.utils.io.m_2;

import model.Payload;

import spec.ComponentSpec;
import builder.ComponentBuilder;
import collections.ListFactory;
import graphics.ColorStop;
import ui.Modifier;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.xml.sax.Attributes;

public abstract class SupportUtils {
    /**
     * Maps codes 1 to 16 to a name, and several codes share one name: 5, 6 and 7 all give
     * "telecom3G", and 8 and 9 give "unicom3G". Any other code, such as 0 or 17, reaches `throw
     * null`, which throws a NullPointerException.
     */
    public static String getNetworkTypeName(int networkType) {
        switch (networkType) {
            case 1:
                return "WIFI";
            case 2:
                return "unicom2G";
            case 3:
                return "mobile2G";
            case 4:
                return "telecom2G";
            case 5:
            case 6:
            case 7:
                return "telecom3G";
            case 8:
            case 9:
                return "unicom3G";
            case 10:
                return "LTE";
            case 11:
                return "IDEN";
            case 12:
                return "HSUPA";
            case 13:
                return "HSPA";
            case 14:
                return "HSPAP";
            case 15:
                return "5G";
            case 16:
                return "none";
            default:
                throw null;
        }
    }

    /**
     * Only the first argument passes through a8_2.p; the other two are added unchanged, and int
     * overflow wraps silently.
     */
    public static int sumThree(int value, int second, int third) {
        return a8_2.p(value) + second + third;
    }

    public static int sumFour(int value, int second, int third, int fourth) {
        return a8_2.p(value) + second + third + fourth;
    }

    /**
     * The result is the ordinal of the parsed type, so it depends on the declaration order of the
     * ElementTypes constants.
     */
    public static int getAttributeOrdinal(Attributes attributes, int index) {
        return ElementTypes.parse(attributes.getLocalName(index)).ordinal();
    }

    /**
     * Creates the builder's component map if it is absent and stores the new component under the
     * w_2.class key, replacing any earlier entry. The returned spec holds an unmodifiable copy of
     * that map, so later changes to the builder do not reach it.
     */
    public static ComponentSpec buildWithComponent(int id, ComponentBuilder componentBuilder) {
        s_2 component = new s_2(id);
        if (((HashMap) componentBuilder.components) == null) {
            componentBuilder.components = new HashMap<>();
        }
        ((HashMap) componentBuilder.components).put(w_2.class, component);
        return new ComponentSpec((String) componentBuilder.name, ((HashMap) componentBuilder.components) == null ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new HashMap((HashMap) componentBuilder.components)));
    }

    /**
     * Returns a new component that carries only the given id.
     */
    public static s_2 createComponent(HashMap componentMap, int id) {
        Collections.unmodifiableMap(new HashMap(componentMap));
        return new s_2(id);
    }

    /**
     * Returns a mutable map that holds only the one given entry.
     */
    public static HashMap mapOf(Class clazz, s_2 componentValue) {
        HashMap map = new HashMap<>();
        map.put(clazz, componentValue);
        return map;
    }

    /**
     * Returns a one-element list holding a stop built from ColorStop.defaultValue.
     */
    public static List createDefaultList() {
        return ListFactory.singletonList(new ColorStop(ColorStop.defaultValue));
    }

    public static List createListFromLong(long value) {
        return ListFactory.singletonList(new ColorStop(value));
    }

    /**
     * The weight element is appended after the modifiers already in the chain.
     */
    public static Modifier appendLayoutWeight(float weight, Modifier modifier, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    /**
     * Passes each argument to L_2.a in order, from first to fifth.
     */
    public static void verifyArgs(int first, int second, int third, int fourth, int fifth) {
        L_2.a(first);
        L_2.a(second);
        L_2.a(third);
        L_2.a(fourth);
        L_2.a(fifth);
    }

    /**
     * Both values are boxed. If the two keys are equal, the second value overwrites the first.
     */
    public static void putPair(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, Integer.valueOf(firstValue));
        map.put(secondKey, Integer.valueOf(secondValue));
    }

    // Releases the given resource according to its runtime type; unsupported types (and null) are rejected.
    public static void closeQuietly(Cursor cursor) throws Exception {
        if (cursor instanceof AutoCloseable) {
            ((AutoCloseable) cursor).close();
            return;
        }
        // The shared ForkJoinPool common pool and executors that have already terminated are left
        // alone. Otherwise the method shuts the executor down and waits in one-day chunks until it
        // terminates. The first interrupt escalates to shutdownNow but does not end the wait, and
        // the interrupt flag is restored afterwards.
        if (cursor instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) cursor;
            if (executorService != ForkJoinPool.commonPool() && !executorService.isTerminated()) {
                executorService.shutdown();
                boolean terminated = false;
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException unused) {
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            }
            return;
        }
        if (cursor instanceof TypedArray) {
            ((TypedArray) cursor).recycle();
            return;
        }
        if (cursor instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) cursor).release();
            return;
        }
        if (((Object) cursor) instanceof MediaDrm) {
            ((MediaDrm) ((Object) cursor)).release();
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The message is appended to the caller's builder, so the builder is changed. A null message
     * is appended as the text "null".
     */
    public static void logException(Exception exception, StringBuilder builder, String tag) {
        builder.append(exception.getMessage());
        Log.e(tag, builder.toString());
    }

    public static void throwClassCast(Object obj) {
        throw new ClassCastException();
    }

    /**
     * Only a null list returns quietly; any non-null list throws, even an empty one.
     */
    public static void throwIfNotNull(List list) {
        if (list == null) {
            return;
        }
        throw new ClassCastException();
    }

    /**
     * Unlike the boolean helpers below, this one reports nothing. It retries while the reference
     * still holds ApplyPending, and if the reference holds any other state it stops without
     * changing anything.
     */
    public static void transitionToRecomposePending(AtomicReference atomicReference) {
        RecomposeState from = RecomposeState.ApplyPending;
        RecomposeState to = RecomposeState.RecomposePending;
        while (!atomicReference.compareAndSet(from, to) && atomicReference.get() == from) {
        }
    }

    /**
     * Retries the swap only while the reference still holds InitialPending. It returns false as
     * soon as another state is seen, so a caller cannot move the reference out of a state other
     * than the expected one.
     */
    public static boolean transitionFromInitialPending(AtomicReference atomicReference) {
        RecomposeState from = RecomposeState.InitialPending;
        RecomposeState to = RecomposeState.RecomposePending;
        while (!atomicReference.compareAndSet(from, to)) {
            if (atomicReference.get() != from) {
                return false;
            }
        }
        return true;
    }

    /**
     * Succeeds only if the slot was empty. If another payload is already present, it returns false
     * and that payload is kept.
     */
    public static boolean compareAndSetIfNull(AtomicReference atomicReference, Payload payload) {
        while (!atomicReference.compareAndSet(null, payload)) {
            if (atomicReference.get() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stores K_2.b in the owner's field only while that field is null. It returns false as soon as
     * the field holds any other value.
     */
    public static boolean compareAndSetUpdaterIfNull(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, m_2 owner) {
        P_2 closedMarker = K_2.b;
        while (!atomicReferenceFieldUpdater.compareAndSet(owner, null, closedMarker)) {
            if (atomicReferenceFieldUpdater.get(owner) != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * States are compared by reference, so this works only with the RecomposeState constants
     * themselves.
     */
    public static boolean transitionToRecomposing(AtomicReference atomicReference) {
        RecomposeState from = RecomposeState.RecomposePending;
        RecomposeState to = RecomposeState.Recomposing;
        while (!atomicReference.compareAndSet(from, to)) {
            if (atomicReference.get() != from) {
                return false;
            }
        }
        return true;
    }

    /**
     * Together with transitionToRecomposing, lets a reference cycle between RecomposePending and
     * Recomposing.
     */
    public static boolean transitionFromRecomposing(AtomicReference atomicReference) {
        RecomposeState from = RecomposeState.Recomposing;
        RecomposeState to = RecomposeState.RecomposePending;
        while (!atomicReference.compareAndSet(from, to)) {
            if (atomicReference.get() != from) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true only for a reference that held ApplyPending. Any other state, including Applied
     * itself, yields false.
     */
    public static boolean transitionToApplied(AtomicReference atomicReference) {
        RecomposeState from = RecomposeState.ApplyPending;
        RecomposeState to = RecomposeState.Applied;
        while (!atomicReference.compareAndSet(from, to)) {
            if (atomicReference.get() != from) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only RecomposePending can become ApplyPending, so a reference that is Recomposing must first
     * go back through transitionFromRecomposing.
     */
    public static boolean transitionToApplyPending(AtomicReference atomicReference) {
        RecomposeState from = RecomposeState.RecomposePending;
        RecomposeState to = RecomposeState.ApplyPending;
        while (!atomicReference.compareAndSet(from, to)) {
            if (atomicReference.get() != from) {
                return false;
            }
        }
        return true;
    }

    /**
     * The match is case-sensitive: "pad" gives 1, but "PAD" throws IllegalArgumentException with
     * the text appended to the message.
     */
    public static int parseGradientSpread(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("pad")) {
            return 1;
        }
        if (str.equals("reflect")) {
            return 2;
        }
        if (str.equals("repeat")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(str));
    }

    /**
     * Percentages must be spelled "percent", which gives 9; "%" throws like any other unknown
     * text. The codes follow the order of the checks, so "px" gives 1 and "pc" gives 8.
     */
    public static int parseUnit(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("px")) {
            return 1;
        }
        if (str.equals("em")) {
            return 2;
        }
        if (str.equals("ex")) {
            return 3;
        }
        if (str.equals("in")) {
            return 4;
        }
        if (str.equals("cm")) {
            return 5;
        }
        if (str.equals("mm")) {
            return 6;
        }
        if (str.equals("pt")) {
            return 7;
        }
        if (str.equals("pc")) {
            return 8;
        }
        if (str.equals("percent")) {
            return 9;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(str));
    }
}
