// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), written for this app: only the members it calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** A title that knows where its content (e.g. its text) lies, in its parent's coordinates. */
public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
