/*
 * Robolectric tests drive the level2 screen the way a user does: launch() resolves the launcher
 * activity from the manifest and brings it to the resumed state, and helpers then pick positions
 * on the two month spinners and press the calculate button. Assertions read back the rating text
 * and colour, the toasts, the saved preferences and the intents that were started. The rotating
 * banner is checked by advancing the paused main looper in three-second steps and matching the
 * shown line against BANNERS. The static launched field keeps the controller of the latest launch,
 * so a test can later pause, stop and destroy that activity.
 */
package com.lorrolio.ezdevaj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * NATIVE graphics mode makes drawing the decor view into a Canvas produce real pixels for the
 * screenshot in the first test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class level2Test {
	/** Each banner's first two lines and its store id. */
	private static final String[][] BANNERS = {
			{ "اپلیکیشن رایگان طراح شو (مقدماتی)", "آموزش فتوشاپ با زبانی ساده و روان", "com.hb.photoshop" },
			{ "آنتی ویروس ایرانی یونیکس", "هم اکنون در کافه بازار...", "com.lorrolio.mobilesecurity" },
			{ "اپلیکیشن اینترنت ارزان +10", "آپدیت جدید منتشر شد!", "com.hbdd.adsl" },
			{ "سورس یار 1 (سی پلاس پلاس)", "هم اکنون در کافه بازار...", "com.lorrolio.sourcecplus" },
			{ "وای فای یار", "برنامه ای ساده برای کنترل وای فای", "com.lorrolio.wifiyar" },
			{ "رمز یار (مدیریت رمزعبور+رمزساز)", "رمزهای خود را کاملا ایمن نگهدارید", "com.lorrolio.passkeep" },
			{ "مخاطب پلاس", "مخاطب های خود را با ظاهری متفوت ببینید", "com.lorrolio.contactsplus" } };

	/**
	 * Each launch() call overwrites this, so it always holds the controller of the activity the
	 * current test launched most recently.
	 */
	private static ActivityController<? extends Activity> launched;

	/** Starts the app as a launcher does, through the manifest's launcher entry. */
	private static level2 launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lorrolio.ezdevaj");
		// The cast at the end of launch() throws ClassCastException if the manifest's launcher is
		// not level2, so every test also checks that level2 is the entry point.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		launched = Robolectric.buildActivity(launcher, intent).setup();
		Activity activity = launched.get();
		// Idling runs the messages posted during setup before the views are read, while delayed
		// banner ticks still wait for idleFor.
		shadowOf(Looper.getMainLooper()).idle();
		return (level2) activity;
	}

	private static Spinner spinner(Activity a, int id) {
		return a.findViewById(id);
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/**
	 * Only moves the spinners; nothing is saved until calculate, next or back is pressed.
	 */
	private static void choose(Activity a, int man, int woman) {
		spinner(a, R.id.mard).setSelection(man);
		spinner(a, R.id.zan).setSelection(woman);
	}

	private static void rate(Activity a, int man, int woman) {
		choose(a, man, woman);
		a.findViewById(R.id.mohasebe).performClick();
	}

	/**
	 * The banner is matched by its first line, so this must run before the first three-second tick
	 * replaces that line in ads_view.
	 */
	private static String[] shownBanner(Activity a) {
		for (String[] banner : BANNERS) {
			if (banner[0].equals(text(a, R.id.ads_view))) {
				return banner;
			}
		}
		throw new AssertionError("no banner's first line: " + text(a, R.id.ads_view));
	}

	@Test
	public void opensFromTheLauncherWithoutTitleAndWritesItsScreen() throws Exception {
		level2 a = launch();
		assertNull(a.getActionBar());
		for (int id : new int[] { R.id.mard, R.id.zan }) {
			Adapter months = spinner(a, id).getAdapter();
			// Thirteen items means one prompt at position 0 plus twelve months, so a position
			// equals the month number from 1 to 12.
			assertEquals(13, months.getCount());
			assertEquals("ماه تولد", months.getItem(0));
			assertEquals("فروردین", months.getItem(1));
			assertEquals("اسفند", months.getItem(12));
		}
		// The rating view stays GONE until a calculate press fills it.
		assertEquals(View.GONE, a.findViewById(R.id.halat).getVisibility());
		assertEquals("محاسبه", text(a, R.id.mohasebe));
		assertEquals("بعدی", text(a, R.id.Next_2to3));
		View screen = a.getWindow().getDecorView();
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(shot));
		// The path is relative to the working directory, and the target directory must already
		// exist for the stream to open.
		try (FileOutputStream png = new FileOutputStream("target/level2.png")) {
			assertTrue(shot.compress(Bitmap.CompressFormat.PNG, 100, png));
		}
	}

	@Test
	public void releasesOneToThreeGetBlackTextItemsAndLaterOnesTheDarkItems() throws Exception {
		// The release is read while the screen is set up, so it is set before each launch() call.
		ShadowBuild.setVersionRelease("2.3.6");
		level2 old = launch();
		ShadowBuild.setVersionRelease("15");
		level2 later = launch();
		for (int id : new int[] { R.id.mard, R.id.zan }) {
			assertEquals(Color.BLACK, ((TextView) spinner(old, id).getSelectedView()).getCurrentTextColor());
			assertEquals(Color.WHITE, ((TextView) spinner(later, id).getSelectedView()).getCurrentTextColor());
		}
	}

	@Test
	public void onlyReleasesStartingWithOneTwoOrThreeAndADotAreOld() {
		// Old means a leading 1, 2 or 3 followed by a dot, so a bare "3" below counts as not old.
		for (String release : new String[] { "1.6", "2.3.6", "3.2" }) {
			ShadowBuild.setVersionRelease(release);
			assertTrue(release, level2.old());
		}
		for (String release : new String[] { "4.0.4", "10", "3" }) {
			ShadowBuild.setVersionRelease(release);
			assertFalse(release, level2.old());
		}
	}

	@Test
	public void aFirstLaunchStartsOnThePromptAndCalculateSavesThePositions() throws Exception {
		level2 first = launch();
		assertEquals(0, spinner(first, R.id.mard).getSelectedItemPosition());
		assertEquals(0, spinner(first, R.id.zan).getSelectedItemPosition());
		// This press stores positions 4 and 9, and the second launch must restore them instead of
		// the prompt.
		rate(first, 4, 9);
		level2 again = launch();
		assertEquals(4, spinner(again, R.id.mard).getSelectedItemPosition());
		assertEquals(9, spinner(again, R.id.zan).getSelectedItemPosition());
	}

	@Test
	public void ratesTheOrderedPairManFirst() throws Exception {
		level2 a = launch();
		TextView halat = a.findViewById(R.id.halat);
		// The pair is ordered: man 3 with woman 9 rates "متوسط", while 9 with 3 rates "بسیار خوب",
		// each with its own colour and description.
		rate(a, 3, 9);
		assertEquals(View.VISIBLE, halat.getVisibility());
		assertEquals("متوسط", halat.getText().toString());
		assertEquals(Color.parseColor("#ff921e"), halat.getCurrentTextColor());
		assertEquals("سرشار از ذوق و شوق برای طندگی مشترک.", text(a, R.id.vaziat));
		rate(a, 9, 3);
		assertEquals("بسیار خوب", halat.getText().toString());
		assertEquals(Color.parseColor("#92ff1e"), halat.getCurrentTextColor());
		assertEquals("سرشار از ذوق و شوق برای زندگی مشترک هستند.", text(a, R.id.vaziat));
	}

	@Test
	public void everyPairGetsARatingInItsOwnColourAndADescription() throws Exception {
		Map<String, Integer> colours = new HashMap<>();
		colours.put("عالی", Color.parseColor("#02ff2c"));
		colours.put("بسیار خوب", Color.parseColor("#92ff1e"));
		colours.put("خوب", Color.parseColor("#fffc1e"));
		colours.put("متوسط", Color.parseColor("#ff921e"));
		colours.put("بد", Color.parseColor("#ff291e"));
		level2 a = launch();
		TextView halat = a.findViewById(R.id.halat);
		Set<String> descriptions = new HashSet<>();
		for (int man = 1; man <= 12; man++) {
			for (int woman = 1; woman <= 12; woman++) {
				// Clearing first means a press that leaves halat untouched can't pass on the
				// previous pair's rating; unknown text maps to null in colours and fails the
				// check.
				halat.setText("");
				rate(a, man, woman);
				String pair = man + "," + woman;
				assertEquals(pair, colours.get(halat.getText().toString()), (Integer) halat.getCurrentTextColor());
				descriptions.add(text(a, R.id.vaziat));
			}
		}
		// All 144 month pairs are rated, and more than 100 distinct descriptions must appear among
		// them.
		assertTrue(descriptions.size() > 100);
	}

	@Test
	public void aMissingMonthOnlyAsksForIt() throws Exception {
		level2 a = launch();
		// A complete pair, man 1 and woman 9, sets a result first, so the later incomplete presses
		// can be shown to leave it unchanged.
		rate(a, 1, 9);
		rate(a, 5, 0);
		assertEquals("لطفا ابتدا ماه تولد زن را انتخاب کنید", ShadowToast.getTextOfLatestToast());
		rate(a, 0, 5);
		assertEquals("لطفا ابتدا ماه تولد مرد را انتخاب کنید", ShadowToast.getTextOfLatestToast());
		rate(a, 0, 0);
		assertEquals("لطفا ابتدا ماه تولد مرد  و زن را انتخاب کنید", ShadowToast.getTextOfLatestToast());
		assertEquals("عالی", text(a, R.id.halat));
		assertEquals("کمترین اختلاف و هیاهو از مشخصات بارزشان است.", text(a, R.id.vaziat));
	}

	@Test
	public void callersGetTheLabelsOfTheLastCalculatePress() throws Exception {
		// These are static fields, so they are reset here to keep a value from an earlier press
		// from satisfying the null checks.
		level2.MahMard = level2.MahZan = null;
		level2 a = launch();
		assertNull(level2.MyMahMard());
		assertNull(level2.MyMahZan());
		rate(a, 1, 12);
		assertEquals("فروردین", level2.MyMahMard());
		assertEquals("اسفند", level2.MyMahZan());
	}

	@Test
	public void theBannerShowsItsLinesEveryThreeSecondsAndStartsOverAfterSevenTicks() throws Exception {
		level2 a = launch();
		String[] banner = shownBanner(a);
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		// One tick: after three seconds the banner's second line replaces its first.
		looper.idleFor(Duration.ofSeconds(3));
		assertEquals(banner[1], text(a, R.id.ads_view));
		// Three plus eighteen seconds make 21, which is seven ticks, and the cycle is back at the
		// first line.
		looper.idleFor(Duration.ofSeconds(18));
		assertEquals(banner[0], text(a, R.id.ads_view));
	}

	@Test
	public void theShuffleKeepsTheBannerIdsAndCanPutAnyFirst() throws Exception {
		level2 a = launch();
		Set<Integer> firsts = new HashSet<>();
		for (int n = 0; n < 200; n++) {
			int[] ids = { 1, 2, 3, 4, 5, 6, 7 };
			// Sorting afterwards shows the shuffle only reorders the ids; over 200 runs, every id
			// reaching position 0 is expected, since the chance of missing one is about 7 ×
			// (6/7)^200.
			a.shuffleArray(ids);
			firsts.add(ids[0]);
			Arrays.sort(ids);
			assertArrayEquals(new int[] { 1, 2, 3, 4, 5, 6, 7 }, ids);
		}
		assertEquals(7, firsts.size());
	}

	@Test
	public void tappingTheBannerOpensTheStorePageOfTheBannerShown() throws Exception {
		level2 a = launch();
		String[] banner = shownBanner(a);
		// After one tick ads_view shows the second line, yet the tap must still open the page of
		// the banner chosen at launch.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		a.findViewById(R.id.ads_line).performClick();
		Intent store = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("bazaar://details?id=" + banner[2], store.getDataString());
	}

	@Test
	public void withoutAStoreTheBannerTapShowsAToast() throws Exception {
		level2 a = launch();
		// With activity checking on, starting an intent that no installed activity resolves
		// throws, as on a device without the store app.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		a.findViewById(R.id.ads_line).performClick();
		assertEquals("به نظر میرسد شما بازار را نصب نکرده اید!", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(a).getNextStartedActivity());
	}

	@Test
	public void nextSavesTheMonthsAndOpensMainActivity() throws Exception {
		level2 a = launch();
		choose(a, 2, 11);
		String[] banner = shownBanner(a);
		a.findViewById(R.id.Next_2to3).performClick();
		assertLeftForMainActivity(a, 2, 11);
		// Destroying the activity must stop the ticker, so three more seconds leave the first line
		// in place.
		launched.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals("the ticker stops with the screen", banner[0], text(a, R.id.ads_view));
	}

	@Test
	public void backDoesTheSameAsNext() throws Exception {
		level2 a = launch();
		choose(a, 6, 1);
		// Both the down and the up event are sent, so back handling runs whichever one level2
		// reacts to.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertLeftForMainActivity(a, 6, 1);
	}

	private static void assertLeftForMainActivity(level2 a, int man, int woman) {
		SharedPreferences saved = a.getSharedPreferences("allInfo2", Activity.MODE_PRIVATE);
		// The -1 default makes a missing key fail rather than match position 0.
		assertEquals(man, saved.getInt("mahmard", -1));
		assertEquals(woman, saved.getInt("mahzan", -1));
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(a.isFinishing());
		assertEquals(R.anim.a2, shadowOf(a).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.b2, shadowOf(a).getPendingTransitionExitAnimationResourceId());
		// Building MainActivity from the started intent shows the intent resolves to a screen that
		// can actually be created.
		assertNotNull(Robolectric.buildActivity(MainActivity.class, next).setup().get().getWindow().getDecorView());
	}
}
