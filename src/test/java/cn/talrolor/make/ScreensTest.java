/*
 * Checks that the manifest and the build agree on activities. Every activity the package manager
 * reports as declared must open through its lifecycle with exactly one view in its content frame.
 * Every top-level Activity subclass in the build must be declared. Both checks collect every
 * offending name and assert that none are left.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.talrolor.make.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * A TreeSet keeps the names sorted, so iteration order and failure messages are stable.
	 */
	private static Set<String> declaredActivities() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Set<String> names = new TreeSet<>();
		for (ActivityInfo info : context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			names.add(info.name);
		}
		return names;
	}

	@Test
	public void everyDeclaredScreenOpensWithItsLayoutInflated() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		List<String> notInflated = new ArrayList<>();
		for (String name : declaredActivities()) {
			Intent intent = new Intent().setClassName(context.getPackageName(), name);
			// setup() runs the activity through creation up to resumed and visible, so
			// setContentView in onCreate has already happened.
			Activity activity = Robolectric
					.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			// A content frame with no child means no layout was set.
			if (content.getChildCount() != 1) {
				notInflated.add(name);
			}
		}
		assertEquals(Collections.emptyList(), notInflated);
	}

	@Test
	public void everyActivityInTheBuildIsDeclared() throws Exception {
		Set<String> activities = new TreeSet<>();
		for (Class<?> type : BuildClasses.all(getClass().getClassLoader())) {
			// This also matches classes that extend Activity indirectly.
			if (Activity.class.isAssignableFrom(type)) {
				activities.add(type.getName());
			}
		}
		// Requiring MainActivity shows the scan found the build, so an empty set cannot pass.
		assertTrue(activities.contains(MainActivity.class.getName()));
		// Removing the declared names leaves only activities that the manifest lacks.
		activities.removeAll(declaredActivities());
		assertEquals(Collections.emptySet(), activities);
	}
}
