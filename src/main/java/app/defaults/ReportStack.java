/*
 * The Report stack key; equality is by identity.
 */
package app.defaults;

/** Navigation key of the Report stack. */
public final class ReportStack extends StacksKey {
    public static final ReportStack INSTANCE = new ReportStack();

    private ReportStack() {
    }
}
