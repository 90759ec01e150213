// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		return fill(new DeferredHolder<>(), factory);
	}

	<H extends DeferredHolder> H fill(H holder, Supplier factory) {
		entries.add(() -> holder.value = factory.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every factory at once and ignores the bus; NeoForge waits for its RegisterEvent.
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> factory) {
			return fill(new DeferredBlock<>(), factory);
		}
	}
}
