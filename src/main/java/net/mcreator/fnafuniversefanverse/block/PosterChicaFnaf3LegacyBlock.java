/*
 * Declares no members, so it inherits all behavior from DecorBlock unchanged.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterChicaFnaf3LegacyBlock extends DecorBlock {
}
