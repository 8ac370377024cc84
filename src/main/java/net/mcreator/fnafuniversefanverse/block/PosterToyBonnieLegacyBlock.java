/*
 * Subclasses DecorBlock with no members of its own, so it inherits everything.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterToyBonnieLegacyBlock extends DecorBlock {
}
