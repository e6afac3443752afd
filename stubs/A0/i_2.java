package A0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's PathBuilder under its obfuscated name: each call appends one PathNode
 * to a. The letters follow PathBuilder's methods: c close, d curveTo, e curveToRelative,
 * g horizontalLineTo, h horizontalLineToRelative, i lineTo, j lineToRelative, k moveTo,
 * l moveToRelative, m reflectiveCurveTo, n reflectiveCurveToRelative, q verticalLineTo,
 * r verticalLineToRelative.
 */
public final class i_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    /** PathBuilder(); the arguments are the constructor's defaults and are not used. */
    public i_2(int unused, boolean unusedFlag) {
    }

    public i_2() {
    }

    private i_2 add(PathNode node) {
        a.add(node);
        return this;
    }

    public i_2 c() {
        return add(m_2.c);
    }

    public i_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        // curveTo, lineTo, lineToRelative, horizontalLineTo, verticalLineTo and moveToRelative
        // give PathNode.Other nodes here, while Compose's PathBuilder adds its own named node
        // classes for them.
        return add(new PathNode.Other('C', x1, y1, x2, y2, x3, y3));
    }

    public i_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new v(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public i_2 g(float x) {
        return add(new PathNode.Other('H', x));
    }

    public i_2 h(float dx) {
        return add(new w_2(dx));
    }

    public i_2 i(float x, float y) {
        return add(new PathNode.Other('L', x, y));
    }

    public i_2 j(float dx, float dy) {
        return add(new PathNode.Other('l', dx, dy));
    }

    public i_2 k(float x, float y) {
        return add(new q_2(x, y));
    }

    public i_2 l(float dx, float dy) {
        return add(new PathNode.Other('m', dx, dy));
    }

    public i_2 m(float x1, float y1, float x2, float y2) {
        return add(new s_2(x1, y1, x2, y2));
    }

    public i_2 n(float dx1, float dy1, float dx2, float dy2) {
        return add(new A_2(dx1, dy1, dx2, dy2));
    }

    public i_2 q(float y) {
        return add(new PathNode.Other('V', y));
    }

    public i_2 r(float dy) {
        return add(new C_2(dy));
    }

    /** Appends the commands of SVG path data (M, L, H, V, C, S, Z and their relative forms). */
    public i_2 parse(String data) {
        List<String> tokens = new ArrayList<>();
        java.util.regex.Matcher matcher = java.util.regex.Pattern
                .compile("[MmLlHhVvCcSsZz]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE]-?\\d+)?").matcher(data);
        while (matcher.find()) {
            tokens.add(matcher.group());
        }
        char command = 'M';
        int index = 0;
        while (index < tokens.size()) {
            String token = tokens.get(index);
            if (Character.isLetter(token.charAt(0))) {
                command = token.charAt(0);
                index++;
                if (command == 'Z' || command == 'z') {
                    c();
                    continue;
                }
            }
            int count = "HhVv".indexOf(command) >= 0 ? 1 : "MmLl".indexOf(command) >= 0 ? 2 : "Ss".indexOf(command) >= 0 ? 4 : 6;
            float[] v = new float[count];
            for (int k = 0; k < count; k++) {
                v[k] = Float.parseFloat(tokens.get(index++));
            }
            switch (command) {
                case 'M': k(v[0], v[1]); command = 'L'; break;
                case 'm': l(v[0], v[1]); command = 'l'; break;
                case 'L': i(v[0], v[1]); break;
                case 'l': j(v[0], v[1]); break;
                case 'H': g(v[0]); break;
                case 'h': h(v[0]); break;
                case 'V': q(v[0]); break;
                case 'v': r(v[0]); break;
                case 'C': d(v[0], v[1], v[2], v[3], v[4], v[5]); break;
                case 'c': e(v[0], v[1], v[2], v[3], v[4], v[5]); break;
                case 'S': m(v[0], v[1], v[2], v[3]); break;
                default: n(v[0], v[1], v[2], v[3]); break;
            }
        }
        return this;
    }
}
