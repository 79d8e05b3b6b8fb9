package app.renvanix.bridge;

import C.A_2;
import C.u_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import app.printer.PrinterServiceClient;
import j.h0_2;
import j.n_2;
import j.x;

import java.lang.reflect.Field;

/**
 * The second constructor reuses these Object fields for unrelated data (connection, bitmap,
 * result, printerClass, client, feedAfterMm). Only the View constructor makes the tint methods
 * usable.
 */
public final class PrintJob {
    public final Object view;
    public final Object drawableManager;
    public int resId = -1;
    public Object imageTint;
    public Object tmpInfo;
    public Object backgroundTint;

    public PrintJob(View view) {
        this.view = view;
        PorterDuff.Mode defaultTintMode = n_2.b;
        n_2 drawableManager;
        // Lazily creates the shared drawable manager
        synchronized (n_2.class) {
            // The check and the read share the n_2 class lock, so concurrent constructors all
            // receive the same instance.
            if (n_2.c == null) {
                n_2.b();
            }
            drawableManager = n_2.c;
        }
        this.drawableManager = drawableManager;
    }

    public final void applyBackgroundTint() {
        View view = (View) this.view;
        Drawable background = view.getBackground();
        // Nothing is applied without a background, or when neither tint holder exists.
        if (background != null && (this.backgroundTint != null || this.imageTint != null)) {
            if (this.backgroundTint != null) {
                // tmpInfo is reused across calls. All four fields are reset so a list or mode from
                // an earlier call cannot carry over.
                if (this.tmpInfo == null) {
                    this.tmpInfo = new h0_2();
                }
                h0_2 tmpInfo = (h0_2) this.tmpInfo;
                tmpInfo.a = null;
                tmpInfo.d = false;
                tmpInfo.b = null;
                tmpInfo.c = false;
                Field compatField = A_2.a;
                ColorStateList tintList = u_2.b(view);
                if (tintList != null) {
                    tmpInfo.d = true;
                    tmpInfo.a = tintList;
                }
                PorterDuff.Mode tintMode = u_2.c(view);
                if (tintMode != null) {
                    tmpInfo.c = true;
                    tmpInfo.b = tintMode;
                }
                // A list or mode reported by the view itself wins and ends the call. The stored
                // holders are then skipped.
                if (tmpInfo.d || tmpInfo.c) {
                    n_2.c(background, tmpInfo, view.getDrawableState());
                    return;
                }
            }
            // Otherwise the image tint takes precedence over the background tint.
            h0_2 info = imageTint != null ? (h0_2) imageTint : (h0_2) backgroundTint;
            if (info != null) {
                n_2.c(background, info, view.getDrawableState());
            }
        }
    }

    /**
     * Loads the view's background tint list / mode from xml attributes.
     */
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        View view = (View) this.view;
        I0.d_2 attributes = I0.d_2.X(view.getContext(), attrs, e.a_2.u, defStyleAttr);
        TypedArray typedArray = (TypedArray) attributes.c;
        try {
            if (typedArray.hasValue(0)) {
                this.resId = typedArray.getResourceId(0, -1);
                n_2 drawableManager = (n_2) this.drawableManager;
                Context context = view.getContext();
                int resId = this.resId;
                ColorStateList tintList;
                // The manager lookup always runs under the manager's own lock.
                synchronized (drawableManager) {
                    tintList = drawableManager.a.f(context, resId);
                }
                if (tintList != null) {
                    setBackgroundTintList(tintList);
                }
            }
            if (typedArray.hasValue(1)) {
                ColorStateList tintList = attributes.K(1);
                Field compatField = A_2.a;
                u_2.d(view, tintList);
            }
            if (typedArray.hasValue(2)) {
                PorterDuff.Mode tintMode = x.c(typedArray.getInt(2, -1), null);
                Field compatField = A_2.a;
                u_2.e(view, tintMode);
            }
        } finally {
            // Runs in finally, so it happens even when a lookup above throws.
            attributes.c0();
        }
    }

    /**
     * A null manager yields a null list, which drops any stored background tint.
     */
    public final void setBackgroundResource(int resId) {
        this.resId = resId;
        n_2 drawableManager = (n_2) this.drawableManager;
        ColorStateList tintList;
        if (drawableManager != null) {
            Context context = ((View) this.view).getContext();
            synchronized (drawableManager) {
                tintList = drawableManager.a.f(context, resId);
            }
        } else {
            tintList = null;
        }
        setBackgroundTintList(tintList);
        applyBackgroundTint();
    }

    /**
     * Null discards the whole holder, including any mode stored in it. Non-null keeps the existing
     * mode and replaces only the list.
     */
    public final void setBackgroundTintList(ColorStateList tintList) {
        if (tintList != null) {
            if (this.backgroundTint == null) {
                this.backgroundTint = new h0_2();
            }
            h0_2 backgroundTint = (h0_2) this.backgroundTint;
            backgroundTint.a = tintList;
            backgroundTint.d = true;
        } else {
            this.backgroundTint = null;
        }
        applyBackgroundTint();
    }

    /**
     * The list and the mode share one holder, and each setter raises only its own flag.
     */
    public final void setImageTintList(ColorStateList tintList) {
        if (this.imageTint == null) {
            this.imageTint = new h0_2();
        }
        h0_2 imageTint = (h0_2) this.imageTint;
        imageTint.a = tintList;
        imageTint.d = true;
        applyBackgroundTint();
    }

    public final void setImageTintMode(PorterDuff.Mode tintMode) {
        if (this.imageTint == null) {
            this.imageTint = new h0_2();
        }
        h0_2 imageTint = (h0_2) this.imageTint;
        imageTint.b = tintMode;
        imageTint.c = true;
        applyBackgroundTint();
    }

    public PrintJob(PrinterConnection connection, Bitmap bitmap, io.flutter.plugin.common.MethodChannel.Result result, String printerClass,
            PrinterServiceClient client, int feedAfterMm) {
        this.view = connection;
        this.drawableManager = bitmap;
        this.backgroundTint = result;
        this.imageTint = printerClass;
        this.tmpInfo = client;
        this.resId = feedAfterMm;
    }
}
