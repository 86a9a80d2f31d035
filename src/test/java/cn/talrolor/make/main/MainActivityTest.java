/*
 * Checks that the manifest's launcher intent targets MainActivity, then starts MainActivity with
 * that intent and requires exactly one view in its content frame.
 */
package cn.talrolor.make.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensWithItsLayoutInflated() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Comparing class names fails if the launcher entry in the manifest points at some other
		// activity.
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

		Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// One child shows that the activity's layout was set as its content.
		assertEquals(1, content.getChildCount());
	}
}
