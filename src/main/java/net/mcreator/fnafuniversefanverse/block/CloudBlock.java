/*
 * An animated block whose block entity comes from the CloudTileEntity constructor.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.CloudTileEntity;

public class CloudBlock extends AnimatedBlock {
	public CloudBlock() {
		super(CloudTileEntity::new);
	}
}
