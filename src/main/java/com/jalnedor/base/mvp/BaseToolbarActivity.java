/*
 * Base activity that can pin its font scale to 1 by swapping in a context built from a copied
 * configuration.
 */
package com.jalnedor.base.mvp;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens. A screen whose layout must not follow the system font size returns
 * true from notAllowFontChange and is shown at font scale 1.
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {

    public boolean notAllowFontChange() {
        return false;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so the answer cannot depend on state set up there. A system font
        // scale of 1.3 then becomes 1.
        if (notAllowFontChange()) {
            Configuration config = new Configuration(newBase.getResources().getConfiguration());
            config.fontScale = 1f;
            newBase = newBase.createConfigurationContext(config);
        }
        super.attachBaseContext(newBase);
    }
}
