/*
 * An empty DecorBlock subclass; all behavior is inherited from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class StrangePosterEmulatorBlock extends DecorBlock {
}
