package p;

/**
 * Stand-in for Compose's enter and exit transitions under their obfuscated name: d fadeIn,
 * e fadeOut, c scaleIn, h scaleOut, i slideInHorizontally, k slideOutHorizontally (each with its
 * defaults mask). Transitions end at once here; they are kept as descriptions that a(other)
 * combines (plus).
 */
public final class I_2 {
    private I_2() {
    }

    private static String spec(Object animationSpec, int defaults, int bit) {
        return (defaults & bit) != 0 || animationSpec == null ? "spring()" : String.valueOf(animationSpec);
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static Enter d(Object animationSpec, int defaults) {
        return new Enter("fadeIn(" + spec(animationSpec, defaults, 1) + ")");
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static Exit e(Object animationSpec, int defaults) {
        return new Exit("fadeOut(" + spec(animationSpec, defaults, 1) + ")");
    }

    /** scaleIn(animationSpec, initialScale, transformOrigin) */
    public static Enter c(Object animationSpec, int defaults) {
        return new Enter("scaleIn(" + spec(animationSpec, defaults, 1) + ")");
    }

    /** scaleOut(animationSpec, targetScale, transformOrigin) */
    public static Exit h(Object animationSpec, int defaults) {
        return new Exit("scaleOut(" + spec(animationSpec, defaults, 1) + ")");
    }

    /** slideInHorizontally(initialOffsetX, animationSpec) */
    public static Enter i(kotlin.jvm.functions.Function1 initialOffsetX, Object animationSpec) {
        // The offset function is never called, where Compose's slideInHorizontally uses it to
        // place the content where it starts.
        return new Enter("slideInHorizontally(" + animationSpec + ")");
    }

    /** slideOutHorizontally(targetOffsetX, animationSpec) */
    public static Exit k(kotlin.jvm.functions.Function1 targetOffsetX, Object animationSpec) {
        // The offset function is never called, where Compose's slideOutHorizontally uses it to
        // place the content where it ends.
        return new Exit("slideOutHorizontally(" + animationSpec + ")");
    }

    /** Compose's EnterTransition: a plus b runs both. */
    public static final class Enter {
        public final String description;

        public Enter(String description) {
            this.description = description;
        }

        /** plus */
        public Enter a(Enter other) {
            return new Enter(description + " + " + other.description);
        }

        @Override
        public String toString() {
            return description;
        }
    }

    /** Compose's ExitTransition: a plus b runs both. */
    public static final class Exit {
        public final String description;

        public Exit(String description) {
            this.description = description;
        }

        /** plus */
        public Exit a(Exit other) {
            return new Exit(description + " + " + other.description);
        }

        @Override
        public String toString() {
            return description;
        }
    }
}
