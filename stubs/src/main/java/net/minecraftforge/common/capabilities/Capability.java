// Stand-in for Forge 43's Capability: only what the stb mod calls.
package net.minecraftforge.common.capabilities;

/** A capability is known by its identity: one per type name, from the CapabilityManager. */
public class Capability<T> {
}
