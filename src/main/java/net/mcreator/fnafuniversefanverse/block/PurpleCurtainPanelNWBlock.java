/*
 * An empty DecorBlock subclass; every behavior comes from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PurpleCurtainPanelNWBlock extends DecorBlock {
}
