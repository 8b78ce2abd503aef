// Stand-in for Forge 1.14.4.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModList {
	/**
	 * Builds a new ModList on each call, while Forge returns one shared instance.
	 */
	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		try {
			for (URL modsToml : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml"))) {
				ModFileScanData data = new ModFileScanData();
				Iterator<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent()).iterator();
				while (files.hasNext()) {
					Path file = files.next();
					if (!file.toString().endsWith(".class"))
						continue;
					ClassReader reader = new ClassReader(Files.readAllBytes(file));
					Type classType = Type.getObjectType(reader.getClassName());
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType));
							return null;
						}
					}, ClassReader.SKIP_CODE);
				}
				all.add(data);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return all;
	}

	public static class ModFileScanData {
		private final Set<AnnotationData> annotations = new LinkedHashSet<>();

		public Set<AnnotationData> getAnnotations() {
			return annotations;
		}
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;

		AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
