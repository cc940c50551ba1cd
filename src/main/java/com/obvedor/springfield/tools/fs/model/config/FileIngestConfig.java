/*
 * Groups a title, a description, and one video and one image settings object behind plain getters
 * and setters, with no behaviour of its own. The class is marked deprecated, so the compiler warns
 * wherever it is still referenced. Nothing here creates the settings objects, so each getter
 * returns null until its setter is called.
 */
package com.obvedor.springfield.tools.fs.model.config;

import com.obvedor.springfield.tools.fs.model.config.ingest.ImageSettings;
import com.obvedor.springfield.tools.fs.model.config.ingest.VideoSettings;

@Deprecated
public class FileIngestConfig {
    
    private String title;
    private String description;
    private VideoSettings videoSettings;
    private ImageSettings imageSettings;
    
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public ImageSettings getImageSettings() {
        return imageSettings;
    }
    
    public void setImageSettings(ImageSettings imageSettings) {
        this.imageSettings = imageSettings;
    }
    
    public String getTitle() {
        return title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public VideoSettings getVideoSettings() {
        return videoSettings;
    }
    
    public void setVideoSettings(VideoSettings videoSettings) {
        this.videoSettings = videoSettings;
    }
    
    
}
