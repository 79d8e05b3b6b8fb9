/*
 * Carries the name of the image to delete; the annotation names DeleteImagePacker to pack it and
 * DeleteImageResponse as the reply type.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.DeleteImagePacker;

/**
 * Deletes the named image from the terminal.
 */
@PackerClassName(packerClass = DeleteImagePacker.class, responseClass = DeleteImageResponse.class)
public final class DeleteImageRequest extends Request {
    /**
     * Null until set; the setter keeps the value as given.
     */
    private String imageName;

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
}
