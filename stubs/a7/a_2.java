package a7;

/** Stand-in for a group of Kotlin stdlib helpers under their obfuscated name (roundToInt, throwOnFailure, ...). */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt(float) */
    public static int T(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** roundToInt(double) */
    public static int T(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /** ResultKt.throwOnFailure: rethrows the exception of a failed Result. */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the failed Result holding exception (what runCatching gives on a throw). */
    public static Object y(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The enum serializer of kotlinx.serialization (createSimpleEnumSerializer), as made by serializers.EnumSerializers. */
    @SuppressWarnings("rawtypes")
    public static w7.a_2 E(String serialName, Enum[] values) {
        return serializers.EnumSerializers.create(serialName, values);
    }

    /**
     * A pointer handler of the colour picker that the code calls through this name; what it did is
     * not known, so this plain stand-in calls the bound function with the object held in the ref,
     * the controller and the pointer offset.
     */
    public static Object g(Y6.w_2 holder, X6.f_2 function, Object controller, long offset) {
        return function.f(holder.a, controller, offset);
    }

    /** As above, for an offset given as an object. */
    public static Object g(Y6.w_2 holder, X6.f_2 function, Object controller, Object offset) {
        return function.f(holder.a, controller, offset);
    }
}
