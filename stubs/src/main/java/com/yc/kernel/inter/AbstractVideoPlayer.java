// Stand-in for YCVideoPlayer's kernel (not served by any registry): the decoding player; the stand-in VideoPlayer decodes nothing, so this is only a type.
package com.yc.kernel.inter;

public abstract class AbstractVideoPlayer {
}
