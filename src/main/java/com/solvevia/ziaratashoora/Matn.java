/*
 * Shows a fixed text screen: a title set in a bundled font above an HTML page, built by wrapping
 * the string resource text1 between startstyle() and endstyle() and loaded into a WebView. Three
 * image buttons each first vibrate for 30 ms when the "vibre" setting reads 1. They then either
 * close the screen or call the Links share or gift method chosen by Constant.market. The same
 * market value decides whether the ad text view is visible.
 */
package com.solvevia.ziaratashoora;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvevia.ziaratashoora.utils.Constant;
import com.solvevia.ziaratashoora.utils.Links;
import com.solvevia.ziaratashoora.utils.Setting;

public class Matn extends AppCompatActivity {
    Vibrator vib;
    Setting setting = new Setting();
    Links lin=new Links();
    /**
     * Holds the activity itself so the anonymous click listeners can hand it to Setting and Links.
     */
    Context context=this;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matn);

        // Loads the same asset file that the HTML @font-face rule points at, so the title and the
        // body text use one font.
        Typeface tf=Typeface.createFromAsset(getAssets(), "font/sans.ttf");

        WebView webView = (WebView) findViewById(R.id.webview1);
        webView.setVerticalScrollBarEnabled(false);

        // vib must be assigned here, before any button can be tapped, because all three listeners
        // call vibrate on it.
        vib = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);

        TextView txt = (TextView) findViewById(R.id.textView);
        txt.setText("ثواب خواندن زیارت عاشورا");
        txt.setTypeface(tf);
        // The order matters: startstyle opens html, head and body, and endstyle closes body and
        // html, so the resource text becomes the whole body content.
        String html = startstyle() + getString(R.string.text1) + endstyle();

        // The charset is given in both the MIME type and the encoding argument so the Persian text
        // is decoded as UTF-8. The asset base lets the style load its font from the assets.
        webView.loadDataWithBaseURL("file:///android_asset/", html, "text/html; charset=utf-8", "utf-8", null);

        ImageView back = (ImageView) findViewById(R.id.menu);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Vibration happens only when the stored value equals 1; the same check is
                // repeated in each listener.
                int vibre = setting.ReadPreference(context, "vibre", 1);
                if (vibre == 1) {
                    vib.vibrate(30);
                }
                finish();
            }
        });

        // Market 1 shows the ad view, while 2 and 3 hide it with INVISIBLE, which still keeps its
        // space in the layout. Any other value leaves the visibility set in the layout.
        if(Constant.market==1)
        {
            TextView ad=(TextView)findViewById(R.id.ad);
            ad.setVisibility(View.VISIBLE);

        }
        if(Constant.market==2)
        {
            TextView ad=(TextView)findViewById(R.id.ad);
            ad.setVisibility(View.INVISIBLE);

        }
        if(Constant.market==3)
        {
            TextView ad=(TextView)findViewById(R.id.ad);
            ad.setVisibility(View.INVISIBLE);

        }
        ImageView share = (ImageView) findViewById(R.id.imageView2);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int vibre = setting.ReadPreference(context, "vibre", 1);
                if (vibre == 1) {
                    vib.vibrate(30);
                }
                // The three checks compare against distinct constants, so at most one branch runs;
                // with any other market value a tap only vibrates.
                if (Constant.market == 1) {
                    lin.share_googleplay(context);
                }
                if (Constant.market == 2) {
                    lin.share_bazaar(context);
                }
                if (Constant.market == 3) {
                    lin.share_myket(context);
                }
            }
        });

        ImageView gift = (ImageView) findViewById(R.id.imageView);
        gift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int vibre = setting.ReadPreference(context, "vibre", 1);
                if (vibre == 1) {
                    vib.vibrate(30);
                }
                if(Constant.market==1)
                {
                    lin.gift_googleplay(context);
                }
                if(Constant.market==2)
                {
                    lin.gift_bazaar(context);
                }
                if(Constant.market==3)
                {
                    lin.gift_myket(context);
                }
            }

        });

    }

    /**
     * Static and stateless, unlike startstyle; it only closes the tags that startstyle opened.
     */
    public static String endstyle()
    {
        return "</body>\n" +
                "</html>";
    }
    /**
     * The CSS sets right-to-left, justified text at 12pt with a 40px line height, using the font
     * loaded from the asset URL.
     */
    public  String startstyle()
    {
        return "<html>\n" +
                "<head>\n" +
                "<style type=\"text/css\">\n" +
                " @font-face {\n" +
                "    font-family: MyFont;\n" +
                "    src: url(\"file:///android_asset/font/sans.ttf\")\n" +
                "}\n" +
                "body {\n" +
                "    direction: rtl;\n" +
                "    line-height: 40px;" +
                "    font-family: MyFont;\n" +
                "    font-size: 12pt;\n" +
                "    text-align: justify;\n" +
                "}\n" +
                "</style>\n" +
                "</head>\n" +
                "<body>";
    }
}
