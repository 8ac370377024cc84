/*
 * Subclasses DecorBlock with an empty body, so it inherits all behavior.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PurpleCapBlock extends DecorBlock {
}
