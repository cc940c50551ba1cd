package com.obvedor.springfield.tools.fs.model.config;

import com.obvedor.springfield.tools.fs.model.config.ingest.EncodingProfile;

import java.util.List;

@Deprecated
public class UploadConfig {

    
    /**
     * Deprecated holder of an encoding profile list; the list reference is stored and returned as
     * given.
     */
    private List<EncodingProfile> encodingProfiles;

    
    public List<EncodingProfile> getEncodingProfiles() {
        return encodingProfiles;
    }

    
    public void setEncodingProfiles(List<EncodingProfile> encodingProfiles) {
        this.encodingProfiles = encodingProfiles;
    }
    
    
    
}
