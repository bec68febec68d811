package com.base.bus;

/**
 * Posted by GalleryFragment when an image of the gallery popup is tapped.
 */
public class GalleryClickBus {
}
