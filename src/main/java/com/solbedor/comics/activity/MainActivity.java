/*
 * Hosts five tab pages in one container: the first launch adds all five at once under tags "0" to
 * "4", and the tab bar's listener then shows the page whose tag equals the checked tab's child
 * index and hides the rest.
 */
package com.solbedor.comics.activity;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solbedor.comics.R;
import com.solbedor.comics.fragment.MineFragment;
import com.solbedor.comics.fragment.Page1Fragment;
import com.solbedor.comics.fragment.Page2Fragment;
import com.solbedor.comics.fragment.Page3Fragment;
import com.solbedor.comics.fragment.Page4Fragment;

/**
 * The launcher: holds the five tab pages, tagged "0" to "4", and shows the one that the bottom tab
 * bar picks while hiding the others.
 */
public class MainActivity extends AppCompatActivity {
    private static final int PAGE_COUNT = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        FragmentManager manager = getSupportFragmentManager();
        RadioGroup tabs = findViewById(R.id.tabs);
        tabs.setOnCheckedChangeListener((group, checkedId) -> {
            // The tag is the tab's position inside the RadioGroup, not its view id, so the tab
            // order in the layout must match the tag order; for example the third tab, index 2,
            // shows the Page3 fragment.
            int index = group.indexOfChild(group.findViewById(checkedId));
            FragmentTransaction transaction = manager.beginTransaction();
            for (int i = 0; i < PAGE_COUNT; i++) {
                if (i == index) {
                    transaction.show(manager.findFragmentByTag(String.valueOf(i)));
                } else {
                    transaction.hide(manager.findFragmentByTag(String.valueOf(i)));
                }
            }
            // commitNow applies the show and hide at once instead of queuing them.
            transaction.commitNow();
        });
        // After a restart the fragment manager brings the pages back by itself.
        if (savedInstanceState == null) {
            manager.beginTransaction()
                    .add(R.id.container, new Page1Fragment(), "0")
                    .add(R.id.container, new Page2Fragment(), "1")
                    .add(R.id.container, new Page3Fragment(), "2")
                    .add(R.id.container, new Page4Fragment(), "3")
                    .add(R.id.container, new MineFragment(), "4")
                    .commitNow();
            // Checking the first tab here runs the listener, which hides pages "1" to "4"; it must
            // come after the add, since the listener looks the pages up by tag.
            tabs.check(R.id.tab1);
        }
    }
}
