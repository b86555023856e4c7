/*
 * Adapts AlertDialog.Builder so positive-button handlers receive only the dialog.
 */
package dialogs

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

/**
 * Drops the button index that the platform listener passes.
 */
fun DialogBuilder.setPositiveButton(textId: Int, onClick: (DialogInterface) -> Unit) =
    setPositiveButton(textId) { dialog, _ -> onClick(dialog) }
