package codec;

/** A format's compression setting under another name; image.codec.CompressionType is it (Quality or Effort). */
public interface CompressionOption {
}
