/*
 * Builds a borderless, full-width prompt dialog with a message and up to three buttons. The
 * setters only record text and click listeners and return the dialog for chaining. Nothing touches
 * the views until onCreate, which runs when the dialog is first shown, so setters must be called
 * before show to take effect. onCreate then copies each stored value into the inflated layout and
 * hides any button whose title was never set.
 */
package com.daldator.tamiltranslate

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView

class CommonDialog : Dialog {

    /**
     * Null leaves the layout's own message text as it is.
     */
    private var messageString: String? = null

    private var positiveString: String? = null
    /**
     * A title with a null listener still shows a button that does nothing on click; no button here
     * dismisses the dialog by itself.
     */
    private var positiveListener: View.OnClickListener? = null
    private var negativeString: String? = null
    private var negativeListener: View.OnClickListener? = null
    private var neutralString: String? = null
    private var neutralListener: View.OnClickListener? = null

    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    constructor(context: Context) : this(context, R.style.CommonDialogTheme)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title feature has to be requested before setContentView, or the window rejects the
        // request.
        window.requestFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.common_prompt_dialog)

        // A transparent window background and match-parent width let the layout's own background
        // define the visible shape across the screen width.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

        if (messageString != null) {
            val tv = findViewById<TextView>(R.id.message)
            tv.text = messageString
        }

        // A button is shown only when a title was set; otherwise GONE removes it from the layout,
        // so the other buttons close up the space.
        if (positiveString != null) {
            findViewById<Button>(R.id.positive).text = positiveString
            findViewById<Button>(R.id.positive).visibility = View.VISIBLE
            findViewById<Button>(R.id.positive).setOnClickListener(positiveListener)
        } else {
            findViewById<Button>(R.id.positive).visibility = View.GONE
        }

        if (negativeString != null) {
            findViewById<Button>(R.id.negative).text = negativeString
            findViewById<Button>(R.id.negative).visibility = View.VISIBLE
            findViewById<Button>(R.id.negative).setOnClickListener(negativeListener)
        } else {
            findViewById<Button>(R.id.negative).visibility = View.GONE
        }

        if (neutralString != null) {
            findViewById<Button>(R.id.neutral).text = neutralString
            findViewById<Button>(R.id.neutral).visibility = View.VISIBLE
            findViewById<Button>(R.id.neutral).setOnClickListener(neutralListener)
        } else {
            findViewById<Button>(R.id.neutral).visibility = View.GONE
        }
    }

    fun setMessage(message: String): CommonDialog {
        this.messageString = message
        return this
    }

    fun setPositiveButton(title: String, listener: View.OnClickListener?): CommonDialog {
        this.positiveString = title
        this.positiveListener = listener
        return this
    }

    fun setNegativeButton(title: String, listener: View.OnClickListener?): CommonDialog {
        this.negativeString = title
        this.negativeListener = listener
        return this
    }

    fun setNeutralButton(title: String, listener: View.OnClickListener?): CommonDialog {
        this.neutralString = title
        this.neutralListener = listener
        return this
    }
}
