/*
 * Declares the operations one layout exposes: reading its content, layout information and
 * last-modified time, and pushing debug mode, dimensions, progress or new content.
 */
package androidx.constraintlayout.core.state;

public interface RegistryCallback {

    void setDrawDebug(int drawDebug);

    void setLayoutInformationMode(int layoutInformationMode);

    String getContent();

    long getLastModified();

    void updateDimensions(int width, int height);

    void updateProgress(float progress);

    void updateContent(String content);

    String getLayoutInformation();
}
