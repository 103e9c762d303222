/*
 * Checks the app's packaged resources under Robolectric: generated R ids resolve to matching
 * names, strings are non-blank, name and value arrays line up, the main layout inflates to the
 * expected children, and the XML descriptors have the expected structure. The shared pairs table
 * feeds both the array check and the settings walk, and openRoot leaves a parser on a checked
 * element for callers to read on from.
 */
package com.zennono.sexyjiggle2015;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();
	/**
	 * Each entry is {names array, values array}, and settingsListsPointAtArrays expects its
	 * ListPreferences in this same order.
	 */
	private final int[][] pairs = {{R.array.fps_names, R.array.fps_value}, {R.array.size_name, R.array.size_value}};

	@Test
	public void everyIdNamesItsResourceAndNoMore() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			int last = 0;
			for (Field field : type.getFields()) {
				// Tracks the highest id in this R inner class so the id just past it can be probed
				// below.
				last = Math.max(last, field.getInt(null));
				// getResourceName yields "package:type/entry", so splitting on ':' keeps
				// "type/entry" for comparison with the R class and field name.
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)).split(":")[1]);
			}
			// If the id one past the highest resolves, fail reports that extra resource's name;
			// only NotFoundException passes.
			try {
				fail(res.getResourceName(last + 1));
			} catch (Resources.NotFoundException expected) {
			}
		}
	}

	@Test
	public void hostStartsTheApp() throws Exception {
		assertEquals(res.getString(R.string.wallpaper_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
		assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
		assertTrue(BuildConfig.DEBUG);
	}

	@Test
	public void everyStringHasText() throws Exception {
		for (Field field : R.string.class.getFields())
			assertFalse(res.getString(field.getInt(null)).trim().isEmpty());
	}

	@Test
	public void namesPairWithValues() {
		for (int[] pair : pairs) {
			assertTrue(res.getStringArray(pair[0]).length >= 2);
			assertEquals(res.getStringArray(pair[0]).length, res.getStringArray(pair[1]).length);
		}
	}

	@Test
	public void drawablesLoad() {
		assertNotNull(res.getDrawable(R.drawable.n0000, null));
		assertNotNull(res.getDrawable(R.drawable.n0043, null));
	}

	@Test
	public void mainInflates() {
		ViewGroup main = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.main, null);
		assertEquals(RelativeLayout.class, main.getClass());
		assertEquals(R.id.relativeLayout1, main.getId());
		// Child order in the layout is fixed, so index i must match types[i] and ids[i].
		Class<?>[] types = {ImageButton.class, TextView.class, TextView.class, Button.class};
		int[] ids = {R.id.imageButton1, R.id.TextView01, R.id.textView2, R.id.btnGetWallpaper};
		assertEquals(ids.length, main.getChildCount());
		for (int i = 0; i < ids.length; i++) {
			assertEquals(types[i], main.getChildAt(i).getClass());
			assertEquals(ids[i], main.getChildAt(i).getId());
		}
	}

	@Test
	public void wallpaperDescriptor() throws Exception {
		openRoot(R.xml.samalwp, "wallpaper");
	}

	@Test
	public void settingsListsPointAtArrays() throws Exception {
		XmlResourceParser xml = openRoot(R.xml.samasettings, "PreferenceScreen");
		for (int[] pair : pairs) {
			// Moves onto the next ListPreference start tag.
			xml.nextTag();
			assertEquals("ListPreference", xml.getName());
			// The default 0 makes a missing attribute fail, since real resource ids are never 0.
			assertEquals(pair[0], xml.getAttributeResourceValue(ANDROID, "entries", 0));
			assertEquals(pair[1], xml.getAttributeResourceValue(ANDROID, "entryValues", 0));
			// Moves onto this element's end tag, so the next iteration's nextTag reaches the
			// following sibling.
			xml.nextTag();
		}
	}

	private XmlResourceParser openRoot(int id, String name) throws Exception {
		XmlResourceParser xml = res.getXml(id);
		xml.next();
		xml.nextTag();
		assertEquals(name, xml.getName());
		return xml;
	}

	/**
	 * Namespace URI used to read the android: attributes.
	 */
	private static final String ANDROID = "http://schemas.android.com/apk/res/android";
}
