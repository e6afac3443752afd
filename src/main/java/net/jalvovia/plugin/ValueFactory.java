/*
 * Each instance holds a fixed kind code, and every invoke switches on it, so one class acts as
 * many zero-argument suppliers. Some kinds build a fresh object per call, some return shared
 * constants or null, and several throw IllegalStateException instead of returning.
 */
package net.jalvovia.plugin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import buffers.ArrayStore;
import constants.Market;
import foundation.DefaultIndication;
import foundation.InteractionHolder;
import foundation.ScrollPosition;
import functions.Function0;
import kotlin.Unit;
import limits.Limit;
import logging.Loggers;
import platform.JvmVersion;
import random.Randoms;
import runtime.States;
import saveable.SavedStateHolder;
import scenes.SceneState;
import serializers.EnumSerializers;
import settings.PluginSettings;
import snapshots.TrackedList;
import text.Strings;

// Produces one of several default values, chosen by kind.
public final class ValueFactory implements Function0 {
    /**
     * Values 0 through 28 have their own case; any other value, negatives included, reaches the
     * default and yields Boolean.TRUE.
     */
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The settings argument is not read; kind is fixed at 10, so invoke returns a new Limit(100).
     */
    public ValueFactory(PluginSettings settings) {
        this.kind = 10;
    }

    /**
     * Kinds 8, 9, 12, 22, 25 and 26 construct a new object per call; kinds 2, 7, 13, 17, 19 and 20
     * return null.
     */
    @Override public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return Loggers.named("io.ktor.client.plugins.SaveBody");
            }
            case 1: {
                return UUID.randomUUID().toString();
            }
            case 2: {
                return null;
            }
            case 3: {
                // value in the range 65536 .. Integer.MAX_VALUE
                return Randoms.DEFAULT.generator().nextInt(2147418112) + 65536;
            }
            case 4: {
                // Kinds 4 and 6 call create with the same name and all Market values.
                return EnumSerializers.create("omnius.core.service.constants.Market", Market.values());
            }
            case 5: {
                // Kinds 5, 14, 16, 18 and 23 always throw, so a supplier with these kinds fails on
                // every invoke.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 6: {
                return EnumSerializers.create("omnius.core.service.constants.Market", Market.values());
            }
            case 7: {
                return null;
            }
            case 8: {
                return new ArrayList<>();
            }
            case 9: {
                return new ArrayList<>();
            }
            case 10: {
                return new Limit(100);
            }
            case 11: {
                return System.currentTimeMillis();
            }
            case 12: {
                return new SavedStateHolder(new LinkedHashMap<>());
            }
            case 13: {
                return null;
            }
            case 14: {
                throw new IllegalStateException("CompositionLocal LocalProviderLocalInfo not present. You must call ProvideToBackStack before calling ProvideToEntry.");
            }
            case 15: {
                return States.stateOf(new SceneState());
            }
            case 16: {
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            }
            case 17: {
                return null;
            }
            case 18: {
                throw new IllegalStateException("Unexpected access to LocalEntriesToRenderInCurrentScene. You should only access LocalEntriesToRenderInCurrentScene inside a NavEntry passed to NavDisplay.");
            }
            case 19: {
                return null;
            }
            case 20: {
                return null;
            }
            case 21: {
                // Kinds 21 and 28 return the shared Unit instance, and kind 24 the single
                // DefaultIndication instance.
                return Unit.INSTANCE;
            }
            case 22: {
                TrackedList list = new TrackedList(new ArrayStore(16));
                list.prepare();
                return list;
            }
            case 23: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 24: {
                return DefaultIndication.INSTANCE;
            }
            case 25: {
                return new InteractionHolder();
            }
            case 26: {
                return new ScrollPosition(0);
            }
            case 27: {
                // splits java.version into its name and update number
                String property = System.getProperty("java.version");
                JvmVersion version;
                try {
                    // Example: if the split gives ["1.8.0", "292"], the result is
                    // JvmVersion("1.8.0", 292); a part count other than two keeps the whole
                    // property with update -1.
                    List list = Strings.split(property, new char[]{'-', '_'});
                    if (list.size() == 2) {
                        String name = (String) list.get(0);
                        String update = (String) list.get(1);
                        // A non-numeric second part makes parseInt throw NumberFormatException,
                        // which the catch turns into JvmVersion.DEFAULT like any other failure.
                        version = new JvmVersion(name, Integer.parseInt(update));
                    } else {
                        version = new JvmVersion(property, -1);
                    }
                } catch (Throwable e) {
                    version = JvmVersion.DEFAULT;
                }
                return version;
            }
            case 28: {
                return Unit.INSTANCE;
            }
            default: {
                return Boolean.TRUE;
            }
        }
    }
}
