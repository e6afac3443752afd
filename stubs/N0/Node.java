package N0;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the plain UI stand-in for Compose UI's LayoutNode. It keeps its measure policy,
 * modifier chain, text, image (by resource name) and children; nothing is measured or drawn.
 */
public final class Node {
    public String kind;
    public Object measurePolicy;
    public n0.p_2 modifier = n0.m_2.b;
    public String text;
    public String image;
    /** For a text field: called with the new text. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The click handler of this node's modifier chain, if any. */
    public kotlin.jvm.functions.Function0<?> onClick() {
        Object click = n0.m_2.find(modifier, "clickable");
        return click instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) click : null;
    }

    public String tag() {
        Object tag = n0.m_2.find(modifier, "testTag");
        return tag == null ? null : tag.toString();
    }

    /** Emits a node of the given kind with its properties, then its content as children. */
    public static void emit(b0.t_2 composer, String kind, n0.p_2 modifier, String text, String image,
            kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        n0.m_2 materialized = n0.a_2.c(composer, modifier == null ? n0.m_2.b : modifier);
        composer.e0();
        if (composer.S) {
            composer.k(() -> new Node(kind));
        } else {
            composer.o0();
        }
        composer.set(materialized, h.d);
        composer.set(text == null ? "" : text, f_2.TEXT);
        composer.set(image == null ? "" : image, f_2.IMAGE);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(true);
    }

    /** The kind to show: a plain layout shows its measure policy's kind (Box, Column, Row). */
    public String shownKind() {
        if ("Layout".equals(kind) && measurePolicy instanceof y.LayoutPolicy) {
            return ((y.LayoutPolicy) measurePolicy).kind;
        }
        return kind;
    }

    /** One line a node, indented by depth: kind, text, image, test tag and whether it can be tapped, typed into or dragged on. */
    public void dump(StringBuilder out, int depth) {
        if (printed()) {
            out.append("  ".repeat(depth)).append(shownKind());
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (image != null) {
                out.append(" image=").append(image);
            }
            if (tag() != null) {
                out.append(" tag=").append(tag());
            }
            if (onClick() != null) {
                out.append(" [tap]");
            }
            if (onValueChange != null) {
                out.append(" [type]");
            }
            if (draggable()) {
                out.append(" [drag]");
            }
            out.append('\n');
            depth++;
        }
        for (Node child : children) {
            child.dump(out, depth);
        }
    }

    /** Whether this node's modifier chain has pointer handlers. */
    public boolean draggable() {
        return n0.m_2.find(modifier, "pointerInput") != null || n0.m_2.find(modifier, "pointerInteropFilter") != null;
    }

    /** Whether dump prints this node: all but plain layouts. */
    private boolean printed() {
        return !("Layout".equals(kind) && text == null && image == null && tag() == null && onClick() == null && !draggable());
    }

    /** Adds the nodes from this one down, in the printed order, whose text, test tag, image or shown kind is the name. */
    public void named(String name, List<Node> out) {
        if (name.equals(text) || name.equals(tag()) || name.equals(image) || printed() && name.equals(shownKind())) {
            out.add(this);
        }
        for (Node child : children) {
            child.named(name, out);
        }
    }

    /** The first node, depth first, whose text, test tag or image (an icon's name) is the given one. */
    public Node find(String textOrTag) {
        if (textOrTag.equals(text) || textOrTag.equals(tag()) || textOrTag.equals(image)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(textOrTag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
