/*
 * Shows saved favourites in a scrolling list and lets the user remove them. On creation it binds
 * the views, installs an empty adapter, then loads all favourites from the local database on a
 * background task and swaps in a filled adapter on the UI thread. Tapping an item's button calls
 * itemDetails2, which deletes that entry in the background and then reloads the whole list.
 */
package com.calmeno.dreams_meanings_and_interpretation;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.calmeno.dreams_meanings_and_interpretation.OfflineDataBase.FavoriteDataBaseClass;
import com.calmeno.dreams_meanings_and_interpretation.OfflineDataBase.Favourites;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

public class FavActivity extends AppCompatActivity  implements OnDicItemClick {

    private RecyclerView recyclerView ;
    private ImageView backButton;
    private List<Favourites> favourites;


    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav);

        // Must run before the click listener is set, because it assigns backButton.
        initall();

        backButton.setOnClickListener((v)->{
            finish();
        });

         getTasks();
    }

    /**
     * Each call starts a fresh load and replaces the adapter with a new one over the result, so
     * calling it again after a change refreshes the screen.
     */
    private void getTasks() {

        //creating a task
        class GetTasks extends AsyncTask<Void, Void, List<Favourites>> {

            @Override
            protected List<Favourites> doInBackground(Void... voids) {
                // Runs on a worker thread; the list returned here is handed to onPostExecute on
                // the UI thread.
                List<Favourites> TasksList = FavoriteDataBaseClass.getInstance(getApplicationContext())
                        .getAllEmployeeDao()
                        .getAllemployes();
                return TasksList;
            }

            @Override
            protected void onPostExecute(List<Favourites> tasks) {
                super.onPostExecute(tasks);
                Log.d("Employee", new Gson().toJson(tasks));
                FavouriteAdapter adapter = new FavouriteAdapter(tasks, FavActivity.this);
                recyclerView.setAdapter(adapter);
            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();
    }

    private void initall(){
        recyclerView = findViewById(R.id.favRecycler);
        backButton = findViewById(R.id.backButton);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // An empty adapter is attached so the list has one before the load finishes.
        recyclerView.setAdapter(new FavouriteAdapter(new ArrayList<Favourites>(), this));
    }

    @Override
    public void itemDetails(String title_, String content_) {

    }

    @Override
    public void itemDetails2(String title_, String content_, int id_) {

        // Rebuilds the entity from the tapped row's id, title and body to pass to the delete call.
        Favourites task = new Favourites(id_,title_, content_);

        class DeleteTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {
                FavoriteDataBaseClass.getInstance(getApplicationContext())
                        .getAllEmployeeDao()
                        .deleteEmployee(task);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                Toasty.error(getApplicationContext(), "Deleted from favorites", Toast.LENGTH_SHORT).show();
                // Reloading only after the delete finishes keeps the removed entry from
                // reappearing.
                getTasks();
            }
        }

        DeleteTask gt = new DeleteTask();
        gt.execute();
    }

}
