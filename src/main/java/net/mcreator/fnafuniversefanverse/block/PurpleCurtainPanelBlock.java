/*
 * Subclasses DecorBlock with no members, so it inherits every behavior unchanged.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PurpleCurtainPanelBlock extends DecorBlock {
}
