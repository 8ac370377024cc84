package net.mcreator.fnafuniversefanverse.block;

public class Fnaf3DrawingsBlock extends WallDrawingBlock {
}
