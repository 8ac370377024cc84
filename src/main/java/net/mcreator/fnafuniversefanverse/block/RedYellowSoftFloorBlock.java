/*
 * Subclasses DecorBlock without members, relying entirely on inherited behavior.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RedYellowSoftFloorBlock extends DecorBlock {
}
