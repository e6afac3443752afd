package payment

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import channel.PayChannel
import checkout.PaymentFailure
import checkout.PaymentSuccess
import checkout.WechatCallbackHolder
import com.alipay.sdk.app.PayTask
import com.google.android.gms.internal.mlkit_vision_face_bundled.b5
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import loadstate.Initial
import loadstate.Loading
import payment.protocol.Product
import service.PaymentService

class PaymentViewModel(
    private val context: Context,
    private val orderId: String,
    private val vipStateFlow: Flow<Boolean>,
    private val spareStateFlow: Flow<Boolean>,
    private val wechatApi: IWXAPI,
    private val paymentService: PaymentService,
    private val wechatPaymentCallback: WechatCallbackHolder,
) : androidx.lifecycle.S_2() {
    /**
     * WeChat is preselected; the product list and both flags stay empty or false until their
     * sources emit.
     */
    private val uiState = MutableStateFlow(
        ActivationState(
            products = emptyList(),
            loadState = Initial,
            product = null,
            activeChannel = PayChannel.WECHAT,
            isVip = false,
            isSpare = false
        )
    )
    val uiStateFlow = uiState.asStateFlow()
    @JvmField val uiStateRef = m7.c0_2.of(uiState)

    init {
        b5.b(this, Dispatchers.IO, null, null, { products: List<Product> ->
            uiState.update { it.copy(products = products, product = products.firstOrNull()) }
        }, null, {
            paymentService.getProducts(context.packageName)
        })
        viewModelScope.launch {
            vipStateFlow.collectLatest { isVip ->
                uiState.update { it.copy(isVip = isVip) }
            }
        }
        viewModelScope.launch {
            spareStateFlow.collectLatest { isSpare ->
                uiState.update { it.copy(isSpare = isSpare) }
            }
        }
    }

    private suspend fun payWithAlipay(activity: Activity, productId: Int): Any {
        val packageName = context.packageName
        val response = paymentService.createAlipayOrder(packageName, orderId, productId)
        val payTask = PayTask(activity)
        // payV2 blocks until the user leaves the Alipay screen, so this must not run on the main
        // thread; true shows the SDK's loading indicator.
        val result = payTask.payV2(response.orderInfo, true)
        // "9000" maps to success and "6001" to its own failure message; any other status, or a
        // missing key, gives the generic failure message.
        return when (result["resultStatus"]) {
            "9000" -> PaymentSuccess
            "6001" -> PaymentFailure("\u53d6\u6d88\u652f\u4ed8")
            else -> PaymentFailure("\u652f\u4ed8\u51fa\u73b0\u95ee\u9898")
        }
    }

    private suspend fun payWithWechat(productId: Int): Any {
        val packageName = context.packageName
        val wechatOrder = paymentService.createWechatOrder(packageName, orderId, productId)
        val request = PayReq()
        with(request) {
            appId = wechatOrder.appId
            partnerId = wechatOrder.partnerId
            prepayId = wechatOrder.prepayId
            packageValue = wechatOrder.packageValue
            nonceStr = wechatOrder.nonceStr
            timeStamp = wechatOrder.timestamp
            sign = wechatOrder.sign
        }
        // Suspends until the WeChat callback delivers the payment result
        return suspendCancellableCoroutine { continuation ->
            wechatPaymentCallback.onResult = { result -> continuation.resume(result) }
            // The handler is installed before sending so that a result delivered right after
            // sendReq still resumes this coroutine. A false return means WeChat was not opened,
            // and the throw ends the suspension with that error.
            val isSuccess = wechatApi.sendReq(request)
            if (!isSuccess) {
                throw Throwable("\u5fae\u4fe1\u652f\u4ed8\u8c03\u8d77\u5931\u8d25")
            }
        }
    }

    fun setPaymentMethod(method: PayChannel) {
        // Retries until no other update landed in between, so isVip or isSpare written by the
        // collectors is never overwritten with a stale copy.
        while (true) {
            val oldState = uiState.value
            val newState = oldState.copy(activeChannel = method)
            if (uiState.compareAndSet(oldState, newState)) break
        }
    }

    fun checkoutActionInternal(activity: Activity, product: Product?) {
        // A second tap while a checkout is in Loading is ignored, so it does not create another
        // order.
        if (uiState.value.loadState == Loading) return
        // An explicit product wins over the stored selection; with neither, nothing happens.
        val selectedProduct = product ?: uiState.value.product ?: return
        b5.a(
            this,
            Dispatchers.IO,
            {
                uiState.update { it.copy(loadState = Loading) }
            },
            { error: Throwable ->
                uiState.update { it.copy(loadState = PaymentFailure(error.message ?: "\u652f\u4ed8\u51fa\u73b0\u95ee\u9898")) }
            },
            { result: Any ->
                // A failure's message stays in loadState for the screen; success clears it.
                uiState.update { it.copy(loadState = if (result is PaymentFailure) result else Initial) }
            },
            {
                // Whatever the outcome, checkout is accepted again afterwards.
                uiState.update { if (it.loadState == Loading) it.copy(loadState = Initial) else it }
            },
            {
                // The channel is read when the payment runs; any channel other than WECHAT goes to
                // Alipay.
                if (uiState.value.activeChannel == PayChannel.WECHAT) payWithWechat(selectedProduct.id)
                else payWithAlipay(activity, selectedProduct.id)
            }
        )
    }
}
