/*
 * Hosts a SubjectFragment under a toolbar. onCreate inflates the layout and puts the intent's
 * title extra into a separate title TextView, with the toolbar's own title hidden. It then places
 * the fragment in main_Frame, passing the intent's page value as its argument (0 when absent). The
 * navigation icon finishes the activity.
 */
package com.Pelnevel.ndasolvedpapers;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import app.papers.ui.DownloadConstants;
import app.papers.ui.SubjectFragment;

import kotlin.jvm.internal.Intrinsics;

import viewbinding.ActivitySolBinding;

public final class Solutions_Activity extends AppCompatActivity {

    private ActivitySolBinding binding;

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayShowTitleEnabled(false);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (getSupportActionBar() != null) getSupportActionBar().setHomeButtonEnabled(true);
        // A missing title extra passes null, which a TextView shows as empty text.
        binding.toolbarTitle.setText(getIntent().getStringExtra(DownloadConstants.INSTANCE.getTitleKey()));
        binding.toolbar.setNavigationOnClickListener(view -> closeOnClick(this, view));
    }

    private static void closeOnClick(Solutions_Activity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    /**
     * replace swaps out any fragment already in main_Frame. Because onCreate runs this again after
     * recreation, a fresh fragment takes the place of any restored one.
     */
    private void showSolutionsFragment() {
        SubjectFragment subjectFragment = new SubjectFragment();
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        Intrinsics.checkNotNullExpressionValue(beginTransaction, "supportFragmentManager.beginTransaction()");
        Bundle bundle = new Bundle();
        // The page value is copied under the same key it was read from, so the fragment reads it
        // with the key the activity received.
        bundle.putInt(DownloadConstants.INSTANCE.getPageKey(), getIntent().getIntExtra(DownloadConstants.INSTANCE.getPageKey(), 0));
        subjectFragment.setArguments(bundle);
        beginTransaction.replace(R.id.main_Frame, subjectFragment).commit();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivitySolBinding binding = ActivitySolBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
        this.binding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        setContentView(binding.getRoot());
        setupToolbar();
        showSolutionsFragment();
    }

}
