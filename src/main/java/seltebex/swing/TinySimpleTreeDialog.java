/*
 * Shows a tree built from a given root inside a scroll pane and reports which node the user
 * picked. Both constructors pass the owner and modality to TinyOKCancelDialog, then call init, so
 * the pane sits in the content pane's center before getSelectedNode can be called.
 */
package seltebex.swing;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.HeadlessException;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

public class TinySimpleTreeDialog extends TinyOKCancelDialog {
	private static final long serialVersionUID = 1L;

	/**
	 * Set only by init. A null root makes the pane's constructor throw, so the dialog is never
	 * built without a pane.
	 */
	TinySimpleTreeScrollPane _pane;

	/**
	 * @throws java.awt.HeadlessException
	 *             if GraphicsEnvironment.isHeadless() returns true.
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 */
	public TinySimpleTreeDialog(Dialog owner, boolean modal, TreeNode root)
			throws HeadlessException {
		super(owner, modal);
		init(root);
	}

	/**
	 * @throws java.awt.HeadlessException
	 *             if GraphicsEnvironment.isHeadless() returns true.
	 * @see java.awt.GraphicsEnvironment#isHeadless
	 */
	public TinySimpleTreeDialog(Frame owner, boolean modal, TreeNode root)
			throws HeadlessException {
		super(owner, modal);
		init(root);
	}

	private void init(TreeNode root) {
		_pane = new TinySimpleTreeScrollPane(root);
		this.getContentPane().add(_pane, BorderLayout.CENTER);
	}

	public DefaultMutableTreeNode getSelectedNode() {

		return _pane.getSelectedNode();
	}
}
