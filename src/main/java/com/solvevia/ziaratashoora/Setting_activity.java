/*
 * Runs the settings screen, which keeps its choices in a private preferences file named "setting"
 * and in values read and written through the Setting helper. onCreate wires the switches for
 * vibration, translation and night mode, six font radio buttons, store-dependent gift and share
 * buttons, and a round header image that shows the stored madah entry (a number from 1 to 20).
 * Tapping the header goes through a storage-permission check and then opens a dialog of 20 cards.
 * Card 1 can always be picked, while cards 2 to 20 can be picked only once their "madah_N" flag is
 * 1, which a PRDownloader download into an external-storage folder sets on success and clears on
 * failure. Each pick stores the number and calls setdefaultmadah to redraw the header.
 */
package com.solvevia.ziaratashoora;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.github.siyamed.shapeimageview.CircularImageView;
import com.solvevia.ziaratashoora.utils.Constant;
import com.solvevia.ziaratashoora.utils.Links;
import com.solvevia.ziaratashoora.utils.Setting;

import java.io.File;

/**
 * The card, tick and download-button fields, and the cancel button field, are reassigned each time
 * findview_madah runs for a new dialog. Listeners and download callbacks read these fields when
 * they fire, so they always touch the views of the most recently opened dialog. That includes
 * callbacks of a download that was started from an earlier dialog.
 */
public class Setting_activity extends AppCompatActivity {

    /**
     * Set to this activity in onCreate. Every listener and download callback uses it for
     * preferences, vibration and toasts.
     */
    Context context;
    /**
     * Opened in onCreate. The keys "vibre", "tarjome", "night" and "font_type" are read and
     * written directly on it, while the madah flags and the current entry go through
     * Setting.ReadPreference and WritePreference instead.
     */
    SharedPreferences shpSetting;
    /**
     * Public and static, so it holds the header image of the most recently created instance of
     * this activity. setdefaultmadah assigns it and changes its picture.
     */
    public static CircularImageView madah;
    /**
     * Set to true each time this activity rewrites the stored entry: by card 1, by RunKey, or by a
     * failed download of the entry that is currently stored. This class never sets it back to
     * false.
     */
    public static boolean changemadah = false;
    /**
     * Helper that supplies vibration, fonts, preference access, the KeyShared key and the
     * connectivity check used throughout this screen.
     */
    Setting setting = new Setting();
    /**
     * Used only in showmenu, where Constant.market selects which of its gift or share methods
     * runs.
     */
    Links lin = new Links();
    /**
     * The folder that DownloadMadah saves into and SetDir builds paths in.
     */
    public static final String DIRECTORY = "ZiyaratAshora";
    /**
     * Base address to which DownloadMadah appends a per-entry remote file name. The local file
     * name can differ from the remote one.
     */
    public static final String PATH = "http://downloads.example/ashoora/";
    /**
     * Looked up again for each dialog. DownloadMadah changes its label when a download starts and
     * again when the download completes.
     */
    TextView cancelbtndialog;

    /**
     * Card N stands for entry number N, which is the value stored under KeyShared(0) when that
     * card is picked.
     */
    CardView madah1, madah2, madah3, madah4, madah5, madah6, madah7, madah8, madah9, madah10,
            madah11, madah12, madah13, madah14, madah15, madah16, madah17, madah18, madah19, madah20;

    /**
     * For entries 2 to 20, tick N is VISIBLE exactly when the "madah_N" flag is 1. tick1 is looked
     * up but its visibility is never changed here.
     */
    ImageView tick1, tick2, tick3, tick4, tick5, tick6, tick7, tick8, tick9, tick10,
            tick11, tick12, tick13, tick14, tick15, tick16, tick17, tick18, tick19, tick20;

    /**
     * There are download buttons only for entries 2 to 20, because entry 1 can be chosen without
     * any download.
     */
    ImageView down2, down3, down4, down5, down6, down7, down8, down9, down10,
            down11, down12, down13, down14, down15, down16, down17, down18, down19, down20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or those lookups would
        // return null.
        setContentView(R.layout.activity_setting);
        context = this;

        // This asset font is applied only to the title text view. The font preview further down
        // loads its typeface from the stored "font_type" asset instead.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/sans.ttf");

        setting.FontForAll(context);
        ((TextView) findViewById(R.id.textView)).setTypeface(typeface);

        // This must be assigned before the switch and font setup below, because they all read
        // shpSetting.
        shpSetting = this.getSharedPreferences("setting", Context.MODE_PRIVATE);
        // Must run before DownloadMadah calls PRDownloader.download. It is given the application
        // context, which lives longer than this activity.
        PRDownloader.initialize(getApplicationContext());

