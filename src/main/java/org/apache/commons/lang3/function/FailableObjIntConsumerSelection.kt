package org.apache.commons.lang3.function

import androidx.compose.foundation.text.selection.CrossStatus
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SingleSelectionLayout
import androidx.compose.foundation.text.selection.adjustToBoundaries
import androidx.compose.foundation.text.selection.ensureAtLeastOneChar
import androidx.compose.foundation.text.selection.updateSelectionBoundary

/**
 * [SelectionAdjustment] that snaps to word boundaries when there is no previous selection,
 * and otherwise only updates the anchor of the handle being dragged.
 *
 * As a [FailableObjIntConsumer] it does nothing.
 */
class FailableObjIntConsumerSelection : SelectionAdjustment, FailableObjIntConsumer<Any?, Throwable> {
    /**
     * Adjusts the current selection on the layout.
     *
     * @param selectionLayout Current selectable layout.
     */
    override fun adjust(selectionLayout: SingleSelectionLayout): Selection {
        var newSelection = selectionLayout.previousSelection
        // With no previous selection there is no anchor to keep, so both ends snap to word
        // boundaries.
        if (newSelection == null) {
            newSelection = adjustToBoundaries(selectionLayout) { info, offset ->
                info.textLayoutResult.getWordBoundary(offset)
            }
        } else {
            val info = selectionLayout.info

            val isStartHandle = selectionLayout.isStartHandle
            // the anchor moved by the dragged handle and the anchor that stays in place
            val startPoint = if (isStartHandle) newSelection.start else newSelection.end
            val endPoint = if (isStartHandle) newSelection.end else newSelection.start

            val updatedStartPoint = updateSelectionBoundary(
                selectionLayout = selectionLayout,
                targetInfo = info,
                selectionAnchorInfo = startPoint
            )

            // if any change is done to the selection, regenerate the selection handles.
            if (updatedStartPoint != startPoint) {
                // The fixed anchor keeps its role: dragging the end handle gives start = old start
                // and end = the updated point.
                val start = if (isStartHandle) updatedStartPoint else endPoint
                val end = if (isStartHandle) endPoint else updatedStartPoint
                // Handles count as crossed when the layout reports CROSSED, or when COLLAPSED and
                // the start offset exceeds the end offset.
                newSelection = Selection(
                    start = start,
                    end = end,
                    handlesCrossed = selectionLayout.crossStatus == CrossStatus.CROSSED ||
                        selectionLayout.crossStatus == CrossStatus.COLLAPSED &&
                        start.offset > end.offset
                )
                // Runs only after an anchor moved; an unchanged previous selection is returned as
                // is.
                newSelection = ensureAtLeastOneChar(newSelection, selectionLayout)
            }
        }
        return newSelection
    }

    /**
     * The empty body is what makes this class usable as the NOP consumer.
     */
    override fun accept(t: Any?, i: Int) {
    }
}
