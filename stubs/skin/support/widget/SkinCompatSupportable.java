// Stand-in for skin-support (skin.support), written for this app: only the members it calls.
package skin.support.widget;

/** A view that reloads its skinnable resources when the skin changes. */
public interface SkinCompatSupportable {
    void applySkin();
}
