/*
 * Declares an empty DecorBlock subclass that adds no fields or overrides.
 */
package net.mcreator.fnafuniversefanverse.block;

public class Purple2GiftBoxBlock extends DecorBlock {
}
