/*
 * Emits a column of three buttons. The first two pass a fixed PrivacyStackType to onNavigate, and
 * the third calls onAgree.
 */
package agreement;

import omnius.core.basic.stacks.PrivacyStackType;

/**
 * The consent screen shown at first start: links to the user agreement and the privacy policy,
 * and an agree button.
 */
public final class AgreementScreenKt {
    private AgreementScreenKt() {
    }

    public static void AgreementScreen(int changed, X6.a_2 onAgree, X6.c_2 onNavigate, b0.t_2 composer) {
        N0.Node.emit(composer, "Column", null, null, null, (c, flags) -> {
            b0.t_2 column = (b0.t_2) c;
            // Each button hands over only a stack type, so the caller decides which screen that
            // type opens.
            link(column, "用户协议", () -> onNavigate.j(PrivacyStackType.User));
            link(column, "隐私政策", () -> onNavigate.j(PrivacyStackType.Privacy));
            // What agreeing records, and where the app goes next, is left entirely to onAgree.
            link(column, "同意", onAgree::b);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Each link is a Button node whose modifier carries the click handler under the key
     * "clickable".
     */
    private static void link(b0.t_2 composer, String text, kotlin.jvm.functions.Function0<?> onClick) {
        N0.Node.emit(composer, "Button", n0.m_2.with(n0.m_2.b, "clickable", onClick), text, null, null);
    }
}
