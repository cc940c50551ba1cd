package com.obvedor.springfield.tools.fs.model.config;

/**
 * Deprecated holder of four string values: a raw index, a width, a height and an extension. They
 * are stored and returned unchanged, without any numeric parsing or validation.
 */
@Deprecated
public class ImageProfile {
    
    private String rawIndex;
    private String width;
    private String height;
    private String extension;
    
    public String getExtension() {
        return extension;
    }
    
    public void setExtension(String extension) {
        this.extension = extension;
    }
    
    public String getHeight() {
        return height;
    }
    
    public void setHeight(String height) {
        this.height = height;
    }
    
    public String getRawIndex() {
        return rawIndex;
    }
    
    public void setRawIndex(String rawIndex) {
        this.rawIndex = rawIndex;
    }
    
    public String getWidth() {
        return width;
    }
    
    public void setWidth(String width) {
        this.width = width;
    }
    
    
    
}
