// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record FMLCommonSetupEvent(List<Runnable> work) implements Event {
	/**
	 * Returns nothing, where Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
