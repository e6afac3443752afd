package A0;

import java.util.Arrays;

/**
 * Stand-in for Compose's PathNode (one command of a vector path). The obfuscated subclasses are
 * the commands the code builds; command is the SVG letter (lower case: relative) and values its
 * arguments.
 */
public abstract class PathNode {
    public final char command;
    public final float[] values;

    protected PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command
                && Arrays.equals(((PathNode) other).values, values);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        // This gives the command letter and the comma-joined arguments, for example M1.0,2.0,
        // while Compose's PathNode data classes print their class and field names.
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            out.append(i == 0 ? "" : ",").append(values[i]);
        }
        return out.toString();
    }

    /** A command the code does not build under an obfuscated name (line-to, quad-to and the like). */
    public static final class Other extends PathNode {
        public Other(char command, float... values) {
            super(command, values);
        }
    }
}
