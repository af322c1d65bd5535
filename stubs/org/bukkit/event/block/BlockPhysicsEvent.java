/*
 * Does not extend Event or implement Cancellable, unlike Bukkit's.
 */
package org.bukkit.event.block;

import org.bukkit.Material;
import org.bukkit.block.Block;

// Stand-in for Bukkit's BlockPhysicsEvent.
public class BlockPhysicsEvent {

	private Block block;
	private Material changed;
	private Block source;
	private boolean cancelled;

	public BlockPhysicsEvent(Block block, Material changed, Block source) {
		this.block = block;
		this.changed = changed;
		this.source = source;
	}

	public Block getBlock() {
		return block;
	}

	public Block getSourceBlock() {
		return source;
	}

	public Material getChangedType() {
		return changed;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
