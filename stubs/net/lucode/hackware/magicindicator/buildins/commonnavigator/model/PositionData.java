// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), written for this app: only the members it calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

/** Where one title lies in the navigator's strip: the whole title and its content. */
public class PositionData {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int contentLeft;
    public int contentTop;
    public int contentRight;
    public int contentBottom;

    public int horizontalCenter() {
        return (left + right) / 2;
    }
}
