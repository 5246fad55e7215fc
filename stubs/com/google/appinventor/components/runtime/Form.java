// Stand-in for App Inventor's Form: a screen is an Activity whose $define builds its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries the text a screen is opened with. */
    public static final String START_VALUE = "startValue";

    /** The screen whose handler runs, or that is being built or shown. */
    static Form activeForm;

    private LinearLayout root;
    private Integer titleColor;
    private String appName;
    private String sizing;

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Raises BackPressed; the screen closes only when no handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Calls the component's Initialize, when it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The text this screen was opened with, "" when none. */
    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    public void switchForm(String formName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
    }

    public void switchFormWithStartValue(String formName, Object startValue) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + formName).putExtra(START_VALUE, String.valueOf(startValue)));
    }

    public void ActionBarColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    /**
     * This stub only stores the value; App Inventor's Form uses Sizing to choose between fixed and
     * responsive scaling of the screen.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
        colorTitle();
    }

    public void TitleColor(int color) {
        titleColor = color;
        colorTitle();
    }

    private void colorTitle() {
        if (titleColor != null) {
            SpannableString title = new SpannableString(getTitle().toString());
            title.setSpan(new ForegroundColorSpan(titleColor), 0, title.length(), 0);
            setTitle(title);
        }
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** A scrollable screen holds its components in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }
}
