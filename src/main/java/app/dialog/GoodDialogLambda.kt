package app.dialog

import dialogs.DialogBuilder
import dialogs.setPositiveButton
import ru.FoodSoul.BugulmaSushiBarWasabiKo.R

// Configures a dialog with a single "good" button that closes it.
object GoodDialogLambda : ((DialogBuilder) -> Unit) by fun DialogBuilder.() {
    /**
     * The builder is the receiver, so this call configures it directly.
     */
    setPositiveButton(R.string.general_good) {
        it.dismiss()
    }
}
