// Stand-in for Forge's ASMDataTable: it reads the class path's folders once and finds the annotated classes.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	private final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable() {
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Jars are skipped here; Forge also scans them.
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, ASMDataTable.class.getClassLoader()));
				}
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		// This stub gives one entry per class, however many of its fields carry the annotation,
		// and never checks methods; Forge lists each annotated element.
		for (Class<?> type : classes)
			if (carries(type, annotation))
				found.add(new ASMData(type.getName()));
		return found;
	}

	private static boolean carries(Class<?> type, String annotation) {
		List<Annotation> annotations = new ArrayList<>(Arrays.asList(type.getAnnotations()));
		for (Field field : type.getDeclaredFields())
			annotations.addAll(Arrays.asList(field.getAnnotations()));
		return annotations.stream().anyMatch(found -> found.annotationType().getName().equals(annotation));
	}

	public static final class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
