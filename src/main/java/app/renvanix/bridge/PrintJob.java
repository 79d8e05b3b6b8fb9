/*
 * Keeps a view's background tint in step with its background. Two TintInfo holders can supply the
 * tint. imageTint is filled by the setSupportBackgroundTint setters, and backgroundTint holds the
 * tint list the shared drawable manager gives for the background resource. tmpInfo is scratch
 * space for the tint the view itself reports. Every setter ends in applyBackgroundTint, which
 * tints the current background drawable from whichever source wins. The second constructor instead
 * stores print-job values in the same fields.
 */
package app.renvanix.bridge;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintInfo;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.ViewCompat;

import app.printer.PrinterServiceClient;

/**
 * The second constructor reuses these Object fields for unrelated data (connection, bitmap,
 * result, printerClass, client, feedAfterMm). Only the View constructor makes the tint methods
 * usable.
 */
public final class PrintJob {
    /**
     * Holds the View from the first constructor; every tint method casts it back to View.
     */
    public final Object view;
    /**
     * The shared AppCompatDrawableManager, asked for the tint list that belongs to a background
     * resource id.
     */
    public final Object drawableManager;
    /**
     * Background resource id last set or loaded; stays -1 until then, and loadFromAttributes also
     * stores -1 when the attribute is no resource.
     */
    public int resId = -1;
    /**
     * TintInfo filled by setSupportBackgroundTintList and setSupportBackgroundTintMode; under the
     * View constructor it is never cleared once created, so it keeps precedence over
     * backgroundTint.
     */
    public Object imageTint;
    /**
     * Scratch TintInfo for the tint the view reports, created on first need and refilled on each
     * pass.
     */
    public Object tmpInfo;
    /**
     * TintInfo holding the resource-derived list; null when the background resource has no tint
     * list.
     */
    public Object backgroundTint;

    public PrintJob(View view) {
        this.view = view;
        AppCompatDrawableManager drawableManager;
        // Lazily creates the shared drawable manager
        synchronized (AppCompatDrawableManager.class) {
            // The check and the read share the manager's class lock, so concurrent constructors all
            // receive the same instance.
            if (AppCompatDrawableManager.INSTANCE == null) {
                AppCompatDrawableManager.preload();
            }
            drawableManager = AppCompatDrawableManager.INSTANCE;
        }
        this.drawableManager = drawableManager;
    }

    /**
     * The view's own tint is only consulted when a resource-derived tint exists; the drawable
     * state passed along lets a state list pick, for example, its pressed colour.
     */
    public final void applyBackgroundTint() {
        View view = (View) this.view;
        Drawable background = view.getBackground();
        // Nothing is applied without a background, or when neither tint holder exists.
        if (background != null && (this.backgroundTint != null || this.imageTint != null)) {
            if (this.backgroundTint != null) {
                // tmpInfo is reused across calls. All four fields are reset so a list or mode from
                // an earlier call cannot carry over.
                if (this.tmpInfo == null) {
                    this.tmpInfo = new TintInfo();
                }
                TintInfo tmpInfo = (TintInfo) this.tmpInfo;
                tmpInfo.mTintList = null;
                tmpInfo.mHasTintList = false;
                tmpInfo.mTintMode = null;
                tmpInfo.mHasTintMode = false;
                ColorStateList tintList = ViewCompat.getBackgroundTintList(view);
                if (tintList != null) {
                    tmpInfo.mHasTintList = true;
                    tmpInfo.mTintList = tintList;
                }
                PorterDuff.Mode tintMode = ViewCompat.getBackgroundTintMode(view);
                if (tintMode != null) {
                    tmpInfo.mHasTintMode = true;
                    tmpInfo.mTintMode = tintMode;
                }
                // A list or mode reported by the view itself wins and ends the call. The stored
                // holders are then skipped.
                if (tmpInfo.mHasTintList || tmpInfo.mHasTintMode) {
                    AppCompatDrawableManager.tintDrawable(background, tmpInfo, view.getDrawableState());
                    return;
                }
            }
            // Otherwise the image tint takes precedence over the background tint.
            TintInfo info = imageTint != null ? (TintInfo) imageTint : (TintInfo) backgroundTint;
            if (info != null) {
                AppCompatDrawableManager.tintDrawable(background, info, view.getDrawableState());
            }
        }
    }

