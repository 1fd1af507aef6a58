// Stand-in for malilib's button listener.
package fi.dy.masa.malilib.gui.button;

public interface IButtonActionListener {
    void actionPerformedWithButton(ButtonBase button, int mouseButton);
}
