/*
 * Binds a list of Content items to pages inflated from pager_item_content, each page showing a
 * downsampled image, the content text, its category and a 1-based counter. The constructor
 * resolves the square image size once from a dimension resource, so every bind decodes at the same
 * target size. Text sizes come from static fields on MainActivity and are read again on each bind,
 * so a change there shows on pages bound afterwards.
 */
package st.hromlist.wordslovedone.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import st.hromlist.wordslovedone.MainActivity;
import st.hromlist.wordslovedone.R;
import st.hromlist.wordslovedone.myclass.Content;
import st.hromlist.wordslovedone.myclass.DecodeBitmap;

public class PagerTwoAdapter extends RecyclerView.Adapter<PagerTwoAdapter.ViewHolder> {
    /**
     * Held by reference and indexed directly by position, and getItemCount reports its size, so
     * any change to the list must be followed by a RecyclerView notify call.
     */
    private final ArrayList<Content> contents;
    private final Context context;
    private final int imageSize;

    public PagerTwoAdapter(ArrayList<Content> contents, Context context) {
        this.contents = contents;
        this.context = context;
        // Resolved to pixels once per adapter and passed as both the requested width and height
        // when decoding each image.
        imageSize = context.getResources().getDimensionPixelSize(R.dimen.item_category_image_size);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        final TextView content;
        final TextView contentCategory;
        final TextView contentCount;
        final ImageView contentImage;

        public ViewHolder(View view) {
            super(view);
            content = view.findViewById(R.id.content);
            contentCategory = view.findViewById(R.id.content_category);
            contentCount = view.findViewById(R.id.content_count);
            contentImage = view.findViewById(R.id.category_image);
        }
    }

    @NonNull
    @Override
    public PagerTwoAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pager_item_content, parent, false);
        return new PagerTwoAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PagerTwoAdapter.ViewHolder holder, int position) {
        Content content = contents.get(position);

        // Clipping to the outline trims the drawn bitmap to the shape of the view's outline rather
        // than its rectangular bounds.
        holder.contentImage.setClipToOutline(true);
        holder.contentImage.setImageBitmap(
                DecodeBitmap.decodeSampledBitmapFromResource(
                        context.getResources(),
                        content.getContentImage(),
                        imageSize,
                        imageSize
                )
        );

        holder.content.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.textSizeContent);
        holder.contentCategory.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.textSizeCategory);
        holder.contentCount.setTextSize(TypedValue.COMPLEX_UNIT_SP, MainActivity.textSizeCategory);

        holder.content.setText(content.getContent());
        holder.contentCategory.setText(content.getContentCategory());

        // The counter is 1-based: the page at position 0 shows "1" and position 4 shows "5".
        // String.valueOf is needed because setText(int) would treat the number as a string
        // resource id.
        holder.contentCount.setText(String.valueOf(position + 1));


    }

    @Override
    public int getItemCount() {
        return contents.size();
    }


}
