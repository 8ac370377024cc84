/*
 * An empty DecorBlock subclass with no fields, constructors or overrides.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PurpleCurtainBlockBlock extends DecorBlock {
}
