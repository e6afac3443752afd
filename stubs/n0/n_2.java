package n0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's Modifier.Element under its obfuscated name: one element of a chain. */
public interface n_2 extends p_2 {
    @Override
    default p_2 d(p_2 other) {
        // Gives a new chain even when other is empty, where Compose's Element returns itself.
        List<Object[]> elements = new ArrayList<>(m_2.elementsOf(this));
        elements.addAll(m_2.elementsOf(other));
        return m_2.of(elements);
    }
}
