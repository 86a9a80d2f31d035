/*
 * Lists the app's top-level classes compiled under cn.talrolor.make by walking the class-file
 * directory that holds MainActivity.class and loading each one by its binary name without
 * initializing it; the build-wide checks in both test classes start from this list.
 */
package cn.talrolor.make;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** The app's own top-level classes, as the build compiled them. */
final class BuildClasses {

	private BuildClasses() {
	}

	static List<Class<?>> all(ClassLoader loader) throws Exception {
		// Two levels up from MainActivity.class, past main, is the make package directory that
		// gets walked.
		Path make = Paths.get(ClassLoader.getSystemResource("cn/talrolor/make/main/MainActivity.class").toURI())
				.getParent().getParent();
		// Three more levels up is the class-path root, so relativizing against it gives paths like
		// cn/talrolor/make/main/MainActivity.class.
		Path classes = make.getParent().getParent().getParent();
		List<Class<?>> all = new ArrayList<>();
		try (Stream<Path> files = Files.walk(make)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = classes.relativize(file).toString();
				// Nested and anonymous classes have "$" in their file names and are skipped.
				if (name.endsWith(".class") && !name.contains("$")) {
					name = name.substring(0, name.length() - ".class".length())
							.replace(file.getFileSystem().getSeparator(), ".");
					// Passing false means no static initializer runs just because a class was
					// listed.
					all.add(Class.forName(name, false, loader));
				}
			}
		}
		return all;
	}
}
