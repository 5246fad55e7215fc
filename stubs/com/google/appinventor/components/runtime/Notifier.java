// Stand-in for App Inventor's Notifier: alerts shown as Toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        this.form = container.$form();
    }

    /** Shows notice; longDuration keeps it up longer. The number the screens pass is not used here. */
    public void ShowAlert(String notice, boolean longDuration, int number) {
        Toast.makeText(form, notice, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
