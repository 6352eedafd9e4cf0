/*
 * Builds a dashboard screen from the activity_dashboard layout and turns six tiles on it into
 * buttons, each opening its own activity. onCreateView inflates the layout, looks up the tiles and
 * registers this fragment as the single click listener for all of them. onClick then picks the
 * target activity by the clicked view's id and hands it to launchIntent from BaseFragment.
 */
package fragment;

import activity.Collection;
import activity.ControlActivity;
import activity.ExceptionActivty;
import activity.IntroductionActivity;
import activity.OOPActivty;
import activity.TutorialActivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import base.BaseFragment;

import peltanix.peltanix.R;

public class Home_Fragment extends BaseFragment implements View.OnClickListener {
    RelativeLayout scan, videos, layout_pjp1, layout_dvr1, layout_pjp, layout_dvr3;
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves the attaching to the fragment framework, which adds the returned
        // view to the container itself.
        view = inflater.inflate(R.layout.activity_dashboard, container, false);
        scan = view.findViewById(R.id.scan);
        videos = view.findViewById(R.id.videos);
        layout_pjp1 = view.findViewById(R.id.layout_pjp1);
        layout_dvr1 = view.findViewById(R.id.layout_dvr1);
        layout_pjp = view.findViewById(R.id.layout_pjp);
        layout_dvr3 = view.findViewById(R.id.layout_dvr3);
        // Because all six tiles share one listener, onClick must tell them apart by id, so a new
        // tile needs both a registration here and a case there.
        scan.setOnClickListener(this);
        videos.setOnClickListener(this);
        layout_pjp1.setOnClickListener(this);
        layout_dvr1.setOnClickListener(this);
        layout_pjp.setOnClickListener(this);
        layout_dvr3.setOnClickListener(this);

        return view;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void onClick(View view) {
        // A clicked view whose id has no matching case launches nothing.
        switch (view.getId()) {
            case R.id.scan:
                launchIntent(IntroductionActivity.class, false);
                break;
            case R.id.layout_dvr1:
                launchIntent(ExceptionActivty.class, false);
                break;
            case R.id.layout_dvr3:
                launchIntent(OOPActivty.class, false);
                break;
            case R.id.layout_pjp:
                launchIntent(Collection.class, false);
                break;
            case R.id.layout_pjp1:
                launchIntent(ControlActivity.class, false);
                break;
            case R.id.videos:
                launchIntent(TutorialActivity.class, false);
                break;
        }
    }

    @Override
    public void handleData(String result) {

    }
}
