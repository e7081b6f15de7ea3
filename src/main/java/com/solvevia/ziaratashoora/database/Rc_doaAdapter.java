/*
 * Shows a list of Doa items, each row holding the getarabi text over the getfarsi text, and turns
 * a tap on a row into a jump in the player that MainActivity keeps in its static field mp.
 * onBindViewHolder sets each row's text, highlight, colours and which child view shows, and
 * attaches a click listener. That listener calls gotowithposition only while MainActivity.mp
 * exists and is not playing. gotowithposition picks a minute:second offset by row index and by the
 * integer that setting.ReadPreference returns for setting.KeyShared(0), converts it with tomill,
 * seeks and starts playback. Rows 41 and 44 instead open DialogLaanSalam and pause. Each
 * ViewHolder reads its fonts, sizes and translation visibility from the "setting" shared
 * preferences when it is built.
 */
package com.solvevia.ziaratashoora.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Vibrator;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvevia.ziaratashoora.DialogLaanSalam;
import com.solvevia.ziaratashoora.MainActivity;
import com.solvevia.ziaratashoora.R;
import com.solvevia.ziaratashoora.utils.Setting;
import com.solvevia.ziaratashoora.utils.Utilities;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Adapter that binds Doa items to R.layout.item rows and links a tap on a row to a seek in
 * MainActivity.mp. The row index does two jobs: it picks the Doa from mValues and it picks the
 * offset table in gotowithposition. The order of items in the list must therefore match the order
 * of the timestamp cases, or a tap will jump to another row's audio. All methods read or write
 * static members of MainActivity (mp, play, PlayingItemPost), so they assume that activity has set
 * them up first.
 */
public class Rc_doaAdapter  extends RecyclerView.Adapter<Rc_doaAdapter.ViewHolder> {

    /**
     * Items shown by the list, kept by reference as passed to the constructor. getItemCount
     * reports its size, and onBindViewHolder reads item i. If the caller changes the list, the new
     * contents appear on the next bind, so any add or remove must be followed by a notify call on
     * the adapter.
     */
    private List<Doa> mValues;
    /**
     * Context used for resources, drawables, colours, assets and shared preferences. ViewHolder is
     * an inner class and reads it in its own constructor, so it must be non-null before the first
     * onCreateViewHolder call. The constructor sets it, so an adapter built with a null context
     * fails as soon as the first row is created.
     */
    Context CONtext;
    /**
     * Helper used for every integer preference read in this adapter: "night" in onBindViewHolder
     * and the KeyShared(0) value that picks the offset column in gotowithposition.
     */
    Setting setting = new Setting();
    Utilities utils =new Utilities();
    /**
     * Single dialog helper shared by all rows. gotowithposition uses it only for rows 41 and 44,
     * passing 1 or 2 to tell the two rows apart.
     */
    DialogLaanSalam dialogLaanSalam =new DialogLaanSalam();

