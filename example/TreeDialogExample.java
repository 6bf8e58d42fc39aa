/*
 * Puts one child node per command-line argument under a root, shows the tree in a modal dialog and
 * prints the chosen node.
 */
import javax.swing.JFrame;
import javax.swing.tree.DefaultMutableTreeNode;

import seltebex.swing.TinySimpleTreeDialog;

/** Opens a TinySimpleTreeDialog of the arguments and prints what was chosen. */
public class TreeDialogExample {
	public static void main(String[] args) {
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
		for (String arg : args)
			root.add(new DefaultMutableTreeNode(arg));
		TinySimpleTreeDialog dialog = new TinySimpleTreeDialog(new JFrame(), true, root);
		dialog.setTitle("Choose a node");
		dialog.pack();
		// Modal, so this blocks until the dialog closes; closing it any way but OK prints
		// Cancelled.
		dialog.setVisible(true);
		System.out.println(dialog.isOK() ? "OK: " + dialog.getSelectedNode() : "Cancelled");
		System.exit(0);
	}
}
