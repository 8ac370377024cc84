/*
 * Subclasses DecorBlock without members, relying wholly on the inherited implementation.
 */
package net.mcreator.fnafuniversefanverse.block;

public class RedWallMovieBlock extends DecorBlock {
}
