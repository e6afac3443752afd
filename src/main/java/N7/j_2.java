/*
 * Orders pairs ascending by the float value of their first component.
 */
package N7;

/** Merged comparator lambdas; kind 2 orders gradient stops (Pairs) by their position (first). */
public final class j_2 implements java.util.Comparator<Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        // Each argument must be an I6.h whose a is a Number. For example, 0.2f against 0.8f gives
        // -1. Float.compare puts NaN last and -0.0 before 0.0.
        return Float.compare(((Number) ((I6.h) left).a).floatValue(), ((Number) ((I6.h) right).a).floatValue());
    }
}
