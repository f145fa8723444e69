import java.awt.BorderLayout;
import java.awt.Point;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;

class test extends JFrame {
	public test(){
		super();
		this.setSize(500,500);
		this.setLocation(200,200);
		this.setTitle("test Cursor");
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e) {
				// Exit the whole program on close, because a JFrame's default only hides the
				// window and would leave the process running.
				System.exit(0);
			}
		});
		JPanel pan = new JPanel();
		getContentPane().add(pan,BorderLayout.CENTER);
		//On va changer le pointeur de la souris lorsque l'on est dans le JPanel pan
		/*Les arguments :
		 * pan => JPanel
		 * "iconX.png" => le fichier du pointeur personnalisé
		 * new Point(15,15) => Le "hotspot" du curseur
		 */
		new ModifMousse(pan,"iconX.png",new Point(15,15));
	}
	public static void main(String[] args) {
		new test().setVisible(true);
	}
}
