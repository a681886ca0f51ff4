// Stand-in for Minecraft and Forge: a creative tab asks for its icon only when the icon is wanted.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	public ItemStack getIconItem() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				throw new UnsupportedOperationException("the stand-in has no vanilla items");
			}
		};
	}
}
