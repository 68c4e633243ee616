/*
 * Persists a coloring book's per-shape colors and a single settings row in a local SQLite
 * database, behind one process-wide instance that instantiateDBHelper sets and getInstance
 * returns. Reads (colorArrayForDrawing, metaCV) run on the caller's thread, while most writes are
 * handed to AsyncTask subclasses that run on a background thread. Every path shares one
 * SQLiteDatabase through requestDB/releaseDB, a synchronized reference count that opens the
 * database on the first request and closes it when the last holder releases. A drawing's shape
 * rows exist only after a colorArrayForDrawing call has triggered their creation.
 */
package com.caldetor.mycoloringbookfree;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Random;

public class JKPSQLiteOpenHelper extends SQLiteOpenHelper {

	
	private static final String DB_NAME = "acbf_db";
	private static final int DB_VERSION = 1;
	
	/**
	 * Set only by instantiateDBHelper; a second call replaces it with a fresh helper.
	 */
	private static JKPSQLiteOpenHelper ourInstance;
	
	/**
	 * Number of callers currently holding sync_mDB, guarded by the synchronized
	 * requestDB/releaseDB pair because the tasks call in from background threads.
	 */
	private int sync_openDBRequests = 0;
	private SQLiteDatabase sync_mDB = null;
	
	public static void instantiateDBHelper(Context context) {
		
		ourInstance = new JKPSQLiteOpenHelper(context);
		
	}
	
