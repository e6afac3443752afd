/*
 * Calls UserService and PaymentService through the app's HTTP client against a local
 * BackendServer. The tests cover registration and login, the product list, VIP detail after the
 * server grants VIP, and account deletion.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import backend.BackendServer;
import httpclient.CallException;
import java.util.List;
import license.LicenseType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import payment.protocol.Product;
import service.protocol.user.DeleteAccountReply;
import service.protocol.user.LoginReply;
import service.protocol.user.RegisterReply;
import service.protocol.user.VipDetailReply;
import services.UserService;

/** The services through the real client (ServiceFactory kind 14) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackendServicesTest {
    private BackendServer backend;
    private UserService users;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(0);
        // Set before UserService is built and cleared after each test, so each test talks only to
        // its own server.
        System.setProperty(ServiceSettings.BASE_URL_PROPERTY, backend.baseUrl());
        users = new UserService(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        System.clearProperty(ServiceSettings.BASE_URL_PROPERTY);
        backend.close();
    }

    @Test
    public void registerThenLogin() {
        RegisterReply registered = users.register("13800138000", "secret1");
        assertEquals("13800138000", registered.mobile);
        assertFalse(registered.isVip);
        LoginReply reply = users.login("13800138000", "secret1");
        // Login returns the same uniquely as registration and sets the logged flag.
        assertEquals(registered.uniquely, reply.uniquely);
        assertTrue(users.getLogged().getValue());
        try {
            users.login("13800138000", "wrong-password");
            fail("a wrong password must be refused");
        } catch (CallException refused) {
            // A refused login comes back as a CallException carrying HTTP status 401, not as a
            // reply.
            assertEquals(401, refused.status);
        }
    }

    @Test
    public void products() {
        // The package has three products, and the third is permanent at an actual price of 98.0.
        List<Product> products = new PaymentService().getProducts("omnius.image.toolbox");
        assertEquals(3, products.size());
        assertEquals(LicenseType.PERMANENT, products.get(2).vipType);
        assertEquals(98.0f, products.get(2).actualPrice, 0.001f);
    }

    @Test
    public void vipDetail() {
        users.register("13800138001", "secret1");
        assertFalse(users.vipDetail().isVip);
        // VIP is switched on at the server here, and the next vipDetail call must see it along
        // with its deadline.
        backend.setVip("13800138001", true, "2099-12-31");
        VipDetailReply vip = users.vipDetail();
        assertTrue(vip.isVip);
        assertEquals("2099-12-31", vip.deadLine);
    }

    @Test
    public void deleteAccount() {
        users.register("13800138002", "secret1");
        // A wrong password gives success false instead of an exception and leaves the account in
        // place for the next call.
        assertFalse(users.deleteAccount("13800138002", "wrong-password").success);
        DeleteAccountReply deleted = users.deleteAccount("13800138002", "secret1");
        assertTrue(deleted.success);
        // A successful deletion logs out, and the same credentials are then refused with 401.
        assertFalse(users.getLogged().getValue());
        try {
            users.login("13800138002", "secret1");
            fail("a deleted account must be refused");
        } catch (CallException refused) {
            assertEquals(401, refused.status);
        }
    }
}
