// Stand-in for Minecraft 1.16.5 (not the real game): a tag, a named set of blocks or items.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T value);

	interface INamedTag<T> extends ITag<T> {
	}
}
