/*
 * Robolectric tests that drive the screens end to end against the server GameServer starts once,
 * in the static initializer. Helpers store a login in preferences, build activities, pump the main
 * looper while background list loads finish, take started intents one at a time and collect
 * visible texts. Tests compare GameServer.query with the expected query after a list loads,
 * resetting it to null first when a fresh request must be proven.
 */
package jp.evravel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import boardplay.GameServer;

/** <p> 各画面のテスト </p> */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    static {
        // Runs once when the class loads; a start failure is rethrown unchecked, so every test in
        // the class fails.
        try {
            GameServer.start();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These are the same default preferences DgActivity reads, so writing here acts as a stored
     * login.
     */
    static SharedPreferences pref() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * An empty id is a guest; the commit makes it visible before the next activity is built.
     */
    static void login(String id) {
        pref().edit().putString("member_id", id).commit();
    }

    /**
     * setup runs create, start and resume, and idle then lets background loads and posted work
     * finish; the component class must be an Activity.
     */
    static Activity open(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        idle();
        return activity;
    }

    static Activity open(Class<? extends Activity> c) throws Exception {
        return open(new Intent(RuntimeEnvironment.getApplication(), c));
    }

    /**
     * Real sleeps give the list thread time to download, and each round runs 100 ms of main looper
     * time. 20 rounds give about 1 s of wall time and 2000 ms of looper time, enough for the
     * splash delay.
     */
    static void idle() throws Exception {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Removes and returns the next recorded started-activity intent, or null when none is left, so
     * each call consumes one.
     */
    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Consumes one intent and compares its component class name with c.
     */
    static void assertStarted(Class<?> c) {
        assertEquals(c.getName(), next().getComponent().getClassName());
    }

    /**
     * Clicks every touchable whose text matches exactly, such as a button or checkbox label, then
     * idles so any started activity is recorded.
     */
    static void click(Activity activity, String text) throws Exception {
        for (View view : activity.findViewById(android.R.id.content).getTouchables()) {
            if (text.equals(((TextView) view).getText().toString())) {
                view.performClick();
            }
        }
        idle();
    }

    /**
     * Calls the item click listener directly without a child view; DgMenuListView's listener uses
     * only the position.
     */
    static void tap(Activity activity, int id, int position) {
        ((AdapterView<?>) activity.findViewById(id)).performItemClick(null, position, 0);
    }

    /**
     * Treats the first child of the content frame as the WebView, which holds for DgTemplateView's
     * setContentView.
     */
    static String loaded(Activity activity) {
        return shadowOf((WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl();
    }

    static List<String> texts(Activity activity) {
        return texts(activity.findViewById(android.R.id.content));
    }

    /**
     * Walks depth-first. Adapter views give each item's toString, groups recurse into their
     * children, and an empty text view gives its hint, so an empty input still appears.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<String>();
        if (view instanceof AdapterView) {
            for (int i = 0; i < ((AdapterView<?>) view).getCount(); i++) {
                texts.add(((AdapterView<?>) view).getItemAtPosition(i).toString());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            texts.add((text.length() > 0 ? text.getText() : text.getHint()).toString());
        }
        return texts;
    }

    /**
     * Titles are resolved from string resources by DgActivity, by annotation name or by lowercased
     * class name.
     */
    @Test
    public void titleFromAnnotationOrClassName() throws Exception {
        assertEquals("メニュー", open(Menu.class).getTitle());
        assertEquals("お問い合わせ", open(Inquiry.class).getTitle());
    }

    /**
     * With no stored id, a Login screen finishes and starts First.
     */
    @Test
    public void loginRequiredSendsStrangerToFirst() throws Exception {
        assertTrue(open(FriendFacebook.class).isFinishing());
        assertStarted(First.class);
    }

    /**
     * With a guest's empty id, FriendFacebook must stay open while Member must finish and start
     * First.
     */
    @Test
    public void escapeGuestSendsGuestToFirst() throws Exception {
        login("");
        assertFalse(open(FriendFacebook.class).isFinishing());
        assertTrue(open(Member.class).isFinishing());
        assertStarted(First.class);
    }

    /**
     * The full lifecycle through restart must trigger a new list request, shown by query changing
     * from null to member_id=m1.
     */
    @Test
    public void menuReloadsOnReturn() throws Exception {
        login("m1");
        org.robolectric.android.controller.ActivityController<Menu> menu = Robolectric.buildActivity(Menu.class).setup();
        idle();
        GameServer.query = null;
        menu.pause().stop().restart().start().resume();
        idle();
        assertEquals("member_id=m1", GameServer.query);
    }

    /**
     * PingDialog must carry the translucent theme set before super.onCreate.
     */
    @Test
    public void translucentTheme() throws Exception {
        assertEquals(android.R.style.Theme_Translucent_NoTitleBar, (int) shadowOf(open(PingDialog.class)).callGetThemeResId());
    }

    /**
     * Shared menu check: the list request must carry member_id=m1, and tapping the zero-based
     * position must start target.
     */
    static void assertMenu(Class<? extends Activity> menu, int id, int position, Class<?> target) throws Exception {
        login("m1");
        GameServer.query = null;
        Activity activity = open(menu);
        assertEquals("member_id=m1", GameServer.query);
        tap(activity, id, position);
        assertStarted(target);
    }

    @Test
    public void menu() throws Exception {
        assertMenu(Menu.class, R.id.menulist, 13, Twitter.class);
    }

    @Test
    public void friendMenu() throws Exception {
        assertMenu(FriendMenu.class, R.id.friendmenulist, 1, FriendMail.class);
    }

    @Test
    public void playingMenu() throws Exception {
        assertMenu(PlayingMenu.class, R.id.playingmenulist, 0, IgoMarketRedirector.class);
    }

    @Test
    public void settingMenu() throws Exception {
        assertMenu(SettingMenu.class, R.id.settingmenulist, 2, SettingInit.class);
    }

    /**
     * The space in m 1 is encoded as +, and the query is compared as a set because getFields order
     * is not fixed. Item 1 then opens a page whose WebView loads that item's url.
     */
    @Test
    public void infoListQueryAndItem() throws Exception {
        login("m 1");
        Activity list = open(InfoList.class);
        assertEquals(new HashSet<String>(Arrays.asList("member_id=m+1", "open=1", "game=games")),
                new HashSet<String>(Arrays.asList(GameServer.query.split("&"))));
        assertEquals(Arrays.asList("新しいゲームのお知らせ", "メンテナンスのお知らせ"), texts(list));
        tap(list, R.id.infolist, 1);
        assertEquals("http://boardplay.example/evravel/information/2", loaded(open(next())));
    }

    /**
     * Setting http.proxyPort to 1 makes the download fail, so the list must stay empty and the
     * error toast must appear; the old value is restored afterwards.
     */
    @Test
    public void serverDownShowsError() throws Exception {
        String port = System.getProperty("http.proxyPort");
        System.setProperty("http.proxyPort", "1");
        try {
            assertTrue(texts(open(Menu.class)).isEmpty());
            assertEquals("エラーが発生しました", ShadowToast.getTextOfLatestToast());
        } finally {
            System.setProperty("http.proxyPort", port);
        }
    }

    /**
     * Types the id into First's field and clicks the button with the given label.
     */
    static Activity first(String id, String button) throws Exception {
        Activity first = open(First.class);
        ((EditText) first.findViewById(R.id.member_id)).setText(id);
        click(first, button);
        return first;
    }

    /**
     * No stored id leads to First; an empty guest id counts as stored and leads to Menu once open
     * has idled past the 2000 ms delay.
     */
    @Test
    public void splashToFirstOrMenu() throws Exception {
        assertTrue(open(Splash.class).isFinishing());
        assertStarted(First.class);
        login("");
        open(Splash.class);
        assertStarted(Menu.class);
    }

    /**
     * First finishes after broadcasting, and the Welcome intent started by the receiver is opened
     * from the queue.
     */
    @Test
    public void memberLogin() throws Exception {
        assertTrue(first("m1", "ログイン").isFinishing());
        Activity welcome = open(next());
        assertEquals(Arrays.asList("ようこそ、m1 さん", "メニュー"), texts(welcome));
        click(welcome, "メニュー");
        assertStarted(Menu.class);
    }

    /**
     * An empty id with the login button only shows a toast: nothing is broadcast or stored.
     */
    @Test
    public void emptyIdLogsNobodyIn() throws Exception {
        assertFalse(first("", "ログイン").isFinishing());
        assertEquals("入力してください", ShadowToast.getTextOfLatestToast());
        assertFalse(pref().contains("member_id"));
    }

    /**
     * The guest button broadcasts an empty id, so the receiver starts Guest.
     */
    @Test
    public void guestLogin() throws Exception {
        first("", "ゲスト");
        Activity guest = open(next());
        assertEquals(Guest.class, guest.getClass());
        assertEquals("ゲストとしてログインしました", texts(guest).get(0));
    }

    /**
     * Sending the broadcast directly tests the receiver alone: it must store m2 and start Welcome.
     */
    @Test
    public void broadcastToReceiver() throws Exception {
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(RuntimeEnvironment.getApplication(), LoginReceiver.class).putExtra("member_id", "m2"));
        idle();
        assertStarted(Welcome.class);
        assertEquals("m2", pref().getString("member_id", null));
    }

    @Test
    public void memberPage() throws Exception {
        login("m1");
        assertEquals("http://boardplay.example/evravel/member?member_id=m1", loaded(open(Member.class)));
    }

    /**
     * With a nonzero button, nothing may have started before that dialog button is pressed. The
     * result is the data URI of the started intent, or null when the activity only finished.
     */
    static String redirect(Class<? extends Activity> c, int button) throws Exception {
        Activity activity = open(c);
        if (button != 0) {
            assertNull(next());
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            idle();
        }
        assertTrue(activity.isFinishing());
        Intent intent = next();
        return intent == null ? null : intent.getDataString();
    }

    /**
     * The bundled raw menu has 5 entries, and entry 1 starts ShogiMarketRedirector2.
     */
    @Test
    public void downloadMenu() throws Exception {
        Activity menu = open(DownloadMenu.class);
        assertEquals(5, texts(menu).size());
        tap(menu, R.id.downloadmenulist, 1);
        assertStarted(ShogiMarketRedirector2.class);
    }

    /**
     * The package named by EvraVelMarketRedirector is installed in the test, so its launcher,
     * Splash, starts instead of the store.
     */
    @Test
    public void installedAppIsLaunched() throws Exception {
        assertTrue(open(EvraVelMarketRedirector.class).isFinishing());
        assertStarted(Splash.class);
    }

    /**
     * An uninstalled package without alert goes straight to the store address.
     */
    @Test
    public void missingAppOpensMarket() throws Exception {
        assertEquals("market://details?id=jp.evravel.igo", redirect(IgoMarketRedirector.class, 0));
    }

    /**
     * OK in the alert opens the store address, while cancel finishes without starting anything.
     */
    @Test
    public void alertAsksFirst() throws Exception {
        assertEquals("market://details?id=jp.evravel.chess", redirect(ChessMarketRedirector2.class, AlertDialog.BUTTON_POSITIVE));
        assertNull(redirect(ShogiMarketRedirector2.class, AlertDialog.BUTTON_NEGATIVE));
    }

    /**
     * Without a handler for the app URI, the web address is used. After a resolver is registered
     * for that URI, borrowed from this app's own launcher entry, the app URI is kept.
     */
    @Test
    public void facebookAppOrWeb() throws Exception {
        assertEquals("https://www.facebook.com/boardplayapp", redirect(Facebook.class, 0));
        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(manager).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/100000000000000")),
                manager.resolveActivity(manager.getLaunchIntentForPackage("jp.evravel"), 0));
        assertEquals("fb://page/100000000000000", redirect(Facebook.class, 0));
    }

    @Test
    public void twitter() throws Exception {
        assertEquals("https://twitter.com/boardplayapp", redirect(Twitter.class, 0));
    }

    /**
     * Runs the service synchronously with message and type extras and returns the dialog intent it
     * started, or null.
     */
    static Intent push(String type) {
        Robolectric.buildIntentService(GCMIntentService.class,
                new Intent().putExtra("message", "対局の申し込みです").putExtra("type", type)).handleIntent();
        return next();
    }

    /**
     * Fills the inquiry text and clicks the send button.
     */
    static Activity inquiry(String text) throws Exception {
        Activity inquiry = open(Inquiry.class);
        ((EditText) inquiry.findViewById(R.id.text)).setText(text);
        click(inquiry, "送信");
        return inquiry;
    }

    /**
     * The page address must be the server string followed by the Template path and template name.
     */
    @Test
    public void templatePage() throws Exception {
        assertEquals("http://boardplay.example/evravel/menu/statics/regulation", loaded(open(Regulation.class)));
    }

    /**
     * The & in m&1 must be sent as %26 so that it cannot split the query.
     */
    @Test
    public void friendPages() throws Exception {
        login("m&1");
        assertEquals("http://boardplay.example/evravel/friend/facebook?member_id=m%261", loaded(open(FriendFacebook.class)));
        assertEquals("http://boardplay.example/evravel/friend/mail?member_id=m%261", loaded(open(FriendMail.class)));
    }

    /**
     * The mail goes to the inquiry address with the text first and the id after; (?s) lets the dot
     * span the blank lines between them.
     */
    @Test
    public void inquiryMailsText() throws Exception {
        login("m1");
        assertTrue(inquiry("質問です").isFinishing());
        Intent mail = next();
        assertEquals("mailto:inquiry@example.com", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).matches("(?s)質問です.*m1"));
    }

    /**
     * An empty text only shows a toast, and the screen stays open.
     */
    @Test
    public void emptyInquiryShowsMessage() throws Exception {
        assertFalse(inquiry("").isFinishing());
        assertEquals("入力してください", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Clicking turns notify off from its default of true, so the service must start nothing.
     */
    @Test
    public void notifyOffShowsNothing() throws Exception {
        click(open(SettingNotify.class), "プッシュ通知を受け取る");
        assertNull(push("message"));
    }

    /**
     * Checking portrait is stored and applied by the next activity's onCreate.
     */
    @Test
    public void portraitSetting() throws Exception {
        click(open(SettingDisplay.class), "縦画面に固定する");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, open(Inquiry.class).getRequestedOrientation());
    }

    /**
     * Init must clear both the login and the portrait setting and return to First.
     */
    @Test
    public void initClearsLoginAndSettings() throws Exception {
        login("m1");
        click(open(SettingDisplay.class), "縦画面に固定する");
        click(open(SettingInit.class), "ログインと設定を初期化する");
        assertTrue(pref().getAll().isEmpty());
        assertStarted(First.class);
    }

    /**
     * A message push opens NotifyDialog with the text, and dismissing it finishes the activity;
     * type ping opens PingDialog instead.
     */
    @Test
    public void pushShowsDialog() throws Exception {
        Activity dialog = open(push("message"));
        assertEquals(NotifyDialog.class, dialog.getClass());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("対局の申し込みです", shadowOf(alert).getMessage());
        alert.dismiss();
        idle();
        assertTrue(dialog.isFinishing());
        assertEquals(PingDialog.class, open(push("ping")).getClass());
    }
}
