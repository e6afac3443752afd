/*
 * Emits an Image node for a content item. The node's content is the String.valueOf of item.model.
 */
package drawing;

/** Shows a content item: an "Image" node titled by the item, clipped when the spec says so. */
public final class ContentViewKt {
    private ContentViewKt() {
    }

    public static void ContentView(content.ContentItem item, content.ContentSpec spec, composition.Composer composer,
            int changed) {
        // When spec.clip is true, the node gets a clip modifier with u0.H_2.a. Otherwise the bare
        // n0.m_2.b modifier is used.
        n0.p_2 modifier = spec.clip ? n0.m_2.with(n0.m_2.b, "clip", u0.H_2.a) : n0.m_2.b;
        N0.Node.emit((b0.t_2) composer, "Image", modifier, item.title, String.valueOf(item.model), null);
    }
}
