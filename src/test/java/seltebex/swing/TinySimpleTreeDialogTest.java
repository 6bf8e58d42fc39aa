/*
 * Tests the tree scroll pane and the tree dialog against a root with one child. The tests select a
 * row in the pane's JTree and click the buttons from code. They then check the OK flag, whether
 * the dialog was disposed, and which node it reports.
 */
package seltebex.swing;

import static org.junit.Assert.*;

import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.Test;

public class TinySimpleTreeDialogTest {
	DefaultMutableTreeNode _root = new DefaultMutableTreeNode("root");
	DefaultMutableTreeNode _child = new DefaultMutableTreeNode("child");

	{
		// JUnit makes a new instance for each test, so every test gets a fresh two-node tree.
		_root.add(_child);
	}

	/**
	 * Row 0 shows the root, so row 1 selects the child; this relies on the viewport's view being a
	 * JTree.
	 */
	static void select(TinySimpleTreeScrollPane pane) {
		((JTree) pane.getViewport().getView()).setSelectionRow(1);
	}

	@Test
	public void paneGivesSelectedNodeOrNull() {
		TinySimpleTreeScrollPane pane = new TinySimpleTreeScrollPane(_root);
		assertNull(pane.getSelectedNode());
		select(pane);
		assertSame(_child, pane.getSelectedNode());
	}

	@Test(expected = NullPointerException.class)
	public void nullRootIsRefused() {
		new TinySimpleTreeScrollPane(null);
	}

	@Test
	public void okGivesSelectedNode() {
		TinySimpleTreeDialog dialog = new TinySimpleTreeDialog(new Frame(), true, _root);
		// pack makes the dialog displayable, so the later isDisplayable check shows that dispose
		// ran.
		dialog.pack();
		select(dialog._pane);
		dialog._ok.doClick();
		assertTrue(dialog.isOK());
		assertFalse(dialog.isDisplayable());
		assertSame(_child, dialog.getSelectedNode());
	}

	@Test
	public void cancelIsNotOK() {
		TinySimpleTreeDialog dialog = new TinySimpleTreeDialog(new JDialog(), true, _root);
		dialog.pack();
		dialog._cancel.doClick();
		assertFalse(dialog.isOK());
		assertFalse(dialog.isDisplayable());
	}
}
