/*
 * Declares nothing new, so it behaves exactly as DecorBlock does.
 */
package net.mcreator.fnafuniversefanverse.block;

public class AbafBrickBlock extends DecorBlock {
}
