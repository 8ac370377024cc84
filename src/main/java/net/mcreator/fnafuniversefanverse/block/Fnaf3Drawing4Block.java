package net.mcreator.fnafuniversefanverse.block;

public class Fnaf3Drawing4Block extends WallDrawingBlock {
}
