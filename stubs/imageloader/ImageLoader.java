// Stand-in for the chart library's zoom state (invented name imageloader.ImageLoader).
package imageloader;

public final class ImageLoader {
}
