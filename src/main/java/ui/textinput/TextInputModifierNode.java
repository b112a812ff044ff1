/*
 * Holds the live state of a text-input modifier: the adapter, field state and selection manager
 * that LegacyAdaptingTextInputElement assigns, plus the latest layout coordinates. Attaching
 * claims the adapter's single node slot, and detaching gives it up through unregisterModifier.
 */
package ui.textinput;

import controls.PlayerControls;

import errors.InlineChecks;

import modifier.BaseNode;

import nodes.AttachedNode;
import nodes.CompositionLocalNode;
import nodes.PositionObserverNode;
import nodes.Preferences;

import runtime.ComposerUtils;
import runtime.MutableValue;

import textfield.LegacyFieldState;

public final class TextInputModifierNode extends BaseNode implements AttachedNode, PositionObserverNode, CompositionLocalNode {
    public TextInputServiceAdapter serviceAdapter;
    public LegacyFieldState legacyTextFieldState;
    public PlayerControls textFieldSelectionManager;
    /**
     * Holds null until updateLayoutCoordinates first runs; the only field never reassigned.
     */
    public final MutableValue layoutCoordinates;

    public TextInputModifierNode(TextInputServiceAdapter serviceAdapter, LegacyFieldState legacyTextFieldState, PlayerControls textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
        this.layoutCoordinates = ComposerUtils.mutableValueOf(null);
    }

    @Override
    public final void onAttach() {
        TextInputServiceAdapter adapter = this.serviceAdapter;
        // An adapter serves one node at a time, so attaching while another node is registered
        // raises IllegalStateException.
        if (adapter.textInputModifierNode != null) {
            InlineChecks.raiseIllegalState("Expected textInputModifierNode to be null");
        }
        adapter.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.serviceAdapter.unregisterModifier(this);
    }

    @Override
    public final void updateLayoutCoordinates(Preferences coordinates) {
        this.layoutCoordinates.setValue(coordinates);
    }
}
