// Stand-in for malilib's button.
package fi.dy.masa.malilib.gui.button;

public class ButtonBase {
}
