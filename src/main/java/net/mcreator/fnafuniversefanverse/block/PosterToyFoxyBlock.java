/*
 * Extends DecorBlock with an empty body, so it adds no behavior.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterToyFoxyBlock extends DecorBlock {
}
