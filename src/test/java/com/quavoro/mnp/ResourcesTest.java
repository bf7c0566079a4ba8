/*
 * Checks under Robolectric that every field of two generated R classes resolves back to its
 * resource type and entry name, and that layouts and a menu inflate with the view and item their
 * ids name. Both tests share one application context.
 */
package com.quavoro.mnp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import com.unity3d.ads.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws Exception {
		Resources res = context.getResources();
		for (Class<?> r : new Class<?>[] { R.class, com.google.firebase.dynamiclinks.R.class }) {
			for (Class<?> type : r.getClasses()) {
				String typeName = type.getSimpleName();
				for (Field field : type.getFields()) {
					String name = field.getName();
					// A styleable int field indexes the int[] field named by its text before the
					// first underscore. For Foo_bar, Foo[Foo_bar] must be an attr resource whose
					// entry name is bar. The int[] fields themselves are skipped.
					if (typeName.equals("styleable")) {
						if (field.getType() == int.class) {
							int split = name.indexOf('_');
							int[] group = (int[]) type.getField(name.substring(0, split)).get(null);
							int attr = group[field.getInt(null)];
							assertEquals(name, "attr", res.getResourceTypeName(attr));
							assertEquals(name, name.substring(split + 1), res.getResourceEntryName(attr));
						}
						continue;
					}
					int id = field.getInt(null);
					assertEquals(name, typeName, res.getResourceTypeName(id));
					// R fields turn dots in style names into underscores, so field Theme_App is
					// checked against entry Theme.App.
					assertEquals(typeName.equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
				}
			}
		}
		assertEquals(context.getPackageName(), context.getString(R.string.package_name));
	}

	@Test
	public void layoutsAndMenuInflateWithTheViewAndItemTheirIdsName() {
		LayoutInflater inflater = LayoutInflater.from(context);
		assertNotNull(inflater.inflate(R.layout.activity_main, null));
		View popup = inflater.inflate(R.layout.an_google_play_layouts, null);
		assertNotNull(popup.findViewById(R.id.gps_popup));
		// The PopupMenu only supplies an empty Menu to inflate into, anchored on the inflated
		// popup view.
		Menu menu = new PopupMenu(context, popup).getMenu();
		new MenuInflater(context).inflate(R.menu.main, menu);
		assertEquals(context.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle());
	}
}
