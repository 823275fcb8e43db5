// Stand-in for Minecraft's RegistryBuilder: runs bootstraps into new registries of its lookup.
package net.minecraft;

public class class_7877 {
	public final class_7225.class_7874 lookup = new class_7225.class_7874();

	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> key, class_7882<T> bootstrap) {
		class_7225.class_7226<T> registry = new class_7225.class_7226<>();
		lookup.registries.put(key, registry);
		// The bootstrap runs at once here, unlike Minecraft's builder, which runs it only when
		// building.
		bootstrap.run(new class_7891<>(registry, lookup));
		return this;
	}

	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
