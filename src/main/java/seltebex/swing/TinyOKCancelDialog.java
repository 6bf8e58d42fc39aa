/*
 * Builds a dialog with OK and Cancel buttons along the south edge of its content pane. Pressing
 * either button records which one was pressed and disposes the dialog, and isOK reports that
 * record afterwards.
 */
package seltebex.swing;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.HeadlessException;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * A dialog with OK and Cancel buttons at the bottom; each closes it.
 */
public class TinyOKCancelDialog extends JDialog {
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so code in the same package can place or click the buttons directly.
	 */
	JButton _ok = new JButton("OK");
	JButton _cancel = new JButton("Cancel");
	/**
	 * Stays false unless OK is pressed, so closing the window any other way reads as cancelled.
	 */
	private boolean _isOK;

	public TinyOKCancelDialog(Dialog owner, boolean modal)
			throws HeadlessException {
		super(owner, modal);
		init();
	}

	public TinyOKCancelDialog(Frame owner, boolean modal)
			throws HeadlessException {
		super(owner, modal);
		init();
	}

	private void init() {
		JPanel buttons = new JPanel();
		buttons.add(_ok);
		buttons.add(_cancel);
		_ok.addActionListener(e -> close(true));
		_cancel.addActionListener(e -> close(false));
		// The south slot leaves the centre of the BorderLayout content pane free for other
		// content.
		this.getContentPane().add(buttons, BorderLayout.SOUTH);
	}

	private void close(boolean ok) {
		_isOK = ok;
		// dispose also hides the dialog, so a blocking modal setVisible(true) call returns.
		dispose();
	}

	/**
	 * @return true only when OK closed the dialog
	 */
	public boolean isOK() {
		return _isOK;
	}
}
