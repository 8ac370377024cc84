/*
 * Empty subclass: every method and field it has comes through DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class GarlandRedYellowFlagsBlock extends DecorBlock {
}
