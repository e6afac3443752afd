/*
 * Drives MainActivity under Robolectric through its node tree, against a backend server started
 * fresh for each test. It covers the consent, mine, agreement text, register, login, report and
 * delete-account screens. @Before points the service base-URL system property at that server and
 * clears the preferences, so every test starts signed out. @After clears the property and closes
 * the server. The helpers tap or type through Drive and fail with a dump of the screen when a node
 * is missing or a wait times out. top() reads the current screen as the last back-stack entry.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.defaults.HomeKey;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The service stacks from MainActivity: consent, mine, agreement texts, register, login, report and delete account. */
@RunWith(RobolectricTestRunner.class)
public class ServiceStacksTest {
    private backend.BackendServer server;
    private MainActivity activity;

    @Before
    public void startBackend() throws Exception {
        server = backend.BackendServer.start(0);
        // The base URL is read from the server only after it has started, so the property is set
        // here and not before.
        System.setProperty(service.ServiceSettings.BASE_URL_PROPERTY, server.baseUrl());
        // The preferences store is one per process; a test starts signed out.
        app.prefs.PrefKeys.clear(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopBackend() {
        // Cleared before closing, so no later test in the process reads the URL of a server that
        // is gone.
        System.clearProperty(service.ServiceSettings.BASE_URL_PROPERTY);
        server.close();
    }

    private void tap(String textOrTag) {
        // Drive.tap reports false when nothing matches, and the assertion message carries the
        // whole screen dump to show what was there instead.
        assertTrue(textOrTag + " in\n" + activity.root.dump(), Drive.tap(activity.root.node, textOrTag));
    }

    private void type(String tag, String text) {
        // Calls the field's value-change callback directly instead of sending keys, then settles
        // so the screen recomposes with the new value; a tag that is not on screen throws here.
        activity.root.node.find(tag).onValueChange.invoke(text);
        Drive.settle();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // Polls for up to 5000 ms; the tests use it wherever a step only finishes after the
        // backend answers.
        assertTrue(activity.root.dump(), Drive.await(5000, done));
    }

    private Object top() {
        // The last entry of the back stack is the screen on top; an empty stack would throw.
        return activity.navigator.backStack.get(activity.navigator.backStack.size() - 1);
    }

    private void openMineRow(String row) {
        tap("我的");
        tap(row);
    }

    @Test
    public void consentAgreedGoesHomeAndALaterStartSkipsIt() {
        // Built with Robolectric directly, so the test sees the very first screen, which with
        // cleared preferences is ConsentStack.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Drive.settle();
        assertEquals(app.defaults.ConsentStack.INSTANCE, top());
        assertNull(activity.root.node.find("home_lama_cleaner"));
        tap("同意");
        // Agreeing replaces the consent screen rather than pushing home on top of it, which leaves
        // one entry.
        assertEquals(1, activity.navigator.backStack.size());
        assertNotNull(activity.root.node.find("home_lama_cleaner"));

        // A second activity in the same test keeps the preferences, so the stored agreement makes
        // it open straight on HomeKey.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Drive.settle();
        assertEquals(HomeKey.INSTANCE, top());
        assertNotNull(activity.root.node.find("home_lama_cleaner"));
    }

    @Test
    public void privacyRowShowsThePrivacyText() {
        activity = Drive.start();
        openMineRow("隐私政策");
        String shown = activity.root.dump();
        assertTrue(shown, shown.contains("《隐私政策》") && shown.contains("图片工具箱") && shown.contains("图片工具箱工作室"));
    }

    @Test
    public void registerToastsTheFirstFailedCheckThenRegistersAndGoesHome() throws Exception {
        activity = Drive.start();
        openMineRow("登录");
        tap("注册");
        type("mobile", "13800138000");
        type("verify_mobile", "13800138000");
        type("password", "secret1");
        type("verify_password", "secret2");
        tap("register_submit");
        // Both mobiles match, but the passwords differ and the agreement is still unticked; only
        // the mismatch toast shows, so the password check runs before the agreement check.
        assertEquals("密码不一致", ShadowToast.getTextOfLatestToast());

        type("verify_password", "secret1");
        // The agreement box is found by its full label, which includes the unchecked ☐ mark.
        tap("☐ 同意用户协议与隐私政策");
        tap("register_submit");
        // Registration goes to the backend, so the return to HomeKey is awaited instead of
        // asserted at once.
        await(() -> top() == HomeKey.INSTANCE);
        tap("我的");
        // The mine page shows the signed-in mobile once it has loaded the account.
        await(() -> activity.root.node.find("13800138000") != null);
        assertNotNull(activity.root.node.find("退出登录"));
    }

    @Test
    public void loginRefusesAWrongPasswordAndStoresTheRightOne() throws Exception {
        // Registered through UserService before the activity starts, so only the login itself goes
        // through the screens.
        new services.UserService(RuntimeEnvironment.getApplication()).register("13900139000", "secret1");
        activity = Drive.start();
        openMineRow("登录");
        type("mobile", "13900139000");
        type("password", "wrong-password");
        tap("登录");
        await(() -> activity.root.node.find("密码错误") != null);
        // A refused login stays on LoginStack and shows its error on the screen, not as a toast.
        assertEquals(app.defaults.LoginStack.INSTANCE, top());

        type("password", "secret1");
        tap("登录");
        // A good login returns to BannerRoute, and the mine page shows the mobile.
        await(() -> top() == app.defaults.BannerRoute.INSTANCE && activity.root.node.find("13900139000") != null);
        assertNotNull(activity.root.node.find("退出登录"));
    }

    @Test
    public void reportToastsAndGoesBack() {
        activity = Drive.start();
        openMineRow("意见反馈");
        type("report", "广告太多");
        tap("提交");
        assertEquals("举报成功...", ShadowToast.getTextOfLatestToast());
        // The report ends in a toast and pops back to BannerRoute with nothing to await.
        assertEquals(app.defaults.BannerRoute.INSTANCE, top());
    }

    @Test
    public void deleteAccountShowsTheRepliesMessageAndSignsOut() throws Exception {
        new services.UserService(RuntimeEnvironment.getApplication()).register("13700137000", "secret1");
        activity = Drive.start();
        openMineRow("登录");
        type("mobile", "13700137000");
        type("password", "secret1");
        tap("登录");
        await(() -> activity.root.node.find("注销账号") != null);
        // The first tap opens the form from the signed-in mine page; the second, after the fields
        // are filled, submits it.
        tap("注销账号");
        type("mobile", "13700137000");
        type("password", "secret1");
        tap("注销账号");
        await(() -> activity.root.node.find("账号已注销") != null);
        // Going back after the deletion shows the mine page signed out: 登录 again and no 注销账号 row.
        activity.onBackPressed();
        await(() -> activity.root.node.find("登录") != null);
        assertNull(activity.root.node.find("注销账号"));
    }
}
