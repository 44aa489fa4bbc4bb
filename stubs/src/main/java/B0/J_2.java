package B0;

/**
 * Stand-in for Compose's MeasureScope (obfuscated B0.J_2), the receiver of a layout modifier's
 * measure block: H(dp) is Dp.roundToPx(), w(width, height, alignmentLines, placementBlock) is
 * layout(...). Nothing here runs a measure pass, so only measure blocks receive one.
 */
public interface J_2 {
    int H(float dp);

    Object w(int width, int height, Object alignmentLines, Object placementBlock);
}
