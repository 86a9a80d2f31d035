/*
 * Finds every public static void method that takes one String[] in the build's top-level classes
 * and calls it with a null argument while standard output is captured. Each call must print
 * exactly one non-blank line that ends in a line break, and any call that does not is collected
 * and reported together.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrintCallsTest {

	@Test
	public void everyPublicPrintCallPrintsExactlyOneNonEmptyLine() throws Exception {
		List<String> called = new ArrayList<>();
		List<String> wrong = new ArrayList<>();
		PrintStream out = System.out;
		for (Class<?> type : BuildClasses.all(getClass().getClassLoader())) {
			for (Method method : type.getDeclaredMethods()) {
				// Any method that does not match the signature of a main-style print call is
				// skipped.
				if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())
						|| method.getReturnType() != void.class
						|| method.getParameterTypes().length != 1 || method.getParameterTypes()[0] != String[].class) {
					continue;
				}
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				System.setOut(new PrintStream(printed, true, "UTF-8"));
				try {
					// The cast passes one null argument; a bare null would count as an empty
					// argument array and fail the call.
					method.invoke(null, (Object) null);
				} finally {
					// Restoring here means an exception from the call still leaves System.out as
					// it was, and the test then fails with that exception.
					System.setOut(out);
				}
				String name = type.getName() + "." + method.getName();
				// The limit -1 keeps the trailing empty piece, so "text\n" splits into two parts,
				// while "text" gives one part and "a\nb\n" gives three.
				String[] lines = printed.toString("UTF-8").split("\\R", -1);
				if (lines.length != 2 || lines[0].trim().isEmpty() || !lines[1].isEmpty()) {
					wrong.add(name + " printed [" + printed.toString("UTF-8") + "]");
				}
				called.add(name);
			}
		}
		// A known method must have been reached, so an empty scan cannot pass.
		assertTrue(called.contains("cn.talrolor.make.demo3.ReportPrinter.printReportLine49"));
		assertEquals(Collections.emptyList(), wrong);
	}
}
