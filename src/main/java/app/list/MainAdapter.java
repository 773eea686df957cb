/*
 * Shows main menu items as clickable cards, each with a title and an optional image, and reports
 * clicks to a MainItemListener. The whole card is the click target, and the listener gets the
 * clicked position, the card's image view and a list owned by that holder.
 */
package app.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import model.MainModel;

import viewbinding.MainCardBinding;

public final class MainAdapter extends RecyclerView.Adapter<MainAdapter.MainHolder> {
    private final List<MainModel> mainModels;
    private final Context context;
    private final MainItemListener listener;


    public final class MainHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView mainImage;
        private TextView mainText;
        /**
         * Created empty for each holder and passed on with every click; nothing in this adapter
         * adds to it.
         */
        private ArrayList<Integer> itemIds;

        public MainHolder(MainCardBinding viewBinding) {
            super(viewBinding.getRoot());
            Intrinsics.checkNotNullParameter(viewBinding, "viewBinding");
            Intrinsics.checkNotNullExpressionValue(viewBinding.mainText, "viewBinding.mainText");
            this.mainText = viewBinding.mainText;
            Intrinsics.checkNotNullExpressionValue(viewBinding.mainImage, "viewBinding.mainImage");
            this.mainImage = viewBinding.mainImage;
            this.itemIds = new ArrayList<>();
            // Setting the listener on the whole item view means a tap anywhere on the card reaches
            // onClick.
            itemView.setOnClickListener(this);
        }

        public final TextView getMainText() {
            return mainText;
        }


        public final ImageView getMainImage() {
            return mainImage;
        }

        @Override
        public void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, "view");
            int position = getAdapterPosition();
            // A holder with no position is skipped so no item is looked up with it.
            if (position != RecyclerView.NO_POSITION) {
                // Passing mainImage gives the listener the clicked card's own image view.
                listener.onItemClicked(view,position,mainImage,itemIds);
            }
        }



    }

    public interface MainItemListener {
        void onItemClicked(View view, int position, ImageView mainImage, ArrayList<Integer> itemIds);
    }



    /**
     * Keeps the caller's list by reference; the item count and binds read it directly.
     */
    public MainAdapter(List<MainModel> mainModels, Context context,MainItemListener listener) {
        Intrinsics.checkNotNullParameter(mainModels, "mainModels");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.mainModels = mainModels;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public MainHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        MainCardBinding viewBinding = MainCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(viewBinding,"inflate(LayoutInflater.f…nt.context),parent,false)");
        return new MainHolder(viewBinding);
    }

    @Override
    public int getItemCount() {
        return this.mainModels.size();
    }


    @Override
    public void onBindViewHolder(MainHolder holder, int position){
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.getMainText().setText(mainModels.get(position).getTitle());
        // An imageRes of 0 skips Glide, so the image view keeps whatever it already shows.
        // Otherwise Glide loads the resource center-cropped into the card, with the request tied
        // to context.
        if(mainModels.get(position).getImageRes() != 0) {
            Glide.with(context).load(mainModels.get(position).getImageRes()).centerCrop().into(holder.getMainImage());
        }

    }
}
