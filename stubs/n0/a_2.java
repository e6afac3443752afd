package n0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ComposedModifier helpers under their obfuscated name: a is composed
 * (an element holding a factory), c is materializeModifier (runs each factory with the composer
 * and puts its result in the factory's place).
 */
public final class a_2 {
    private a_2() {
    }

    /** composed(factory): the factory is a Function3 (modifier, composer, changed) giving a modifier. */
    public static m_2 a(p_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, ?> factory) {
        return m_2.with(modifier, "composed", factory);
    }

    /** materializeModifier: the chain with every composed element replaced by what its factory gives. */
    @SuppressWarnings("unchecked")
    public static m_2 c(Object composer, p_2 modifier) {
        List<Object[]> elements = m_2.elementsOf(modifier);
        boolean composed = false;
        for (Object[] element : elements) {
            if ("composed".equals(element[0])) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return modifier instanceof m_2 ? (m_2) modifier : m_2.of(elements);
        }
        b0.t_2 bridge = (b0.t_2) composer;
        bridge.a0(1219399079);
        List<Object[]> result = new ArrayList<>();
        for (Object[] element : elements) {
            if ("composed".equals(element[0])) {
                kotlin.jvm.functions.Function3<Object, Object, Object, ?> factory =
                        (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) element[1];
                bridge.a0(element[1].getClass().getName().hashCode());
                p_2 made = (p_2) factory.invoke(m_2.b, bridge, 0);
                result.addAll(m_2.elementsOf(c(bridge, made)));
                bridge.q(false);
            } else {
                result.add(element);
            }
        }
        bridge.q(false);
        return m_2.of(result);
    }
}
