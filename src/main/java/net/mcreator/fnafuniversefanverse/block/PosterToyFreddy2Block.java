/*
 * Subclasses DecorBlock with no members, relying entirely on inherited behavior.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterToyFreddy2Block extends DecorBlock {
}
