/*
 * Immutable VIP screen state as a Kotlin data class, so equals, hashCode, toString and the member
 * copy come from its six constructor fields. activated is a body property and is left out of all
 * of them. The companion's static copy$default and copy let Java callers build the next state with
 * a keep-mask, and copy simply forwards to copy$default.
 */
package payment

import payment.protocol.Product

/**
 * What the VIP purchase screen shows: the products, the checkout's load state (loadstate.Initial,
 * loadstate.Loading, or a message after a failed payment), the chosen product and channel, and
 * whether the account is VIP (activated) or holds the limited-time offer (isSpare).
 *
 * Java callers copy it through the static copy / copy$default, whose mask keeps a field when its
 * bit is set: 1 products, 2 loadState, 4 product, 8 activeChannel, 16 isVip, 32 isSpare.
 */
data class ActivationState(
    @JvmField val products: List<Product>,
    @JvmField val loadState: Any,
    @JvmField val product: Product?,
    @JvmField val activeChannel: channel.PayChannel,
    @JvmField val isVip: Boolean,
    @JvmField val isSpare: Boolean,
) {
    /** The purchase has made the account VIP. */
    @JvmField
    val activated: Boolean = isVip

    companion object {
        /**
         * Example: mask 59 (1 + 2 + 8 + 16 + 32) keeps everything but product, so passing a null
         * product clears the choice. With a bit cleared, a null products, loadState or
         * activeChannel throws NullPointerException from !!.
         */
        @JvmStatic
        fun `copy$default`(
            state: ActivationState,
            products: List<Product>?,
            loadState: Any?,
            product: Product?,
            activeChannel: channel.PayChannel?,
            isVip: Boolean,
            isSpare: Boolean,
            mask: Int,
        ): ActivationState = ActivationState(
            if (mask and 1 != 0) state.products else products!!,
            if (mask and 2 != 0) state.loadState else loadState!!,
            if (mask and 4 != 0) state.product else product,
            if (mask and 8 != 0) state.activeChannel else activeChannel!!,
            if (mask and 16 != 0) state.isVip else isVip,
            if (mask and 32 != 0) state.isSpare else isSpare,
        )

        @JvmStatic
        fun copy(
            state: ActivationState,
            products: List<Product>?,
            loadState: Any?,
            product: Product?,
            activeChannel: channel.PayChannel?,
            isVip: Boolean,
            isSpare: Boolean,
            mask: Int,
        ): ActivationState = `copy$default`(state, products, loadState, product, activeChannel, isVip, isSpare, mask)
    }
}
