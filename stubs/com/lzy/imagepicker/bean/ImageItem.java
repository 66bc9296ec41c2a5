package com.lzy.imagepicker.bean;

import java.io.Serializable;

/**
 * Stand-in for ImagePicker's ImageItem (see ImagePicker): one picture file.
 */
public class ImageItem implements Serializable {
    public String path;
}
