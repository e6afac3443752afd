/*
 * Chooses the channel from the stored int on each click: exactly 1 gives WECHAT, and any other
 * value gives ALIPAY. It returns kotlin.Unit.INSTANCE rather than the callback's result.
 */
package app.config.actions;

/** A channel row's click: hands WECHAT (wechat 1) or ALIPAY (0) to the picker's callback. */
public final class ChannelSelectLambda implements X6.a_2 {
    public final int wechat;
    public final X6.c_2 onChannelSelected;

    public ChannelSelectLambda(int wechat, X6.c_2 onChannelSelected) {
        this.wechat = wechat;
        this.onChannelSelected = onChannelSelected;
    }

    @Override
    public Object b() {
        onChannelSelected.j(wechat == 1 ? channel.PayChannel.WECHAT : channel.PayChannel.ALIPAY);
        return kotlin.Unit.INSTANCE;
    }
}
