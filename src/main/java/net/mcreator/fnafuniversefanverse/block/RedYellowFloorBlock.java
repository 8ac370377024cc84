/*
 * Subclasses DecorBlock and adds nothing, leaving all behavior to the parent.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RedYellowFloorBlock extends DecorBlock {
}
