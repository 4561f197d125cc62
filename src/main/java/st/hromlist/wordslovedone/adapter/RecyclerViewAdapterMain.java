/*
 * Lists categories as rows inflated from recycler_item_category, each with a downsampled image and
 * a title. A category with a contents list gets a subtitle taken from a randomly picked entry, and
 * tapping it opens ContentActivity with the category title. A category whose contents is null
 * shows a Google Play promotion string and opens DialogADSApp instead. The image size is resolved
 * once in the constructor, and the click on a null-contents row needs the context to be an
 * AppCompatActivity.
 */
package st.hromlist.wordslovedone.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import st.hromlist.wordslovedone.ContentActivity;
import st.hromlist.wordslovedone.R;
import st.hromlist.wordslovedone.dialog.DialogADSApp;
import st.hromlist.wordslovedone.myclass.Category;
import st.hromlist.wordslovedone.myclass.CommonMethods;
import st.hromlist.wordslovedone.myclass.DecodeBitmap;

public class RecyclerViewAdapterMain extends RecyclerView.Adapter<RecyclerViewAdapterMain.ViewHolder> {
    private final Context context;
    private final ArrayList<Category> categories;
    private final int imageSize;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView categoryImage;
        private final TextView categoryTitle;
        private final TextView categorySubtitle;
        private final LinearLayout categoryContainer;

        public ViewHolder(View view) {
            super(view);
            categoryContainer = view.findViewById(R.id.recycler_item_category);
            categoryImage = view.findViewById(R.id.category_image);
            categoryTitle = view.findViewById(R.id.category_title);
            categorySubtitle = view.findViewById(R.id.category_subtitle);
        }
    }

    public RecyclerViewAdapterMain(Context context, ArrayList<Category> categories) {
        this.context = context;
        this.categories = categories;
        // Pixel size from the same dimension resource the pager adapter uses, passed as both width
        // and height for sampled decoding.
        imageSize = context.getResources().getDimensionPixelSize(R.dimen.item_category_image_size);
    }

    @NonNull
    @Override
    public RecyclerViewAdapterMain.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item_category, parent, false);
        return new RecyclerViewAdapterMain.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewAdapterMain.ViewHolder holder, int position) {
        // The click lambdas below capture this category, so a tap acts on the item bound here, and
        // rebinding a recycled holder replaces the listener.
        Category category = categories.get(position);

        holder.categoryImage.setImageBitmap(
                DecodeBitmap.decodeSampledBitmapFromResource(
                        context.getResources(),
                        category.getImage(),
                        imageSize,
                        imageSize
                )
        );

        holder.categoryImage.setClipToOutline(true);
        holder.categoryTitle.setText(category.getTitle());
        // A null contents list marks the promotion row. Both branches set the subtitle and the
        // listener, so a recycled holder never keeps stale ones from the other kind of row.
        if (category.getContents() != null) {
            // The subtitle is rebuilt on every bind, so the entry shown can change as a row
            // scrolls back into view. The index comes from CommonMethods.randomNumber given the
            // list size.
            holder.categorySubtitle.setText(category.getContents().get(CommonMethods.randomNumber(category.getContents().size())).getContent());
            holder.categoryContainer.setOnClickListener(view -> {
                Intent intent = new Intent(context, ContentActivity.class);
                // Extras passed to ContentActivity: TAG names this screen as the caller, and
                // KEY_CATEGORY_NAME carries the tapped category's title.
                intent.putExtra("TAG", "TAG_MAIN_ACTIVITY");
                intent.putExtra("KEY_CATEGORY_NAME", category.getTitle());
                context.startActivity(intent);
            });
        } else {
            // Entry without contents advertises the app on Google Play
            holder.categorySubtitle.setText(R.string.ads_app_google_play);
            holder.categoryContainer.setOnClickListener(view -> {
                // The cast needs the adapter's context to be an AppCompatActivity; any other
                // Context throws ClassCastException when the row is tapped.
                FragmentManager fragmentManager = ((AppCompatActivity) context).getSupportFragmentManager();
                new DialogADSApp().show(fragmentManager, "");
            });
        }
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

}
