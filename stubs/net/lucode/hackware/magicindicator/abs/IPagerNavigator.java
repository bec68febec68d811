// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), written for this app: only the members it calls.
package net.lucode.hackware.magicindicator.abs;

/** What a MagicIndicator hosts: it is told the pager's scroll and selection. */
public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
