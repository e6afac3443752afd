/*
 * Runs the VIP purchase screen, opened from home's floating button, against a local BackendServer.
 * It covers product loading and the default choice, the agreement link, and the time-limited offer
 * dialog. It also covers a cancelled Alipay payment, which leaves VIP off and records its channel
 * in the server's orders.
 */
package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.Drive;
import app.MainActivity;

import backend.BackendServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import payment.ActivationState;
import payment.PaymentViewModel;

/** The VIP screen from home's offer button, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VipPurchaseTest {
    private BackendServer backend;
    private MainActivity activity;

    @Before
    public void open() throws Exception {
        // Port 0 is passed, and the address is read back from baseUrl(), which the app is pointed
        // at through a system property.
        backend = BackendServer.start(0);
        // Set before Drive.start so the started app uses this server; stop() clears it again after
        // each test.
        System.setProperty(service.ServiceSettings.BASE_URL_PROPERTY, backend.baseUrl());
        activity = Drive.start();
        Drive.tap(activity.root.node, "FloatingActionButton");
        // Every test begins once the product list is on screen.
        waitFor(() -> activity.root.node.find("月度会员") != null);
    }

    @After
    public void stop() {
        System.clearProperty(service.ServiceSettings.BASE_URL_PROPERTY);
        backend.close();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        assertTrue(activity.root.dump(), Drive.await(5000, done));
    }

    /**
     * Fetches the activity's PaymentViewModel with its default factory and returns its current UI
     * state.
     */
    private ActivationState state() {
        return S2.k_2.X(PaymentViewModel.class, activity, activity.getDefaultViewModelProviderFactory(), null, null)
                .getUiStateFlow().getValue();
    }

    @Test
    public void productsLoadAndTheFirstIsSelected() {
        String screen = activity.root.dump();
        assertTrue(screen, screen.contains("年度会员") && screen.contains("终身会员") && screen.contains("支付宝支付"));
        // Product id 1 is selected at first, and the pay button shows its price of 12.0.
        assertEquals(1, state().product.id);
        assertNotNull(activity.root.node.find("立即开通 ￥12.0"));

        Drive.tap(activity.root.node, "会员服务协议");
        // The agreement link pushes a privacy route of VIP type onto the navigator's back stack.
        Object top = activity.navigator.backStack.get(activity.navigator.backStack.size() - 1);
        assertEquals(omnius.core.basic.stacks.PrivacyStackType.VIP, ((routes.PrivacyRoute) top).type);
    }

    @Test
    public void offerShowsItsTimeLeftAndThinkAgainDismissesIt() throws Exception {
        waitFor(() -> activity.root.node.find("我再想想") != null);
        String offer = activity.root.dump();
        // The offer that starts now runs 30 minutes.
        assertTrue(offer, offer.contains("Text \"29\"\n      Text \"分\"") && offer.contains("原价 298.0  折扣价 98.0 元"));
        Drive.tap(activity.root.node, "我再想想");
        assertNull(activity.root.dump(), activity.root.node.find("我再想想"));
        Drive.tap(activity.root.node, "立即开通 ￥12.0");
        // Without a channel tap, the payment goes through WeChat, which fails to launch here. The
        // dismissed offer must not come back.
        waitFor(() -> activity.root.node.find("微信支付调起失败") != null);
        assertNull(activity.root.dump(), activity.root.node.find("我再想想"));
    }

    @Test
    public void cancelledAlipayPaymentShowsItsMessageAndVipStaysOff() throws Exception {
        Drive.tap(activity.root.node, "支付宝支付");
        Drive.tap(activity.root.node, "立即开通 ￥12.0");
        waitFor(() -> activity.root.node.find("取消支付") != null);
        // Cancelling keeps VIP off, yet the backend still recorded the order with its channel.
        assertFalse(state().isVip);
        assertEquals("alipay", backend.orders.get(0).channel);
    }
}
