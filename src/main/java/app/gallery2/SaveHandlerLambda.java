/*
 * Catch handler of the background-removal work. It ends the working state and shows a fixed error
 * text chosen by kind, ignoring the exception's own message.
 */
package app.gallery2;

/**
 * The background-removal screen's catch handler (collector, exception): kind 0 for removing the
 * background, 1 for saving. The work ends and the screen shows the matching message.
 */
public final class SaveHandlerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final RemoveBackgroundViewModel owner;
    public final int kind;

    public SaveHandlerLambda(RemoveBackgroundViewModel owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object exception, Object continuation) {
        owner.uiState.setValue(null);
        // Any kind other than 0 gets the save-failure text.
        owner.message.setValue(new app.status.ErrorMessage(kind == 0
                ? "\u62a0\u56fe\u51fa\u73b0\u95ee\u9898\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                : "\u56fe\u7247\u4fdd\u5b58\u51fa\u73b0\u95ee\u9898\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"));
        return kotlin.Unit.INSTANCE;
    }
}
