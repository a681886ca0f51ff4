// Stand-in for Minecraft: a tool keeps its Tier; its durability is the tier's uses, and it is repaired by
// what the tier's repair ingredient accepts.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public int getMaxDamage() {
		return tier.m_6609_();
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
