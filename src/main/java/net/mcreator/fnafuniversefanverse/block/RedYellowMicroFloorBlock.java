/*
 * Extends DecorBlock with an empty body, adding no state or behavior.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RedYellowMicroFloorBlock extends DecorBlock {
}
