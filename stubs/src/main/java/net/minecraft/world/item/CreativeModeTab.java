// Stand-in for Minecraft 1.19.2's CreativeModeTab (with Forge's label constructor and hasSearchBar): only what the stb mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String texture) {
		backgroundSuffix = texture;
		return this;
	}

	public String m_40786_() {
		return langId;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	/** The icon, made on first use. */
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
}
