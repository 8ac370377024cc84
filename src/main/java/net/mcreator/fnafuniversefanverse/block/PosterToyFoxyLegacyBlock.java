/*
 * Declares a DecorBlock subclass that defines no fields, constructors or overrides.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterToyFoxyLegacyBlock extends DecorBlock {
}
