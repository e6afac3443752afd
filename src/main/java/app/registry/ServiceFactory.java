/*
 * Builds one of many app-wide objects chosen by an integer kind, for use as a lazy initializer
 * such as the one DiskCacheHolder wraps with StdLib.lazy. Each invoke call runs the matching
 * switch case, and the cases that construct objects build a new one every time, so any caching is
 * up to the lazy wrapper holding the factory. The cases build a sized disk cache, color tables,
 * serializers for singleton entries and one enum, a recognizer client, an HTTP client, and a
 * main-thread Handler. A few cases only read a static field to force its class to initialize.
 */
package app.registry;

import app.callbacks.DispatchAdapter;

import serialization.CollectionSerializer;
import serialization.SingletonSerializer;

import kotlin.Unit;

import okio.FileSystem;
import okio.Path;

import protocol.AnimeStyle;
import protocol.RequestSerializer;

import checks.Intrinsics;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import app.config.actions.ConfigLambda;
import app.imagetools.ColorTools;
import app.imagetools.Format;
import app.imagetools.GifTool;
import app.imagetools.Gradient;
import app.imagetools.NoiseImage;
import app.imagetools.PdfTool;
import app.imagetools.PickColor;
import app.imagetools.QrCodeTool;
import app.imagetools.Watermark;
import app.imagetools.ZipTool;

import colors.ColorNames;
import colors.NamedColor;

import components.ComponentRegistry;

import composition.LocalValue;

import engine.Engine;
import engine.EngineFactory;

import httpclient.Client;
import httpclient.ClientConfig;

import io.ktor.client.engine.cio.CIO;

import math.RangeUtils;

import recognition.RecognizerOptions;

import recognizer.RecognizerClient;
import recognizer.RecognizerProvider;

import scheduling.IoDispatcher;
import scheduling.SchedulerDispatcher;

import scopes.ScopeHolder;

import serializers.EnumSerializers;

import stacks.AboutStack;
import stacks.DeleteAccountStack;

import text.TextUtils;

import theme.ThemeLocals;

import util.StdLib;

import coroutines.DispatcherHolder;
import coroutines.JobKey;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import ui.image.aigc.AnimeAigcType;
import ui.image.aigc.DeOldifyAigcType;
import ui.image.aigc.FaceRestorationAigcType;
import ui.image.aigc.RemoveBackgroundAigcType;
import ui.image.aigc.SuperResolutionAigcType;

import graphics.ColorFactory;
import graphics.ColorStop;

import functions.Function0Action;

/**
 * One class serves every kind, so a single lambda type can back many lazily created values.
 */
