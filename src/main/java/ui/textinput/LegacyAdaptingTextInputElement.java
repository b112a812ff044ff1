/*
 * Describes a text-input modifier by three values and keeps a TextInputModifierNode in step with
 * them. create builds a fresh node from the current values. update moves an existing node onto
 * this element's values and, while the node is attached, moves its registration from the old
 * adapter to the new one. equals and hashCode compare the same three fields, so two elements built
 * from equal values compare equal and hash alike.
 */
package ui.textinput;

import checks.NullChecks;

import controls.PlayerControls;

import errors.InlineChecks;

import modifier.BaseNode;

import nodes.NodeElement;

import textfield.LegacyFieldState;

final class LegacyAdaptingTextInputElement extends NodeElement {
    public final TextInputServiceAdapter serviceAdapter;
    public final LegacyFieldState legacyTextFieldState;
    public final PlayerControls textFieldSelectionManager;

    public LegacyAdaptingTextInputElement(TextInputServiceAdapter serviceAdapter, LegacyFieldState legacyTextFieldState, PlayerControls textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final BaseNode create() {
        LegacyFieldState legacyFieldState = this.legacyTextFieldState;
        PlayerControls playerControls = this.textFieldSelectionManager;
        return new TextInputModifierNode(this.serviceAdapter, legacyFieldState, playerControls);
    }

    @Override
    public final void update(BaseNode node) {
        // The cast assumes the node came from create here; any other node type throws
        // ClassCastException.
        TextInputModifierNode textInputModifierNode = (TextInputModifierNode) node;
        // Input is stopped and the node unregistered from its current adapter before the adapter
        // field is replaced, so the old adapter is told to drop the node while the node still
        // points at it.
        if (textInputModifierNode.attached) {
            textInputModifierNode.serviceAdapter.stopInput();
            textInputModifierNode.serviceAdapter.unregisterModifier(textInputModifierNode);
        }
        TextInputServiceAdapter adapter = this.serviceAdapter;
        textInputModifierNode.serviceAdapter = adapter;
        // Only an attached node is registered with the new adapter; a detached one registers
        // itself later in onAttach. An adapter holds one node, so finding another node already
        // there raises IllegalStateException.
        if (textInputModifierNode.attached) {
            if (adapter.textInputModifierNode != null) {
                InlineChecks.raiseIllegalState("Expected textInputModifierNode to be null");
            }
            adapter.textInputModifierNode = textInputModifierNode;
        }
        textInputModifierNode.legacyTextFieldState = this.legacyTextFieldState;
        textInputModifierNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Equals the usual 31-multiplier combination, (serviceAdapter * 31 + legacyTextFieldState)
        // * 31 + textFieldSelectionManager, with int overflow wrapping silently.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyAdaptingTextInputElement)) {
            return false;
        }
        LegacyAdaptingTextInputElement other = (LegacyAdaptingTextInputElement) obj;
        if (!NullChecks.areEqual(this.serviceAdapter, other.serviceAdapter)) {
            return false;
        }
        if (!NullChecks.areEqual(this.legacyTextFieldState, other.legacyTextFieldState)) {
            return false;
        }
        if (NullChecks.areEqual(this.textFieldSelectionManager, other.textFieldSelectionManager)) {
            return true;
        }
        return false;
    }
}
