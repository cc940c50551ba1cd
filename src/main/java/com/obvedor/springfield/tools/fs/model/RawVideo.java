/*
 * Holds the settings for one raw video and renders them in two forms: toString gives a labelled,
 * multi-line dump for reading, and asXML gives an XML fragment. Both forms use the same field
 * order and append the nested FTP configuration after the video's own fields when one is set. The
 * setters store values as given, with no parsing or range checks, so the wanted sizes and rates
 * stay free-form strings from input to output.
 */
package com.obvedor.springfield.tools.fs.model;

public class RawVideo implements FSXMLObject {
	private String id;
	
    /**
     * Primitive flags default to false and are written to both outputs even if never set, unlike
     * the nullable string fields.
     */
    private boolean original;
    private String transcoder;
    
    //rawvideo specific properties:
    private String format;
    private String extension;
    /**
     * The wanted* dimensions and rates are plain strings, so a value such as "1280" or "25" is
     * copied into the XML exactly as stored.
     */
    private String wantedWidth;
    private String wantedHeight;
    private String wantedBitrate;
    private String wantedFrameRate;
    private String wantedKeyframeRate;
    private String wantedAudioBitrate;
    private String mount;
    private boolean ingested;
    private String inputLocation;
    
    private String collectionId;
    
    /**
     * Optional nested configuration; when null it is left out of both toString and asXML.
     */
    private FTPConfig ftpConfig;

    public FTPConfig getFtpConfig() {
		return ftpConfig;
	}

	public void setFtpConfig(FTPConfig ftpConfig) {
		this.ftpConfig = ftpConfig;
	}

	public String getExtension() {
        return extension;
    }

    
    public void setExtension(String extension) {
        this.extension = extension;
    }

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getId() {
        return id;
    }




    
    public void setId(String id) {
        this.id = id;
    }




    
    public boolean isOriginal() {
        return original;
    }




    
    public void setOriginal(boolean original) {
        this.original = original;
    }




    
    public String getWantedAudioBitrate() {
        return wantedAudioBitrate;
    }




    
    public void setWantedAudioBitrate(String wantedAudioBitRate) {
        this.wantedAudioBitrate = wantedAudioBitRate;
    }




    
    public String getWantedBitrate() {
        return wantedBitrate;
    }




    
    public void setWantedBitrate(String wantedBitRate) {
        this.wantedBitrate = wantedBitRate;
    }




    
    public String getWantedFrameRate() {
        return wantedFrameRate;
    }




    
    public void setWantedFrameRate(String wantedFrameRate) {
        this.wantedFrameRate = wantedFrameRate;
    }




    
    public String getWantedHeight() {
        return wantedHeight;
    }




    
    public void setWantedHeight(String wantedHeight) {
        this.wantedHeight = wantedHeight;
    }




    
    public String getWantedKeyframeRate() {
        return wantedKeyframeRate;
    }




    
    public void setWantedKeyframeRate(String wantedKeyFrameRate) {
        this.wantedKeyframeRate = wantedKeyFrameRate;
    }




    
    public String getWantedWidth() {
        return wantedWidth;
    }




    
    public void setWantedWidth(String wantedWidth) {
        this.wantedWidth = wantedWidth;
    }


    
    public String getMount() {
        return mount;
    }

    
    public void setMount(String mount) {
        this.mount = mount;
    }

    
    public String getCollectionId() {
        return collectionId;
    }

    
    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    
    public boolean getIngested() {
        return ingested;
    }

    
    public void setIngested(boolean ingested) {
        this.ingested = ingested;
    }

    
    public String getInputLocation() {
        return inputLocation;
    }

    
    public void setInputLocation(String inputLocation) {
        this.inputLocation = inputLocation;
    }

	/**
	 * String concatenation prints an unset field as the text "null", so a fresh instance shows
	 * "ID: null" but "ORIGINAL: false".
	 */
	public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("\n[ ------------ RAWVIDEO ------------ ]");
        sb.append("\nID: "+id);
        sb.append("\nORIGINAL: "+original);
        sb.append("\nTRANSCODER: "+transcoder);
        sb.append("\nFORMAT: "+format);
        sb.append("\nEXTENSION: "+extension);
        sb.append("\nWANTED WIDTH: "+wantedWidth);
        sb.append("\nWANTED HEIGHT: "+wantedHeight);
        sb.append("\nWANTED BITRATE: "+wantedBitrate);
        sb.append("\nWANTED FRAMERATE: "+wantedFrameRate);
        sb.append("\nWANTED KEYFRAMERATE: "+wantedKeyframeRate);
        sb.append("\nWANTED AUDIO BITRATE: "+wantedAudioBitrate);
        sb.append("\nMOUNT: "+mount);
        sb.append("\nINGESTED: "+ingested);
        sb.append("\nINPUTLOCATION: "+inputLocation);
        sb.append("\nCOLLECTION ID: "+collectionId);
        
        if(ftpConfig != null){
        	sb.append(ftpConfig.toString());
        }
        
        return sb.toString();
    }

	
    
	/**
	 * With addMainTag false, the result starts at the properties element, so a caller can wrap it
	 * in its own element. With true and id "7", it starts with <rawvideo id="7"><properties>.
	 */
	public String asXML(boolean addMainTag) {
		StringBuffer sb = new StringBuffer();
        if(addMainTag) sb.append("<rawvideo id=\""+ id +"\">");
        sb.append("<properties>");
        // Null handling differs by field. Transcoder, mount, inputLocation and collectionId are
        // left out when null. Format, extension and every wanted* field are always written and are
        // empty when null, so a null format gives <format></format>.
        if(transcoder != null) sb.append("<transcoder>"+ transcoder +"</transcoder>");
        sb.append("<original>"+ original +"</original>");
        sb.append("<format>"+ (format!=null? format : "") +"</format>");
        sb.append("<extension>"+ (extension!=null? extension : "") +"</extension>");
        sb.append("<wantedwidth>"+ (wantedWidth!=null?wantedWidth:"") +"</wantedwidth>");
        sb.append("<wantedheight>"+ (wantedHeight!=null?wantedHeight:"") +"</wantedheight>");
        sb.append("<wantedbitrate>"+ (wantedBitrate!=null?wantedBitrate:"") +"</wantedbitrate>");
        sb.append("<wantedframerate>"+ (wantedFrameRate!=null?wantedFrameRate:"") +"</wantedframerate>");
        sb.append("<wantedkeyframerate>"+ (wantedKeyframeRate!=null?wantedKeyframeRate : "") +"</wantedkeyframerate>");
        sb.append("<wantedaudiobitrate>"+ (wantedAudioBitrate!=null?wantedAudioBitrate : "") +"</wantedaudiobitrate>");
        if(mount != null)sb.append("<mount>"+ mount +"</mount>");
        sb.append("<ingested>"+ ingested +"</ingested>");
        if(inputLocation != null)sb.append("<inputlocation>"+ inputLocation +"</inputlocation>");
        if(collectionId != null)sb.append("<collectionid>"+ collectionId +"</collectionid>");
        sb.append("</properties>");
        // The FTP fragment goes after the closing properties tag and inside the rawvideo wrapper
        // when there is one. Without the wrapper, it sits beside properties at the top level.
        if (ftpConfig != null) {
            sb.append(ftpConfig.asXML(true));
        }
        if(addMainTag)sb.append("</rawvideo>");
        return sb.toString();
	}


	
	public String getTranscoder() {
		return transcoder;
	}


	
	public void setTranscoder(String transcoder) {
		this.transcoder = transcoder;
	}

}