public final class ServiceFactory implements Function0Action {
    /**
     * Picks the switch case in invoke; it is fixed at construction, so each factory always builds
     * the same kind of object.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 each have their own case; any other value, negative ones included, falls
        // to the default branch.
        switch (this.kind) {

            case 0: {
                FileSystem fileSystem = FileSystem.SYSTEM;
                // The cache lives in a fixed subdirectory of the system temporary directory.
                Path cacheDir = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");

                // 2% of the volume, clamped between 10 MB and 250 MB; 10 MB if the volume can't be read
                long maxSize;
                try {
                    File dir = cacheDir.toFile();
                    // StatFs needs a path that exists, so the directory is created first; if it
                    // already exists mkdir just returns false and the code goes on.
                    dir.mkdir();
                    StatFs stat = new StatFs(dir.getAbsolutePath());
                    // This is the volume's total capacity, block count times block size, not its
                    // free space.
                    long totalBytes = stat.getBlockCountLong() * stat.getBlockSizeLong();
                    // Example: a 64 GiB volume gives about 1.37e9 bytes at 2%, clamped down to
                    // 262144000; a 200 MiB volume gives about 4.2 MB, raised to 10485760.
                    maxSize = RangeUtils.clamp((long) (0.02 * totalBytes), 10485760L, 262144000L);
                } catch (Exception e) {
                    // Any failure while creating the directory or reading the volume falls back to
                    // the 10 MB floor instead of failing cache creation.
                    maxSize = 10485760L;
                }

                return new DiskCache(maxSize, fileSystem, cacheDir);
            }

            case 1: {
                return ColorNames.loadColors();
            }

            case 2: {
                // Reading the lazy map here builds the color table through kind 1 on first use;
                // keys are color strings and values are names.
                Map colorMap = (Map) ColorNames.colorMap.getValue();

                // The list is presized to the map and filled in the map's iteration order.
                ArrayList result = new ArrayList(colorMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) colorMap.entrySet()) {
                    String hex = (String) entry.getKey();
                    // A null key throws at this point rather than later inside the '#' check.
                    Intrinsics.checkParameterNotNull("colorString", hex);

                    // Normalize: prepend '#' if missing
                    if (TextUtils.firstChar(hex) != '#') {
                        // Example: the key "ff8800" becomes "#ff8800", which parses to red 255,
                        // green 136, blue 0.
                        hex = "#".concat(hex);
                    }

                    // Parse to RGB components
                    int argb = Color.parseColor(hex);
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, and that aborts the whole list build.
                    int[] rgb = new int[]{Color.red(argb), Color.green(argb), Color.blue(argb)};

                    // Only RGB goes into NamedColor, so any alpha in the parsed color is dropped.
                    result.add(new NamedColor(rgb[0], rgb[1], rgb[2], (String) entry.getValue()));
                }
                return result;
            }

            case 3: {
                // A fixed list of 24 color stops, kept in the order written here.
                return StdLib.listOf(new ColorStop[]{
                        new ColorStop(ColorFactory.fromArgb(4294447885L)),
                        new ColorStop(ColorFactory.fromArgb(4290250509L)),
                        new ColorStop(ColorFactory.fromArgb(4286185483L)),
                        new ColorStop(ColorFactory.fromArgb(4287248896L)),
                        new ColorStop(ColorFactory.fromArgb(4294932736L)),
                        new ColorStop(ColorFactory.fromArgb(4294768417L)),
                        new ColorStop(ColorFactory.fromArgb(4294500105L)),
                        new ColorStop(ColorFactory.fromArgb(4290829336L)),
                        new ColorStop(ColorFactory.fromArgb(4287159584L)),
                        new ColorStop(ColorFactory.fromArgb(4278705603L)),
                        new ColorStop(ColorFactory.fromArgb(4278296739L)),
                        new ColorStop(ColorFactory.fromArgb(4284074992L)),
                        new ColorStop(ColorFactory.fromArgb(4278214655L)),
                        new ColorStop(ColorFactory.fromArgb(4294599905L)),
                        new ColorStop(ColorFactory.fromArgb(4294725798L)),
                        new ColorStop(ColorFactory.fromArgb(4292281194L)),
                        new ColorStop(ColorFactory.fromArgb(4292580606L)),
                        new ColorStop(ColorFactory.fromArgb(4289738232L)),
                        new ColorStop(ColorFactory.fromArgb(4286262252L)),
                        new ColorStop(ColorFactory.fromArgb(4278332269L)),
                        new ColorStop(ColorFactory.fromArgb(4294967295L)),
                        new ColorStop(ColorFactory.fromArgb(4285957252L)),
                        new ColorStop(ColorFactory.fromArgb(4281545523L)),
                        new ColorStop(ColorFactory.fromArgb(4278190080L))
                });
            }

            case 4: {
                // Cases 4 to 8 each wrap one entry singleton in a serializer under its qualified
                // serial name, with no annotations.
                return new SingletonSerializer("omnius.ui.image.aigc.ImageAigcEntries.Anime", AnimeAigcType.INSTANCE, new Annotation[0]);
            }

            case 5: {
                return new SingletonSerializer("omnius.ui.image.aigc.ImageAigcEntries.DeOldify", DeOldifyAigcType.INSTANCE, new Annotation[0]);
            }

            case 6: {
                return new SingletonSerializer("omnius.ui.image.aigc.ImageAigcEntries.FaceRestoration", FaceRestorationAigcType.INSTANCE, new Annotation[0]);
            }

            case 7: {
                return new SingletonSerializer("omnius.ui.image.aigc.ImageAigcEntries.RemoveBackground", RemoveBackgroundAigcType.INSTANCE, new Annotation[0]);
            }

            case 8: {
                return new SingletonSerializer("omnius.ui.image.aigc.ImageAigcEntries.SuperResolution", SuperResolutionAigcType.INSTANCE, new Annotation[0]);
            }

            case 9: {
                return Unit.INSTANCE;
            }

            case 10: {
                RecognizerOptions options = new RecognizerOptions();
                // The recognizer provider comes from the shared component registry rather than
                // being built here.
                RecognizerProvider service = (RecognizerProvider) ComponentRegistry.getInstance().get(RecognizerProvider.class);
                // Calling getClass on the result makes a null from the registry throw
                // NullPointerException here, before any field is read.
                service.getClass();
                // One options object is used both as the lookup key for the provider's instance
                // and as the client's configuration, so both see the same settings.
                return new RecognizerClient(service.instances.get(options), service.executor, options);
            }

            case 11: {
                // The serial name and the full set of AnimeStyle values define how the enum is
                // encoded.
                return EnumSerializers.create("omnius.ui.image.aigc.protocol.ImageAnimeRequest.Styles", AnimeStyle.values());
            }

            case 12: {
                // Wraps RequestSerializer as the element serializer of a collection serializer.
                return new CollectionSerializer(RequestSerializer.INSTANCE, 0);
            }

            case 13: {
                // Reading the field forces its holder's static initialization
                LocalValue local = ThemeLocals.local;
                // Unlike case 16, this case returns null, so a caller gets no value from it.
                return null;
            }

            case 14: {
                kotlin.jvm.functions.Function1 configure = new ConfigLambda(7);
                EngineFactory engineFactory = new EngineFactory(CIO.INSTANCE);
                Intrinsics.checkParameterNotNull("engineFactory", engineFactory);
                ClientConfig config = new ClientConfig();
                // The configuration lambda has to run before the engine is created, because the
                // engine reads its settings from config.engineConfig.
                configure.invoke(config.config);
                Engine engine = engineFactory.create(config.engineConfig);
                Client client = new Client(engine, config);
                // Close the engine once the client's job completes
                j7.q0_2 job = client.context.get(JobKey.KEY);
                // Throws if the client's context holds no job, since there would be nothing to
                // attach the engine shutdown to.
                Intrinsics.checkNotNull(job);
                job.w(new DispatchAdapter(15, engine));
                return client;
            }

            case 15: {
                // Runnables posted to this Handler run on the main thread.
                return new Handler(Looper.getMainLooper());
            }

            case 16: {
                // Reading the field forces its holder's static initialization
                j7.x_2 scope = ScopeHolder.current;
                return Unit.INSTANCE;
            }

            case 17: {
                // Reading the field forces its holder's static initialization
                SchedulerDispatcher dispatcher = DispatcherHolder.dispatcher;
                // The dispatcher holder is initialized first, and then the IO dispatcher singleton
                // is returned.
                return IoDispatcher.INSTANCE;
            }

            case 18: {
                // Cases 18 to 28 follow the same singleton-serializer pattern for the tool and
                // stack entries.
                return new SingletonSerializer("omnius.ui.image.tools.ImageToolsEntries.ColorTools", ColorTools.INSTANCE, new Annotation[0]);
            }

            case 19: {
                return new SingletonSerializer("omnius.ui.image.tools.ImageToolsEntries.Format", Format.INSTANCE, new Annotation[0]);
            }

            case 20: {
                return new SingletonSerializer("omnius.ui.image.tools.ImageToolsEntries.GIFTool", GifTool.INSTANCE, new Annotation[0]);
            }

            case 21: {
                return new SingletonSerializer("omnius.ui.image.tools.ImageToolsEntries.Gradient", Gradient.INSTANCE, new Annotation[0]);
            }

            case 22: {
                return new SingletonSerializer("omnius.ui.image.tools.ImageToolsEntries.NoiseImage", NoiseImage.INSTANCE, new Annotation[0]);
            }

            case 23: {
                return new SingletonSerializer("omnius.ui.image.tools.ImageToolsEntries.PDFTool", PdfTool.INSTANCE, new Annotation[0]);
            }

            case 24: {
                return new SingletonSerializer("omnius.ui.image.tools.ImageToolsEntries.PickColor", PickColor.INSTANCE, new Annotation[0]);
            }

            case 25: {
                return new SingletonSerializer("omnius.ui.image.tools.ImageToolsEntries.QRCode", QrCodeTool.INSTANCE, new Annotation[0]);
            }

            case 26: {
                return new SingletonSerializer("omnius.ui.image.tools.ImageToolsEntries.Watermark", Watermark.INSTANCE, new Annotation[0]);
            }

            case 27: {
                return new SingletonSerializer("omnius.ui.image.tools.ImageToolsEntries.Zip", ZipTool.INSTANCE, new Annotation[0]);
            }

            case 28: {
                return new SingletonSerializer("omnius.core.basic.stacks.ServiceStacks.About", AboutStack.INSTANCE, new Annotation[0]);
            }

            // Because this branch catches every unmatched kind, an out-of-range kind quietly
            // yields this serializer instead of throwing.
            default: {
                return new SingletonSerializer("omnius.core.basic.stacks.ServiceStacks.DeleteAccount", DeleteAccountStack.INSTANCE, new Annotation[0]);
            }
        }
    }
}
