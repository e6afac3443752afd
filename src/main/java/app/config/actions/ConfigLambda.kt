/*
 * Implements many unrelated one-argument callbacks in one Function1 class, choosing the body by
 * the kind number given at construction. Each branch casts its argument to the type it expects, so
 * an argument of the wrong type throws ClassCastException. Kind 7 configures its plugins by
 * constructing kinds 8 and 9, so those numbers must stay tied to their bodies.
 */
package app.config.actions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import image.codec.ColorMode
import image.codec.Monochrome
import image.codec.Rgb
import image.codec.Rgba
import image.codec.TiffCompression
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import S.M_2
import V0.v
import V0.y_2
import V0.t_2
import Y.u2_2
import Y.v1_2
import Y0.I_2
import Y0.k_2
import a0.G_2
import java.net.HttpURLConnection
import javax.net.ssl.HttpsURLConnection
import kotlin.math.roundToInt

/** Several small callbacks sharing one class; [kind] selects which one runs. */
class ConfigLambda(private val kind: Int) : functions.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                (p as LazyListScope).items(Int.MAX_VALUE, itemContent = ListItems.content)
                Unit
            }
            // Kinds 1 and 14 to 17 all use this same mapping from a Boolean to one of two floats.
            1 -> if (p as Boolean) 0.8f else 0.5f
            2 -> {
                // Checkerboard background of roughly 32px cells.
                val scope = p as DrawScope
                val darkCell = Color(0xFF0A0A0A)
                val lightCell = Color(0xFF15130F)
                // Counts are rounded so the cells stretch to fill the size exactly: a width of 100
                // gives 100 / 32 = 3.125, which rounds to 3 columns of about 33.3 each. A side
                // under 16 rounds to zero cells, and then nothing is drawn.
                val columns = (scope.size.width / 32.0f).roundToInt()
                val rows = (scope.size.height / 32.0f).roundToInt()
                val cellWidth = scope.size.width / columns
                val cellHeight = scope.size.height / rows
                for (row in 0 until rows) {
                    for (column in 0 until columns) {
                        // A cell whose row plus column is even gets the light color, so the
                        // top-left cell is light and the colors alternate in both directions.
                        scope.drawRect(
                            color = if ((row + column) % 2 == 0) lightCell else darkCell,
                            topLeft = Offset(column * cellWidth, row * cellHeight),
                            size = Size(cellWidth, cellHeight),
                        )
                    }
                }
                Unit
            }
            3 -> {
                // Kinds 3, 6, 10, 11, 19 and 20 only check the argument's type and then return a
                // constant.
                p as Offset
                Unit
            }
            4 -> {
                // Text-processing activities that this app is allowed to launch.
                val context = p as Context
                val activities = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0,
                )
                val result = ArrayList<ResolveInfo>(activities.size)
                for (index in activities.indices) {
                    val info = activities[index]
                    // Activities in this app's own package are always kept. Any other activity
                    // must be exported, and if it declares a permission, this app must hold that
                    // permission.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null &&
                            context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                        ) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            5 -> {
                val entry = p as N7.g_2
                N7.f_2.n
                m5.a_2.b(entry.a)
            }
            6 -> {
                p as N7.g_2
                true
            }
            7 -> {
                val config = p as HttpClientConfig<*>
                // Both blocks are new instances of this class cast to receiver lambdas, so
                // changing kinds 8 or 9 changes what gets installed.
                config.install(HttpTimeout, ConfigLambda(8) as HttpTimeoutConfig.() -> Unit)
                config.install(ContentNegotiation, ConfigLambda(9) as ContentNegotiationConfig.() -> Unit)
                Unit
            }
            8 -> {
                (p as HttpTimeoutConfig).requestTimeoutMillis = 60000L
                Unit
            }
            9 -> {
                (p as ContentNegotiationConfig).json()
                Unit
            }
            10 -> {
                p as List<*>
                Unit
            }
            11 -> {
                p as d1.j_2
                Unit
            }
            12 -> {
                val offset = p as Offset
                // Kinds 12 and 13 convert between Offset and AnimationVector2D, with x stored as
                // v1 and y as v2. An unspecified offset has no usable coordinates, so it maps to
                // M_2.a instead.
                if (offset.isSpecified) AnimationVector2D(offset.x, offset.y) else M_2.a
            }
            13 -> {
                val vector = p as AnimationVector2D
                Offset(vector.v1, vector.v2)
            }
            14 -> if (p as Boolean) 0.8f else 0.5f
            15 -> if (p as Boolean) 0.8f else 0.5f
            16 -> if (p as Boolean) 0.8f else 0.5f
            17 -> if (p as Boolean) 0.8f else 0.5f
            18 -> {
                (p as KeyframesSpec.KeyframesSpecConfig<*>).durationMillis = 3000
                Unit
            }
            19 -> {
                p as HttpsURLConnection
                Unit
            }
            20 -> {
                p as HttpURLConnection
                Unit
            }
            // A null mode gives an empty label, and each known mode gives a fixed label.
            21 -> when (p as ColorMode?) {
                null -> ""
                Rgba -> "RGBA"
                Rgb -> "RGB"
                Monochrome -> "\u5355\u8272"
            }
            22 -> {
                val compression = p as TiffCompression
                // These labels depend on enum ordinals, so reordering the TiffCompression entries
                // changes which labels appear. Any ordinal other than 1, 2, 3 or 8 falls back to
                // the entry's own name.
                when (compression.ordinal) {
                    1 -> "RLE"
                    2 -> "FAX 3"
                    3 -> "FAX 4"
                    8 -> "ADOBE DEFLATE"
                    else -> compression.name
                }
            }
            23 -> {
                p as u2_2
                v1_2.a
                true
            }
            24 -> {
                v.f(p as y_2)
                Unit
            }
            25 -> {
                val receiver = p as y_2
                v.a
                receiver.b(t_2.w, Unit)
                Unit
            }
            26 -> {
                val config = p as KeyframesSpec.KeyframesSpecConfig<Float>
                with(config) {
                    // The value reaches 90 at 300 ms. After that it holds for 1200 ms, then moves
                    // up another 90 over 300 ms, and repeats this until it reaches 360 at 6000 ms.
                    durationMillis = 6000
                    90.0f at 300 using G_2.b
                    90.0f at 1500
                    180.0f at 1800
                    180.0f at 3000
                    270.0f at 3300
                    270.0f at 4500
                    360.0f at 4800
                    360.0f at 6000
                }
                Unit
            }
            27 -> {
                // The list must have at least two entries, or indexing throws. Entry 0 must be a
                // non-null Boolean, and entry 1 must be neither null nor false, or a !! check
                // throws NullPointerException.
                val list = p as List<Any>
                val first = list[0]
                val flag = (if (first != null) first as Boolean else null)!!
                val second = list[1]
                val restored = (
                    if (second != false && second != null) {
                        (I_2.b.c as (Any) -> Any?).invoke(second) as k_2
                    } else {
                        null
                    }
                    )!!
                Y0.y_2(restored.a, flag)
            }
            // Any kind not matched above falls to the last branch, including negative kinds and
            // kinds above 28, and that branch needs an Int argument.
            28 -> k_2(p as Int)
            else -> j1.e_2(p as Int)
        }
    }
}
