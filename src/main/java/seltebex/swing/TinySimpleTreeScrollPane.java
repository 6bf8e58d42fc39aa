/*
 * Wraps a JTree over a non-null root in a scroll pane and reads back the selected node.
 */
package seltebex.swing;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class TinySimpleTreeScrollPane extends JScrollPane {
	private static final long serialVersionUID = 1L;

	private JTree _tree;

	public TinySimpleTreeScrollPane(TreeNode root) {
		super();

		if (root == null)
			throw new NullPointerException("root is null");

		_tree = new JTree(root);
		this.getViewport().add(_tree);
	}

	/**
	 * @return the selected node, or null if nothing is selected
	 */
	public DefaultMutableTreeNode getSelectedNode() {
		TreePath path = _tree.getSelectionPath();
		if (path == null)
			return null;

		// The last component of the selection path is the selected node itself. Every node must be
		// a DefaultMutableTreeNode, or this cast throws ClassCastException.
		return (DefaultMutableTreeNode) path.getLastPathComponent();
	}
}
