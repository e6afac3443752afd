/*
 * Jetpack Compose screens for image tools: an editor that draws brush paths over an image, a
 * result panel with a brush-size slider, an anime style picker, column layouts for colorize,
 * face-restoration and super-resolution models, an ID-photo import screen with an exit prompt, and
 * six preview entry points that differ by a variant index. Every composable here has the same
 * shape. It folds per-argument composer checks into a dirty bitmask, runs its body when composer.R
 * returns true and calls composer.U otherwise, then stores a restart object built from its
 * original arguments in scope.d. Displayed state comes from the view models' holders through
 * getValue, and taps go back to them through adapter objects. Each adapter is rebuilt only when
 * composer.h on the view model returns true or the value read back equals n_2.a. The static fields
 * supply the icon and text content placed inside the buttons.
 */
package app.preview;

import app.callbacks.CallbackWrapper;
import app.common.DismissMessageAction;
import app.config.actions.CallbackReference;
import app.config.actions.ComposableLambda;
import app.config.actions.IconButtonContent;
import app.config.actions.StateResetAction;
import app.config.actions.SupportUtils;
import app.config.actions.TextButtonContent;
import app.dialogs.PreviewErrorBanner;
import app.gallery2.AnimeStyle;
import app.gallery2.SuperResolutionViewModel;
import app.gallery2.ColorizeViewModel;
import app.gallery2.EditorDismissAction;
import app.gallery2.RemoveBackgroundViewModel;
import app.gallery2.AnimeViewModel;
import app.gallery2.FaceRestorationViewModel;
import app.gallery2.ImageThumbnailClickHandler;
import app.gallery2.ObjectEraserViewModel;
import app.gestures.PointerInputHandler;
import app.idphoto.IdPhotoOptions;
import app.idphoto.ImportState;
import app.idphoto.ImportViewModel;
import app.navigation.NavigateUpAction;
import app.permissions.ActionAdapter;
import app.runtime.core.LabeledSlider;
import app.runtime.core.MessageBanner;
import app.runtime.core.PreviewLoadingIndicator;
import app.runtime.core.StateContainer;
import app.runtime.core.UiMessage;
import app.ui.modeldownload.AnimatedStateContent;

import H0.G_2;
import H0.K_2;

import I6.y_2;

import L0.Q_2;

import Y.O2_2;
import Y.W1_2;
import Y.Y_2;
import Y.Z_2;
import Y.g2;

import java.util.Iterator;
import java.util.List;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.V0_2;
import b0.b0_2;
import b0.n_2;
import b0.o0_2;
import b0.t_2;
import b0.u0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.j5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.j7_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.k5_2;

import n0.p_2;

import u0.H_2;

import x4.p2_2;

import y.h0_2;
import y.j0_2;
import y.s_2;

/**
 * Holds only static members, the button content fields and the composable functions, so callers
 * reach everything through the class name and no state lives in instances.
 */
public abstract class ImageEditorScreensKt {
   // Composable content lambdas shown inside the buttons of the screens below.
   public static final j0.d_2 backIconContentOne;
   /**
    * Paired with downloadButtonContent below as the content of StylePanel's reset and download
    * text buttons.
    */
   public static final j0.d_2 resetButtonContent;
   public static final j0.d_2 downloadButtonContent;
   public static final j0.d_2 backIconContentTwo;
   public static final j0.d_2 oldifyResetButtonContent;
   public static final j0.d_2 oldifyDownloadButtonContent;
   public static final j0.d_2 oldifyButtonContent;
   public static final j0.d_2 backIconContentThree;
   public static final j0.d_2 restorationResetButtonContent;
   public static final j0.d_2 restorationDownloadButtonContent;
   public static final j0.d_2 restorationButtonContent;
   public static final j0.d_2 backIconContentFour;
   /**
    * This field and the next three are the icons of EditorPanel's download, undo, redo and cleaner
    * buttons, in that order.
    */
   public static final j0.d_2 downloadIconContent;
   public static final j0.d_2 undoIconContent;
   public static final j0.d_2 redoIconContent;
   public static final j0.d_2 cleanIconContent;
   public static final j0.d_2 backIconContentFive;
   /**
    * This field and the next three feed ResultPanel: the aiRemoveBackground button, then its undo,
    * redo and download buttons.
    */
   public static final j0.d_2 removeBackgroundIconContent;
   public static final j0.d_2 resultUndoIconContent;
   public static final j0.d_2 resultRedoIconContent;
   public static final j0.d_2 resultDownloadIconContent;
   public static final j0.d_2 backIconContentSix;
   public static final j0.d_2 superResolutionResetButtonContent;
   public static final j0.d_2 superResolutionDownloadButtonContent;
   public static final j0.d_2 superResolutionButtonContent;

   static {
      // Each field pairs one fixed int key with one content variant. Icon variants run 7 to 20 and
      // text variants 7 to 17, and each is used once.
      backIconContentOne = new j0.d_2(-1506920021, new IconButtonContent(7), false);
      resetButtonContent = new j0.d_2(-325209665, new TextButtonContent(7), false);
      downloadButtonContent = new j0.d_2(914940086, new TextButtonContent(8), false);
      backIconContentTwo = new j0.d_2(-2049368893, new IconButtonContent(8), false);
      oldifyResetButtonContent = new j0.d_2(-994672934, new TextButtonContent(9), false);
      oldifyDownloadButtonContent = new j0.d_2(-994759791, new TextButtonContent(10), false);
      oldifyButtonContent = new j0.d_2(-1691211201, new TextButtonContent(11), false);
      backIconContentThree = new j0.d_2(1048515025, new IconButtonContent(9), false);
      restorationResetButtonContent = new j0.d_2(-1527180587, new TextButtonContent(12), false);
      restorationDownloadButtonContent = new j0.d_2(850808446, new TextButtonContent(13), false);
      restorationButtonContent = new j0.d_2(-1614223216, new TextButtonContent(14), false);
      backIconContentFour = new j0.d_2(-1162673671, new IconButtonContent(10), false);
      downloadIconContent = new j0.d_2(-870024827, new IconButtonContent(11), false);
      undoIconContent = new j0.d_2(-880102807, new IconButtonContent(12), false);
      redoIconContent = new j0.d_2(-1343600096, new IconButtonContent(13), false);
      cleanIconContent = new j0.d_2(645097852, new IconButtonContent(14), false);
      backIconContentFive = new j0.d_2(13069635, new IconButtonContent(15), false);
      removeBackgroundIconContent = new j0.d_2(-396600398, new IconButtonContent(16), false);
      resultUndoIconContent = new j0.d_2(-1119528554, new IconButtonContent(17), false);
      resultRedoIconContent = new j0.d_2(1005325325, new IconButtonContent(18), false);
      resultDownloadIconContent = new j0.d_2(-878758295, new IconButtonContent(19), false);
      backIconContentSix = new j0.d_2(1637351749, new IconButtonContent(20), false);
      superResolutionResetButtonContent = new j0.d_2(-1005554277, new TextButtonContent(15), false);
      superResolutionDownloadButtonContent = new j0.d_2(1372434756, new TextButtonContent(16), false);
      superResolutionButtonContent = new j0.d_2(-1092596906, new TextButtonContent(17), false);
   }

   /**
    * Draws the brush paths over the image. It builds one PolylineCanvasDrawer from mask, paths,
    * pathSizes, color and brushSize and passes it, with modifier, to
    * io.ktor.network.sockets.i_2.a. EditorPanel is the caller here and passes the editor's path
    * holders, brush size and mask.
    */
   public static final void DrawOverlay(List paths, List pathSizes, float brushSize, long color, p_2 modifier, u0.f_2 mask, t_2 composer, int changed) {
      composer.c0(-418590410);
      // Each argument owns a three-bit slot in dirty and takes the higher value when its composer
      // check returns true: paths 2 or 4, pathSizes 16 or 32, brushSize 128 or 256, color 1024 or
      // 2048, mask 65536 or 131072. The modifier slot (0x2000 and 0x4000) is filled only from
      // changed.
      int dirty = changed | (composer.h(paths) ? 4 : 2) | (composer.h(pathSizes) ? 32 : 16) | (composer.c(brushSize) ? 256 : 128)
            | (composer.e(color) ? 2048 : 1024) | (composer.h(mask) ? 131072 : 65536);
      // Worked case: EditorPanel passes changed = 24576 (0x6000). If all five checks return false,
      // dirty & 0x12493 is 0x2000 from changed plus 2 + 16 + 128 + 1024 + 65536, which gives
      // 0x12492 = 74898, so the second argument is false. Any true check clears one of the masked
      // low bits and makes it true.
      if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
         // The drawer is rebuilt when composer.h returns true for mask, paths or pathSizes, when
         // the color slot reads exactly 2048 (bits 0x1c00), or when the brush slot reads exactly
         // 256 (bits 0x380). The last two are the cases where composer.e or composer.c returned
         // true and changed added no other bits to that slot.
         boolean inputsChanged = composer.h(mask) | (dirty & 0x1c00) == 2048 | composer.h(paths) | composer.h(pathSizes)
               | (dirty & 0x380) == 256;
         Object drawer = composer.M();
         // A new drawer is built when inputsChanged is true or the value read back equals n_2.a.
         // Otherwise the object returned by composer.M goes on to the draw call as it is, so a
         // pass with unchanged inputs keeps the same drawer instance.
         if (inputsChanged || drawer == n_2.a) {
            drawer = new PolylineCanvasDrawer(mask, paths, pathSizes, color, brushSize);
            composer.l0(drawer);
         }

         io.ktor.network.sockets.i_2.a(6, (X6.c_2) drawer, composer, modifier);
      } else {
         composer.U();
      }

