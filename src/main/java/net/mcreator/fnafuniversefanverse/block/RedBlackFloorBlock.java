/*
 * Extends DecorBlock with nothing added, so DecorBlock defines all behavior.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RedBlackFloorBlock extends DecorBlock {
}
