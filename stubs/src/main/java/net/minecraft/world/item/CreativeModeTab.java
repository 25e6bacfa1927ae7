// Stand-in for Minecraft 1.19.2's CreativeModeTab (with Forge's label constructor and hasSearchBar): only what the stb mod calls.
package net.minecraft.world.item;

/** The stand-in has no creative inventory: a tab keeps neither its label nor its background. */
public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String texture) {
		return this;
	}
}
