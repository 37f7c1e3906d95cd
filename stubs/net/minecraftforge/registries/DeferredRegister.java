// Stand-in for Forge: entries are made as soon as the register is attached.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	/**
	 * Registry and mod id are ignored in this stub, while Forge uses them to place and name every
	 * entry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * The name is dropped and duplicates are kept here, where Forge throws on a duplicate name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * A second call makes every entry again from its supplier, and entries added after a call stay
	 * null.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<? extends T> entry : entries)
			entry.make();
	}

	public List<RegistryObject<? extends T>> getEntries() {
		return entries;
	}
}
