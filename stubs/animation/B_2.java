package animation;

/** Stand-in for detectTapAndPress's gesture body under its obfuscated name: each gesture calls onTap with the pointer scope. */
@SuppressWarnings("unchecked")
public final class B_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> onTap;

    public B_2(Object scope, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress,
               kotlin.jvm.functions.Function1<Object, Object> onTap, u.i0_2 pressScope, Object continuation) {
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object gestureScope, Object continuation) {
        // onPress never runs and onTap always does, where Compose needs a release first.
        if (onTap != null) {
            onTap.invoke(gestureScope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
