package A;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyRow or
 * LazyColumn content fills) under its obfuscated name. c holds the intervals; n(count, key,
 * content) adds count items. compose(...) composes the items in order, each in a group keyed by
 * its key; as a lazy list composes only what fits on screen, items past the first VISIBLE are
 * left out (a carousel may declare Integer.MAX_VALUE items).
 */
@SuppressWarnings("rawtypes")
public class j_2 implements androidx.compose.foundation.lazy.LazyListScope {
    public static final int VISIBLE = 30;

    public final C.k0_2 c = new C.k0_2();

    /** items(count, key, itemContent). */
    public void n(int count, Object key, Object itemContent) {
        c.a(count, new f_2(key, new h(0), itemContent));
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        c.a(count, new f_2(key, contentType != null ? contentType : new h(0), itemContent));
    }

    /** item(key, contentType, content): one item whose content takes (scope, composer, changed). */
    @Override
    public void item(Object key, Object contentType, Object content) {
        c.a(1, new f_2(key == null ? null : new t_2(2, key), contentType != null ? contentType : new h(0), new i_2(content, 0)));
    }

    /** The key of the item at index: the interval's key function's answer, or the index. */
    @SuppressWarnings("unchecked")
    public static Object keyOf(C.k0_2 list, int index) {
        C.k0_2.Interval interval = list.get(index);
        Object keyFunction = interval.value instanceof f_2 ? ((f_2) interval.value).a
                : interval.value instanceof B.f_2 ? ((B.f_2) interval.value).a : null;
        Object key = keyFunction == null ? null
                : ((kotlin.jvm.functions.Function1<Object, Object>) keyFunction).invoke(index - interval.startIndex);
        // Falls back to the bare index, where Compose uses a wrapper key object made from the
        // index.
        return key != null ? key : index;
    }

    /** Composes the items of list, each item's content called with (scope, local index, composer, 0). */
    @SuppressWarnings("unchecked")
    public static void composeItems(C.k0_2 list, Object scope, b0.t_2 composer) {
        // Composes at most the first 30 items, regardless of what fits. Compose lazy lists compose
        // the items in the viewport plus those being prefetched.
        int count = Math.min(list.getSize(), VISIBLE);
        for (int index = 0; index < count; index++) {
            C.k0_2.Interval interval = list.get(index);
            Object content = interval.value instanceof f_2 ? ((f_2) interval.value).c : ((B.f_2) interval.value).d;
            Object key = keyOf(list, index);
            composer.real.startMovableGroup(-1024875, key);
            composer.sync();
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(scope, index - interval.startIndex, composer, 0);
            composer.real.endMovableGroup();
            composer.sync();
        }
    }

    /** Fills a scope with content and composes its items. */
    public static j_2 compose(b0.t_2 composer, kotlin.jvm.functions.Function1<Object, ?> content) {
        j_2 scope = new j_2();
        content.invoke(scope);
        composeItems(scope.c, c_2.a, composer);
        return scope;
    }

    /**
     * A lazy row or column: emits a node of the given kind (e.g. "LazyRow") with the modifier and
     * composes the items as its children.
     */
    public static void emit(b0.t_2 composer, String kind, n0.p_2 modifier, kotlin.jvm.functions.Function1<Object, ?> content) {
        N0.Node.emit(composer, kind, modifier, null, null, (c, changed) -> {
            compose((b0.t_2) c, content);
            return kotlin.Unit.INSTANCE;
        });
    }
}
