package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
        backend = BackendServer.start(0);
        System.setProperty(service.ServiceSettings.BASE_URL_PROPERTY, backend.baseUrl());
        activity = Drive.start();
        Drive.tap(activity.root.node, "FloatingActionButton");
        waitFor(() -> activity.root.node.find("月度会员") != null);
    }

    @After
    public void stop() {
        System.clearProperty(service.ServiceSettings.BASE_URL_PROPERTY);
        backend.close();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            Drive.settle();
        }
        assertTrue(activity.root.dump(), done.getAsBoolean());
    }

    private ActivationState state() {
        return S2.k_2.X(PaymentViewModel.class, activity, activity.getDefaultViewModelProviderFactory(), null, null)
                .getUiStateFlow().getValue();
    }

    @Test
    public void productsLoadAndTheFirstIsSelected() {
        String screen = activity.root.dump();
        assertTrue(screen, screen.contains("年度会员") && screen.contains("终身会员") && screen.contains("支付宝支付"));
        assertEquals(1, state().product.id);
        assertNotNull(activity.root.node.find("立即开通 ￥12.0"));
    }

    @Test
    public void cancelledAlipayPaymentShowsItsMessageAndVipStaysOff() throws Exception {
        Drive.tap(activity.root.node, "支付宝支付");
        Drive.tap(activity.root.node, "立即开通 ￥12.0");
        waitFor(() -> activity.root.node.find("取消支付") != null);
        assertFalse(state().isVip);
        assertEquals("alipay", backend.orders.get(0).channel);
    }
}
