/*
 * Subclasses DecorBlock without members, relying entirely on inherited behavior.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RedBlueSoftFloorBlock extends DecorBlock {
}
