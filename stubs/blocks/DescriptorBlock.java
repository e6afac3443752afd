package blocks;

import java.util.Collections;

/**
 * A merged descriptor-builder block (a Function1 of the served ClassSerialDescriptorBuilder); kind 5
 * is the open polymorphic descriptor's: a "type" string element and a contextual "value" element
 * named after the codec's base class, as kotlinx's PolymorphicSerializer builds it.
 */
public final class DescriptorBlock implements functions.Function1 {
    public final int kind;
    public final Object codec;

    public DescriptorBlock(int kind, Object codec) {
        this.kind = kind;
        this.codec = codec;
    }

    @Override
    public Object invoke(Object receiver) {
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder =
                (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) receiver;
        if (kind == 5) {
            app.serial.PolymorphicCodec polymorphic = (app.serial.PolymorphicCodec) codec;
            builder.element("type",
                    kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)
                            .getDescriptor(),
                    Collections.emptyList(), false);
            kotlinx.serialization.descriptors.SerialDescriptor value =
                    kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                            "kotlinx.serialization.Polymorphic<" + polymorphic.baseClass.getSimpleName() + ">",
                            kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                            new kotlinx.serialization.descriptors.SerialDescriptor[0], ignored -> kotlin.Unit.INSTANCE);
            builder.element("value", value, Collections.emptyList(), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
