/*
 * Gives an AI screen's text button its label by handing each composition to an ImageToolContent of
 * the same kind.
 */
package app.config.actions;

/**
 * The labels inside the AI screens' text buttons, by kind (ImageEditorScreensKt): the app's own
 * bodies are ImageToolContent's cases 7 to 17 (7 "重置" reset and 8 "保存" save for the cartoon
 * screen; 9 to 11 reset, save and "上色" for old photos; 12 to 14 reset, save and "脸部修复"; 15 to
 * 17 reset, save and "超分"), so this hands on to ImageToolContent of the same kind.
 */
public final class TextButtonContent implements X6.f_2 {
    public final int kind;
    private final ImageToolContent body;

    /**
     * The delegate is built once here, so one ImageToolContent serves every composition of this
     * button.
     */
    public TextButtonContent(int kind) {
        this.kind = kind;
        this.body = new ImageToolContent(kind);
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        return body.f(scope, composerArg, changedArg);
    }
}
