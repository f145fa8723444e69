/*
 * Checks that a newly built test window has the expected title, size and screen position, and that
 * its first content component is a panel with a custom cursor named X.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;

import javax.swing.JPanel;

import org.junit.After;
import org.junit.Test;

public class CursorTest {
	/**
	 * JUnit 4 makes a fresh instance per test method, so each test gets its own window.
	 */
	private final test frame = new test();

	@After
	public void disposeFrame() {
		frame.dispose();
	}

	@Test
	public void windowOpensAsDescribed() {
		assertEquals("test Cursor", frame.getTitle());
		assertEquals(new Dimension(500, 500), frame.getSize());
		assertEquals(new Point(200, 200), frame.getLocation());
	}

	@Test
	public void panelHasCustomPointer() {
		// Fails with a ClassCastException if the first component is not a JPanel.
		Cursor cursor = ((JPanel) frame.getContentPane().getComponent(0)).getCursor();
		assertEquals(Cursor.CUSTOM_CURSOR, cursor.getType());
		assertEquals("X", cursor.getName());
	}
}
