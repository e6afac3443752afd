package foundation;

/** Stand-in for Compose foundation's MutableInteractionSource under a readable name: the served MutableSharedFlow of interactions. */
public final class InteractionHolder {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