    /**
     * Loads the view's background tint list / mode from xml attributes.
     */
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        View view = (View) this.view;
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(view.getContext(), attrs,
                R.styleable.ViewBackgroundHelper, defStyleAttr, 0);
        // Indexes 0, 1 and 2 below are positions within the ViewBackgroundHelper styleable.
        TypedArray typedArray = attributes.getWrappedTypeArray();
        try {
            // Only a non-null tint list for the resource at index 0 replaces the internal tint, so
            // a background without one leaves backgroundTint as it was.
            if (typedArray.hasValue(0)) {
                this.resId = typedArray.getResourceId(0, -1);
                AppCompatDrawableManager drawableManager = (AppCompatDrawableManager) this.drawableManager;
                Context context = view.getContext();
                int resId = this.resId;
                ColorStateList tintList;
                // The manager lookup always runs under the manager's own lock.
                synchronized (drawableManager) {
                    tintList = drawableManager.mResourceManager.getTintList(context, resId);
                }
                if (tintList != null) {
                    setInternalBackgroundTint(tintList);
                }
            }
            // Index 1 becomes the view's own tint list, which applyBackgroundTint then prefers
            // over both holders whenever backgroundTint exists.
            if (typedArray.hasValue(1)) {
                ColorStateList tintList = attributes.getColorStateList(1);
                ViewCompat.setBackgroundTintList(view, tintList);
            }
            if (typedArray.hasValue(2)) {
                // For a value it does not map, parseTintMode returns the given default, null, and
                // that null is set as the view's mode.
                PorterDuff.Mode tintMode = DrawableUtils.parseTintMode(typedArray.getInt(2, -1), null);
                ViewCompat.setBackgroundTintMode(view, tintMode);
            }
        } finally {
            // Runs in finally, so it happens even when a lookup above throws.
            attributes.recycle();
        }
    }

    /**
     * A null manager yields a null list, which drops any stored background tint.
     */
    public final void setBackgroundResource(int resId) {
        // The id is kept even when no manager exists, so resId always shows the latest request.
        this.resId = resId;
        AppCompatDrawableManager drawableManager = (AppCompatDrawableManager) this.drawableManager;
        ColorStateList tintList;
        if (drawableManager != null) {
            Context context = ((View) this.view).getContext();
            synchronized (drawableManager) {
                tintList = drawableManager.mResourceManager.getTintList(context, resId);
            }
        } else {
            tintList = null;
        }
        setInternalBackgroundTint(tintList);
        applyBackgroundTint();
    }

    /**
     * Null discards the whole holder, including any mode stored in it. Non-null keeps the existing
     * mode and replaces only the list.
     */
    public final void setInternalBackgroundTint(ColorStateList tintList) {
        if (tintList != null) {
            if (this.backgroundTint == null) {
                this.backgroundTint = new TintInfo();
            }
            TintInfo backgroundTint = (TintInfo) this.backgroundTint;
            backgroundTint.mTintList = tintList;
            backgroundTint.mHasTintList = true;
        } else {
            this.backgroundTint = null;
        }
        applyBackgroundTint();
    }

    /**
     * The list and the mode share one holder, and each setter raises only its own flag.
     */
    public final void setSupportBackgroundTintList(ColorStateList tintList) {
        if (this.imageTint == null) {
            this.imageTint = new TintInfo();
        }
        TintInfo imageTint = (TintInfo) this.imageTint;
        imageTint.mTintList = tintList;
        // The flag is raised even for a null list, so a null list still counts as set and the
        // holder still wins over backgroundTint.
        imageTint.mHasTintList = true;
        applyBackgroundTint();
    }

    public final void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (this.imageTint == null) {
            this.imageTint = new TintInfo();
        }
        TintInfo imageTint = (TintInfo) this.imageTint;
        imageTint.mTintMode = tintMode;
        // As with the list, a null mode still counts as set; a list stored earlier in the same
        // holder is kept.
        imageTint.mHasTintMode = true;
        applyBackgroundTint();
    }

    /**
     * Mapping: view takes connection, drawableManager takes bitmap, backgroundTint takes result,
     * imageTint takes printerClass, tmpInfo takes client and resId takes feedAfterMm.
     */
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
