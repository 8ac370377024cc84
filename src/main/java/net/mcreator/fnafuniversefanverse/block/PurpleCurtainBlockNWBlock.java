/*
 * Extends DecorBlock without adding members, leaving its behavior to DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PurpleCurtainBlockNWBlock extends DecorBlock {
}
