// Stand-in for Minecraft 1.19.2's Attribute: only what the stb mod calls.
package net.minecraft.world.entity.ai.attributes;

/** An attribute is known by its identity: each type's AttributeSupplier gives its values. */
public class Attribute {
	protected Attribute() {
	}
}
