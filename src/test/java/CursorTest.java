import static org.junit.Assert.assertEquals;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;

import javax.swing.JPanel;

import org.junit.Test;

public class CursorTest {
	@Test
	public void windowOpensAsDescribed() {
		test frame = new test();
		try {
			assertEquals("test Cursor", frame.getTitle());
			assertEquals(new Dimension(500, 500), frame.getSize());
			assertEquals(new Point(200, 200), frame.getLocation());
		} finally {
			frame.dispose();
		}
	}

	@Test
	public void panelHasCustomPointer() {
		test frame = new test();
		try {
			Cursor cursor = ((JPanel) frame.getContentPane().getComponent(0)).getCursor();
			assertEquals(Cursor.CUSTOM_CURSOR, cursor.getType());
			assertEquals("X", cursor.getName());
		} finally {
			frame.dispose();
		}
	}
}
