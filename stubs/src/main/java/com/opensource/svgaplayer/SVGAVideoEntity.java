// Stand-in for SVGAPlayer (not served by any registry): a fetched SVGA file; a renderer is not rebuilt, so its bytes are kept undecoded.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private final byte[] data;

    public SVGAVideoEntity(byte[] data) {
        this.data = data;
    }
}
