package cn.talrolor.make.host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start. Android starts this app; here Robolectric is that host. This does the host's part and
 * no more: it resolves the screen named by the system property "screen" as an explicit intent, or
 * without one the manifest's launcher, through the package manager, creates that activity through
 * its lifecycle and prints which one started, its title and its content view. A screen that the
 * manifest doesn't declare is refused, as Android refuses it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

	public static void main(String[] args) {
		Result result = new JUnitCore().run(Request.method(AppHost.class, "start"));
		result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		String screen = System.getProperty("screen", "");
		Intent intent = screen.isEmpty()
				? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
				: new Intent().setClassName(context.getPackageName(), screen);
		ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
		if (info == null) {
			System.out.println("Not started: " + screen + " is not declared in the manifest");
			return;
		}
		Activity activity = Robolectric
				.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent)
				.setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		System.out.println("Started " + activity.getClass().getName());
		System.out.println("Title: " + activity.getTitle());
		System.out.println("Content view: " + content.getChildAt(0).getClass().getName());
	}
}
