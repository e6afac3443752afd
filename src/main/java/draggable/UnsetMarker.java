/*
 * Single marker object created once in the static initializer; DraggableNode.n returns it.
 */
package draggable;

public final class UnsetMarker
{
    public static final UnsetMarker INSTANCE;
    
    static {
        INSTANCE = new UnsetMarker();
    }
}
