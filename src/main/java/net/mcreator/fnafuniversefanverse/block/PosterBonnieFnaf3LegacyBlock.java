/*
 * Declares no members, so it inherits all behavior from DecorBlock unchanged.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterBonnieFnaf3LegacyBlock extends DecorBlock {
}
