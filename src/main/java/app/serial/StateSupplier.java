/*
 * Lazy supplier whose result depends on kind. Kind 0 builds the descriptor for a PolymorphicCodec,
 * kind 1 returns the classifier of a list's first type, kind 2 navigates to the privacy route, and
 * any other kind computes a descriptor's hash. The type of source must match the kind, or the cast
 * fails on invoke.
 */
package app.serial;

import blocks.DescriptorBlock;

import builders.SerialDescriptors;

import descriptors.ContextDescriptor;
import descriptors.DescriptorImpl;
import descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import functions.Function0Action;

import checks.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;

import app.navigation.Navigator;

import omnius.core.basic.stacks.PrivacyStackType;

import reflection.KotlinClass;
import reflection.KotlinType;

import routes.PrivacyRoute;

import serialinternal.DescriptorHashing;

public final class StateSupplier implements Function0Action {
    public final int kind;
    public final Object source;

    public StateSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PolymorphicCodec codec = (PolymorphicCodec) this.source;
                // Builds an open polymorphic descriptor with no element descriptors, with the
                // codec passed into its DescriptorBlock. It is then tied to the codec's base class
                // as its context.
                DescriptorImpl descriptor = SerialDescriptors.build("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, new SerialDescriptor[0], new DescriptorBlock(5, codec));
                KotlinClass baseClass = codec.baseClass;
                Intrinsics.checkNotNullParameter("context", baseClass);
                return new ContextDescriptor(descriptor, baseClass);
            case 1:
                // The source is cast to ArrayList here, and an empty list fails at get(0).
                return ((KotlinType) ((ArrayList) this.source).get(0)).classifier();
            case 2:
                ((Navigator) this.source).navigate(new PrivacyRoute(PrivacyStackType.VIP));
                return Unit.INSTANCE;
            default:
                DescriptorImpl impl = (DescriptorImpl) this.source;
                // The hash covers the descriptor together with its type parameter descriptors.
                return DescriptorHashing.hashCodeOf(impl, impl.typeParameterDescriptors);
        }
    }
}
