// Stands in for an unidentified library object (invented name) that a press-tracking gesture opens on the first down and closes on release: open, close.
package recording;

public interface Recorder {
    void open();

    void close();
}
