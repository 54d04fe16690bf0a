/*
 * Holds nine composable lambdas, each showing one input field with its own text state so that
 * typing changes what it shows. The first eight try TextField with every mix of start text (empty
 * or "Input"), error and enabled, all but the first with a placeholder. The ninth shows
 * PhoneNumberTextField. Each lambda keeps its text in remember, so the text lasts across
 * recomposition of that lambda and is never shared with another lambda.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

@Suppress("ktlint:standard:class-naming")
internal object ComposableSingletonsTextFieldKt {
    /**
     * Lambda 1 (`-1523222504`)
     */
    
    internal val lambda_1523222504: @Composable() () -> Unit = @Composable { 
        // The text starts empty. onValueChange writes each edit back to this state; without that
        // write the field would keep showing the old value.
        var text1 by remember { mutableStateOf("") }
        // Only label, value and onValueChange are passed, so every other parameter takes
        // TextField's default.
        TextField(
            label = "Label",
            value = text1,
            onValueChange = { text1 = it },
        )
    }

    /**
     * Lambda 2 (`-1597550041`)
     */
    
    internal val lambda_1597550041: @Composable() () -> Unit = @Composable { 
        // Same as the first lambda plus a placeholder, but the text starts at "Input" instead of
        // empty.
        var text by remember { mutableStateOf("Input") }
        TextField(
            label = "Label",
            value = text,
            onValueChange = { text = it },
            placeholder = "Placeholder",
        )
    }

    /**
     * Lambda 3 (`-954121599`)
     */
    
    internal val lambda_954121599: @Composable() () -> Unit = @Composable { 
        // Passes both placeholder and error "Error" on empty text; the next lambda differs only in
        // starting at "Input".
        var text by remember { mutableStateOf("") }
        TextField(
            label = "Label",
            value = text,
            onValueChange = { text = it },
            placeholder = "Placeholder",
            error = "Error",
        )
    }

    /**
     * Lambda 4 (`971314512`)
     */
    
    internal val lambda_971314512: @Composable() () -> Unit = @Composable { 
        var text by remember { mutableStateOf("Input") }
        TextField(
            label = "Label",
            value = text,
            onValueChange = { text = it },
            placeholder = "Placeholder",
            error = "Error",
        )
    }

    /**
     * Lambda 5 (`-573370303`)
     */
    
    internal val lambda_573370303: @Composable() () -> Unit = @Composable { 
        // Pairs from here on pass enabled = false, alone or together with error.
        var text by remember { mutableStateOf("") }
        // onValueChange is still wired while enabled is false; TextField alone decides whether it
        // fires.
        TextField(
            label = "Label",
            value = text,
            onValueChange = { text = it },
            placeholder = "Placeholder",
            enabled = false,
        )
    }

    /**
     * Lambda 6 (`805574418`)
     */
    
    internal val lambda_805574418: @Composable() () -> Unit = @Composable { 
        // Differs from the lambda above only in starting at "Input".
        var text by remember { mutableStateOf("Input") }
        TextField(
            label = "Label",
            value = text,
            onValueChange = { text = it },
            placeholder = "Placeholder",
            enabled = false,
        )
    }

    /**
     * Lambda 7 (`-643175432`)
     */
    
    internal val lambda_643175432: @Composable() () -> Unit = @Composable { 
        // Combines error with enabled = false on empty text; the next lambda repeats this with
        // "Input".
        var text by remember { mutableStateOf("") }
        TextField(
            label = "Label",
            value = text,
            onValueChange = { text = it },
            placeholder = "Placeholder",
            error = "Error",
            enabled = false,
        )
    }

    /**
     * Lambda 8 (`-1737174519`)
     */
    
    internal val lambda_1737174519: @Composable() () -> Unit = @Composable { 
        var text by remember { mutableStateOf("Input") }
        TextField(
            label = "Label",
            value = text,
            onValueChange = { text = it },
            placeholder = "Placeholder",
            error = "Error",
            enabled = false,
        )
    }

    /**
     * Lambda 9 (`-767537751`)
     */
    
    internal val lambda_767537751: @Composable() () -> Unit = @Composable { 
        // PhoneNumberTextField takes its current value as value, as TextField does.
        var text2 by remember { mutableStateOf("") }
        // Named arguments let onValueChange come before value without changing the call;
        // placeholder, error and enabled are not passed.
        PhoneNumberTextField(
            label = "Label",
            onValueChange = { text2 = it },
            value = text2,
        )
    }
}
