package com.galvabex.englishfull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Start screen: every verb of R.array.be with its translation, one entry for each crossword page,
 * and the choice of the colour theme, which every screen reads from "PersonalAccountprem" / "Name".
 */
public class MainActivity extends AppCompatActivity {

    String[] be, was_were, been, translate, be_trans, was_were_trans, been_trans, ing,
            he_she_it_nast, he_she_it_past, i_nast, i_past, you_nast, you_past;
    ListView listview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences settings = getSharedPreferences("PersonalAccountprem", MODE_PRIVATE);
        String name = settings.getString("Name", "");
        if (name.equalsIgnoreCase("Sea")) { setTheme(R.style.AppTheme); }
        if (name.equalsIgnoreCase("Green apple")) { setTheme(R.style.AppThemegreen); }
        if (name.equalsIgnoreCase("Crimson")) { setTheme(R.style.AppThemered); }
        if (name.equalsIgnoreCase("Chocolate")) { setTheme(R.style.AppThemechock); }
        setContentView(R.layout.activity_main);

        be = getResources().getStringArray(R.array.be);
        was_were = getResources().getStringArray(R.array.was_were);
        been = getResources().getStringArray(R.array.been);
        translate = getResources().getStringArray(R.array.translate);
        be_trans = getResources().getStringArray(R.array.be_trans);
        was_were_trans = getResources().getStringArray(R.array.was_were_trans);
        been_trans = getResources().getStringArray(R.array.been_trans);
        ing = getResources().getStringArray(R.array.ing);
        he_she_it_nast = getResources().getStringArray(R.array.he_she_it_nast);
        he_she_it_past = getResources().getStringArray(R.array.he_she_it_past);
        i_nast = getResources().getStringArray(R.array.i_nast);
        i_past = getResources().getStringArray(R.array.i_past);
        you_nast = getResources().getStringArray(R.array.you_nast);
        you_past = getResources().getStringArray(R.array.you_past);

        page(R.id.page1, Crosswords.class);
        page(R.id.page3, Crosswords3.class);
        page(R.id.page4, Crosswords4.class);
        page(R.id.page5, Crosswords5.class);
        page(R.id.page6, Crosswords6.class);
        page(R.id.page7, Crosswords7.class);
        page(R.id.page8, Crosswords8.class);
        page(R.id.page9, Crosswords9.class);
        page(R.id.page10, Crosswords10.class);

        listview = (ListView) findViewById(R.id.listview);
        ArrayList<Map<String, String>> rows = new ArrayList<>();
        for (int i = 0; i < be.length; i++) {
            Map<String, String> row = new HashMap<>();
            row.put("be", be[i]);
            row.put("translate", translate[i]);
            rows.add(row);
        }
        listview.setAdapter(new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
                new String[]{"be", "translate"}, new int[]{android.R.id.text1, android.R.id.text2}));
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                verb(position);
            }
        });
    }

    // Each page entry opens its crossword page; the page's back and up come to Main, this screen.
    private void page(int id, final Class<?> page) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, page));
                finish();
            }
        });
    }

    // Opens the card of verb i with the 14 forms as String extras, the way the tense screens read them.
    private void verb(int i) {
        Intent intent = new Intent(this, SingleItemView.class);
        intent.putExtra("be", be[i]);
        intent.putExtra("was_were", was_were[i]);
        intent.putExtra("been", been[i]);
        intent.putExtra("translate", translate[i]);
        intent.putExtra("be_trans", be_trans[i]);
        intent.putExtra("was_were_trans", was_were_trans[i]);
        intent.putExtra("been_trans", been_trans[i]);
        intent.putExtra("ing", ing[i]);
        intent.putExtra("he_she_it_nast", he_she_it_nast[i]);
        intent.putExtra("he_she_it_past", he_she_it_past[i]);
        intent.putExtra("i_nast", i_nast[i]);
        intent.putExtra("i_past", i_past[i]);
        intent.putExtra("you_nast", you_nast[i]);
        intent.putExtra("you_past", you_past[i]);
        intent.putExtra("toast", "main");
        intent.putExtra("fav", "no");
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.theme) {
            final String[] themes = getResources().getStringArray(R.array.themes);
            new AlertDialog.Builder(this)
                    .setTitle(R.string.theme)
                    .setItems(themes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            getSharedPreferences("PersonalAccountprem", MODE_PRIVATE).edit()
                                    .putString("Name", themes[which]).apply();
                            recreate();
                        }
                    })
                    .show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