    Vibrator vib;
    /**
     * Stores the context and the item list. No view work happens here; typefaces and sizes are set
     * up later, once per ViewHolder.
     */
    public Rc_doaAdapter(Context c,List<Doa> items ) {
        mValues = items;
        CONtext = c;
    }
    /**
     * Uses the adapter position as the stable id. Row 5 therefore always has id 5, which holds
     * only while items are not inserted or removed in the middle of the list.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates one row from R.layout.item with attachToRoot false, so that RecyclerView adds
        // the view to the parent itself. The ViewHolder constructor then finds the child views and
        // applies fonts from preferences.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * Binds row i: sets both texts, chooses the highlight, text colour and visible child, and
     * installs a click handler. Every visual property set in one branch is reset in the other
     * branch. This is needed because RecyclerView reuses holders: a holder last used for the
     * highlighted row or for row 41 would otherwise keep that look when it is rebound to another
     * row.
     */
    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int i) {
        // Calls mValues.get(i) twice to fill the two text views. The index i comes from
        // RecyclerView and stays below getItemCount, so the list must not shrink without a notify
        // call.
        holder.itm_arabi.setText(mValues.get(i).getarabi());
        holder.itm_farsi.setText(mValues.get(i).getfarsi());
        // Marks the row whose index equals MainActivity.PlayingItemPost with the R.drawable.border
        // background. Every other row gets a transparent background, which clears a border left
        // over from a reused holder. For example, if PlayingItemPost is 3, only row 3 shows the
        // border.
        if (MainActivity.PlayingItemPost==i) {
            Drawable shadow = CONtext.getResources().getDrawable(R.drawable.border);
           holder.card.setBackgroundDrawable(shadow);
        }
       else
            holder.card.setBackgroundColor(Color.TRANSPARENT);
        // The "night" preference is read with 1 as its fallback argument. When it returns 1, both
        // texts use R.color.color1; any other value, such as 0 or 2, gives white text. The colour
        // is read again from resources on every bind.
        if (setting.ReadPreference(CONtext,"night", 1) == 1) {
            holder.itm_arabi.setTextColor(CONtext.getResources().getColor(R.color.color1));
            holder.itm_farsi.setTextColor(CONtext.getResources().getColor(R.color.color1));

        }else {
        holder.itm_arabi.setTextColor(Color.WHITE);
            holder.itm_farsi.setTextColor(Color.WHITE);

        }
        // Rows 41 and 44 hide the text block and show the saaditem image; all other rows do the
        // reverse. INVISIBLE is used rather than GONE, so the hidden view still takes space and
        // the row keeps the same height. The single | works as a logical or on two booleans here;
        // both sides are evaluated, with the same result as ||.
        if (i==41 | i==44) {
            holder.mainitem.setVisibility(View.INVISIBLE);
            holder.saaditem.setVisibility(View.VISIBLE);
        } else {
            holder.mainitem.setVisibility(View.VISIBLE);
            holder.saaditem.setVisibility(View.INVISIBLE);
        }
        // The listener captures the row index i at bind time. Because each bind installs a new
        // listener, a reused holder always jumps to the row it currently shows.
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap does nothing until MainActivity.mp has been created. A tap also does
                // nothing while the player is playing, so the user must pause before jumping to
                // another row. Only then does gotowithposition seek and start the player.
                if (MainActivity.mp!=null) {
                    if (!MainActivity.mp.isPlaying()) {
                             gotowithposition(i);

                    }
                }
            }
        });

    }

    /**
     * Row count comes straight from the item list. Rows past index 54 have no case in
     * gotowithposition, so tapping one only resumes the player from where it stands.
     */
    @Override
    public int getItemCount() {
        return mValues.size();
    }

    /**
     * Holds the views of one row and applies font and size settings once, when the holder is
     * created, not on each bind. A change to the font_type, font_size or tarjome preferences
     * therefore reaches only holders created afterwards. Rows already on screen keep their old
     * look until new holders are inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        LinearLayout mainitem;

        public final TextView itm_arabi;
        public final TextView itm_farsi;
        public ImageView saaditem;
        RelativeLayout card;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            // card is the clickable, highlightable root area; mainitem wraps the two texts;
            // saaditem is the image used on rows 41 and 44. These ids must exist in R.layout.item,
            // or findViewById returns null and onBindViewHolder fails when it uses them.
            card =view.findViewById(R.id.card);
            itm_arabi = (TextView) view.findViewById(R.id.itm_arabi);
            itm_farsi = (TextView) view.findViewById(R.id.itm_farsi);
            saaditem = (ImageView)view.findViewById(R.id.saaditem);
            mainitem=(LinearLayout)view.findViewById(R.id.mainitem);

            // Reads the "setting" preferences file directly, not through the Setting helper. The
            // asset file name for the itm_arabi typeface comes from "font_type", with
            // "Neirizi.ttf" used when that key is absent. createFromAsset fails if the stored name
            // has no matching file in assets.
            SharedPreferences Preferences = CONtext.getSharedPreferences("setting", Context.MODE_PRIVATE);
            Typeface arabiFont = Typeface.createFromAsset(CONtext.getAssets(), Preferences.getString("font_type", "Neirizi.ttf"));
            // The itm_farsi typeface is always the fixed asset "sans.ttf"; no preference changes
            // it.
            Typeface farsiFont = Typeface.createFromAsset(CONtext.getAssets(), "sans.ttf");
            // Both sizes read the same "font_size" key but with different fallbacks, so the two
            // texts relate differently depending on whether the key is set. If it is absent, ar is
            // 12 + 5 = 17 and fr is 14. If it is stored as 10, ar is 15 and fr is 10. The Arabic
            // text is therefore 5 units larger only once a size has been saved.
            final int ar =Preferences.getInt("font_size", 12)+5;
            final int fr =Preferences.getInt("font_size", 14);
            final int tarjome =Preferences.getInt("tarjome", 1);
            // tarjome with its default 1 shows itm_farsi. Any other value uses GONE, which removes
            // the view from the layout so the row shrinks.
            if (tarjome == 1)
                itm_farsi.setVisibility(View.VISIBLE);
            else
                itm_farsi.setVisibility(View.GONE);

            // setTextSize takes the int as scaled pixels (sp), its default unit. With the stored
            // size of 10 from the example above, itm_arabi shows at 15sp and itm_farsi at 10sp.
            itm_arabi.setTypeface(arabiFont);
            itm_arabi.setTextSize(ar);
            itm_farsi.setTypeface(farsiFont);
            itm_farsi.setTextSize(fr);
        }

    }

    /**
     * Moves MainActivity.mp to the start of the row at position, then resumes or pauses it and
     * updates the MainActivity.play icon. Each case compares the integer from
     * setting.ReadPreference for setting.KeyShared(0), read with 1 as its last argument, against
     * values 1 to 20; each value has its own column of minute:second offsets. At most one
     * comparison matches, because the values differ. A matching branch calls tomill, which itself
     * seeks and starts the player, and then seekTo runs again with the returned milliseconds. The
     * player therefore jumps to the same point twice.
     */
    public void gotowithposition(final int position){
        // The preference is read again in every if, so one tap can make up to twenty reads. The
        // ifs are not in numeric order (2, 1, 3, 10, 5, 4, 6, 8, 7, 9, then 11 to 20 in most
        // cases), but because only one value can match, the order does not change the result.
        switch(position){
            // Row 0: every value from 1 to 20 maps to "00:00", so tomill gives 0 * 60 + 0 = 0
            // seconds, that is 0 ms. The player jumps to the very start whatever the KeyShared(0)
            // value is. A value outside 1 to 20 matches no branch; the player is then started from
            // its current position by the code after the switch.
            case 0:
                // Value 1 is listed first only in this case, and here it gives the same 0 ms as
                // every other value.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("00:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("00:00"));
                break;
            // Row 1: each value has its own start point in its column. Example: value 7 gives
            // "03:30", so 3 * 60 + 30 = 210 seconds = 210000 ms. Value 4 gives "01:07", so 67
            // seconds = 67000 ms. Row 0 starts at 0 for every value, so row 1's offset is also
            // where row 0's audio ends in the same column.
            case 1:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("00:20"));
                // Value 1 lands on "00:18": 0 * 60 + 18 = 18 seconds, so seekTo receives 18000 ms,
                // both inside tomill and again here.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("00:18"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("00:31"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("00:17"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("00:19"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("01:07"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("00:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("00:22"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("03:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("00:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("00:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("00:22"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("00:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("00:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("00:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("00:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("00:54"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("00:18"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("00:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("00:26"));
                break;
            // Row 2 follows the same layout: one offset per value. Example: value 4 gives "01:28",
            // so 60 + 28 = 88 seconds = 88000 ms; value 7 gives "03:45", so 180 + 45 = 225 seconds
            // = 225000 ms. Both are later than the row 1 offsets for those values (67000 and
            // 210000 ms).
            case 2:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("00:42"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("00:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("00:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("00:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("00:34"));
                // Value 4 has much later offsets than most other values in every row. Here it is
                // 88000 ms, while value 2 at the top of this case is "00:42" = 42000 ms.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("01:28"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("00:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("00:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("03:45"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("00:49"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("00:46"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("00:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("00:43"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("00:36"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("00:31"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("01:01"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("01:13"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("00:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("00:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("00:50"));
                break;
            // Row 3. Example: value 13 gives "05:38", so 5 * 60 + 38 = 338 seconds = 338000 ms.
            // Value 2 gives "00:44" = 44000 ms. An unmatched value leaves the player where it is;
            // the code after the switch still calls start().
            case 3:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("00:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("00:49"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("01:18"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("00:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("00:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("02:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("00:49"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("00:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("03:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("01:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("00:57"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("00:41"));
                // Value 13 jumps from "00:43" at row 2 to "05:38" here, a gap of 295 seconds
                // between two neighbouring rows in its column.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("05:38"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("01:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("00:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("01:23"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("01:27"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("00:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("01:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("01:02"));
                break;
            // Row 4. Example: value 18 gives "03:42", so 180 + 42 = 222 seconds = 222000 ms. Value
            // 1 gives "01:02" = 62000 ms. The offsets for one row can differ by minutes between
            // values, so changing the KeyShared(0) value must come with the matching column.
            case 4:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("00:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("01:02"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("01:31"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("01:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("01:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("03:35"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("01:01"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("01:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("04:15"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("01:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("01:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("00:52"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("05:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("01:37"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("00:58"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("01:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("01:42"));
                // Value 18 jumps to "03:42" here from "00:39" at row 3, so in this column row 3
                // covers 183 seconds.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("03:42"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("01:15"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("01:17"));
                break;
            // Row 5. Example: value 13 gives "10:42", so 10 * 60 + 42 = 642 seconds = 642000 ms.
            // Value 12 gives "01:10" = 70000 ms. tomill reads the two digits before the colon as
            // minutes, so minutes of 10 or more still fit its fixed two-character field.
            case 5:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("01:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("01:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("01:53"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("01:38"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("01:32"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("04:06"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("01:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("01:40"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("04:45"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("02:31"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("01:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("01:10"));
                // "10:42" is the first offset in this column that needs both minute digits,
                // showing that tomill parses "10" as ten minutes, not as the single digit 1.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("10:42"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("02:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("01:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("02:41"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("02:07"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("04:02"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("01:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("01:48"));
                break;
            // Row 6. Example: value 4 gives "09:24", so 9 * 60 + 24 = 564 seconds = 564000 ms.
            // Value 12 gives "01:27" = 87000 ms. Leading zeros such as "01" parse to plain
            // integers through Integer.parseInt, so "01:27" works the same as "1" minute and "27"
            // seconds.
            case 6:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("02:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("02:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("02:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("02:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("02:30"));
                // Value 4 moves from "04:06" at row 5 to "09:24" here, a step of 318 seconds in
                // its column.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("09:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("01:53"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("02:23"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("05:13"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("04:07"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("01:54"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("01:27"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("11:18"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("03:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("01:46"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("03:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("02:58"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("04:41"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("01:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("02:10"));
                break;
            // Row 7. Example: value 13 gives "11:27", so 660 + 27 = 687 seconds = 687000 ms. Value
            // 6 gives "02:06" = 126000 ms. tomill starts the player before returning, so playback
            // may run for a moment before the second seekTo places it at the same point again.
            case 7:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("02:17"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("02:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("02:40"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("02:27"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("02:46"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("09:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("02:06"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("02:43"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("05:25"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("04:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("02:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("01:38"));
                // Value 13 at "11:27" is only 9 seconds after its row 6 offset "11:18" (678
                // seconds), so row 6 is a short part in that column.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("11:27"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("03:22"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("02:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("03:41"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("03:12"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("04:52"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("01:58"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("02:22"));
                break;
            // Row 8. Example: value 9 gives "04:41", so 240 + 41 = 281 seconds = 281000 ms. Value
            // 4 gives "09:49" = 589000 ms. As elsewhere, nothing checks that the offset lies
            // inside the loaded audio; seekTo receives the number as it is.
            case 8:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("02:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("02:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("02:51"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("02:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("03:06"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("09:49"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("02:17"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("03:02"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("05:40"));
                // Value 9 goes from "04:21" at row 7 (261 seconds) to "04:41" here, 20 seconds
                // later.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("04:41"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("02:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("01:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("11:36"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("03:41"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("02:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("03:55"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("03:25"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("05:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("02:06"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("02:34"));
                break;
            // Row 9. Values 1 and 2 share the same offset here: both are "02:49", so each gives
            // 120 + 49 = 169 seconds = 169000 ms. Value 13 gives "14:26", so 840 + 26 = 866
            // seconds = 866000 ms. Two values may share a timestamp; each branch still stands
            // alone.
            case 9:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("02:49"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("02:49"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("03:08"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("03:06"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("03:28"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("10:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("02:37"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("03:19"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("06:01"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("05:08"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("02:36"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("02:02"));
                // Value 13 moves from "11:36" at row 8 (696 seconds) to "14:26" here (866
                // seconds), a gap of 170 seconds.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("14:26"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("04:07"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("02:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("04:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("03:42"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("05:19"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("02:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("02:55"));
                break;
            // Row 10. Example: value 2 gives "04:04", so 240 + 4 = 244 seconds = 244000 ms. Value
            // 1 gives "03:08" = 188000 ms. "04:04" shows that substring(3) keeps the leading zero
            // of "04" and parseInt turns it into 4.
            case 10:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("04:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("03:08"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("03:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("03:27"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("03:51"));
                // Value 4 at "10:30" is 630 seconds = 630000 ms, 19 seconds after its row 9 offset
                // "10:11".
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("10:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("02:52"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("03:46"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("06:18"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("05:27"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("02:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("02:13"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("14:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("05:23"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("02:42"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("04:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("03:58"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("05:32"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("02:31"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("03:12"));
                break;
            // Row 11. Example: value 4 gives "11:39", so 660 + 39 = 699 seconds = 699000 ms. Value
            // 12 gives "02:26" = 146000 ms. Only the row index and the single stored value choose
            // the offset; the current player position plays no part.
            case 11:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("04:17"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("03:26"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("03:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("03:45"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("04:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("11:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("03:07"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("03:51"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("06:37"));
                // Value 9 gives "06:10", so 360 + 10 = 370 seconds = 370000 ms.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("06:10"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("03:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("02:26"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("14:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("05:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("02:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("05:07"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("04:14"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("05:43"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("02:43"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("03:26"));
                break;
            // Row 12. Example: value 13 gives "15:10", so 900 + 10 = 910 seconds = 910000 ms.
            // Value 19 gives "02:54" = 174000 ms. Every branch here follows the same pattern; a
            // new value would need one more if in every case to have a start point in every row.
            case 12:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("04:57"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("03:49"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("04:12"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("04:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("05:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("11:57"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("03:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("04:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("07:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("07:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("03:23"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("02:47"));
                // Value 13 steps from "14:50" at row 11 (890 seconds) to "15:10" here (910
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("15:10"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("06:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("03:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("05:42"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("05:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("06:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("02:54"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("03:47"));
                break;
            // Row 13. Example: value 13 gives "21:27", so 21 * 60 + 27 = 1287 seconds = 1287000
            // ms. Value 6 gives "03:47" = 227000 ms. Values up to a few thousand seconds stay far
            // below the int limit when turned into milliseconds.
            case 13:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("05:14"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("04:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("04:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("04:36"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("05:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("12:14"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("03:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("04:55"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("07:25"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("07:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("03:38"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("03:02"));
                // Value 13 jumps from "15:10" at row 12 to "21:27" here, so row 12 spans 377
                // seconds in this column.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("21:27"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("06:57"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("03:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("06:02"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("05:43"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("07:12"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("03:08"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("04:11"));
                break;
            // Row 14. Example: value 6 gives "03:55", so 180 + 55 = 235 seconds = 235000 ms. Value
            // 4 gives "12:20" = 740000 ms. A value with no branch in this case leaves the position
            // unchanged, and the player still resumes after the switch.
            case 14:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("05:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("04:19"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("04:37"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("04:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("05:38"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("12:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("03:55"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("05:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("07:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("08:02"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("03:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("03:09"));
                // Value 13 at "21:32" is 1292 seconds, only 5 seconds after its row 13 offset
                // "21:27".
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("21:32"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("07:08"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("03:40"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("06:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("05:53"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("07:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("03:13"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("04:23"));
                break;
            // Row 15. Values 3 and 10 share "05:11" here, so each gives 300 + 11 = 311 seconds =
            // 311000 ms. Value 7 gives "08:37" = 517000 ms. Because the ifs are independent, two
            // values with the same offset cause no clash.
            case 15:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("05:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("04:37"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("05:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("05:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("05:57"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("12:42"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("04:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("05:24"));
                // Value 7 moves from "07:34" at row 14 (454 seconds) to "08:37" here (517
                // seconds), a 63-second step.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("08:37"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("08:41"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("03:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("03:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("21:42"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("07:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("03:54"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("06:41"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("06:49"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("07:35"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("03:25"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("04:42"));
                break;
            // Row 16. Example: value 9 gives "11:23", so 660 + 23 = 683 seconds = 683000 ms. Value
            // 12 gives "03:33" = 213000 ms. The seconds field is parsed from index 3 to the end of
            // the string, so "11:23" yields 23.
            case 16:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("05:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("04:53"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("05:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("05:25"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("06:10"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("12:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("04:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("05:38"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("08:50"));
                // Value 9 jumps from "08:41" at row 15 (521 seconds) to "11:23" here (683
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("11:23"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("04:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("03:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("21:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("08:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("04:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("07:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("07:01"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("07:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("03:37"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("05:01"));
                break;
            // Row 17. Example: value 13 gives "22:04", so 1320 + 4 = 1324 seconds = 1324000 ms.
            // Value 19 gives "03:48" = 228000 ms. After the matching seek, the code after the
            // switch calls start() again and sets the play button to pause_circle.
            case 17:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("06:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("05:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("05:54"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("05:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("06:31"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("13:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("04:45"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("05:52"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("09:06"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("11:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("04:28"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("03:46"));
                // Value 13 steps from "21:56" at row 16 (1316 seconds) to "22:04" here (1324
                // seconds), 8 seconds later.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("22:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("08:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("04:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("07:31"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("07:17"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("08:02"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("03:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("05:23"));
                break;
            // Row 18. Example: value 4 gives "20:51", so 1200 + 51 = 1251 seconds = 1251000 ms.
            // Value 18 gives "08:15" = 495000 ms. The offsets differ so much across values that a
            // wrong value puts the player in a very different place.
            case 18:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("06:19"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("05:23"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("06:10"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("06:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("06:47"));
                // Value 4 moves from "13:11" at row 17 (791 seconds) to "20:51" here (1251
                // seconds), a gap of 460 seconds.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("20:51"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("05:01"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("06:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("09:22"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("12:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("04:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("03:58"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("22:41"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("09:07"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("04:37"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("07:54"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("07:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("08:15"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("04:01"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("05:40"));
                break;
            // Row 19. Example: value 14 gives "21:36", so 1260 + 36 = 1296 seconds = 1296000 ms.
            // Value 18 gives "14:12" = 852000 ms. The same tap from the same row lands at these
            // very different points depending only on the stored value.
            case 19:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("06:53"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("05:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("06:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("06:22"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("07:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("21:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("05:25"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("06:40"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("09:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("13:14"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("04:54"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("04:10"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("23:54"));
                // Value 14 jumps from "09:07" at row 18 (547 seconds) to "21:36" here (1296
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("21:36"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("04:53"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("08:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("07:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("14:12"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("04:12"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("05:57"));
                break;
            // Row 20. Example: value 13 gives "24:01", so 1440 + 1 = 1441 seconds = 1441000 ms.
            // Value 3 gives "07:00" = 420000 ms. "24:01" shows that a seconds field of "01" parses
            // to 1.
            case 20:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("07:02"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("05:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("07:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("06:35"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("07:28"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("21:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("05:36"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("06:52"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("10:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("13:31"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("05:12"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("04:18"));
                // Value 13 steps from "23:54" at row 19 (1434 seconds) to "24:01" here, 7 seconds
                // later.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("24:01"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("21:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("05:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("08:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("07:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("14:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("04:19"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("06:12"));
                break;
            // Row 21. Example: value 14 gives "22:03", so 1320 + 3 = 1323 seconds = 1323000 ms.
            // Value 6 gives "05:47" = 347000 ms. As in every case, only the one matching branch
            // seeks; the other nineteen checks fail and do nothing.
            case 21:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("07:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("06:26"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("07:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("06:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("07:37"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("21:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("05:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("07:01"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("10:15"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("13:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("05:40"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("04:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("24:08"));
                // Value 14 moves from "21:48" at row 20 (1308 seconds) to "22:03" here (1323
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("22:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("05:28"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("09:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("08:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("14:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("04:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("06:54"));
                break;
            // Row 22. Example: value 9 gives "14:17", so 840 + 17 = 857 seconds = 857000 ms. Value
            // 12 gives "04:48" = 288000 ms. The row index is the position passed from the click
            // listener, so this case runs only for the item at index 22 in mValues.
            case 22:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("07:35"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("06:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("07:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("07:10"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("07:57"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("21:43"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("06:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("07:17"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("10:30"));
                // Value 9 steps from "13:56" at row 21 (836 seconds) to "14:17" here (857
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("14:17"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("05:53"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("04:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("24:18"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("22:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("05:42"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("09:25"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("08:18"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("14:55"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("04:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("07:13"));
                break;
            // Row 23. Example: value 18 gives "15:05", so 900 + 5 = 905 seconds = 905000 ms. Value
            // 11 gives "06:05" = 365000 ms. Both show the minute and seconds fields being parsed
            // on their own, even when their digits match.
            case 23:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("07:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("06:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("07:51"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("07:26"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("08:14"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("21:53"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("06:18"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("07:31"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("10:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("14:27"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("06:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("04:58"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("24:25"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("22:41"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("05:53"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("09:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("08:28"));
                // Value 18 moves from "14:55" at row 22 (895 seconds) to "15:05" here, 10 seconds
                // later.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("15:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("05:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("07:28"));
                break;
            // Row 24. Example: value 4 gives "27:04", so 27 * 60 + 4 = 1624 seconds = 1624000 ms.
            // Value 15 gives "06:09" = 369000 ms. Minutes above 24 are read as plain minutes, not
            // hours; tomill has no hour field.
            case 24:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("08:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("07:22"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("08:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("07:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("08:34"));
                // Value 4 jumps from "21:53" at row 23 (1313 seconds) to "27:04" here (1624
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("27:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("06:36"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("07:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("11:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("14:51"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("06:19"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("05:12"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("24:35"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("23:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("06:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("10:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("08:43"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("15:17"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("05:25"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("07:49"));
                break;
            // Row 25. Example: value 4 gives "29:11", so 1740 + 11 = 1751 seconds = 1751000 ms.
            // Value 9 gives "20:07" = 1207000 ms. For a recording longer than 99 minutes, the
            // two-digit minute field of tomill could not express the offset.
            case 25:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("08:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("07:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("08:37"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("08:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("09:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("29:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("07:06"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("08:26"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("11:42"));
                // Value 9 moves from "14:51" at row 24 (891 seconds) to "20:07" here (1207
                // seconds), a 316-second step.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("20:07"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("06:41"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("05:31"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("26:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("23:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("06:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("10:52"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("09:13"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("15:51"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("05:38"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("08:15"));
                break;

            // Row 26. Example: value 13 gives "27:25", so 1620 + 25 = 1645 seconds = 1645000 ms.
            // Value 19 gives "05:51" = 351000 ms. Every offset string here uses the two-digit,
            // colon, two-digit form that tomill requires.
            case 26:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("08:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("08:10"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("08:53"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("08:37"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("09:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("29:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("07:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("08:42"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("11:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("20:26"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("06:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("05:44"));
                // Value 13 steps from "26:04" at row 25 (1564 seconds) to "27:25" here (1645
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("27:25"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("23:45"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("06:46"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("11:14"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("09:32"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("16:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("05:51"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("08:35"));
                break;

            // Row 27. Example: value 5 gives "10:00", so 600 + 0 = 600 seconds = 600000 ms. Value
            // 19 gives "06:06" = 366000 ms. A seconds field of "00" parses to 0, so whole minutes
            // convert exactly.
            case 27:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("09:07"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("08:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("09:10"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("08:55"));
                // Value 5 moves from "09:33" at row 26 (573 seconds) to "10:00" here, 27 seconds
                // later.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("10:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("29:51"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("07:41"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("08:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("12:17"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("20:42"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("07:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("05:58"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("27:38"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("24:02"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("07:02"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("11:49"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("09:46"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("16:17"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("06:06"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("08:57"));
                break;

            // Row 28. Values 2 and 3 share "09:18" here, so each gives 540 + 18 = 558 seconds =
            // 558000 ms. Value 4 gives "29:59" = 1799000 ms. "29:59" uses the largest seconds
            // value a valid timestamp can hold.
            case 28:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("09:18"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("08:40"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("09:18"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("09:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("10:18"));
                // Value 4 at "29:59" is 1799 seconds, 8 seconds after its row 27 offset "29:51".
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("29:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("07:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("09:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("12:28"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("20:51"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("07:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("06:07"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("27:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("24:14"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("07:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("12:06"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("09:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("16:26"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("06:13"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("09:08"));
                break;

            // Row 29. Values 2 and 3 again share an offset, "09:32", so each gives 540 + 32 = 572
            // seconds = 572000 ms. Value 4 gives "30:16" = 1816000 ms. Equal offsets in two rows
            // for the same pair of values are possible and need no extra handling.
            case 29:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("09:32"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("08:57"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("09:32"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("09:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("10:37"));
                // Value 4 steps from "29:59" at row 28 (1799 seconds) to "30:16" here (1816
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("30:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("08:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("09:14"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("12:46"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("21:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("07:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("06:19"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("27:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("24:32"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("07:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("12:35"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("10:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("16:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("06:25"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("09:25"));
                break;

            // Row 30. Values 7 and 16 share "13:06" here, so each gives 780 + 6 = 786 seconds =
            // 786000 ms. Value 5 gives "11:00" = 660000 ms. Matching strings in two columns still
            // pass through separate, independent ifs.
            case 30:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("09:54"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("09:22"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("09:51"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("09:45"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("11:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("30:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("08:27"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("09:31"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("13:06"));
                // Value 9 at "21:21" is 1281 seconds = 1281000 ms, 18 seconds after its row 29
                // offset "21:03".
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("21:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("07:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("06:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("28:13"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("24:55"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("07:41"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("13:06"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("10:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("16:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("06:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("09:50"));
                break;
            // Row 31. Values 4 and 13 share "30:46" here, so each gives 1800 + 46 = 1846 seconds =
            // 1846000 ms. Value 2 gives "12:36" = 756000 ms. Value 5 gives "11:16", the same as
            // its offset at row 32 below.
            case 31:
                // Value 2 jumps from "09:54" at row 30 (594 seconds) to "12:36" here (756
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("12:36"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("09:40"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("10:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("10:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("11:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("30:46"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("08:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("09:43"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("13:22"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("21:38"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("08:02"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("06:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("30:46"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("25:10"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("07:54"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("13:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("10:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("17:02"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("06:53"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("10:08"));
                break;
            // Row 32. Value 5 repeats "11:16" from row 31, so 660 + 16 = 676 seconds = 676000 ms
            // for both rows 31 and 32. In that column, tapping either row lands at the same point.
            // Value 16 gives "14:00" = 840000 ms.
            case 32:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("12:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("09:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("10:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("10:21"));
                // For value 5 this seek target equals the one at row 31: both rows send 676000 ms
                // to seekTo.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("11:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("31:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("09:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("09:55"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("13:38"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("21:52"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("08:14"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("06:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("30:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("27:22"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("08:07"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("14:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("10:57"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("17:13"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("07:08"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("10:24"));
                break;
            // Row 33. Example: value 14 gives "28:16", so 1680 + 16 = 1696 seconds = 1696000 ms.
            // Value 9 gives "22:24" = 1344000 ms, the same as its offset at row 34.
            case 33:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("13:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("10:15"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("10:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("10:40"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("11:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("31:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("09:18"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("10:08"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("13:57"));
                // Value 9 at "22:24" equals its row 34 target, so in that column rows 33 and 34
                // both seek to 1344000 ms.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("22:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("08:27"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("07:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("31:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("28:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("08:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("14:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("11:22"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("17:37"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("07:22"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("10:42"));
                break;
            // Row 34. Example: value 13 gives "32:05", so 1920 + 5 = 1925 seconds = 1925000 ms.
            // Value 9 repeats "22:24" from row 33. Value 19 gives "07:34" = 454000 ms.
            case 34:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("13:37"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("10:27"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("11:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("10:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("11:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("31:40"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("09:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("10:28"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("14:10"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("22:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("08:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("07:20"));
                // Value 13 moves from "31:20" at row 33 (1880 seconds) to "32:05" here (1925
                // seconds), a 45-second step.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("32:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("28:28"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("08:37"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("14:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("11:57"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("17:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("07:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("10:56"));
                break;
            // Row 35. Example: value 4 gives "31:53", so 1860 + 53 = 1913 seconds = 1913000 ms.
            // Value 9 gives "22:35", and rows 36 and 37 use that same string for value 9. Value 8
            // gives "10:35", also repeated at row 36.
            case 35:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("13:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("10:40"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("11:22"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("11:12"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("11:57"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("31:53"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("09:41"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("10:35"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("14:25"));
                // Value 9 lands on "22:35" = 1355 seconds here and again at rows 36 and 37, so
                // those three rows share one target in that column.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("22:35"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("08:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("07:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("32:08"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("28:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("08:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("14:57"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("12:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("17:58"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("07:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("11:11"));
                break;
            // Row 36. Example: value 4 gives "39:36", so 2340 + 36 = 2376 seconds = 2376000 ms.
            // Value 8 repeats "10:35" from row 35, which is 635 seconds = 635000 ms. Value 13
            // gives "34:02" = 2042000 ms.
            case 36:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("13:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("10:51"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("11:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("11:27"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("12:09"));
                // Value 4 jumps from "31:53" at row 35 (1913 seconds) to "39:36" here (2376
                // seconds), a 463-second step.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("39:36"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("09:54"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("10:35"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("14:37"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("22:35"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("09:10"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("07:41"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("34:02"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("28:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("08:57"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("15:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("12:19"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("18:07"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("07:53"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("11:24"));
                break;
            // Row 37. Example: value 4 gives "40:17", so 2400 + 17 = 2417 seconds = 2417000 ms.
            // Value 18 gives "20:55" = 1255000 ms. Value 9 again gives "22:35", the third row in a
            // row with that target.
            case 37:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("14:14"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("11:06"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("11:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("11:46"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("12:26"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("40:17"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("10:08"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("10:49"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("14:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("22:35"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("09:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("07:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("34:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("29:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("09:15"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("15:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("12:36"));
                // Value 18 moves from "18:07" at row 36 (1087 seconds) to "20:55" here (1255
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("20:55"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("08:08"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("11:42"));
                break;
            // Row 38. Example: value 3 gives "14:03", so 840 + 3 = 843 seconds = 843000 ms. Value
            // 9 gives "23:29" = 1409000 ms. Value 7 gives "16:06" = 966000 ms.
            case 38:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("14:31"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("11:20"));
                // Value 3 jumps from "11:50" at row 37 (710 seconds) to "14:03" here (843
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("14:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("12:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("12:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("41:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("10:22"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("11:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("16:06"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("23:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("09:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("08:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("34:45"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("29:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("09:28"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("16:15"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("12:53"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("21:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("08:19"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("12:02"));
                break;
            // Row 39. Example: value 18 gives "22:41", so 1320 + 41 = 1361 seconds = 1361000 ms.
            // Value 6 gives "10:32" = 632000 ms. Row 39 is the next-to-last timestamp row before
            // the first dialog row, 41.
            case 39:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("14:40"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("11:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("14:10"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("12:13"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("12:54"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("41:40"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("10:32"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("11:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("16:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("23:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("09:46"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("08:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("34:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("29:28"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("09:36"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("16:28"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("12:58"));
                // Value 18 moves from "21:09" at row 38 (1269 seconds) to "22:41" here (1361
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("22:41"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("08:27"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("12:11"));
                break;
            // Row 40, the last timestamp row before row 41. Example: value 13 gives "35:20", so
            // 2100 + 20 = 2120 seconds = 2120000 ms. Value 15 gives "09:49" = 589000 ms. Row 42's
            // offsets continue from this row's in each column.
            case 40:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("14:55"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("11:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("14:23"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("12:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("13:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("41:52"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("10:46"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("11:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("16:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("24:14"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("09:57"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("08:34"));
                // Value 13 steps from "34:50" at row 39 (2090 seconds) to "35:20" here (2120
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("35:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("29:40"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("09:49"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("16:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("13:08"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("22:52"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("08:36"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("12:25"));
                break;
            // Row 41 does not seek. It calls the dialog helper with 1, and the code after the
            // switch then pauses the player and shows the play_circle icon. onBindViewHolder also
            // shows the saaditem image for this row. The player position therefore stays wherever
            // it was before the tap.
            case 41:
                dialogLaanSalam.DialogLaanSalam(CONtext, 1);
                break;
            // Row 42 resumes the timestamp tables after the dialog row. Example: value 4 gives
            // "42:13", so 2520 + 13 = 2533 seconds = 2533000 ms. Values 12 and 19 share "08:50",
            // so each gives 530 seconds = 530000 ms.
            case 42:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("15:14"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("12:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("14:40"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("12:51"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("13:26"));
                // Value 4 moves from "41:52" at row 40 (2512 seconds) to "42:13" here (2533
                // seconds); row 41 has no entry in between.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("42:13"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("11:01"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("11:35"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("16:51"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("24:40"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("10:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("08:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("35:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("29:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("10:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("17:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("13:25"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("23:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("08:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("12:47"));
                break;
            // Row 43. Example: value 9 gives "26:48", so 1560 + 48 = 1608 seconds = 1608000 ms.
            // Value 12 gives "09:09" = 549000 ms. This is the last timestamp row before the second
            // dialog row, 44.
            case 43:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("15:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("12:22"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("14:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("13:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("13:43"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("42:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("11:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("11:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("17:09"));
                // Value 9 jumps from "24:40" at row 42 (1480 seconds) to "26:48" here (1608
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("26:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("10:23"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("09:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("35:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("30:10"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("10:17"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("17:38"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("13:46"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("23:18"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("09:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("13:05"));
                break;
            // Row 44 behaves like row 41 but passes 2 to the dialog helper. There is no seek, and
            // the code after the switch pauses the player. onBindViewHolder shows the saaditem
            // image here as well, through the same 41-or-44 test.
            case 44:
                dialogLaanSalam.DialogLaanSalam(CONtext, 2);
                break;
            // Row 45 follows the second dialog row. Example: value 9 gives "29:15", so 1740 + 15 =
            // 1755 seconds = 1755000 ms. Value 4 gives "42:54" = 2574000 ms.
            case 45:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("16:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("12:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("15:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("13:32"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("14:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("42:54"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("11:36"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("12:10"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("17:43"));
                // Value 9 moves from "26:48" at row 43 (1608 seconds) to "29:15" here (1755
                // seconds), with row 44 in between.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("29:15"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("10:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("09:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("35:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("30:28"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("10:37"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("18:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("14:12"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("23:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("09:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("13:24"));
                break;
            // Row 46. Example: value 9 gives "33:34", so 1980 + 34 = 2014 seconds = 2014000 ms.
            // Value 7 gives "18:00" = 1080000 ms. Each offset is turned into milliseconds through
            // TimeUnit.SECONDS.toMillis, which multiplies by 1000.
            case 46:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("16:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("13:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("15:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("13:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("14:22"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("43:18"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("11:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("12:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("18:00"));
                // Value 9 jumps from "29:15" at row 45 (1755 seconds) to "33:34" here (2014
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("33:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("10:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("09:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("36:28"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("30:42"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("10:49"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("18:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("14:26"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("23:50"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("09:28"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("13:40"));
                break;
            // Row 47. Example: value 4 gives "43:30", so 2580 + 30 = 2610 seconds = 2610000 ms.
            // Value 6 gives "12:39" = 759000 ms. Value 8 gives "12:31" = 751000 ms.
            case 47:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("16:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("13:19"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("15:49"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("14:04"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("14:41"));
                // Value 4 steps from "43:18" at row 46 (2598 seconds) to "43:30" here (2610
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("43:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("12:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("12:31"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("18:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("33:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("11:02"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("09:40"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("36:36"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("30:51"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("10:58"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("18:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("14:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("23:58"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("09:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("13:54"));
                break;
            // Row 48. Values 11 and 15 share "11:08" here, so each gives 660 + 8 = 668 seconds =
            // 668000 ms. Value 4 gives "43:38" = 2618000 ms. Value 6 gives "12:06" = 726000 ms.
            case 48:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("16:58"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("13:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("15:53"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("14:13"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("14:53"));
                // Value 4 at "43:38" is 2618 seconds, 8 seconds after its row 47 offset.
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("43:38"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("12:06"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("12:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("18:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("34:08"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("11:08"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("09:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("36:42"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("30:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("11:08"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("18:58"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("14:43"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("24:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("09:48"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("14:02"));
                break;
            // Row 49. Example: value 4 gives "44:19", so 2640 + 19 = 2659 seconds = 2659000 ms.
            // Value 12 gives "10:01" = 601000 ms. The result stays far below the int limit of
            // about 2.1 billion ms.
            case 49:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("17:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("13:54"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("16:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("14:38"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("15:19"));
                // Value 4 moves from "43:38" at row 48 (2618 seconds) to "44:19" here (2659
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("44:19"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("12:20"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("13:36"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("19:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("35:35"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("11:36"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("10:01"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("36:58"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("31:14"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("11:31"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("19:32"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("15:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("24:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("09:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("14:26"));
                break;
            // Row 50. Example: value 10 gives "15:00", so 900 + 0 = 900 seconds = 900000 ms. Value
            // 19 gives "10:14" = 614000 ms. Value 4 gives "44:42" = 2682000 ms.
            case 50:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("17:38"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("14:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("16:25"));
                // Value 10 steps from "14:38" at row 49 (878 seconds) to "15:00" here (900
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("15:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("15:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("44:42"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("12:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("13:52"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("19:45"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("35:52"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("11:49"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("10:15"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("37:13"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("31:30"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("11:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("19:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("15:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("24:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("10:14"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("14:47"));
                break;
            // Row 51. Example: value 4 gives "44:54", so 2640 + 54 = 2694 seconds = 2694000 ms.
            // Value 20 gives "15:01" = 901000 ms. Value 19 gives "10:22" = 622000 ms.
            case 51:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("17:47"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("14:23"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("16:38"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("15:19"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("15:53"));
                // Value 4 at "44:54" is 2694 seconds, 12 seconds after its row 50 offset "44:42".
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("44:54"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("12:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("14:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("19:58"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("36:02"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("11:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("10:27"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("37:24"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("31:42"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("11:54"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("20:13"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("15:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("24:52"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("10:22"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("15:01"));
                break;
            // Row 52. Example: value 2 gives "19:33", so 1140 + 33 = 1173 seconds = 1173000 ms.
            // Value 13 gives "37:43" = 2263000 ms. This is the last case that has a branch for
            // every value from 1 to 20.
            case 52:
                // Value 2 jumps from "17:47" at row 51 (1067 seconds) to "19:33" here (1173
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("19:33"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("14:42"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("17:26"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("15:42"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("16:12"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("45:16"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("12:57"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("14:22"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("20:38"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("36:18"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("12:12"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("10:40"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("37:43"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==14)
                    MainActivity.mp.seekTo(tomill("31:56"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("12:07"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("20:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("15:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("25:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("10:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("15:24"));
                break;
            // Row 53 has no branch for value 14: the ifs go from 13 straight to 15. With value 14
            // nothing here seeks, and the player resumes from its current position after the
            // switch. Example: value 13 gives "40:51", so 2400 + 51 = 2451 seconds = 2451000 ms.
            case 53:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("19:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("15:05"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("17:45"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("16:06"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("16:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("45:34"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("13:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("14:39"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("20:52"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("36:53"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("12:26"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("10:53"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("40:51"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("12:21"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("21:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("15:59"));
                // Value 18 jumps from "25:03" at row 52 (1503 seconds) to "33:59" here (2039
                // seconds).
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("33:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("10:46"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("15:40"));
                break;
            // Row 54 is the last case and also has no branch for value 14. Example: value 9 gives
            // "37:00", so 2220 seconds = 2220000 ms. Value 13 gives "40:58" = 2458000 ms. Any
            // position above 54 matches no case at all.
            case 54:
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==2)
                    MainActivity.mp.seekTo(tomill("20:08"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==1)
                    MainActivity.mp.seekTo(tomill("15:15"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==3)
                    MainActivity.mp.seekTo(tomill("18:03"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==10)
                    MainActivity.mp.seekTo(tomill("16:11"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==5)
                    MainActivity.mp.seekTo(tomill("16:38"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==4)
                    MainActivity.mp.seekTo(tomill("45:44"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==6)
                    MainActivity.mp.seekTo(tomill("13:23"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==8)
                    MainActivity.mp.seekTo(tomill("14:49"));
                // Value 7 at "21:00" is 1260 seconds = 1260000 ms, 8 seconds after its row 53
                // offset "20:52".
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==7)
                    MainActivity.mp.seekTo(tomill("21:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==9)
                    MainActivity.mp.seekTo(tomill("37:00"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==11)
                    MainActivity.mp.seekTo(tomill("12:35"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==12)
                    MainActivity.mp.seekTo(tomill("10:59"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==13)
                    MainActivity.mp.seekTo(tomill("40:58"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==15)
                    MainActivity.mp.seekTo(tomill("12:29"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==16)
                    MainActivity.mp.seekTo(tomill("21:09"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==17)
                    MainActivity.mp.seekTo(tomill("16:06"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==18)
                    MainActivity.mp.seekTo(tomill("34:07"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==19)
                    MainActivity.mp.seekTo(tomill("10:52"));
                if (setting.ReadPreference(CONtext,setting.KeyShared(0),1)==20)
                    MainActivity.mp.seekTo(tomill("15:46"));
                break;
        }
        // Runs after the switch for every position. Rows 41 and 44 pause the player and show
        // play_circle; all other positions start the player and show pause_circle. This includes
        // positions with no case, or values with no branch, which simply resume from the current
        // spot. MainActivity.mp must be non-null here, which the click listener's check ensures.
        if (position==41|position==44) {
            // The pause matters because the click listener only calls this method when the player
            // is not playing. If the dialog rows started playback here, later taps would be
            // ignored until the user paused again.
            MainActivity.mp.pause();
            MainActivity.play.setImageResource(R.drawable.play_circle);
        } else {
            // For a seek row, tomill has already started the player, so this start() is a repeat
            // on an already playing player. It is what starts playback in the no-match cases. The
            // icon swap keeps MainActivity.play showing the action the user can take next.
            MainActivity.mp.start();
            MainActivity.play.setImageResource(R.drawable.pause_circle);
        }
    }

    /**
     * Converts a fixed "MM:SS" string to milliseconds. It also seeks MainActivity.mp to that point
     * and starts playback before returning. The first two characters are minutes and everything
     * from index 3 on is seconds, so the input needs exactly two minute digits and a separator at
     * index 2. A string such as "1:07" makes parseInt see "1:" and throw NumberFormatException.
     * Example: "03:30" gives 3 * 60 + 30 = 210 seconds, returned as 210000 ms.
     */
    private int tomill(String text) {
        int min = Integer.parseInt(text.substring(0, 2));
        // substring(3) has no end index, so the seconds field may have any length. "05:123" would
        // give 5 * 60 + 123 = 423 seconds, with no check that seconds stay below 60.
        int sec = Integer.parseInt(text.substring(3));
        int min_sec = min * 60 + sec;
        // TimeUnit.SECONDS.toMillis returns a long, and the cast back to int keeps values exact up
        // to about 596 hours. That is far beyond the 99 minutes that two minute digits can
        // express. For "44:54": 2694 seconds become 2694000 ms.
        int millisecond = (int) TimeUnit.SECONDS.toMillis(min_sec);
        // Side effects inside a converter: every matching branch in gotowithposition therefore
        // seeks and starts the player here, then seeks again with the returned value. The player
        // must already exist, or this line throws.
        MainActivity.mp.seekTo(millisecond);
        MainActivity.mp.start();
        // The caller passes this value straight back to seekTo, so the returned number and the
        // seek done here always name the same point.
        return millisecond;
    }


}
