/*
 * Has an empty body, so any change to DecorBlock applies here too.
 */
package net.mcreator.fnafuniversefanverse.block;

public class PosterFreddyBonnieFnaf3Block extends DecorBlock {
}
