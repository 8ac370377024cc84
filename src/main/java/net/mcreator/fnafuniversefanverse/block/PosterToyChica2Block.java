/*
 * An empty DecorBlock subclass; all of its behavior comes from DecorBlock.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterToyChica2Block extends DecorBlock {
}
