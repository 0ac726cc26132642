// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public record FMLCommonSetupEvent(java.util.List<Runnable> queue) {
	public void enqueueWork(Runnable work) { queue.add(work); }
}
