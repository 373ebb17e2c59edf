// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator, not served): what a navigator
// inside a MagicIndicator is told of the pager.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageSelected(int position);

    void onAttachToMagicIndicator();
}
