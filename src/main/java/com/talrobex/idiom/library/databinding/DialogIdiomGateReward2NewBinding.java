/*
 * Binds the views of one reward dialog layout: inflate builds the view tree with no parent, the
 * constructor looks up the four views once, and the caller uses getRoot() as its content and the
 * fields for the ad slot, the open and close buttons and the withdraw progress area.
 */
package com.talrobex.idiom.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.talrobex.idiom.library.R;

/**
 * The views of dialog_idiom_gate_reward2_new.xml, one field per id, as ViewBinding makes them.
 */
public final class DialogIdiomGateReward2NewBinding {
    private final LinearLayout rootView;
    public final FrameLayout adContainer;
    public final Button ibOpen;
    public final Button ivClose;
    public final View progressLay;

    private DialogIdiomGateReward2NewBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Looked up once here with no null check, so an id missing from the layout leaves its
        // field null.
        this.adContainer = rootView.findViewById(R.id.ad_container);
        this.ibOpen = rootView.findViewById(R.id.ib_open);
        this.ivClose = rootView.findViewById(R.id.iv_close);
        this.progressLay = rootView.findViewById(R.id.progress_lay);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogIdiomGateReward2NewBinding inflate(LayoutInflater inflater) {
        // With a null parent the root's layout_ params are not applied at inflation; the cast
        // fails if the layout's root is not a LinearLayout.
        return new DialogIdiomGateReward2NewBinding(
                (LinearLayout) inflater.inflate(R.layout.dialog_idiom_gate_reward2_new, null, false));
    }
}
