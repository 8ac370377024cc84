/*
 * Extends DecorBlock without adding members, so DecorBlock alone defines its behavior.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterToyChicaBlock extends DecorBlock {
}
