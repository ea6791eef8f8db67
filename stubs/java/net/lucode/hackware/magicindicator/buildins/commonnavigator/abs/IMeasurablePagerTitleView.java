// Stand-in for MagicIndicator (...commonnavigator.abs.IMeasurablePagerTitleView): a title that tells where its
// content (the text) is, so an indicator can fit the text.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