	private JKPSQLiteOpenHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
		
	}
	
	
	/**
	 * Opens the writable database only when no one holds it, then counts this caller. If opening
	 * throws, the decrement in the catch and the increment below cancel out, so the count stays
	 * unchanged and null is returned; callers that check for null return early without releasing.
	 * Each non-null result must be matched by exactly one releaseDB.
	 */
	private synchronized SQLiteDatabase requestDB() {
		
		if(sync_openDBRequests < 1) {
			try {				
				sync_mDB = getWritableDatabase();
			} 
			catch(SQLiteException ex) { 
				//safe to ignore.  Just return null;
				sync_openDBRequests--;
				sync_mDB = null;
			}			
		}
		
		sync_openDBRequests++;

		return sync_mDB;
		
	}
	
	/**
	 * Undoes one requestDB; when the count reaches zero the helper's database is closed and the
	 * cached handle dropped, so the next requestDB opens it again. Example: two tasks overlap, the
	 * count goes 1, 2, then 1 on the first release and 0 on the second, which closes.
	 */
	private synchronized void releaseDB() {

		sync_openDBRequests--;
		
		if(sync_openDBRequests < 1) {			
			this.close();
			sync_mDB = null;
		}
		
	}
	
	
	private SQLiteDatabase getDatabaseWithSuccessProbability(float probability) throws SQLiteException {
		
	    Random random = new Random();
	    
	    if(random.nextFloat() < probability) {
	        return this.getWritableDatabase();
	    }
	    else {
	    	throw new SQLiteException("FAKE ERROR"); 
	    }
	    
		
	}
	
	@Override
	public void onCreate(SQLiteDatabase db) {
		updateMyDatabase(db, 0, DB_VERSION);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		updateMyDatabase(db, oldVersion, newVersion);
	}
	
	@Override
	public void onOpen(SQLiteDatabase db) {
		super.onOpen(db);
		
	}
	
	
	/**
	 * Version steps are cumulative: oldVersion 0 (a fresh install via onCreate) creates all three
	 * tables. drawings.name is unique with conflicts ignored, shapes holds one row per shape index
	 * per drawing, and meta holds one settings row.
	 */
	private void updateMyDatabase(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		if(oldVersion < 1) {
			
			String sql = "CREATE TABLE drawings (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, UNIQUE (name) ON CONFLICT IGNORE);";
			db.execSQL(sql);
			
			sql = "CREATE TABLE shapes (_id INTEGER PRIMARY KEY AUTOINCREMENT, drawing_id INTEGER, shape_index INTEGER, color INTEGER, FOREIGN KEY (drawing_id) REFERENCES drawings(_id));";
			db.execSQL(sql);

			sql = "CREATE TABLE meta (_id INTEGER PRIMARY KEY AUTOINCREMENT, version INTEGER, ad_enabled INTEGER, drawing_index INTEGER, palette_index INTEGER, color INTEGER, color_minus_one INTEGER, color_minus_two INTEGER);";
			db.execSQL(sql);
			
			
		}
	}

	
	
	
	/**
	 * Returns the stored colors of a drawing's shapes in shape_index order, or a list of
	 * numberOfShapes white entries when the database can't be opened or the rows don't match. A
	 * row count other than numberOfShapes, including zero rows for an unknown drawing, schedules
	 * PrepareDrawingTask to rebuild the rows as white in the background; the caller gets white now
	 * and the stored rows on a later call. Example: 3 stored rows with numberOfShapes 5 gives 5
	 * whites and a rebuild to 5 white rows.
	 */
	public ArrayList<Integer> colorArrayForDrawing(String drawingName, int numberOfShapes) {
	
		boolean prepareTask = false;
		
		SQLiteDatabase db = requestDB();
		if(db == null) return errorArray(numberOfShapes);
		
		Cursor c;
		c = db.rawQuery("SELECT shape_index, color FROM drawings INNER JOIN shapes ON drawings._id = shapes.drawing_id WHERE drawings.name = ? ORDER BY shapes.shape_index ASC", new String[] { drawingName });
		
		if(c.getCount() == numberOfShapes) prepareTask = false;
		else prepareTask = true;
		

		
		if(prepareTask == true) {
						
			// The cursor and handle are released here; PrepareDrawingTask takes its own handle
			// through requestDB.
			c.close();
			ContentValues cv = new ContentValues();
			cv.put("drawing_name", drawingName);
			cv.put("number_of_shapes", numberOfShapes);
			
			(new PrepareDrawingTask()).execute(cv);
			releaseDB();
			
			return errorArray(numberOfShapes);
			
		}
		else {
			
			ArrayList<Integer> colors = new ArrayList<Integer>(numberOfShapes);
			while(c.moveToNext()) {
				colors.add(Integer.valueOf(c.getInt(1)));
			}
			
			c.close();
			
			// Covers the rows read differing from getCount; a mismatch falls back to white.
			if(colors.size() != numberOfShapes) {
				
				releaseDB();
				return errorArray(numberOfShapes);
			}
			else {
				
				releaseDB();
				return colors;
			}
		
		}
		

	}

	/**
	 * Placeholder of numberOfShapes white colors; 0 gives an empty list.
	 */
	private static ArrayList<Integer> errorArray(int numberOfShapes) {
		
		ArrayList<Integer> colors = new ArrayList<Integer>(numberOfShapes);
		int color = Color.rgb(255, 255, 255);
		
		for(int i = 0; i < numberOfShapes; i++) colors.add(Integer.valueOf(color));
		return colors;
		
	}
	
	/**
	 * Resets every shape of the drawing to white in the background; the drawing and its rows
	 * remain.
	 */
	public void eraseDrawing(String drawingName) {
		
		(new EraseDrawingTask()).execute(drawingName);
		
	}
	
	
	/**
	 * Queues a background update of one shape row; if the drawing or that shape_index has no row
	 * yet, nothing changes, because the task updates rather than inserts.
	 */
	public void setColorForShape(String drawingName, int shapeIndex, int color) {
		
		ContentValues cv = new ContentValues();
		cv.put("drawing_name", drawingName);
		cv.put("shape_index", shapeIndex);
		cv.put("color", color);
		
		(new SetShapeColorTask()).execute(cv);
		
	}
	

	
	/**
	 * Returns the meta row's seven columns as Integer values when a row exists. When the table is
	 * empty it instead seeds row _id 1 from the current State values, with ad_enabled stored as 1
	 * or 0, and returns null, as it also does when the database can't be opened. The updateMeta
	 * methods below change nothing until this seeding has happened.
	 */
	public ContentValues metaCV() {
		
		SQLiteDatabase db = requestDB();
		if(db == null) return null;
		
		Cursor c;
		c = db.query(
				"meta",
				new String[] { "version", "ad_enabled", "drawing_index", "palette_index", "color", "color_minus_one", "color_minus_two" },
				null,
				null,
				null,
				null,
				null);
		
		ContentValues cv = new ContentValues();
		if(c.moveToFirst()) {
			
			cv.put("version", Integer.valueOf(c.getInt(0)));
			cv.put("ad_enabled", Integer.valueOf(c.getInt(1)));
			cv.put("drawing_index", Integer.valueOf(c.getInt(2)));
			cv.put("palette_index", Integer.valueOf(c.getInt(3)));
			cv.put("color", Integer.valueOf(c.getInt(4)));
			cv.put("color_minus_one", Integer.valueOf(c.getInt(5)));
			cv.put("color_minus_two", Integer.valueOf(c.getInt(6)));
			
			c.close();
			
			releaseDB();
			return cv;
			
		}
		else
		{
			c.close();
			
			cv.put("_id", Long.valueOf(1));
			cv.put("version", Integer.valueOf(State.getInstance().getVersion()));
			cv.put("ad_enabled", Integer.valueOf(State.getInstance().getAdEnabled() == true ? 1 : 0));
			cv.put("drawing_index", Integer.valueOf(State.getInstance().getCurrentDrawingIndex()));
			cv.put("palette_index", Integer.valueOf(State.getInstance().getCurrentPaletteIndex()));
			cv.put("color", Integer.valueOf(State.getInstance().getCurrentColor()));
			cv.put("color_minus_one", Integer.valueOf(State.getInstance().getCurrentColorMinus1()));
			cv.put("color_minus_two", Integer.valueOf(State.getInstance().getCurrentColorMinus2()));
			
			db.insertWithOnConflict(
					"meta", 
					null, 
					cv,
					SQLiteDatabase.CONFLICT_REPLACE);
						
			releaseDB();
			
			return null;
			
		}
			
		
	}
	
	
	
	/**
	 * Each updateMeta method queues an UpdateMetaTask carrying only the columns it changes, so the
	 * other meta columns keep their values.
	 */
	public void updateMetaDrawingIndex(int drawing_index) {
		
		ContentValues cv = new ContentValues();
		cv.put("drawing_index", Integer.valueOf(drawing_index));
		
		(new UpdateMetaTask()).execute(cv);
		
		
	}
	
	public void updateMetaPaletteIndex(int palette_index) {
			
		ContentValues cv = new ContentValues();
		cv.put("palette_index", Integer.valueOf(palette_index));
		
		(new UpdateMetaTask()).execute(cv);
		
	}
	
	public void updateMetaColors(int newColor, int newColorMinus1, int newColorMinus2) {
		

		ContentValues cv = new ContentValues();
		cv.put("color", Integer.valueOf(newColor));
		cv.put("color_minus_one", Integer.valueOf(newColorMinus1));
		cv.put("color_minus_two", Integer.valueOf(newColorMinus2));
		
		(new UpdateMetaTask()).execute(cv);
		
		
	}
	
	public void updateMetaVersion(int version) {
		
		ContentValues cv = new ContentValues();
		cv.put("version", Integer.valueOf(version));
		
		(new UpdateMetaTask()).execute(cv);
	
	}
	
	public void updateMetaAdEnabled(boolean adEnabled) {
		
		ContentValues cv = new ContentValues();
		cv.put("ad_enabled", Integer.valueOf(adEnabled == true ? 1 : 0));
		
		(new UpdateMetaTask()).execute(cv);
	
	}

	public void testDeleteMetaData() {
	
		SQLiteDatabase db = requestDB();
		db.delete("meta", "1", null);
		releaseDB();					
		
	}
	

	
	/**
	 * Looks up the drawing's _id by name, then sets the color of the row with that drawing_id and
	 * shape_index; returns the number of rows changed, or 0 when the database is unavailable or
	 * the name is unknown.
	 */
	private class SetShapeColorTask extends AsyncTask<ContentValues, Void, Integer> {


		@Override
		protected Integer doInBackground(ContentValues... params) {
			
			String drawingName = params[0].getAsString("drawing_name");
			int shapeIndex = params[0].getAsInteger("shape_index");
			int color = params[0].getAsInteger("color");
			
			ContentValues cv = new ContentValues();
			cv.put("color", Integer.valueOf(color));
			
			SQLiteDatabase db = requestDB();
			if(db == null) return Integer.valueOf(0);
			
			Cursor c;
			c = db.query(
					"drawings",
					new String[] { "_id" },
					"name = ?",
					new String[] { drawingName },
					null,
					null,
					null
			);
			
			if(c.moveToFirst()) {
				
				long drawingID = c.getLong(0);
				c.close();
				
				int retVal;
				retVal = db.update(
						"shapes", 
						cv, 
						"drawing_id = ? AND shape_index = ?", 
						new String[] { Long.toString(drawingID), Integer.toString(shapeIndex)} 
				);
				
				releaseDB();
				
				return Integer.valueOf(retVal);
				
			}
			else
			{
				
				c.close();
				
				releaseDB();
				return Integer.valueOf(0);
				
			}
			
			
		}


		@Override
		protected void onPostExecute(Integer result) {
			
		}		
		
		
	}
	
	/**
	 * Same lookup as SetShapeColorTask, but the update has no shape_index filter, so every shape
	 * of the drawing becomes white; returns the count of rows changed.
	 */
	private class EraseDrawingTask extends AsyncTask<String, Void, Integer> {

		@Override
		protected Integer doInBackground(String... drawingName) {
			
			String name = drawingName[0];
			SQLiteDatabase db = requestDB();
			if(db == null) return Integer.valueOf(0);
			
			Cursor c;
			c = db.query(
					"drawings",
					new String[] { "_id" },
					"name = ?",
					new String[] { name },
					null,
					null,
					null
			);
			
			if(c.moveToFirst()) {
				
				long drawingID = c.getLong(0);
				c.close();
				
				ContentValues cv = new ContentValues();
				cv.put("color", Integer.valueOf(Color.rgb(255, 255, 255)));
				
				int retVal;
				retVal = db.update(
						"shapes", 
						cv, 
						"drawing_id = ?", 
						new String[] { Long.toString(drawingID)} 
				);
				
				releaseDB();

				return Integer.valueOf(retVal);
				
			}
			else
			{		
				c.close();
				releaseDB();
				return Integer.valueOf(0);
			}
			
			
		}


		@Override
		protected void onPostExecute(Integer result) {
			
			
		}		
		
		
	}
	
	
	
	private class UpdateMetaTask extends AsyncTask<ContentValues, Void, Integer> {


		/**
		 * With no where clause the update applies to every meta row, which is the single seeded
		 * row; returns null when given no arguments and 0 when the database can't be opened.
		 */
		@Override
		protected Integer doInBackground(ContentValues... params) {
			
			ContentValues cv;
			if(params.length < 1) {
				return null;
			}
			else {
				cv = params[0];
			}
			
			SQLiteDatabase db = requestDB();
			if(db == null) return Integer.valueOf(0);

			final int retVal;
			retVal = db.update(
					"meta", 
					cv, 
					null, 
					null
			);
			
			releaseDB();
			
			return retVal;
			
		}


		@Override
		protected void onPostExecute(Integer result) {
			
			
		}	
		
	}
	
	
	/**
	 * Rebuilds a drawing's shape rows: an existing drawing loses all its shapes, an unknown one
	 * gets a new drawings row, and then shape_index 0 through numberOfShapes-1 are inserted as
	 * white. This is what lets the next colorArrayForDrawing find a matching count.
	 */
	private class PrepareDrawingTask extends AsyncTask<ContentValues, Void, Void> {

		@Override
		protected Void doInBackground(ContentValues... params) {
						
			String drawingName = params[0].getAsString("drawing_name");
			int numberOfShapes = params[0].getAsInteger("number_of_shapes");

			SQLiteDatabase db = requestDB();
			if(db == null) return null;
			
			Cursor c;
			long drawingID;
			int color;
			c = db.query(
					"drawings",
					new String[] { "_id" },
					"name = ?",
					new String[] { drawingName },
					null,
					null,
					null
			);
			
			if(c.moveToFirst()) {
				
				drawingID = c.getLong(0);
				c.close();
				
				db.delete("shapes", "drawing_id = ?", new String[] { Long.toString(drawingID) } );
							
			}
			else
			{
				c.close();
				
				ContentValues cv = new ContentValues();
				cv.put("name", drawingName);
								
				drawingID = db.insertWithOnConflict("drawings", null, cv, SQLiteDatabase.CONFLICT_IGNORE);
								
			}
			
			// -1 from insertWithOnConflict means no row id was obtained, so no shapes are
			// inserted.
			if(drawingID == -1) {
				releaseDB();
				return null;
			}
			
			color = Color.rgb(255, 255, 255);
			
			
			ContentValues cv = new ContentValues();
			
			for(int i = 0; i < numberOfShapes; i++) {
			
				cv.clear();
				cv.put("drawing_id", Long.valueOf(drawingID));
				cv.put("shape_index", Integer.valueOf(i));
				cv.put("color", Integer.valueOf(color));
				
				db.insert("shapes", null, cv);
			
			}
			
			releaseDB();
			
			return null;
						
			
		}


		@Override
		protected void onPostExecute(Void result) {
			
			super.onPostExecute(result);
			
			
		}		
		
		
	}
	
	
	
	/**
	 * Returns null until instantiateDBHelper has been called.
	 */
	public static JKPSQLiteOpenHelper getInstance() {		
		return ourInstance;		
	}
	
	
}
