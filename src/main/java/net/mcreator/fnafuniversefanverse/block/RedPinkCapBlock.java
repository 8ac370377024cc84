/*
 * Subclasses DecorBlock with no members, so all behavior is inherited unchanged.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RedPinkCapBlock extends DecorBlock {
}
