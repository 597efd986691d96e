package com.lanvenix.facturacion

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import app.invoice.ui.CustomerStatusStylesKt
import app.invoice.ui.InvoiceViewModel
import app.invoice.ui.LoginScreenKt

/** The launcher: creates the view model and shows the app's root, the login screen's shell inside the theme. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = InvoiceViewModel(application)
        setContent { composer, _ ->
            val root = z0.d_2(1, true, u7.e_2 { c, _ -> LoginScreenKt.LoginContent(viewModel, c as r0.r_2, 0) })
            CustomerStatusStylesKt.ThemedSurface(root, composer as r0.r_2, 0)
        }
    }
}
