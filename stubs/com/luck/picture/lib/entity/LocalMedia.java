/** Stand-in for PictureSelector's LocalMedia: one picked picture with its source, real and compressed paths. */
package com.luck.picture.lib.entity;

public class LocalMedia {

    private String path;
    private String realPath;
    private String compressPath;
    private boolean compressed;
    private int width;
    private int height;
    private long size;
    private int chooseModel;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    /** No crop screen is offered here, so a picture is never cut. */
    public boolean isCut() {
        return false;
    }

    public String getCutPath() {
        return null;
    }

    /**
     * This and the two getters below always return false or null, because no original-image option
     * or Android Q copy path is kept here; the library stores both.
     */
    public boolean isOriginal() {
        return false;
    }

    public String getOriginalPath() {
        return null;
    }

    public String getAndroidQToPath() {
        return null;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setSize(int width, int height, long size) {
        this.width = width;
        this.height = height;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public int getChooseModel() {
        return chooseModel;
    }

    public void setChooseModel(int chooseModel) {
        this.chooseModel = chooseModel;
    }
}
