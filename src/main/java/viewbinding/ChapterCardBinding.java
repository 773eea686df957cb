/*
 * Inflates one paper row and finds its number and name labels, delete and cancel icons, progress
 * indicator, downloaded label and two buttons: button_text opens the downloaded file,
 * button_text_online opens the paper online.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import com.Pelnevel.ndasolvedpapers.R;

/**
 * View binding of layout/chapter_card.xml.
 */
public final class ChapterCardBinding {
    private final View root;
    public final TextView chapterNumber;
    public final TextView chapterName;
    public final ImageView deletebtn;
    public final ImageView cancelbtn;
    public final LinearProgressIndicator googleNow;
    public final TextView textDownloaded;
    public final Button buttonText;
    public final Button buttonTextOnline;

    private ChapterCardBinding(View root) {
        this.root = root;
        chapterNumber = root.findViewById(R.id.chapter_number);
        chapterName = root.findViewById(R.id.chapter_name);
        deletebtn = root.findViewById(R.id.deletebtn);
        cancelbtn = root.findViewById(R.id.cancelbtn);
        googleNow = root.findViewById(R.id.google_now);
        textDownloaded = root.findViewById(R.id.text_downloaded);
        buttonText = root.findViewById(R.id.button_text);
        buttonTextOnline = root.findViewById(R.id.button_text_online);
    }

    /**
     * Unlike the activity bindings this takes the parent, so the row's layout_ attributes resolve
     * against it; with attachToParent true, inflate returns the parent, and the fields are then
     * looked up in the parent's whole tree.
     */
    public static ChapterCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ChapterCardBinding(inflater.inflate(R.layout.chapter_card, parent, attachToParent));
    }

    public View getRoot() {
        return root;
    }
}