        // These setup steps only wire views of this layout. Their order matters only in that each
        // needs shpSetting, assigned above.
        showmenu();
        switchvibrate();
        settarjomeh();
        setnight();
        setfont();
        // Besides drawing the stored entry's image, this also attaches the header click handler
        // that leads to the selection dialog.
        setdefaultmadah();
    }

    /**
     * Reads the stored entry number under KeyShared(0), with a default of 1, and shows the
     * matching picture. For example, a stored 12 matches only the twelfth check. A value outside 1
     * to 20 matches no check, so the previous picture stays. It is called again after every
     * change, and each call replaces the header's click listener.
     */
    private void setdefaultmadah() {

        madah = (CircularImageView) findViewById(R.id.selectmadah);

        // With the default of 1, a preference that has never been written shows the first picture,
        // which is the same state that card 1 stores.
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 1) {
            madah.setImageResource(R.mipmap.kazim);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 2) {
            madah.setImageResource(R.mipmap.mirdamad);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 3) {
            madah.setImageResource(R.mipmap.ahangaran);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 4) {
            madah.setImageResource(R.mipmap.mahmoud_karimi);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 5) {
            madah.setImageResource(R.mipmap.mansoor_arazi);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 6) {
            madah.setImageResource(R.mipmap.mehdi_mansoori);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 7) {
            madah.setImageResource(R.mipmap.mehdi_samavati);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 8) {
            madah.setImageResource(R.mipmap.meysam_motiee);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 9) {
            madah.setImageResource(R.mipmap.mohammad_taheri);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 10) {
            madah.setImageResource(R.mipmap.mohsen_farahmand);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 11) {
            madah.setImageResource(R.mipmap.moghadasi);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 12) {
            madah.setImageResource(R.mipmap.basem);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 13) {
            madah.setImageResource(R.mipmap.hadadidan);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 14) {
            madah.setImageResource(R.mipmap.sazoor);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 15) {
            madah.setImageResource(R.mipmap.elrajayi);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 16) {
            madah.setImageResource(R.mipmap.mehdihosseyni);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 17) {
            madah.setImageResource(R.mipmap.mehdi_salahshor);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 18) {
            madah.setImageResource(R.mipmap.habibi);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 19) {
            madah.setImageResource(R.mipmap.zamanian);
        }
        if (setting.ReadPreference(context, setting.KeyShared(0), 1) == 20) {
            madah.setImageResource(R.mipmap.sedghi);
        }

        // The header tap vibrates first and then takes the permission path. The dialog opens
        // either directly from Permissions or later from onRequestPermissionsResult.
        madah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                setting.Vibre(context);

                Permissions();
            }
        });
    }

    /**
     * Gates dialogselectmadah behind external-storage permissions, since downloads are written to
     * external storage.
     */
    private void Permissions() {
        try {
            int REQUEST_CODE = 1000;
            String[] apppermissions = new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};
            // Each of the two flags is true when its permission is currently not granted.
            boolean write = ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
            boolean read = ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
            // With booleans, & evaluates both sides and gives the same truth value as &&. Only
            // when both flags are true is the request made, and the dialog then opens from the
            // result callback. In every other case the dialog opens at once.
            if (write & read) {
                ActivityCompat.requestPermissions(this, apppermissions, REQUEST_CODE);
            } else {
                dialogselectmadah();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The "100_" prefix marks errors raised here, while "200_" marks errors raised in the
            // permission result callback.
            Toast.makeText(context, "100_" + e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        try {
            // Because & binds tighter than &&, this reads as length > 0 && (first granted & second
            // granted). An empty result array, such as for an interrupted request, goes to the
            // toast. Both grants open the dialog, and any denial shows the toast.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED & grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                dialogselectmadah();
            } else {
                Toast.makeText(context, "دسترسی ندارید.", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "200_" + e.getMessage().toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds a new dialog on every call. The fields filled by findview_madah then point at this
     * dialog's views.
     */
    private void dialogselectmadah() {
        Dialog dialog = new Dialog(Setting_activity.this);
        // Android requires the window feature to be requested before setContentView, so these two
        // calls cannot swap places.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The transparent window background lets only the custom layout's own shapes show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.custom_dialog_selectmadah);
        // Because the dialog cannot be cancelled, back presses and outside taps do not close it.
        // It closes only through the cancel button, a successful pick, or RunKey.
        dialog.setCancelable(false);

        // The views have to be looked up first, because action_madah attaches listeners to the
        // fields assigned there. In the other order the fields would be null, or would still point
        // at an earlier dialog.
        findview_madah(dialog);

        action_madah(dialog);

        dialog.show();
    }

    /**
     * Attaches the dialog's listeners: twenty cards that pick an entry, nineteen download buttons,
     * and the cancel button. Each listener passes its own fixed entry number.
     */
    private void action_madah(final Dialog dialog) {

        // Card 1 skips the download-flag check that RunKey applies. It always stores 1, redraws
        // the header and closes the dialog.
        madah1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.WritePreference(context, setting.KeyShared(0), 1);
                changemadah = true;
                setdefaultmadah();
                dialog.dismiss();
            }
        });

        // Cards 2 to 20 go through RunKey, which stores the number only if that entry's file was
        // downloaded.
        madah2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 2, tick2);
            }
        });

        madah3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 3, tick3);
            }
        });

        madah4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 4, tick4);
            }
        });

        madah5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 5, tick5);
            }
        });

        madah6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 6, tick6);
            }
        });

        madah7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 7, tick7);
            }
        });

        madah8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 8, tick8);
            }
        });

        madah9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 9, tick9);
            }
        });

        madah10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 10, tick10);
            }
        });

        madah11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 11, tick11);
            }
        });

        madah12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 12, tick12);
            }
        });

        madah13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 13, tick13);
            }
        });

        madah14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 14, tick14);
            }
        });

        madah15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 15, tick15);
            }
        });

        madah16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 16, tick16);
            }
        });

        madah17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 17, tick17);
            }
        });

        madah18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 18, tick18);
            }
        });

        madah19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 19, tick19);
            }
        });

        madah20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RunKey(dialog, 20, tick20);
            }
        });


        // Each download button vibrates and then passes its own entry number and its own view to
        // DownloadMadah. That way the right button is hidden while its progress ring is shown.
        down2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(2, dialog,down2);
            }
        });
        down3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(3, dialog,down3);
            }
        });
        down4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(4, dialog,down4);
            }
        });
        down5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(5, dialog,down5);
            }
        });
        down6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(6, dialog,down6);
            }
        });
        down7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(7, dialog,down7);
            }
        });
        down8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(8, dialog,down8);
            }
        });
        down9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(9, dialog,down9);
            }
        });
        down10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(10, dialog,down10);
            }
        });
        down11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(11, dialog,down11);
            }
        });
        down12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(12, dialog,down12);
            }
        });
        down13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(13, dialog,down13);
            }
        });
        down14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(14, dialog,down14);
            }
        });
        down15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(15, dialog,down15);
            }
        });
        down16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(16, dialog,down16);
            }
        });
        down17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(17, dialog,down17);
            }
        });
        down18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(18, dialog,down18);
            }
        });
        down19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(19, dialog,down19);
            }
        });
        down20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Vibre(context);
                DownloadMadah(20, dialog,down20);
            }
        });


        // Closing the dialog does not stop a running download. Its callbacks still write the flag
        // and update the views held in this activity's fields.
        cancelbtndialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                setting.Vibre(context);
                dialog.dismiss();
            }
        });
    }

    /**
     * Stores madahkey as the current entry only when its flag is 1. For example, tapping card 7
     * with "madah_7" equal to 1 stores 7, sets changemadah, redraws the header and dismisses the
     * dialog. With the flag at 0, only a toast appears and the dialog stays open.
     */
    private void RunKey(Dialog dialog, int madahkey, ImageView tick) {

        setting.Vibre(context);

        // The key is built from the number, so 7 gives "madah_7". The default 0 treats an entry
        // whose flag was never written as not downloaded.
        if (setting.ReadPreference(context, "madah_" + madahkey, 0) == 1) {
            setting.WritePreference(context, setting.KeyShared(0), madahkey);
            changemadah = true;
            setdefaultmadah();
            dialog.dismiss();

        } else {
            Toast.makeText(context, "ابتدا فایل صوتی را دانلود کنید.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Assigns the card, tick, download-button and cancel fields from the given dialog. It then
     * sets the ticks from the stored flags, so they are correct before the dialog is shown.
     */
    private void findview_madah(Dialog dialog) {

        madah1 = (CardView) dialog.findViewById(R.id.selectitem1);
        madah2 = (CardView) dialog.findViewById(R.id.selectitem_2);
        madah3 = (CardView) dialog.findViewById(R.id.selectitem_3);
        madah4 = (CardView) dialog.findViewById(R.id.selectitem_4);
        madah5 = (CardView) dialog.findViewById(R.id.selectitem_5);
        madah6 = (CardView) dialog.findViewById(R.id.selectitem_6);
        madah7 = (CardView) dialog.findViewById(R.id.selectitem_7);
        madah8 = (CardView) dialog.findViewById(R.id.selectitem_8);
        madah9 = (CardView) dialog.findViewById(R.id.selectitem_9);
        madah10 = (CardView) dialog.findViewById(R.id.selectitem_10);
        madah11 = (CardView) dialog.findViewById(R.id.selectitem_11);
        madah12 = (CardView) dialog.findViewById(R.id.selectitem_12);
        madah13 = (CardView) dialog.findViewById(R.id.selectitem_13);
        madah14 = (CardView) dialog.findViewById(R.id.selectitem_14);
        madah15 = (CardView) dialog.findViewById(R.id.selectitem_15);
        madah16 = (CardView) dialog.findViewById(R.id.selectitem_16);
        madah17 = (CardView) dialog.findViewById(R.id.selectitem_17);
        madah18 = (CardView) dialog.findViewById(R.id.selectitem_18);
        madah19 = (CardView) dialog.findViewById(R.id.selectitem_19);
        madah20 = (CardView) dialog.findViewById(R.id.selectitem_20);

        tick1 = (ImageView) dialog.findViewById(R.id.tick_1);
        tick2 = (ImageView) dialog.findViewById(R.id.tick_2);
        tick3 = (ImageView) dialog.findViewById(R.id.tick_3);
        tick4 = (ImageView) dialog.findViewById(R.id.tick_4);
        tick5 = (ImageView) dialog.findViewById(R.id.tick_5);
        tick6 = (ImageView) dialog.findViewById(R.id.tick_6);
        tick7 = (ImageView) dialog.findViewById(R.id.tick_7);
        tick8 = (ImageView) dialog.findViewById(R.id.tick_8);
        tick9 = (ImageView) dialog.findViewById(R.id.tick_9);
        tick10 = (ImageView) dialog.findViewById(R.id.tick_10);
        tick11 = (ImageView) dialog.findViewById(R.id.tick_11);
        tick12 = (ImageView) dialog.findViewById(R.id.tick_12);
        tick13 = (ImageView) dialog.findViewById(R.id.tick_13);
        tick14 = (ImageView) dialog.findViewById(R.id.tick_14);
        tick15 = (ImageView) dialog.findViewById(R.id.tick_15);
        tick16 = (ImageView) dialog.findViewById(R.id.tick_16);
        tick17 = (ImageView) dialog.findViewById(R.id.tick_17);
        tick18 = (ImageView) dialog.findViewById(R.id.tick_18);
        tick19 = (ImageView) dialog.findViewById(R.id.tick_19);
        tick20 = (ImageView) dialog.findViewById(R.id.tick_20);


        // INVISIBLE rather than GONE keeps the tick's space in the layout, so the cards do not
        // shift when a download finishes.
        if (setting.ReadPreference(context, "madah_2", 0) == 1) {
            tick2.setVisibility(View.VISIBLE);
        } else {
            tick2.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_3", 0) == 1) {
            tick3.setVisibility(View.VISIBLE);
        } else {
            tick3.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_4", 0) == 1) {
            tick4.setVisibility(View.VISIBLE);
        } else {
            tick4.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_5", 0) == 1) {
            tick5.setVisibility(View.VISIBLE);
        } else {
            tick5.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_6", 0) == 1) {
            tick6.setVisibility(View.VISIBLE);
        } else {
            tick6.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_7", 0) == 1) {
            tick7.setVisibility(View.VISIBLE);
        } else {
            tick7.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_8", 0) == 1) {
            tick8.setVisibility(View.VISIBLE);
        } else {
            tick8.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_9", 0) == 1) {
            tick9.setVisibility(View.VISIBLE);
        } else {
            tick9.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_10", 0) == 1) {
            tick10.setVisibility(View.VISIBLE);
        } else {
            tick10.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_11", 0) == 1) {
            tick11.setVisibility(View.VISIBLE);
        } else {
            tick11.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_12", 0) == 1) {
            tick12.setVisibility(View.VISIBLE);
        } else {
            tick12.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_13", 0) == 1) {
            tick13.setVisibility(View.VISIBLE);
        } else {
            tick13.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_14", 0) == 1) {
            tick14.setVisibility(View.VISIBLE);
        } else {
            tick14.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_15", 0) == 1) {
            tick15.setVisibility(View.VISIBLE);
        } else {
            tick15.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_16", 0) == 1) {
            tick16.setVisibility(View.VISIBLE);
        } else {
            tick16.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_17", 0) == 1) {
            tick17.setVisibility(View.VISIBLE);
        } else {
            tick17.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_18", 0) == 1) {
            tick18.setVisibility(View.VISIBLE);
        } else {
            tick18.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_19", 0) == 1) {
            tick19.setVisibility(View.VISIBLE);
        } else {
            tick19.setVisibility(View.INVISIBLE);
        }
        if (setting.ReadPreference(context, "madah_20", 0) == 1) {
            tick20.setVisibility(View.VISIBLE);
        } else {
            tick20.setVisibility(View.INVISIBLE);
        }

        // Download buttons are looked up after the ticks. Nothing in between depends on them, and
        // action_madah attaches their listeners afterwards.
        down2 = (ImageView) dialog.findViewById(R.id.select_download_2);
        down3 = (ImageView) dialog.findViewById(R.id.select_download_3);
        down4 = (ImageView) dialog.findViewById(R.id.select_download_4);
        down5 = (ImageView) dialog.findViewById(R.id.select_download_5);
        down6 = (ImageView) dialog.findViewById(R.id.select_download_6);
        down7 = (ImageView) dialog.findViewById(R.id.select_download_7);
        down8 = (ImageView) dialog.findViewById(R.id.select_download_8);
        down9 = (ImageView) dialog.findViewById(R.id.select_download_9);
        down10 = (ImageView) dialog.findViewById(R.id.select_download_10);
        down11 = (ImageView) dialog.findViewById(R.id.select_download_11);
        down12 = (ImageView) dialog.findViewById(R.id.select_download_12);
        down13 = (ImageView) dialog.findViewById(R.id.select_download_13);
        down14 = (ImageView) dialog.findViewById(R.id.select_download_14);
        down15 = (ImageView) dialog.findViewById(R.id.select_download_15);
        down16 = (ImageView) dialog.findViewById(R.id.select_download_16);
        down17 = (ImageView) dialog.findViewById(R.id.select_download_17);
        down18 = (ImageView) dialog.findViewById(R.id.select_download_18);
        down19 = (ImageView) dialog.findViewById(R.id.select_download_19);
        down20 = (ImageView) dialog.findViewById(R.id.select_download_20);

        // This is the view whose label DownloadMadah changes while a download runs.
        cancelbtndialog = (TextView) dialog.findViewById(R.id.cancel_btn);
    }

    /**
     * Downloads the audio file for entries 2 to 20 into external storage. With no connection it
     * only shows a toast and changes nothing. Otherwise it swaps the entry's download button for
     * its progress ring, starts PRDownloader, and on the result writes the "madah_N" flag and
     * restores the button.
     */
    private void DownloadMadah(final int selectmadah, Dialog dialog, final ImageView down) {

        // The connectivity check comes first, so without a connection neither the views nor the
        // stored flags change.
        if (setting.Connected(context)) {

            String url = null;
            String name = null;
            // Anonymous listener classes can only capture final locals, so the ring chosen by the
            // branches below is copied into this final variable before the listeners are built.
            final DonutProgress finalDonutProgress;
            DonutProgress donutProgress = null;

            // Each branch fixes three things for its number: the remote name appended to PATH, the
            // local file name, and the progress ring prgN inside the dialog. For entries 2 and 3
            // the local name differs from the remote one, while for 4 to 20 the two are the same.
            if (selectmadah == 2) {
                url = PATH + "mehdi_mirdamad.mp3";
                name = "mirdamad.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg2);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 3) {
                url = PATH + "sadegh_ahangaran.mp3";
                name = "ahangaran.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg3);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 4) {
                url = PATH + "mahmoud_karimi.mp3";
                name = "mahmoud_karimi.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg4);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 5) {
                url = PATH + "mansoor_arazi.mp3";
                name = "mansoor_arazi.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg5);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 6) {
                url = PATH + "mehdi_mansoori.mp3";
                name = "mehdi_mansoori.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg6);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 7) {
                url = PATH + "mehdi_samavati.mp3";
                name = "mehdi_samavati.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg7);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 8) {
                url = PATH + "meysam_motiee.mp3";
                name = "meysam_motiee.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg8);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 9) {
                url = PATH + "mohammad_taheri.mp3";
                name = "mohammad_taheri.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg9);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 10) {
                url = PATH + "mohsen_farahmand.mp3";
                name = "mohsen_farahmand.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg10);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 11) {
                url = PATH + "moghadasi.mp3";
                name = "moghadasi.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg11);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 12) {
                url = PATH + "basem.mp3";
                name = "basem.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg12);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 13) {
                url = PATH + "hadadiyan.mp3";
                name = "hadadiyan.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg13);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 14) {
                url = PATH + "sazoor.mp3";
                name = "sazoor.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg14);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 15) {
                url = PATH + "elrajayi.mp3";
                name = "elrajayi.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg15);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 16) {
                url = PATH + "hosseyni.mp3";
                name = "hosseyni.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg16);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 17) {
                url = PATH + "salahshor.mp3";
                name = "salahshor.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg17);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 18) {
                url = PATH + "habibi.mp3";
                name = "habibi.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg18);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 19) {
                url = PATH + "zamaniyan.mp3";
                name = "zamaniyan.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg19);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }
            if (selectmadah == 20) {
                url = PATH + "sedghi.mp3";
                name = "sedghi.mp3";
                donutProgress = (DonutProgress) dialog.findViewById(R.id.prg20);
                down.setVisibility(View.GONE);
                donutProgress.setVisibility(View.VISIBLE);
            }

            // While the download runs, the cancel button's label changes. Pressing it still only
            // dismisses the dialog, and the download keeps going.
            cancelbtndialog.setText("دانلود در پس زمینه");
            finalDonutProgress = donutProgress;
            // The target folder is the external-storage root plus "/" plus DIRECTORY, and name is
            // the file inside it. This is the same path shape that SetDir returns for that name.
            PRDownloader.download(url, Environment.getExternalStorageDirectory() + "/" + DIRECTORY, name)
                    .build()
                    .setOnStartOrResumeListener(new OnStartOrResumeListener() {
                        @Override
                        public void onStartOrResume() {
                        }
                    })
                    .setOnPauseListener(new OnPauseListener() {
                        @Override
                        public void onPause() {
                        }
                    })
                    .setOnCancelListener(new OnCancelListener() {
                        @Override
                        public void onCancel() {
                        }
                    })
                    .setOnProgressListener(new OnProgressListener() {
                        @Override
                        public void onProgress(Progress progress) {
                            // Multiplying before dividing keeps integer division from dropping to
                            // 0. The long type holds the product for large files. For example,
                            // 3,500,000 of 7,000,000 bytes gives 350,000,000 / 7,000,000 = 50.
                            long progressPercent = progress.currentBytes * 100 / progress.totalBytes;
                            // The ring uses the same object that was made visible when the
                            // download started. While the download runs, the percentage stays
                            // between 0 and 100, so the int cast does not change it.
                            finalDonutProgress.setProgress((int) progressPercent);
                        }
                    })
                    .start(new OnDownloadListener() {

                        @Override
                        public void onDownloadComplete() {
                            // The flag is written before the tick refresh below, so that refresh
                            // already sees this entry as downloaded.
                            setting.WritePreference(context, "madah_" + selectmadah, 1);
                            // The ring goes away and the download button shows again, which is the
                            // reverse of the swap made when the download started.
                            finalDonutProgress.setVisibility(View.GONE);
                            down.setVisibility(View.VISIBLE);
                            Toast.makeText(context, "دانلود کامل شد.", Toast.LENGTH_SHORT).show();

                            // All nineteen ticks are recomputed from their flags, not just the
                            // finished one. Because the tick fields are read now, this updates
                            // whichever dialog was opened last.
                            if (setting.ReadPreference(context, "madah_2", 0) == 1) {
                                tick2.setVisibility(View.VISIBLE);
                            } else {
                                tick2.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_3", 0) == 1) {
                                tick3.setVisibility(View.VISIBLE);
                            } else {
                                tick3.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_4", 0) == 1) {
                                tick4.setVisibility(View.VISIBLE);
                            } else {
                                tick4.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_5", 0) == 1) {
                                tick5.setVisibility(View.VISIBLE);
                            } else {
                                tick5.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_6", 0) == 1) {
                                tick6.setVisibility(View.VISIBLE);
                            } else {
                                tick6.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_7", 0) == 1) {
                                tick7.setVisibility(View.VISIBLE);
                            } else {
                                tick7.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_8", 0) == 1) {
                                tick8.setVisibility(View.VISIBLE);
                            } else {
                                tick8.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_9", 0) == 1) {
                                tick9.setVisibility(View.VISIBLE);
                            } else {
                                tick9.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_10", 0) == 1) {
                                tick10.setVisibility(View.VISIBLE);
                            } else {
                                tick10.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_11", 0) == 1) {
                                tick11.setVisibility(View.VISIBLE);
                            } else {
                                tick11.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_12", 0) == 1) {
                                tick12.setVisibility(View.VISIBLE);
                            } else {
                                tick12.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_13", 0) == 1) {
                                tick13.setVisibility(View.VISIBLE);
                            } else {
                                tick13.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_14", 0) == 1) {
                                tick14.setVisibility(View.VISIBLE);
                            } else {
                                tick14.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_15", 0) == 1) {
                                tick15.setVisibility(View.VISIBLE);
                            } else {
                                tick15.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_16", 0) == 1) {
                                tick16.setVisibility(View.VISIBLE);
                            } else {
                                tick16.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_17", 0) == 1) {
                                tick17.setVisibility(View.VISIBLE);
                            } else {
                                tick17.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_18", 0) == 1) {
                                tick18.setVisibility(View.VISIBLE);
                            } else {
                                tick18.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_19", 0) == 1) {
                                tick19.setVisibility(View.VISIBLE);
                            } else {
                                tick19.setVisibility(View.INVISIBLE);
                            }
                            if (setting.ReadPreference(context, "madah_20", 0) == 1) {
                                tick20.setVisibility(View.VISIBLE);
                            } else {
                                tick20.setVisibility(View.INVISIBLE);
                            }

                            // Once the download completes, the cancel button gets its other label
                            // back. An error, however, leaves the label as it was during the
                            // download.
                            cancelbtndialog.setText("بازگشت");

                        }

                        @Override
                        public void onError(com.downloader.Error error) {
                            // On failure, this entry's download flag is written as 0. The stored
                            // current speaker falls back to 1, as card 1 sets it, only if it was this
                            // entry. The progress ring is replaced by the icon again.
                            if (setting.ReadPreference(context, setting.KeyShared(0), 1) == selectmadah) {
                                setting.WritePreference(context, setting.KeyShared(0), 1);
                                changemadah = true;
                                setdefaultmadah();
                            }
                            setting.WritePreference(context, "madah_" + selectmadah, 0);
                            finalDonutProgress.setVisibility(View.GONE);
                            down.setVisibility(View.VISIBLE);
                            Toast.makeText(context, "دانلود با موفقیت انجام نشد!", Toast.LENGTH_SHORT).show();
                        }

                    });

        } else {
            // Without a connection, nothing else in the method runs.
            Toast.makeText(context, "اتصال اینترنت خود را بررسی کنید.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows six font choices and a preview text. The asset file name under "font_type" is both the
     * stored choice and the file loaded for the preview.
     */
    private void setfont() {

        final RadioButton font1 = (RadioButton) findViewById(R.id.font1);
        final RadioButton font2 = (RadioButton) findViewById(R.id.font2);
        final RadioButton font3 = (RadioButton) findViewById(R.id.font3);
        final RadioButton font4 = (RadioButton) findViewById(R.id.font4);
        final RadioButton font5 = (RadioButton) findViewById(R.id.font5);
        final RadioButton font6 = (RadioButton) findViewById(R.id.font6);
        final TextView test = (TextView) findViewById(R.id.testtext1);

        // Each radio button gets Setting's font treatment with the same argument, before any
        // button is checked or receives a listener.
        setting.SetFont(context, font1, 4);
        setting.SetFont(context, font2, 4);
        setting.SetFont(context, font3, 4);
        setting.SetFont(context, font4, 4);
        setting.SetFont(context, font5, 4);
        setting.SetFont(context, font6, 4);

        // If no font was ever stored, the preview loads the default asset name given here, which
        // is the same default the checks below compare against.
        Typeface typeface = Typeface.createFromAsset(getAssets(), shpSetting.getString("font_type", "Neirizi.ttf"));
        test.setTypeface(typeface);

        // At most one comparison can match, so at most one button gets checked. With nothing
        // stored, the default name checks font2. A stored name that matches none of the six leaves
        // all buttons unchecked.
        if (shpSetting.getString("font_type", "Neirizi.ttf").equals("AlQalamQuran.ttf")) {
            font1.setChecked(true);
        }
        if (shpSetting.getString("font_type", "Neirizi.ttf").equals("Neirizi.ttf")) {
            font2.setChecked(true);
        }
        if (shpSetting.getString("font_type", "Neirizi.ttf").equals("Mj_Cordoba.ttf")) {
            font3.setChecked(true);
        }
        if (shpSetting.getString("font_type", "Neirizi.ttf").equals("Mj_Moshfegh.ttf")) {
            font4.setChecked(true);
        }
        if (shpSetting.getString("font_type", "Neirizi.ttf").equals("QuranTaha.ttf")) {
            font5.setChecked(true);
        }
        if (shpSetting.getString("font_type", "Neirizi.ttf").equals("PDMS_Saleem.ttf")) {
            font6.setChecked(true);
        }

        // Each listener unchecks the other five buttons by hand, so only the tapped button stays
        // checked. It then stores its asset name and reloads the preview from that same file.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                font1.setChecked(true);
                font2.setChecked(false);
                font3.setChecked(false);
                font4.setChecked(false);
                font5.setChecked(false);
                font6.setChecked(false);
                // apply() writes in the background. The new value is already visible to later
                // reads in this process, for example when setfont runs again.
                shpSetting.edit().putString("font_type", "AlQalamQuran.ttf").apply();
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), "AlQalamQuran.ttf");
                test.setTypeface(typeface);
            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                font1.setChecked(false);
                font2.setChecked(true);
                font3.setChecked(false);
                font4.setChecked(false);
                font5.setChecked(false);
                font6.setChecked(false);
                shpSetting.edit().putString("font_type", "Neirizi.ttf").apply();
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), "Neirizi.ttf");
                test.setTypeface(typeface);
            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                font1.setChecked(false);
                font2.setChecked(false);
                font3.setChecked(true);
                font4.setChecked(false);
                font5.setChecked(false);
                font6.setChecked(false);
                shpSetting.edit().putString("font_type", "Mj_Cordoba.ttf").apply();
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), "Mj_Cordoba.ttf");
                test.setTypeface(typeface);
            }
        });

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                font1.setChecked(false);
                font2.setChecked(false);
                font3.setChecked(false);
                font4.setChecked(true);
                font5.setChecked(false);
                font6.setChecked(false);
                shpSetting.edit().putString("font_type", "Mj_Moshfegh.ttf").apply();
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), "Mj_Moshfegh.ttf");
                test.setTypeface(typeface);
            }
        });

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                font1.setChecked(false);
                font2.setChecked(false);
                font3.setChecked(false);
                font4.setChecked(false);
                font5.setChecked(true);
                font6.setChecked(false);
                shpSetting.edit().putString("font_type", "QuranTaha.ttf").apply();
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), "QuranTaha.ttf");
                test.setTypeface(typeface);
            }
        });

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                font1.setChecked(false);
                font2.setChecked(false);
                font3.setChecked(false);
                font4.setChecked(false);
                font5.setChecked(false);
                font6.setChecked(true);
                shpSetting.edit().putString("font_type", "PDMS_Saleem.ttf").apply();
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), "PDMS_Saleem.ttf");
                test.setTypeface(typeface);
            }
        });

    }

    /**
     * Wires the back icon, the visibility of the ad label, and the gift and share icons. All of
     * these depend on Constant.market being 1, 2 or 3.
     */
    private void showmenu() {

        ((ImageView) findViewById(R.id.menu)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing the activity is the screen's only way back that this method provides.
                finish();
            }
        });

        // A value of 1 shows the ad label, and 2 or 3 hide it while keeping its space. Any other
        // value leaves the visibility set in the layout.
        if(Constant.market == 1) {
            ((TextView) findViewById(R.id.ad)).setVisibility(View.VISIBLE);
        }
        if(Constant.market == 2) {
            ((TextView) findViewById(R.id.ad)).setVisibility(View.INVISIBLE);
        }
        if(Constant.market == 3) {
            ((TextView) findViewById(R.id.ad)).setVisibility(View.INVISIBLE);
        }

        ((ImageView) findViewById(R.id.imageView)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                setting.Vibre(context);

                // Each market value calls its own Links gift method. For a value outside 1 to 3
                // the tap only vibrates.
                if(Constant.market == 1) {
                    lin.gift_googleplay(context);
                }
                if(Constant.market == 2) {
                    lin.gift_bazaar(context);
                }
                if(Constant.market == 3) {
                    lin.gift_myket(context);
                }
            }
        });

        ((ImageView) findViewById(R.id.imageView2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                setting.Vibre(context);

                // The share icon uses the same mapping from market value to Links method as the
                // gift icon above.
                if(Constant.market == 1) {
                    lin.share_googleplay(context);
                }
                if(Constant.market == 2) {
                    lin.share_bazaar(context);
                }
                if(Constant.market == 3) {
                    lin.share_myket(context);
                }
            }
        });
    }

    /**
     * Any stored "vibre" value other than 0 shows the switch on. With no stored value, the default
     * 1 also shows it on.
     */
    private void switchvibrate() {

        SwitchCompat compat = (SwitchCompat) findViewById(R.id.switch3);

        if (shpSetting.getInt("vibre", 1) == 0) {
            compat.setChecked(false);
        } else {
            compat.setChecked(true);
        }

        // The listener is attached only after the initial setChecked. Setting the starting state
        // therefore neither vibrates nor rewrites the preference.
        compat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Vibre runs before the new value is written, so it reads whatever "vibre" held
                // before this toggle.
                setting.Vibre(context);

                if (isChecked) {
                    shpSetting.edit().putInt("vibre", 1).apply();
                } else {
                    shpSetting.edit().putInt("vibre", 0).apply();
                }
            }
        });

    }

    /**
     * Same pattern as switchvibrate but for the key "tarjome", and it does not vibrate on toggle.
     * A checked switch stores 1 and an unchecked one stores 0.
     */
    private void settarjomeh() {

        SwitchCompat compat = (SwitchCompat) findViewById(R.id.switch1);

        if (shpSetting.getInt("tarjome", 1) == 0) {
            compat.setChecked(false);
        } else {
            compat.setChecked(true);
        }

        // Attached after the initial state is set, so loading the screen does not write the key.
        compat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    shpSetting.edit().putInt("tarjome", 1).apply();
                } else {
                    shpSetting.edit().putInt("tarjome", 0).apply();
                }
            }
        });

    }

    /**
     * The "night" key is inverted relative to the switch: 0 means night and shows the switch on,
     * while 1, the default, means day and shows it off. For example, a stored 0 checks the switch,
     * sets the night background resource and turns the listed texts white.
     */
    private void setnight() {

        SwitchCompat compat = (SwitchCompat) findViewById(R.id.switch2);

        if (shpSetting.getInt("night", 1) == 0) {
            compat.setChecked(true);
        } else {
            compat.setChecked(false);
        }

        // Only 1 and 0 restyle the screen. Any other stored value leaves the switch off and keeps
        // the layout's own colors.
        if (shpSetting.getInt("night", 1) == 1) {
            ((LinearLayout) findViewById(R.id.mainbackground)).setBackgroundColor(Color.WHITE);
            ((TextView) findViewById(R.id.temp1)).setTextColor(Color.BLACK);
            ((TextView) findViewById(R.id.temp2)).setTextColor(Color.BLACK);
            ((TextView) findViewById(R.id.temp3)).setTextColor(Color.BLACK);
            ((TextView) findViewById(R.id.temp4)).setTextColor(Color.BLACK);
            ((TextView) findViewById(R.id.temp6)).setTextColor(Color.BLACK);
            ((TextView) findViewById(R.id.temp7)).setTextColor(Color.BLACK);
            ((TextView) findViewById(R.id.temp8)).setTextColor(Color.BLACK);
            ((TextView) findViewById(R.id.temp9)).setTextColor(Color.BLACK);
            ((TextView) findViewById(R.id.temp10)).setTextColor(Color.BLACK);
            ((TextView) findViewById(R.id.temp11)).setTextColor(Color.BLACK);
            ((TextView) findViewById(R.id.textView3)).setTextColor(Color.BLACK);
            ((TextView) findViewById(R.id.textView4)).setTextColor(Color.BLACK);
            ((TextView) findViewById(R.id.textView5)).setTextColor(Color.BLACK);
        } else if (shpSetting.getInt("night", 1) == 0) {
            ((LinearLayout) findViewById(R.id.mainbackground)).setBackgroundResource(R.mipmap.app_bg_night);
            ((TextView) findViewById(R.id.temp1)).setTextColor(Color.WHITE);
            ((TextView) findViewById(R.id.temp2)).setTextColor(Color.WHITE);
            ((TextView) findViewById(R.id.temp3)).setTextColor(Color.WHITE);
            ((TextView) findViewById(R.id.temp4)).setTextColor(Color.WHITE);
            ((TextView) findViewById(R.id.temp6)).setTextColor(Color.WHITE);
            ((TextView) findViewById(R.id.temp7)).setTextColor(Color.WHITE);
            ((TextView) findViewById(R.id.temp8)).setTextColor(Color.WHITE);
            ((TextView) findViewById(R.id.temp9)).setTextColor(Color.WHITE);
            ((TextView) findViewById(R.id.temp10)).setTextColor(Color.WHITE);
            ((TextView) findViewById(R.id.temp11)).setTextColor(Color.WHITE);
            ((TextView) findViewById(R.id.textView3)).setTextColor(Color.WHITE);
            ((TextView) findViewById(R.id.textView4)).setTextColor(Color.WHITE);
            ((TextView) findViewById(R.id.textView5)).setTextColor(Color.WHITE);
        }

        // Attached after both the switch and the colors are set, so loading the screen does not
        // write "night" or repeat the restyling.
        compat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Vibrates on every toggle, before the preference is written or the screen is
                // recolored.
                setting.Vibre(context);

                if (isChecked) {
                    // Checking the switch stores 0, matching how the key was read above, and
                    // applies the same night styling as the startup branch.
                    shpSetting.edit().putInt("night", 0).apply();
                    ((LinearLayout) findViewById(R.id.mainbackground)).setBackgroundResource(R.mipmap.app_bg_night);
                    ((TextView) findViewById(R.id.temp1)).setTextColor(Color.WHITE);
                    ((TextView) findViewById(R.id.temp2)).setTextColor(Color.WHITE);
                    ((TextView) findViewById(R.id.temp3)).setTextColor(Color.WHITE);
                    ((TextView) findViewById(R.id.temp4)).setTextColor(Color.WHITE);
                    ((TextView) findViewById(R.id.temp6)).setTextColor(Color.WHITE);
                    ((TextView) findViewById(R.id.temp7)).setTextColor(Color.WHITE);
                    ((TextView) findViewById(R.id.temp8)).setTextColor(Color.WHITE);
                    ((TextView) findViewById(R.id.temp9)).setTextColor(Color.WHITE);
                    ((TextView) findViewById(R.id.temp10)).setTextColor(Color.WHITE);
                    ((TextView) findViewById(R.id.temp11)).setTextColor(Color.WHITE);
                    ((TextView) findViewById(R.id.textView3)).setTextColor(Color.WHITE);
                    ((TextView) findViewById(R.id.textView4)).setTextColor(Color.WHITE);
                    ((TextView) findViewById(R.id.textView5)).setTextColor(Color.WHITE);
                } else {
                    // Unchecking the switch stores 1 and applies the same day styling as the
                    // startup branch.
                    shpSetting.edit().putInt("night", 1).apply();
                    ((LinearLayout) findViewById(R.id.mainbackground)).setBackgroundColor(Color.WHITE);
                    ((TextView) findViewById(R.id.temp1)).setTextColor(Color.BLACK);
                    ((TextView) findViewById(R.id.temp2)).setTextColor(Color.BLACK);
                    ((TextView) findViewById(R.id.temp3)).setTextColor(Color.BLACK);
                    ((TextView) findViewById(R.id.temp4)).setTextColor(Color.BLACK);
                    ((TextView) findViewById(R.id.temp6)).setTextColor(Color.BLACK);
                    ((TextView) findViewById(R.id.temp7)).setTextColor(Color.BLACK);
                    ((TextView) findViewById(R.id.temp8)).setTextColor(Color.BLACK);
                    ((TextView) findViewById(R.id.temp9)).setTextColor(Color.BLACK);
                    ((TextView) findViewById(R.id.temp10)).setTextColor(Color.BLACK);
                    ((TextView) findViewById(R.id.temp11)).setTextColor(Color.BLACK);
                    ((TextView) findViewById(R.id.textView3)).setTextColor(Color.BLACK);
                    ((TextView) findViewById(R.id.textView4)).setTextColor(Color.BLACK);
                    ((TextView) findViewById(R.id.textView5)).setTextColor(Color.BLACK);
                }
            }
        });

    }

    /**
     * This returns <external storage>/ZiyaratAshora/<name>, creating the directory first if it does
     * not exist. A failed mkdir is not reported, and the path is returned anyway.
     */
    private String SetDir(String name) {
        try {
            // The folder is the same one that DownloadMadah writes into.
            File folder = new File(Environment.getExternalStorageDirectory(), DIRECTORY);
            // isDirectory is false both when nothing exists at that path and when a plain file is
            // there. Either way mkdir is attempted, and only a single folder level is created.
            if (!folder.isDirectory())
                folder.mkdir();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The path is built outside the try, so it is returned even if checking or creating the
        // folder threw.
        return Environment.getExternalStorageDirectory() + "/" + DIRECTORY + "/" + name;
    }
}
