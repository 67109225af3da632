package com.chiksmedina.desaparecidosper;

import android.app.Activity;
import android.os.Bundle;

import O.ComposerImpl;

import lambdas.ComposableFunction;

import runtime.Composer;

import screens.ScreenContent;

/** The app's one activity: composes the frame; back goes to the frame before the activity. */
public class MainActivity extends Activity {
    public ComposerImpl composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composer = ComposerImpl.setContent(this, (functions.Function2) (c, flags) -> {
            ScreenContent.show(new ComposableFunction(0, this), (Composer) c, 0);
            return units.Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        if (!composer.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        super.onDestroy();
    }
}
