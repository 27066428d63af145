// Stand-in for Forge's mod event bus: steps that the loader runs in order.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class IEventBus {
	public final ArrayList<Runnable> steps = new ArrayList<>();

	public void addListener(Consumer<FMLClientSetupEvent> listener) { steps.add(() -> listener.accept(new FMLClientSetupEvent())); }
}
