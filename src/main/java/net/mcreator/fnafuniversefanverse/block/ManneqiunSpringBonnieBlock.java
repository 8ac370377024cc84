/*
 * Only passes the imported tile entity constructor to AnimatedBlock; all other behavior is
 * inherited.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.ManneqiunSpringBonnieTileEntity;

public class ManneqiunSpringBonnieBlock extends AnimatedBlock {
	public ManneqiunSpringBonnieBlock() {
		super(ManneqiunSpringBonnieTileEntity::new);
	}
}
