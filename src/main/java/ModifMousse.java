/*
 * Loads an image resource found relative to this class and sets it as the custom mouse cursor of a
 * given component.
 */
import java.awt.Component;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;

public class ModifMousse {
	Image image = null;
	/**
	 * The point is the cursor hotspot, measured in image pixels.
	 */
	public ModifMousse(Component c, String path, Point point){
		Toolkit t=Toolkit.getDefaultToolkit();
		//to "get" the picture
		image = t.getImage(getClass().getResource(path));
		//set the cursor
		c.setCursor(t.createCustomCursor(image,point,"X"));
	}
}