      u0_2 scope = composer.s();
      if (scope != null) {
         // The restart object gets the caller's changed value, not dirty, together with every
         // original argument.
         scope.d = new PathDrawable(paths, pathSizes, brushSize, color, modifier, mask, changed);
      }

   }

   /**
    * Builds the editor screen as a column. On top is a weighted, padded canvas area holding a
    * zoomable image box with the brush overlay and a hint line. Below it are a toolbar with
    * download, undo, redo and cleaner buttons and then the message banner. Each button's third
    * argument and everything drawn are read from editor's holders on every pass.
    */
   public static final void EditorPanel(p_2 modifier, ObjectEraserViewModel editor, t_2 composer, int changed) {
      composer.c0(1791571863);
      // Only editor is checked here, giving 16 or 32; modifier's bits (2 or 4) come only from
      // changed.
      int dirty = changed | (composer.h(editor) ? 32 : 16);
      // dirty & 0x13 keeps bit 0 and the low bits of both slots. It equals 18 only when changed
      // supplies 2 for modifier, composer.h(editor) returned false (16) and bit 0 is clear. With
      // changed = 0 and an unchanged editor, dirty is 16, the masked value is 16, and the
      // comparison is true.
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         y.e_2 top = y.j_2.c;
         n0.f_2 start = n0.c_2.u;
         y.t_2 columnPolicy = s_2.a(top, start, composer, 0);
         // From here to setModifier is the node sequence repeated for every nested layout in this
         // method. First the policy, Long.hashCode(composer.T), composer.l() and the modifier from
         // n0.a_2.c are computed. Then composer.S selects composer.k(constructor) or
         // composer.o0(). Then the setters run in a fixed order: policy, locals, key, applyAfter,
         // modifier.
         int compositeKey = Long.hashCode(composer.T);
         o0_2 locals = composer.l();
         p_2 columnModifier = n0.a_2.c(composer, modifier);
         N0.i_2.e.getClass();
         N0.g_2 constructor = N0.h.b;
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         N0.f_2 setMeasurePolicy = N0.h.f;
         b0.b_2.x(setMeasurePolicy, composer, columnPolicy);
         N0.f_2 setLocals = N0.h.e;
         b0.b_2.x(setLocals, composer, locals);
         N0.f_2 setCompositeKey = N0.h.g;
         // The key setter runs when composer.S is true or when Y6.k_2.c finds the value read back
         // unequal to compositeKey; in any other case it is skipped.
         if (composer.S || !Y6.k_2.c(composer.M(), compositeKey)) {
            A0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
         }

         N0.e_2 applyAfter = N0.h.h;
         b0.b_2.u(composer, applyAfter);
         N0.f_2 setModifier = N0.h.d;
         b0.b_2.x(setModifier, composer, columnModifier);
         n0.m_2 baseModifier = n0.m_2.b;
         // The canvas area is full width and weighted with 1.0F through
         // SupportUtils.appendLayoutWeight. It is the only weighted child of the outer column; the
         // toolbar column that follows has no weight.
         p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
         if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }

         p_2 weighted = SupportUtils.appendLayoutWeight(1.0F, (ui.Modifier) fullWidth, true);
         // The same 16 sets the canvas padding, the hint's bottom gap, corner size and horizontal
         // inset, and the toolbar's vertical padding, so changing it moves all of them together.
         float padding = 16;
         p_2 canvasAreaModifier = androidx.compose.foundation.layout.a_2.m(weighted, padding);
         boolean sizeChanged = composer.h(editor);
         Object sizeCallback = composer.M();
         b0.e_2 empty = n_2.a;
         if (sizeChanged || sizeCallback == empty) {
            // OffsetPositionAction variant 0 is attached to the canvas area through
            // androidx.compose.ui.layout.a_2.e, and variant 1 below goes on the image box. Both
            // are rebuilt when editor changes, so a new editor never receives callbacks that hold
            // the old one.
            sizeCallback = new OffsetPositionAction(editor, 0);
            composer.l0(sizeCallback);
         }

         p_2 measuredModifier = androidx.compose.ui.layout.a_2.e(canvasAreaModifier, (X6.c_2) sizeCallback);
         Q_2 centerBoxPolicy = y.n_2.d(n0.c_2.g, false);
         int centerBoxKey = Long.hashCode(composer.T);
         o0_2 centerBoxLocals = composer.l();
         p_2 centerBoxModifier = n0.a_2.c(composer, measuredModifier);
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         b0.b_2.x(setMeasurePolicy, composer, centerBoxPolicy);
         b0.b_2.x(setLocals, composer, centerBoxLocals);
         if (composer.S || !Y6.k_2.c(composer.M(), centerBoxKey)) {
            A0.h.x(centerBoxKey, composer, centerBoxKey, setCompositeKey);
         }

         b0.b_2.u(composer, applyAfter);
         b0.b_2.x(setModifier, composer, centerBoxModifier);
         // The image box takes its size from field a of editor.imageSize's current value, so its
         // size follows what the editor publishes, not the canvas area around it.
         p_2 imageSizeModifier = androidx.compose.foundation.layout.c_2.i(((l1.h) editor.imageSize.getValue()).a, baseModifier);
         boolean offsetChanged = composer.h(editor);
         Object offsetCallback = composer.M();
         if (offsetChanged || offsetCallback == empty) {
            offsetCallback = new OffsetPositionAction(editor, 1);
            composer.l0(offsetCallback);
         }

         // The chain is, in order: size, the offset callback, p2_2.a with editor.zoom.h(), and the
         // pointer handler added through K_2.c. Each step is applied to the result of the previous
         // one, so reordering them changes which modifiers the others wrap.
         p_2 zoomedModifier = p2_2.a(androidx.compose.foundation.layout.a_2.j(imageSizeModifier, (X6.c_2) offsetCallback), editor.zoom.h());
         Y6.k_2.g("<this>", zoomedModifier);
         // PointerInputHandler variant 2 holds editor. It is created anew on each pass rather than
         // kept through composer.l0, and is passed to K_2.c together with y_2.a.
         PointerInputHandler pointerHandler = new PointerInputHandler(2, editor);
         p_2 gestureModifier = zoomedModifier.d(K_2.c(baseModifier, y_2.a, pointerHandler));
         Q_2 imageBoxPolicy = y.n_2.d(n0.c_2.a, false);
         int imageBoxKey = Long.hashCode(composer.T);
         o0_2 imageBoxLocals = composer.l();
         p_2 imageBoxModifier = n0.a_2.c(composer, gestureModifier);
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         b0.b_2.x(setMeasurePolicy, composer, imageBoxPolicy);
         b0.b_2.x(setLocals, composer, imageBoxLocals);
         if (composer.S || !Y6.k_2.c(composer.M(), imageBoxKey)) {
            A0.h.x(imageBoxKey, composer, imageBoxKey, setCompositeKey);
         }

         b0.b_2.u(composer, applyAfter);
         b0.b_2.x(setModifier, composer, imageBoxModifier);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // The image and the DrawOverlay below both get the same fill-size element inside the
         // image box, so the paths are drawn over the same area as the image.
         io.ktor.network.sockets.i_2.d(editor.image(), "Image", fillMaxSize, L0.j_2.b, composer, 25008, 232);
         l0.q_2 paths = editor.paths;
         l0.q_2 pathSizes = editor.pathSizes;
         // Brush size and mask are read as current values, while paths and pathSizes are passed as
         // editor's holders themselves, so DrawOverlay's composer.h checks compare those holder
         // objects.
         float brushSize = ((Number) editor.brushSize.getValue()).floatValue();
         u0.f_2 mask = (u0.f_2) editor.mask.getValue();
         V0_2 localColorScheme = Z_2.a;
         // The color is field a of the scheme read through Z_2.a. The changed value 24576 fills
         // only the modifier slot, as traced in DrawOverlay.
         DrawOverlay(paths, pathSizes, brushSize, ((Y_2) composer.j(localColorScheme)).a, io.ktor.network.sockets.i_2.k(fillMaxSize), mask, composer, 24576);
         // This method has six composer.e0 calls and six composer.q(true) calls; this one follows
         // the image box and the next one the centre box.
         composer.q(true);
         long hintFontSize = io.ktor.network.sockets.i_2.w(12);
         n0.h bottomAlignment = n0.c_2.p;
         // The hint is a fixed string aligned by n0.c_2.p within the centre box. Its modifiers are
         // a 16 bottom gap, a background of the scheme's p value combined with 0.5F through
         // u0.r_2.c with corner size 16, a 16 horizontal inset and an 8 vertical inset. Its text
         // size is given by io.ktor.network.sockets.i_2.w(12).
         O2_2.b("\u53cc\u6307\u7f29\u653e\uff0c\u5355\u6307\u8f7b\u5237\u6216\u70b9\u6309\u5373\u53ef\u8fdb\u884c\u9009\u62e9",
               androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(baseModifier,
               bottomAlignment), 0.0F, 0.0F, 0.0F, padding, 7), u0.r_2.c(0.5F, ((Y_2) composer.j(localColorScheme)).p), G.e_2.a(padding)), padding, 0.0F, 2), 0.0F,
               8, 1), 0L, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
         composer.q(true);
         // The toolbar column is full width, with a background of the scheme's p value using
         // H_2.a, 16 vertical padding, then a_2.i. Its only child is the actions row.
         p_2 toolbarModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier,
               1.0F), ((Y_2) composer.j(localColorScheme)).p, H_2.a), 0.0F, padding, 1));
         y.t_2 toolbarPolicy = s_2.a(top, start, composer, 0);
         int toolbarKey = Long.hashCode(composer.T);
         o0_2 toolbarLocals = composer.l();
         p_2 toolbarMaterialized = n0.a_2.c(composer, toolbarModifier);
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         b0.b_2.x(setMeasurePolicy, composer, toolbarPolicy);
         b0.b_2.x(setLocals, composer, toolbarLocals);
         if (composer.S || !Y6.k_2.c(composer.M(), toolbarKey)) {
            A0.h.x(toolbarKey, composer, toolbarKey, setCompositeKey);
         }

         b0.b_2.u(composer, applyAfter);
         b0.b_2.x(setModifier, composer, toolbarMaterialized);
         // The actions row is full width, has 24 horizontal padding and uses y.j_2.g spacing. It
         // holds three children in order: the download button, a nested row with undo and redo,
         // and the cleaner button.
         p_2 actionsRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 24,
               0.0F, 2);
         y.f_2 spaceBetween = y.j_2.g;
         n0.g_2 rowAlignment = n0.c_2.r;
         j0_2 actionsRowPolicy = h0_2.a(spaceBetween, rowAlignment, composer, 6);
         int actionsRowKey = Long.hashCode(composer.T);
         o0_2 actionsRowLocals = composer.l();
         p_2 actionsRowMaterialized = n0.a_2.c(composer, actionsRowModifier);
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         b0.b_2.x(setMeasurePolicy, composer, actionsRowPolicy);
         b0.b_2.x(setLocals, composer, actionsRowLocals);
         if (composer.S || !Y6.k_2.c(composer.M(), actionsRowKey)) {
            A0.h.x(actionsRowKey, composer, actionsRowKey, setCompositeKey);
         }

         b0.b_2.u(composer, applyAfter);
         b0.b_2.x(setModifier, composer, actionsRowMaterialized);
         // Each button's third argument to W1_2.d is read from editor's holder on this pass. The
         // adapter is built once per editor and names the view model method by string and JVM
         // descriptor.
         boolean canDownload = (Boolean) editor.canDownload.getValue();
         boolean downloadChanged = composer.h(editor);
         Object downloadAction = composer.M();
         if (downloadChanged || downloadAction == empty) {
            // ActionAdapter's last int picks the variant: 11, 12 and 13 here for download, undo
            // and redo. ResultPanel uses 14 and 15, and StylePanel uses 3 and 4.
            downloadAction = new ActionAdapter(0, editor, ObjectEraserViewModel.class, "download", "download()V", 0, 0, 11);
            composer.l0(downloadAction);
         }

         W1_2.d((X6.a_2) downloadAction, null, canDownload, null, null, downloadIconContent, composer, 1572864, 58);
         j0_2 historyRowPolicy = h0_2.a(y.j_2.a, rowAlignment, composer, 0);
         int historyRowKey = Long.hashCode(composer.T);
         o0_2 historyRowLocals = composer.l();
         p_2 historyRowMaterialized = n0.a_2.c(composer, baseModifier);
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         b0.b_2.x(setMeasurePolicy, composer, historyRowPolicy);
         b0.b_2.x(setLocals, composer, historyRowLocals);
         if (composer.S || !Y6.k_2.c(composer.M(), historyRowKey)) {
            A0.h.x(historyRowKey, composer, historyRowKey, setCompositeKey);
         }

         b0.b_2.u(composer, applyAfter);
         b0.b_2.x(setModifier, composer, historyRowMaterialized);
         boolean canUndo = (Boolean) editor.canUndo.getValue();
         boolean undoChanged = composer.h(editor);
         Object undoAction = composer.M();
         if (undoChanged || undoAction == empty) {
            undoAction = new ActionAdapter(0, editor, ObjectEraserViewModel.class, "undo", "undo()V", 0, 0, 12);
            composer.l0(undoAction);
         }

         W1_2.d((X6.a_2) undoAction, null, canUndo, null, null, undoIconContent, composer, 1572864, 58);
         boolean canRedo = (Boolean) editor.canRedo.getValue();
         boolean redoChanged = composer.h(editor);
         Object redoAction = composer.M();
         if (redoChanged || redoAction == empty) {
            redoAction = new ActionAdapter(0, editor, ObjectEraserViewModel.class, "redo", "redo()V", 0, 0, 13);
            composer.l0(redoAction);
         }

         W1_2.d((X6.a_2) redoAction, null, canRedo, null, null, redoIconContent, composer, 1572864, 58);
         composer.q(true);
         boolean canClean = (Boolean) editor.canClean.getValue();
         boolean cleanerChanged = composer.h(editor);
         Object cleanerAction = composer.M();
         if (cleanerChanged || cleanerAction == empty) {
            // The cleaner button uses RefreshAction variant 8, whose descriptor names a method
            // returning a coroutine Job, instead of the ActionAdapter used for the void methods
            // above.
            cleanerAction = new RefreshAction(0, 8, ObjectEraserViewModel.class, editor, "cleaner", "cleaner()Lkotlinx/coroutines/Job;");
            composer.l0(cleanerAction);
         }

         W1_2.d((X6.a_2) cleanerAction, null, canClean, null, null, cleanIconContent, composer, 1572864, 58);
         // These three composer.q(true) calls follow, in reverse order of opening, the actions
         // row, the toolbar column and the outer column.
         composer.q(true);
         composer.q(true);
         composer.q(true);
         // The banner gets the current message as read, with no null test here, and
         // EditorDismissAction variant 7 as its second argument, rebuilt when editor changes.
         UiMessage message = (UiMessage) editor.message.getValue();
         boolean messageChanged = composer.h(editor);
         Object dismissAction = composer.M();
         if (messageChanged || dismissAction == empty) {
            dismissAction = new EditorDismissAction(editor, 7);
            composer.l0(dismissAction);
         }

         MessageBanner.show(message, (X6.a_2) dismissAction, composer, 0);
      } else {
         composer.U();
      }

      u0_2 scope = composer.s();
      if (scope != null) {
         // ComposableLambda variant 8 holds modifier and editor together with the caller's
         // changed.
         scope.d = new ComposableLambda(changed, 8, modifier, editor);
      }

   }

   /**
    * Shows the ID-photo import screen. It keeps a false Boolean holder for the exit prompt and an
    * ImportViewModel built from the local Context and photoType. It shows the view model's state
    * through StateContainer, then the message banner, then the prompt while the holder is true,
    * then a loading indicator while isLoading is true. Last, it hands MultiActionRunner to j7_2.a.
    */
   public static final void ExitConfirmDialog(int photoType, NavigateUpAction navigateUp, t_2 composer, int changed) {
      composer.c0(-287350195);
      // The first slot uses composer.g(true) on a constant, giving 2 or 4. photoType goes through
      // composer.d (16 or 32) and navigateUp through composer.h (128 or 256). With changed = 0 and
      // all three false, dirty is 146, dirty & 0x93 is 146, and the second argument to composer.R
      // is false.
      int dirty = (composer.g(true) ? 4 : 2) | changed | (composer.d(photoType) ? 32 : 16) | (composer.h(navigateUp) ? 256 : 128);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         Object rememberedFlag = composer.M();
         b0.e_2 empty = n_2.a;
         // The holder here and the view model below are built only when the value read back equals
         // n_2.a, with no key. A later call with a different photoType or Context keeps the first
         // ImportViewModel.
         if (rememberedFlag == empty) {
            rememberedFlag = b0.b_2.r(Boolean.FALSE);
            composer.l0(rememberedFlag);
         }

         b0_2 showExitDialog = (b0_2) rememberedFlag;
         List options = IdPhotoOptions.options;
         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         Object rememberedModel = composer.M();
         if (rememberedModel == empty) {
            rememberedModel = new ImportViewModel(context, photoType);
            composer.l0(rememberedModel);
         }

         ImportViewModel viewModel = (ImportViewModel) rememberedModel;
         ImportState state = (ImportState) viewModel.state.getValue();
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         // The content passed to StateContainer.show is AnimatedContentBinder holding the view
         // model, navigateUp and the prompt holder, wrapped by j0.i_2.d with its own int key.
         StateContainer.show(state, fillMaxSize, null, j0.i_2.d(205572835, new AnimatedContentBinder(viewModel, navigateUp, showExitDialog), composer), composer, 24624, 12);
         UiMessage message = (UiMessage) viewModel.message.getValue();
         boolean messageChanged = composer.h(viewModel);
         Object dismissAction = composer.M();
         if (messageChanged || dismissAction == empty) {
            // ViewModelResetAction variant 0 is the banner's second argument, and variant 1 below
            // is given to the loading indicator. Both are rebuilt when composer.h(viewModel)
            // returns true.
            dismissAction = new ViewModelResetAction(viewModel, 0);
            composer.l0(dismissAction);
         }

         MessageBanner.show(message, (X6.a_2) dismissAction, composer, 0);
         // Each arm calls composer.a0 with its own int and is followed by the single
         // composer.q(false) after the if. The else key -580698379 is the same one used by the
         // loading block's else.
         if ((Boolean) showExitDialog.getValue()) {
            composer.a0(-578654301);
            Object closeDialog = composer.M();
            if (closeDialog == empty) {
               closeDialog = new StateResetAction(showExitDialog, 16);
               composer.l0(closeDialog);
            }

            // The prompt text is a fixed string. Its second argument is StateResetAction variant
            // 16 on the prompt holder, and navigateUp comes third. The flags carry navigateUp's
            // slot bits (dirty & 0x380) together with 0x36.
            PreviewErrorBanner.show("\u6b63\u5728\u7f16\u8f91\u8bc1\u4ef6\u7167\uff0c\u786e\u8ba4\u9000\u51fa\uff1f", (X6.a_2) closeDialog,
                  navigateUp, composer, dirty & 0x380 | 0x36, 0);
         } else {
            composer.a0(-580698379);
         }

         composer.q(false);
         // isLoading is read on each pass. While it is false, only the else key is recorded and no
         // indicator or action is built.
         if ((Boolean) viewModel.isLoading.getValue()) {
            composer.a0(-578447035);
            boolean loadingChanged = composer.h(viewModel);
            Object loadingAction = composer.M();
            if (loadingChanged || loadingAction == empty) {
               loadingAction = new ViewModelResetAction(viewModel, 1);
               composer.l0(loadingAction);
            }

            PreviewLoadingIndicator.show(fillMaxSize, (X6.a_2) loadingAction, composer, 6, 0);
         } else {
            composer.a0(-580698379);
         }

         composer.q(false);
         // The back action is rebuilt when navigateUp's slot reads exactly 256, which is
         // composer.h returning true for it, or when composer.h(viewModel) returns true.
         // MultiActionRunner variant 0 holds the view model, navigateUp and the prompt holder.
         boolean backChanged = (dirty & 0x380) == 256 | composer.h(viewModel);
         Object backAction = composer.M();
         if (backChanged || backAction == empty) {
            backAction = new MultiActionRunner(viewModel, navigateUp, showExitDialog, 0);
            composer.l0(backAction);
         }

         j7_2.a(false, (X6.a_2) backAction, composer, 0);
      } else {
         composer.U();
      }

      u0_2 scope = composer.s();
      if (scope != null) {
         // ContentBinder holds photoType, the caller's changed value and navigateUp.
         scope.d = new ContentBinder(photoType, changed, navigateUp);
      }

   }

   /**
    * Has the same column shape as TargetButton, here for SuperResolutionViewModel. The difference
    * is that modifier is checked too, through composer.f, giving 2 or 4 in the first slot.
    */
   public static final void FooterButton(p_2 modifier, SuperResolutionViewModel content, t_2 composer, int changed) {
      composer.c0(-2100576847);
      int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         y.t_2 columnPolicy = s_2.a(y.j_2.c, n0.c_2.u, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         o0_2 locals = composer.l();
         p_2 columnModifier = n0.a_2.c(composer, modifier);
         N0.i_2.e.getClass();
         N0.g_2 constructor = N0.h.b;
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         b0.b_2.x(N0.h.f, composer, columnPolicy);
         b0.b_2.x(N0.h.e, composer, locals);
         N0.f_2 setCompositeKey = N0.h.g;
         if (composer.S || !Y6.k_2.c(composer.M(), compositeKey)) {
            A0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
         }

         b0.b_2.u(composer, N0.h.h);
         b0.b_2.x(N0.h.d, composer, columnModifier);
         p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(n0.m_2.b, 1.0F);
         if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }

         // dirty >> 3 & 0xe moves content's slot down to the first slot position for j5_2.a: 32 >>
         // 3 = 4 when content changed and 16 >> 3 = 2 when not. Only the three bits of that slot
         // survive the mask.
         j5_2.a(content, SupportUtils.appendLayoutWeight(1.0F, (ui.Modifier) fullWidth, true), composer, dirty >> 3 & 0xe);
         // The animated block follows content.hasResult() and carries the label "target button"
         // like its two sibling methods. Its content is AnimatedStateContent variant 4.
         androidx.compose.animation.a_2.a(content.hasResult(), null, null, null, "target button", null,
               j0.i_2.d(-297157270, new AnimatedStateContent(4, content), composer), composer, 1597440, 46);
         composer.q(true);
         UiMessage message = (UiMessage) content.message.getValue();
         boolean contentChanged = composer.h(content);
         Object dismissAction = composer.M();
         if (contentChanged || dismissAction == n_2.a) {
            // DismissMessageAction variant 14. StylePanel, TargetButton and ControlButton use 11,
            // 12 and 13.
            dismissAction = new DismissMessageAction(14, content);
            composer.l0(dismissAction);
         }

         MessageBanner.show(message, (X6.a_2) dismissAction, composer, 0);
      } else {
         composer.U();
      }

      u0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposableLambda(changed, 9, modifier, content);
      }

   }

   /**
    * One of six preview entry points with the same body. They differ only in the composer.c0 key,
    * the j0.i_2.d key and the variant index given to ImagePreviewLambda and UriActionRunner, which
    * is 4 here. Both arguments go through Y6.k_2.g with their names before the composer is used.
    */
   public static final void ImagePreviewFive(Uri imageUri, X6.a_2 navigateUp, t_2 composer, int changed) {
      Y6.k_2.g("imageUri", imageUri);
      Y6.k_2.g("navigateUp", navigateUp);
      composer.c0(1251150734);
      int dirty = changed;
      // A slot is checked only when changed carries none of its bits: changed & 6 for imageUri and
      // changed & 48 for navigateUp. With changed = 0 and both checks false, dirty is 2 | 16 = 18,
      // dirty & 19 is 18, and the second argument to composer.R is false. A true check gives 4 or
      // 32 and makes it true.
      if ((changed & 6) == 0) {
         boolean uriChanged = composer.h(imageUri);
         int uriBits;
         if (uriChanged) {
            uriBits = 4;
         } else {
            uriBits = 2;
         }

         dirty = changed | uriBits;
      }

      if ((changed & 48) == 0) {
         boolean navigateChanged = composer.h(navigateUp);
         byte navigateBits;
         if (navigateChanged) {
            navigateBits = 32;
         } else {
            navigateBits = 16;
         }

         dirty |= navigateBits;
      }

      if (composer.R(dirty & 1, (dirty & 19) != 18)) {
         // The content lambda gets imageUri, a method reference to navigateUp's b, and the variant
         // index. It is passed as the tenth argument to g2.a with the fill-size element first.
         g2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
               j0.i_2.d(1428323743, new ImagePreviewLambda(imageUri, navigateUp::b, 4), composer), composer, 805306374, 510);
      } else {
         composer.U();
      }

      u0_2 scope = composer.s();
      if (scope != null) {
         // UriActionRunner stores imageUri, navigateUp, the caller's changed value and the same
         // variant index as the content lambda.
         scope.d = new UriActionRunner(imageUri, navigateUp, changed, 4);
      }

   }

   /**
    * Same body as ImagePreviewFive with variant index 3 and its own keys.
    */
   public static final void ImagePreviewFour(Uri imageUri, X6.a_2 navigateUp, t_2 composer, int changed) {
      Y6.k_2.g("imageUri", imageUri);
      Y6.k_2.g("navigateUp", navigateUp);
      composer.c0(-958991868);
      int dirty = changed;
      if ((changed & 6) == 0) {
         boolean uriChanged = composer.h(imageUri);
         int uriBits;
         if (uriChanged) {
            uriBits = 4;
         } else {
            uriBits = 2;
         }

         dirty = changed | uriBits;
      }

      if ((changed & 48) == 0) {
         boolean navigateChanged = composer.h(navigateUp);
         byte navigateBits;
         if (navigateChanged) {
            navigateBits = 32;
         } else {
            navigateBits = 16;
         }

         dirty |= navigateBits;
      }

      if (composer.R(dirty & 1, (dirty & 19) != 18)) {
         g2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
               j0.i_2.d(-910584491, new ImagePreviewLambda(imageUri, navigateUp::b, 3), composer), composer, 805306374, 510);
      } else {
         composer.U();
      }

      u0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new UriActionRunner(imageUri, navigateUp, changed, 3);
      }

   }

   /**
    * Same body as ImagePreviewFive with variant index 0 and its own keys.
    */
   public static final void ImagePreviewOne(Uri imageUri, X6.a_2 navigateUp, t_2 composer, int changed) {
      Y6.k_2.g("imageUri", imageUri);
      Y6.k_2.g("navigateUp", navigateUp);
      composer.c0(1728684598);
      int dirty = changed;
      if ((changed & 6) == 0) {
         boolean uriChanged = composer.h(imageUri);
         int uriBits;
         if (uriChanged) {
            uriBits = 4;
         } else {
            uriBits = 2;
         }

         dirty = changed | uriBits;
      }

      if ((changed & 48) == 0) {
         boolean navigateChanged = composer.h(navigateUp);
         byte navigateBits;
         if (navigateChanged) {
            navigateBits = 32;
         } else {
            navigateBits = 16;
         }

         dirty |= navigateBits;
      }

      if (composer.R(dirty & 1, (dirty & 19) != 18)) {
         g2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
               j0.i_2.d(517076743, new ImagePreviewLambda(imageUri, navigateUp::b, 0), composer), composer, 805306374, 510);
      } else {
         composer.U();
      }

      u0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new UriActionRunner(imageUri, navigateUp, changed, 0);
      }

   }

   /**
    * Same body as ImagePreviewFive with variant index 5 and its own keys.
    */
   public static final void ImagePreviewSix(Uri imageUri, X6.a_2 navigateUp, t_2 composer, int changed) {
      Y6.k_2.g("imageUri", imageUri);
      Y6.k_2.g("navigateUp", navigateUp);
      composer.c0(566015568);
      int dirty = changed;
      if ((changed & 6) == 0) {
         boolean uriChanged = composer.h(imageUri);
         int uriBits;
         if (uriChanged) {
            uriBits = 4;
         } else {
            uriBits = 2;
         }

         dirty = changed | uriBits;
      }

      if ((changed & 48) == 0) {
         boolean navigateChanged = composer.h(navigateUp);
         byte navigateBits;
         if (navigateChanged) {
            navigateBits = 32;
         } else {
            navigateBits = 16;
         }

         dirty |= navigateBits;
      }

      if (composer.R(dirty & 1, (dirty & 19) != 18)) {
         g2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
               j0.i_2.d(-1628211039, new ImagePreviewLambda(imageUri, navigateUp::b, 5), composer), composer, 805306374, 510);
      } else {
         composer.U();
      }

      u0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new UriActionRunner(imageUri, navigateUp, changed, 5);
      }

   }

   /**
    * Same body as ImagePreviewFive with variant index 2 and its own keys.
    */
   public static final void ImagePreviewThree(Uri imageUri, X6.a_2 navigateUp, t_2 composer, int changed) {
      Y6.k_2.g("imageUri", imageUri);
      Y6.k_2.g("navigateUp", navigateUp);
      composer.c0(-22821156);
      int dirty = changed;
      if ((changed & 6) == 0) {
         boolean uriChanged = composer.h(imageUri);
         int uriBits;
         if (uriChanged) {
            uriBits = 4;
         } else {
            uriBits = 2;
         }

         dirty = changed | uriBits;
      }

      if ((changed & 48) == 0) {
         boolean navigateChanged = composer.h(navigateUp);
         byte navigateBits;
         if (navigateChanged) {
            navigateBits = 32;
         } else {
            navigateBits = 16;
         }

         dirty |= navigateBits;
      }

      if (composer.R(dirty & 1, (dirty & 19) != 18)) {
         g2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
               j0.i_2.d(2077919533, new ImagePreviewLambda(imageUri, navigateUp::b, 2), composer), composer, 805306374, 510);
      } else {
         composer.U();
      }

      u0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new UriActionRunner(imageUri, navigateUp, changed, 2);
      }

   }

   /**
    * Same body as ImagePreviewFive with variant index 1 and its own keys.
    */
   public static final void ImagePreviewTwo(Uri imageUri, X6.a_2 navigateUp, t_2 composer, int changed) {
      Y6.k_2.g("imageUri", imageUri);
      Y6.k_2.g("navigateUp", navigateUp);
      composer.c0(931705102);
      int dirty = changed;
      if ((changed & 6) == 0) {
         boolean uriChanged = composer.h(imageUri);
         int uriBits;
         if (uriChanged) {
            uriBits = 4;
         } else {
            uriBits = 2;
         }

         dirty = changed | uriBits;
      }

      if ((changed & 48) == 0) {
         boolean navigateChanged = composer.h(navigateUp);
         byte navigateBits;
         if (navigateChanged) {
            navigateBits = 32;
         } else {
            navigateBits = 16;
         }

         dirty |= navigateBits;
      }

      if (composer.R(dirty & 1, (dirty & 19) != 18)) {
         g2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
               j0.i_2.d(-1262983905, new ImagePreviewLambda(imageUri, navigateUp::b, 1), composer), composer, 805306374, 510);
      } else {
         composer.U();
      }

      u0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new UriActionRunner(imageUri, navigateUp, changed, 1);
      }

   }

   /**
    * Builds a result screen as a column. At the top is a weighted preview box showing
    * gallery.resultImage with gesture and draw callbacks when it is non-null, plus two k5_2 panels
    * placed inside the box. Below it is a toolbar with a brush-size slider, an aiRemoveBackground
    * button, undo and redo in a backed row, and download, followed by the message banner.
    */
   public static final void ResultPanel(p_2 modifier, RemoveBackgroundViewModel gallery, t_2 composer, int changed) {
      n0.h centerAlignment = n0.c_2.g;
      composer.c0(-1809136572);
      // As in EditorPanel, only gallery is checked (16 or 32), and modifier's bits come from
      // changed alone.
      int dirty = changed | (composer.h(gallery) ? 32 : 16);
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         y.e_2 top = y.j_2.c;
         n0.f_2 start = n0.c_2.u;
         y.t_2 columnPolicy = s_2.a(top, start, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         o0_2 locals = composer.l();
         p_2 columnModifier = n0.a_2.c(composer, modifier);
         N0.i_2.e.getClass();
         N0.g_2 constructor = N0.h.b;
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         N0.f_2 setMeasurePolicy = N0.h.f;
         b0.b_2.x(setMeasurePolicy, composer, columnPolicy);
         N0.f_2 setLocals = N0.h.e;
         b0.b_2.x(setLocals, composer, locals);
         N0.f_2 setCompositeKey = N0.h.g;
         if (composer.S || !Y6.k_2.c(composer.M(), compositeKey)) {
            A0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
         }

         N0.e_2 applyAfter = N0.h.h;
         b0.b_2.u(composer, applyAfter);
         N0.f_2 setModifier = N0.h.d;
         b0.b_2.x(setModifier, composer, columnModifier);
         n0.m_2 baseModifier = n0.m_2.b;
         p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
         if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }

         p_2 weighted = SupportUtils.appendLayoutWeight(1.0F, (ui.Modifier) fullWidth, true);
         boolean sizeChanged = composer.h(gallery);
         Object sizeCallback = composer.M();
         b0.e_2 empty = n_2.a;
         if (sizeChanged || sizeCallback == empty) {
            // TouchDrawHandler variant 0 goes on the weighted area through
            // androidx.compose.ui.layout.a_2.e. Variants 1, 2 and 3 serve the image gesture, the
            // image draw callback and the slider, and all four are rebuilt when gallery changes.
            sizeCallback = new TouchDrawHandler(gallery, 0);
            composer.l0(sizeCallback);
         }

         p_2 previewModifier = com.google.android.gms.internal.mlkit_vision_face_bundled.H_2.a(composer,
               androidx.compose.ui.layout.a_2.e(weighted, (X6.c_2) sizeCallback));
         Q_2 previewBoxPolicy = y.n_2.d(n0.c_2.a, false);
         int previewBoxKey = Long.hashCode(composer.T);
         o0_2 previewBoxLocals = composer.l();
         p_2 previewBoxModifier = n0.a_2.c(composer, previewModifier);
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         b0.b_2.x(setMeasurePolicy, composer, previewBoxPolicy);
         b0.b_2.x(setLocals, composer, previewBoxLocals);
         if (composer.S || !Y6.k_2.c(composer.M(), previewBoxKey)) {
            A0.h.x(previewBoxKey, composer, previewBoxKey, setCompositeKey);
         }

         b0.b_2.u(composer, applyAfter);
         b0.b_2.x(setModifier, composer, previewBoxModifier);
         // resultImage is read once per pass. When it is null, nothing is drawn in the box except
         // the two panels below.
         u0.f_2 result = (u0.f_2) gallery.resultImage.getValue();
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // The two arms pass composer.a0 keys that differ by one, and each ends with
         // composer.q(false), so both arms leave matching calls.
         if (result == null) {
            composer.a0(-1821443337);
            composer.q(false);
         } else {
            composer.a0(-1821443336);
            p_2 centered = boxScope.a(baseModifier, centerAlignment);
            // The image is sized from field a of gallery.imageSize and then passed through
            // io.ktor.network.sockets.f_2.i with 0.99F. The gesture handler is wrapped in G_2 with
            // 0 and added through n0.a_2.a, and the draw callback is added last through
            // androidx.compose.ui.draw.a_2.c.
            p_2 sizedModifier = io.ktor.network.sockets.f_2.i(androidx.compose.foundation.layout.c_2.i(((l1.h) gallery.imageSize.getValue()).a,
                  centered), 0.99F);
            boolean gestureChanged = composer.h(gallery);
            Object gestureCallback = composer.M();
            if (gestureChanged || gestureCallback == empty) {
               gestureCallback = new TouchDrawHandler(gallery, 1);
               composer.l0(gestureCallback);
            }

            X6.c_2 gestureHandler = (X6.c_2) gestureCallback;
            p_2 gestureModifier = n0.a_2.a(sizedModifier, new G_2(0, gestureHandler));
            boolean drawChanged = composer.h(gallery);
            Object drawCallback = composer.M();
            if (drawChanged || drawCallback == empty) {
               drawCallback = new TouchDrawHandler(gallery, 2);
               composer.l0(drawCallback);
            }

            io.ktor.network.sockets.i_2.d(result, null, androidx.compose.ui.draw.a_2.c(gestureModifier, (X6.c_2) drawCallback), null, composer,
                  48, 248);
            composer.q(false);
         }

         // The upper panel is aligned by n0.c_2.c with the same c_2.c used for full width but
         // given 0.5F, and passed through a_2.d(1.0F, …, false). The lower panel uses the centre
         // alignment and 0.4F instead.
         p_2 upperArea = androidx.compose.foundation.layout.a_2.d(1.0F,
               androidx.compose.foundation.layout.c_2.c(boxScope.a(baseModifier, n0.c_2.c), 0.5F), false);
         // gallery's slot bits are passed in place with dirty & 0x70, because gallery is also the
         // second parameter of k5_2.b and k5_2.a. Where the model is the first argument, as with
         // j5_2.a, the bits are shifted down instead.
         int galleryBits = dirty & 0x70;
         k5_2.b(upperArea, gallery, composer, galleryBits);
         k5_2.a(androidx.compose.foundation.layout.a_2.d(1.0F,
               androidx.compose.foundation.layout.c_2.c(boxScope.a(baseModifier, centerAlignment), 0.4F), false), gallery, composer, galleryBits);
         composer.q(true);
         p_2 toolbarWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
         V0_2 localColorScheme = Z_2.a;
         p_2 toolbarBackground = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(toolbarWidth,
               ((Y_2) composer.j(localColorScheme)).p, H_2.a));
         float padding = 16;
         // The toolbar column is full width, with the scheme's p value as background using H_2.a
         // and a 16 bottom padding only. It holds the slider and then the actions row.
         p_2 toolbarModifier = androidx.compose.foundation.layout.a_2.p(toolbarBackground, 0.0F, 0.0F, 0.0F, padding, 7);
         y.t_2 toolbarPolicy = s_2.a(top, start, composer, 0);
         int toolbarKey = Long.hashCode(composer.T);
         o0_2 toolbarLocals = composer.l();
         p_2 toolbarMaterialized = n0.a_2.c(composer, toolbarModifier);
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         b0.b_2.x(setMeasurePolicy, composer, toolbarPolicy);
         b0.b_2.x(setLocals, composer, toolbarLocals);
         if (composer.S || !Y6.k_2.c(composer.M(), toolbarKey)) {
            A0.h.x(toolbarKey, composer, toolbarKey, setCompositeKey);
         }

         b0.b_2.u(composer, applyAfter);
         b0.b_2.x(setModifier, composer, toolbarMaterialized);
         float brushSize = gallery.brushSize.h();
         // The slider runs from 10 to 100 and starts at gallery.brushSize.h(). TouchDrawHandler
         // variant 3 is its change callback, and ImageThumbnailClickHandler variant 5 its second
         // callback.
         d7.d_2 brushRange = new d7.d_2(10.0F, 100.0F);
         p_2 sliderModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), padding);
         boolean sliderChanged = composer.h(gallery);
         Object sliderCallback = composer.M();
         if (sliderChanged || sliderCallback == empty) {
            sliderCallback = new TouchDrawHandler(gallery, 3);
            composer.l0(sliderCallback);
         }

         X6.c_2 onBrushSizeChange = (X6.c_2) sliderCallback;
         boolean finishedChanged = composer.h(gallery);
         Object finishedCallback = composer.M();
         if (finishedChanged || finishedCallback == empty) {
            finishedCallback = new ImageThumbnailClickHandler(gallery, 5);
            composer.l0(finishedCallback);
         }

         LabeledSlider.show(brushSize, sliderModifier, false, null, null, null, onBrushSizeChange, (X6.a_2) finishedCallback, brushRange, 0, false, composer, 48, 1596);
         p_2 actionsRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), padding,
               0.0F, 2);
         j0_2 actionsRowPolicy = h0_2.a(y.j_2.g, n0.c_2.r, composer, 6);
         int actionsRowKey = Long.hashCode(composer.T);
         o0_2 actionsRowLocals = composer.l();
         p_2 actionsRowMaterialized = n0.a_2.c(composer, actionsRowModifier);
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         b0.b_2.x(setMeasurePolicy, composer, actionsRowPolicy);
         b0.b_2.x(setLocals, composer, actionsRowLocals);
         if (composer.S || !Y6.k_2.c(composer.M(), actionsRowKey)) {
            A0.h.x(actionsRowKey, composer, actionsRowKey, setCompositeKey);
         }

         b0.b_2.u(composer, applyAfter);
         b0.b_2.x(setModifier, composer, actionsRowMaterialized);
         boolean removeChanged = composer.h(gallery);
         Object removeAction = composer.M();
         if (removeChanged || removeAction == empty) {
            removeAction = new ActionAdapter(0, gallery, RemoveBackgroundViewModel.class, "aiRemoveBackground", "aiRemoveBackground()V", 0, 0, 14);
            composer.l0(removeAction);
         }

         // The aiRemoveBackground button passes false where the other buttons pass their can*
         // flags, and uses 62 instead of 58 as the last int.
         W1_2.d((X6.a_2) removeAction, null, false, null, null, removeBackgroundIconContent, composer, 1572864, 62);
         n0.g_2 historyRowAlignment = n0.c_2.s;
         // The undo and redo row has its own background from the scheme's n value with G.e_2.a,
         // and is aligned with n0.c_2.s and 48 as the policy flag. This differs from the plain
         // history row in EditorPanel.
         p_2 historyBackground = androidx.compose.foundation.a_2.b(baseModifier, ((Y_2) composer.j(localColorScheme)).n, G.e_2.a);
         j0_2 historyRowPolicy = h0_2.a(y.j_2.a, historyRowAlignment, composer, 48);
         int historyRowKey = Long.hashCode(composer.T);
         o0_2 historyRowLocals = composer.l();
         p_2 historyRowMaterialized = n0.a_2.c(composer, historyBackground);
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         b0.b_2.x(setMeasurePolicy, composer, historyRowPolicy);
         b0.b_2.x(setLocals, composer, historyRowLocals);
         if (composer.S || !Y6.k_2.c(composer.M(), historyRowKey)) {
            A0.h.x(historyRowKey, composer, historyRowKey, setCompositeKey);
         }

         b0.b_2.u(composer, applyAfter);
         b0.b_2.x(setModifier, composer, historyRowMaterialized);
         // ImageThumbnailClickHandler variants 5 to 8 serve this screen's slider second callback,
         // undo, redo and message dismiss, each rebuilt when gallery changes.
         boolean canUndo = (Boolean) gallery.canUndo.getValue();
         boolean undoChanged = composer.h(gallery);
         Object undoAction = composer.M();
         if (undoChanged || undoAction == empty) {
            undoAction = new ImageThumbnailClickHandler(gallery, 6);
            composer.l0(undoAction);
         }

         W1_2.d((X6.a_2) undoAction, null, canUndo, null, null, resultUndoIconContent, composer, 1572864, 58);
         boolean canRedo = (Boolean) gallery.canRedo.getValue();
         boolean redoChanged = composer.h(gallery);
         Object redoAction = composer.M();
         if (redoChanged || redoAction == empty) {
            redoAction = new ImageThumbnailClickHandler(gallery, 7);
            composer.l0(redoAction);
         }

         W1_2.d((X6.a_2) redoAction, null, canRedo, null, null, resultRedoIconContent, composer, 1572864, 58);
         composer.q(true);
         boolean downloadChanged = composer.h(gallery);
         Object downloadAction = composer.M();
         if (downloadChanged || downloadAction == empty) {
            downloadAction = new ActionAdapter(0, gallery, RemoveBackgroundViewModel.class, "download", "download()V", 0, 0, 15);
            composer.l0(downloadAction);
         }

         // Download's third argument is read inline from gallery.canDownload rather than into a
         // local first.
         W1_2.d((X6.a_2) downloadAction, null, (Boolean) gallery.canDownload.getValue(), null, null, resultDownloadIconContent, composer, 1572864, 58);
         // These three composer.q(true) calls follow, in reverse order, the actions row, the
         // toolbar column and the outer column.
         composer.q(true);
         composer.q(true);
         composer.q(true);
         UiMessage message = (UiMessage) gallery.message.getValue();
         boolean messageChanged = composer.h(gallery);
         Object dismissAction = composer.M();
         if (messageChanged || dismissAction == empty) {
            dismissAction = new ImageThumbnailClickHandler(gallery, 8);
            composer.l0(dismissAction);
         }

         MessageBanner.show(message, (X6.a_2) dismissAction, composer, 0);
      } else {
         composer.U();
      }

      u0_2 scope = composer.s();
      if (scope != null) {
         // StateBinder variant 0 holds modifier, gallery and the caller's changed value.
         scope.d = new StateBinder(modifier, gallery, changed, 0);
      }

   }

   /**
    * Builds one tappable style tile as a centred column. The column is padded 4 horizontally and 8
    * vertically, given the 8 corner size through io.ktor.network.sockets.i_2.j, and made
    * clickable. Inside are a 60 by 80 preview from style.previewRes and, below it, the label of
    * style.type at text size 10. A tap runs CallbackWrapper variant 10, which holds onClick and
    * this style.
    */
   public static final void StyleItem(AnimeStyle style, X6.c_2 onClick, t_2 composer, int changed) {
      Y6.k_2.g("style", style);
      Y6.k_2.g("onClick", onClick);
      composer.c0(28494316);
      // style goes through composer.f (2 or 4) and onClick through composer.h (16 or 32).
      // StylePanel passes changed = 384: with both checks false, dirty is 402, dirty & 0x93 is
      // 146, and the second argument to composer.R is false.
      int dirty = changed | (composer.f(style) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         n0.f_2 centerHorizontally = n0.c_2.v;
         float smallPadding = 4;
         n0.m_2 baseModifier = n0.m_2.b;
         p_2 horizontalPadded = androidx.compose.foundation.layout.a_2.o(baseModifier, smallPadding, 0.0F, 2);
         float cornerSize = 8;
         p_2 clipped = io.ktor.network.sockets.i_2.j(androidx.compose.foundation.layout.a_2.o(horizontalPadded, 0.0F, cornerSize, 1),
               G.e_2.a(cornerSize));
         // The wrapper is rebuilt when the style slot reads exactly 4 or the onClick slot reads
         // exactly 32. Each tile therefore keeps one wrapper while both checks return false.
         int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object clickAction = composer.M();
         if (clickChanged != 0 || clickAction == n_2.a) {
            clickAction = new CallbackWrapper(10, onClick, style);
            composer.l0(clickAction);
         }

         p_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, (X6.a_2) clickAction, 15);
         y.t_2 columnPolicy = s_2.a(y.j_2.c, centerHorizontally, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         o0_2 locals = composer.l();
         p_2 columnModifier = n0.a_2.c(composer, clickable);
         N0.i_2.e.getClass();
         N0.g_2 constructor = N0.h.b;
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         b0.b_2.x(N0.h.f, composer, columnPolicy);
         b0.b_2.x(N0.h.e, composer, locals);
         N0.f_2 setCompositeKey = N0.h.g;
         if (composer.S || !Y6.k_2.c(composer.M(), compositeKey)) {
            A0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
         }

         b0.b_2.u(composer, N0.h.h);
         b0.b_2.x(N0.h.d, composer, columnModifier);
         // The preview is loaded through T0.d_2.K from the style's resource id and given the same
         // corner size 8 as the tile around it.
         io.ktor.network.sockets.i_2.c(T0.d_2.K(style.previewRes, composer), null,
               io.ktor.network.sockets.i_2.j(androidx.compose.foundation.layout.c_2.j(baseModifier, 60, 80), G.e_2.a(cornerSize)),
               null, L0.j_2.a, 0.0F, composer, 24632, 104);
         String title = style.type.label;
         long fontSize = io.ktor.network.sockets.i_2.w(10);
         O2_2.b(title, androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, smallPadding, 0.0F, 0.0F, 13), 0L, fontSize, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
         composer.q(true);
      } else {
         composer.U();
      }

      u0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposableLambda(changed, 5, style, onClick);
      }

   }

   /**
    * Builds an anime style screen as a column. At the top is the model's weighted content. Below
    * it are a row of StyleItem tiles, one per entry of model.styles, a row with reset and download
    * text buttons whose third argument is model.hasResult(), and the message banner.
    */
   public static final void StylePanel(p_2 modifier, AnimeViewModel model, t_2 composer, int changed) {
      n0.g_2 rowAlignment = n0.c_2.r;
      composer.c0(1187185534);
      int dirty = changed | (composer.h(model) ? 32 : 16);
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         y.t_2 columnPolicy = s_2.a(y.j_2.c, n0.c_2.u, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         o0_2 locals = composer.l();
         p_2 columnModifier = n0.a_2.c(composer, modifier);
         N0.i_2.e.getClass();
         N0.g_2 constructor = N0.h.b;
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         N0.f_2 setMeasurePolicy = N0.h.f;
         b0.b_2.x(setMeasurePolicy, composer, columnPolicy);
         N0.f_2 setLocals = N0.h.e;
         b0.b_2.x(setLocals, composer, locals);
         N0.f_2 setCompositeKey = N0.h.g;
         if (composer.S || !Y6.k_2.c(composer.M(), compositeKey)) {
            A0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
         }

         N0.e_2 applyAfter = N0.h.h;
         b0.b_2.u(composer, applyAfter);
         N0.f_2 setModifier = N0.h.d;
         b0.b_2.x(setModifier, composer, columnModifier);
         n0.m_2 baseModifier = n0.m_2.b;
         p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
         if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }

         j5_2.a(model, SupportUtils.appendLayoutWeight(1.0F, (ui.Modifier) fullWidth, true), composer, dirty >> 3 & 0xe);
         // The styles row is full width with an 8 top gap and is passed through
         // io.ktor.network.sockets.t_2.I with t_2.F(composer) and false. It is then padded 16
         // horizontally, the same inset as the buttons row.
         p_2 stylesRowBase = io.ktor.network.sockets.t_2.I(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(baseModifier,
               1.0F), 0.0F, 8, 0.0F, 0.0F, 13), io.ktor.network.sockets.t_2.F(composer), false);
         float horizontalPadding = 16;
         p_2 stylesRowModifier = androidx.compose.foundation.layout.a_2.o(stylesRowBase, horizontalPadding, 0.0F, 2);
         j0_2 stylesRowPolicy = h0_2.a(y.j_2.a, rowAlignment, composer, 0);
         int stylesRowKey = Long.hashCode(composer.T);
         o0_2 stylesRowLocals = composer.l();
         p_2 stylesRowMaterialized = n0.a_2.c(composer, stylesRowModifier);
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         b0.b_2.x(setMeasurePolicy, composer, stylesRowPolicy);
         b0.b_2.x(setLocals, composer, stylesRowLocals);
         if (composer.S || !Y6.k_2.c(composer.M(), stylesRowKey)) {
            A0.h.x(stylesRowKey, composer, stylesRowKey, setCompositeKey);
         }

         b0.b_2.u(composer, applyAfter);
         b0.b_2.x(setModifier, composer, stylesRowMaterialized);
         // The loop sits between composer.a0(1339099297) and the composer.q(false) after it, which
         // keeps the variable number of tiles inside one bracketed block.
         composer.a0(1339099297);
         Iterator iterator = ((Iterable) model.styles).iterator();
         b0.e_2 empty;
         while (true) {
            boolean hasNext = iterator.hasNext();
            // empty is assigned inside the loop so that it is set even when model.styles is empty;
            // the buttons row below relies on it after the loop exits.
            empty = n_2.a;
            if (!hasNext) {
               break;
            }

            AnimeStyle style = (AnimeStyle) iterator.next();
            boolean modelChanged = composer.h(model);
            Object animeAction = composer.M();
            // Each iteration builds or reuses a CallbackReference naming model's anime method,
            // which takes an AnimeStyle, rebuilt when model changes. StyleItem pairs it with the
            // style through CallbackWrapper.
            if (modelChanged || animeAction == empty) {
               animeAction = new CallbackReference(1, model, AnimeViewModel.class, "anime", "anime(Lomnius/ui/image/aigc/states/AnimeStyle;)V",
                     0, 0, 3);
               composer.l0(animeAction);
            }

            // 384 fills bits above StyleItem's two argument slots, as traced in StyleItem's dirty
            // computation.
            StyleItem(style, (X6.c_2) animeAction, composer, 384);
         }

         composer.q(false);
         composer.q(true);
         y.f_2 spaceBetween = y.j_2.g;
         p_2 buttonsRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), horizontalPadding,
               0.0F, 2);
         j0_2 buttonsRowPolicy = h0_2.a(spaceBetween, rowAlignment, composer, 6);
         int buttonsRowKey = Long.hashCode(composer.T);
         o0_2 buttonsRowLocals = composer.l();
         p_2 buttonsRowMaterialized = n0.a_2.c(composer, buttonsRowModifier);
         // The buttons row reads the constructor and setter values into new locals; they come from
         // the same N0.h fields as those used for the outer column.
         N0.i_2.e.getClass();
         N0.g_2 buttonsRowConstructor = N0.h.b;
         composer.e0();
         if (composer.S) {
            composer.k(buttonsRowConstructor);
         } else {
            composer.o0();
         }

         b0.b_2.x(N0.h.f, composer, buttonsRowPolicy);
         b0.b_2.x(N0.h.e, composer, buttonsRowLocals);
         N0.f_2 buttonsRowSetKey = N0.h.g;
         if (composer.S || !Y6.k_2.c(composer.M(), buttonsRowKey)) {
            A0.h.x(buttonsRowKey, composer, buttonsRowKey, buttonsRowSetKey);
         }

         b0.b_2.u(composer, N0.h.h);
         b0.b_2.x(N0.h.d, composer, buttonsRowMaterialized);
         // hasResult is called once for reset and once for download, so both buttons take the
         // result state of the same pass.
         boolean resetEnabled = model.hasResult();
         boolean resetChanged = composer.h(model);
         Object resetAction = composer.M();
         if (resetChanged || resetAction == empty) {
            resetAction = new ActionAdapter(0, model, AnimeViewModel.class, "reset", "reset()V", 0, 0, 3);
            composer.l0(resetAction);
         }

         // ActionAdapter variants 3 and 4 name reset and download. W1_2.a receives
         // resetButtonContent and downloadButtonContent, with 805306368 and 506 as its flags.
         W1_2.a((X6.a_2) resetAction, null, resetEnabled, null, null, null, null, resetButtonContent, composer, 805306368, 506);
         boolean downloadEnabled = model.hasResult();
         boolean downloadChanged = composer.h(model);
         Object downloadAction = composer.M();
         if (downloadChanged || downloadAction == empty) {
            downloadAction = new ActionAdapter(0, model, AnimeViewModel.class, "download", "download()V", 0, 0, 4);
            composer.l0(downloadAction);
         }

         W1_2.a((X6.a_2) downloadAction, null, downloadEnabled, null, null, null, null, downloadButtonContent, composer, 805306368, 506);
         // StylePanel has three composer.e0 calls, and these two composer.q(true) calls plus the
         // one after the loop match them: the buttons row, then the outer column.
         composer.q(true);
         composer.q(true);
         UiMessage message = (UiMessage) model.message.getValue();
         boolean messageChanged = composer.h(model);
         Object dismissAction = composer.M();
         if (messageChanged || dismissAction == empty) {
            dismissAction = new DismissMessageAction(11, model);
            composer.l0(dismissAction);
         }

         MessageBanner.show(message, (X6.a_2) dismissAction, composer, 0);
      } else {
         composer.U();
      }

      u0_2 scope = composer.s();
      if (scope != null) {
         // ComposableLambda variant 4 holds modifier and model with the caller's changed value.
         scope.d = new ComposableLambda(changed, 4, modifier, model);
      }

   }

   /**
    * Column with the model's weighted content above an animated block that follows
    * model.hasResult(), then the message banner. ControlButton repeats this shape for
    * FaceRestorationViewModel, and FooterButton for SuperResolutionViewModel.
    */
   public static final void TargetButton(p_2 modifier, ColorizeViewModel model, t_2 composer, int changed) {
      composer.c0(-1084910332);
      // model's slot is 16 or 32, and modifier's bits come from changed alone, unlike FooterButton
      // which also checks modifier.
      int dirty = (composer.h(model) ? 32 : 16) | changed;
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         y.t_2 columnPolicy = s_2.a(y.j_2.c, n0.c_2.u, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         o0_2 locals = composer.l();
         p_2 columnModifier = n0.a_2.c(composer, modifier);
         N0.i_2.e.getClass();
         N0.g_2 constructor = N0.h.b;
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         b0.b_2.x(N0.h.f, composer, columnPolicy);
         b0.b_2.x(N0.h.e, composer, locals);
         N0.f_2 setCompositeKey = N0.h.g;
         if (composer.S || !Y6.k_2.c(composer.M(), compositeKey)) {
            A0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
         }

         b0.b_2.u(composer, N0.h.h);
         b0.b_2.x(N0.h.d, composer, columnModifier);
         p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(n0.m_2.b, 1.0F);
         if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }

         // As in FooterButton, dirty >> 3 & 0xe moves model's slot down to the first slot position
         // for j5_2.a, giving 4 when changed and 2 when not.
         j5_2.a(model, SupportUtils.appendLayoutWeight(1.0F, (ui.Modifier) fullWidth, true), composer, dirty >> 3 & 0xe);
         // AnimatedStateContent variant 2 supplies the animated content for this model.
         androidx.compose.animation.a_2.a(model.hasResult(), null, null, null, "target button", null,
               j0.i_2.d(-1802562645, new AnimatedStateContent(2, model), composer), composer, 1597440, 46);
         composer.q(true);
         UiMessage message = (UiMessage) model.message.getValue();
         boolean modelChanged = composer.h(model);
         Object dismissAction = composer.M();
         if (modelChanged || dismissAction == n_2.a) {
            // DismissMessageAction variant 12; the other three methods use 11, 13 and 14.
            dismissAction = new DismissMessageAction(12, model);
            composer.l0(dismissAction);
         }

         MessageBanner.show(message, (X6.a_2) dismissAction, composer, 0);
      } else {
         composer.U();
      }

      u0_2 scope = composer.s();
      if (scope != null) {
         // ComposableLambda variant 6 holds modifier and model with the caller's changed value.
         scope.d = new ComposableLambda(changed, 6, modifier, model);
      }

   }

   /**
    * Same shape as TargetButton, here for FaceRestorationViewModel, with AnimatedStateContent
    * variant 3, DismissMessageAction variant 13 and ComposableLambda variant 7.
    */
   public static final void ControlButton(p_2 modifier, FaceRestorationViewModel model, t_2 composer, int changed) {
      composer.c0(1672764139);
      int dirty = (composer.h(model) ? 32 : 16) | changed;
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         y.t_2 columnPolicy = s_2.a(y.j_2.c, n0.c_2.u, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         o0_2 locals = composer.l();
         p_2 columnModifier = n0.a_2.c(composer, modifier);
         N0.i_2.e.getClass();
         N0.g_2 constructor = N0.h.b;
         composer.e0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         b0.b_2.x(N0.h.f, composer, columnPolicy);
         b0.b_2.x(N0.h.e, composer, locals);
         N0.f_2 setCompositeKey = N0.h.g;
         if (composer.S || !Y6.k_2.c(composer.M(), compositeKey)) {
            A0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
         }

         b0.b_2.u(composer, N0.h.h);
         b0.b_2.x(N0.h.d, composer, columnModifier);
         p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(n0.m_2.b, 1.0F);
         if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }

         j5_2.a(model, SupportUtils.appendLayoutWeight(1.0F, (ui.Modifier) fullWidth, true), composer, dirty >> 3 & 0xe);
         androidx.compose.animation.a_2.a(model.hasResult(), null, null, null, "target button", null,
               j0.i_2.d(-818783580, new AnimatedStateContent(3, model), composer), composer, 1597440, 46);
         composer.q(true);
         UiMessage message = (UiMessage) model.message.getValue();
         boolean modelChanged = composer.h(model);
         Object dismissAction = composer.M();
         if (modelChanged || dismissAction == n_2.a) {
            dismissAction = new DismissMessageAction(13, model);
            composer.l0(dismissAction);
         }

         MessageBanner.show(message, (X6.a_2) dismissAction, composer, 0);
      } else {
         composer.U();
      }

      u0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ComposableLambda(changed, 7, modifier, model);
      }

   }
}
